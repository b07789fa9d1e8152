/*
 * Holds string values that Gson fills from a JSON object with capitalized keys such as PlateNo,
 * Vin and TotalMass.
 */
package com.example.lianyundriver.api

import com.google.gson.annotations.SerializedName

data class OcrCarLicenseResponseFrontInfo(
    @SerializedName("Address") var address: String,
    @SerializedName("EngineNo") var engineNo: String,
    @SerializedName("IssueDate") var issueDate: String,
    @SerializedName("Model") var model: String,
    @SerializedName("Owner") var owner: String,
    @SerializedName("PlateNo") var plateNo: String,
    @SerializedName("RegisterDate") var registerDate: String,
    @SerializedName("Seal") var seal: String,
    @SerializedName("UseCharacter") var useCharacter: String,
    @SerializedName("VehicleType") var vehicleType: String,
    @SerializedName("Vin") var vin: String,
    var AllowNum: String,
    var CurbWeight: String,
    @SerializedName("ExternalSize") var externalSize: String,
    var FileNo: String,
    @SerializedName("LoadQuality") var loadQuality: String,
    var Marks: String,
    var Record: String,
    @SerializedName("TotalMass") var totalMass: String,
    var TotalQuasiMass: String
)

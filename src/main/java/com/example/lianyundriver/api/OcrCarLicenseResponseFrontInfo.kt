package com.example.lianyundriver.api

/**
 * Fields hold the front-side values as non-null Strings; dates, weights and sizes stay unparsed
 * text.
 */
data class OcrCarLicenseResponseFrontInfo(
    var Address: String,
    var EngineNo: String,
    var IssueDate: String,
    var Model: String,
    var Owner: String,
    var PlateNo: String,
    var RegisterDate: String,
    var Seal: String,
    var UseCharacter: String,
    var VehicleType: String,
    var Vin: String,
    var AllowNum: String,
    var CurbWeight: String,
    var ExternalSize: String,
    var FileNo: String,
    var LoadQuality: String,
    var Marks: String,
    var Record: String,
    var TotalMass: String,
    var TotalQuasiMass: String
)

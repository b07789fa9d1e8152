/*
 * Describes an ID-card JSON response that Gson maps onto Kotlin properties, binding the
 * capitalized keys through @SerializedName.
 */
package com.example.lianyundriver.api

import com.google.gson.annotations.SerializedName

data class OcrIdCardResponse(
    @SerializedName("Name") var name: String,
    @SerializedName("Sex") var sex: String,
    @SerializedName("Nation") var nation: String,  // 民族
    @SerializedName("Birth") var birth: String,
    @SerializedName("Address") var address: String,
    @SerializedName("IdNum") var idNum: String,   // 身份证号码
    @SerializedName("Authority") var authority: String,
    @SerializedName("ValidDate") var validDate: String,
    var AdvancedInfo: String,  //图片信息结果
    var RequestId: String,
    @SerializedName("Url") var url: String,
)

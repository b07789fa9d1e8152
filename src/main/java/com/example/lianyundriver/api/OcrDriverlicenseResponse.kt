/*
 * Describes a driving-licence JSON response that Gson maps onto Kotlin properties, using
 * @SerializedName to bind each capitalized JSON key to a lower-camel property.
 */
package com.example.lianyundriver.api

import com.google.gson.annotations.SerializedName

data class OcrDriverlicenseResponse(
    @SerializedName("Name") var name: String,
    @SerializedName("Sex") var sex: String,
    @SerializedName("Nationality") var nationality: String,
    @SerializedName("Address") var address: String,  // 地址
    @SerializedName("DateOfBirth") var dateOfBirth: String,
    @SerializedName("DateOfFirstIssue") var dateOfFirstIssue: String, //初次领证日期
    @SerializedName("Class") var drivingClass: String,   // 准驾车型
    @SerializedName("StartDate") var startDate: String,   // 有效起始日期
    @SerializedName("EndDate") var endDate: String,   // 有效截止日期
    @SerializedName("CardCode") var cardCode: String,  // 证卡编号
    var ArchivesCode: String,  // 档案编号
    @SerializedName("Url") var url: String,
)

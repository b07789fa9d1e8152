package com.example.lianyundriver.api

/**
 * All fields are non-null Strings; IdNum and ValidDate are kept as raw text.
 */
data class OcrIdCardResponse(
    var Name: String,
    var Sex: String,
    var Nation: String,  // 民族
    var Birth: String,
    var Address: String,
    var IdNum: String,   // 身份证号码
    var Authority: String,
    var ValidDate: String,
    var AdvancedInfo: String,  //图片信息结果
    var RequestId: String,
    var Url: String,
)

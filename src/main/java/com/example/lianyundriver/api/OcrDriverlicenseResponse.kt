package com.example.lianyundriver.api

/**
 * Every field is a non-null String, so dates such as StartDate and EndDate stay as unparsed text.
 */
data class OcrDriverlicenseResponse(
    var Name: String,
    var Sex: String,
    var Nationality: String,
    var Address: String,  // 地址
    var DateOfBirth: String,
    var DateOfFirstIssue: String, //初次领证日期
    var Class: String,   // 准驾车型
    var StartDate: String,   // 有效起始日期
    var EndDate: String,   // 有效截止日期
    var CardCode: String,  // 证卡编号
    var ArchivesCode: String,  // 档案编号
    var Url: String,
)

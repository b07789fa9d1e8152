/*
 * Holds one driver order's detail as a plain data class: text fields for parties, goods and
 * transport, a list of PayDetail entries, and three separate integer codes: status,
 * transportStatus and payStatus.
 */
package com.example.lianyundriver.api

data class DriverOrderDetailResponseData(
    var businessType: String,
    var companyName: String,
    var eaddress: String,
    var elinkPhone: String,
    var elinkman: String,
    var goodsName: String,
    var goodsNum: String,
    var goodsType: String,
    var orderCode: String,
    var payDetail: List<PayDetail>,
    var projectTitle: String,
    var saddress: String,
    var slinkPhone: String,
    var slinkman: String,
    var transportStartTime: String,
    var goodsUnit: String,
    var transportText: String,
    var status: Int,
    var transportStatus: Int,
    var payStatus: Int
)

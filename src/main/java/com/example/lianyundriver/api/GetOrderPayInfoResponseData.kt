/*
 * Groups several fee amounts as Float values with the order code, payment order code, account,
 * name and voucher strings.
 */
package com.example.lianyundriver.api

data class GetOrderPayInfoResponseData(
    var accountFee:Float,
    var accountInfo:String,
    var adjustFee:Float,
    var afterFee:Float,
    var beforeFee:Float,
    var name:String,
    var oilFee:Float,
    var orderCode:String,
    var payOrderCode:String,
    var voucher:String
)

/*
 * Holds one goods record in mutable fields; fees and amounts are Float, while dates, phone numbers
 * and adjustRate are kept as String.
 */
package com.example.lianyundriver.api

/**
 * Every property is non-null and has no default, so each must be given on construction.
 */
data class GoodsDetailResponseData(
    var adjustRate: String,
    var advances: Float,
    var businessType: String,
    var collect: Float,
    var companyName: String,
    var deposit: Float,
    var eaddress: String,
    var elinkPhone: String,
    var elinkman: String,
    var goodsName: String,
    var goodsNum: String,
    var goodsType: String,
    var loadeDate: String,
    var oilFee: Float,
    var projectTitle: String,
    var saddress: String,
    var slinkPhone:String,
    var slinkman:String,
    var totalFee: Float,
    var transportStartTimeval:String,
    var goodsUnit:String
)

/*
 * Holds one goods record as a flat set of mutable properties, with the numeric amounts as Float
 * and all other values, dates included, as String.
 */
package com.example.lianyundriver.api

/**
 * Every property is non-null and has no default, so each constructor call must supply all twenty
 * values.
 */
data class goodsDetail(
    var adjustRate:String,
    var advances:Float,
    var businessType:String,
    var collect:Float,
    var companyName:String,
    var deposit:Float,
    var eaddress:String,
    var elinkPhone:String,
    var elinkman:String,
    var goodsName:String,
    var goodsNum:String,
    var goodsTypeval:String,
    var loadeDate:String,
    var oilFee:Float,
    var projectTitleval:String,
    var saddress:String,
    var slinkPhone:String,
    var slinkman:String,
    var totalFee:Float,
    var transportStartTimeval:String
)

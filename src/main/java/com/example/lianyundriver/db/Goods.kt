/*
 * One goods row serves as both a Room entity and a Gson target, with @SerializedName fixing the
 * JSON keys.
 */
package com.example.lianyundriver.db

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.gson.annotations.SerializedName

@Entity(tableName = "goods")
data class Goods(
    @SerializedName("id")
    @PrimaryKey
    val id: Int,
    @SerializedName("adjustAmount")
    val adjustAmount: Float,
    @SerializedName("adjustRate")
    val adjustRate: String,
    @SerializedName("createdAt")
    var createdAt: String,
    @SerializedName("endCityName")
    var endCityName: String,
    @SerializedName("goodsName")
    var goodsName: String,
    @SerializedName("goodsNum")
    var goodsNum: String,
    @SerializedName("loadeDate")
    var loadeDate: String,
    @SerializedName("startCityName")
    var startCityName: String,
    @SerializedName("totalFee")
    var totalFee: Float,
    var quantity: Int,
    val quantityOrder: Int,
    val goodsUnit: String
)

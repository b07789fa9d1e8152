/*
 * Holds one order as read from JSON. Gson fills each property from the key named in its
 * SerializedName annotation. Where a property has no annotation, Gson uses the property name
 * itself as the key.
 */
package com.example.lianyundriver.api

import com.google.gson.annotations.SerializedName

/**
 * Only transportStatus reads a key that differs from its property name, the snake_case
 * "transport_status". The fee is a Float, while the goods count is held as a String.
 */
data class Order(
    @SerializedName("companyName") var companyName: String,
    @SerializedName("createdAt") var createdAt: String,
    @SerializedName("endAddress") var endAddress: String,
    @SerializedName("goodsName") var goodsName: String,
    @SerializedName("goodsNum") var goodsNum: String,
    @SerializedName("orderCode") var orderCode: String,
    @SerializedName("startAddress") var startAddress: String,
    @SerializedName("totalFee") var totalFee: Float,
    @SerializedName("transportStartTime") var transportStartTime: String,
    @SerializedName("transportStatusText") var transportStatusText: String,  // 运输状态文本字段
    @SerializedName("transport_status") var transportStatus: Int,  // 运输状态
    var goodsUnit: String,  // 单位字段
    var status: Int,
    val payStatus: Int  // 支付状态
)

/*
 * Pairs a count with an Order list; Kotlin calls that omit the list get an empty one.
 */
package com.example.lianyundriver.api

import com.google.gson.annotations.SerializedName

data class DriverOrderListResponseData(
    @SerializedName("count")
    var count: Int,
    @SerializedName("list")
    var list: List<Order> = listOf()
)

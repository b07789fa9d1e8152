/*
 * Groups a company name, a count and a Goods list under explicit Gson names.
 */
package com.example.lianyundriver.api

import com.example.lianyundriver.db.Goods
import com.google.gson.annotations.SerializedName

data class Data(
    @SerializedName("companyName")
    var companyName: String,
    @SerializedName("count")
    var count: Int,
    @SerializedName("list")
    var list: List<Goods> = emptyList()
)

/*
 * Wraps a DriverOrderListResponseData under the "data" key, beside its own separate count.
 */
package com.example.lianyundriver.api

import com.google.gson.annotations.SerializedName

data class DriverOrderListResponse(
    @SerializedName("data")
    var data: DriverOrderListResponseData,
    var count: Int

)

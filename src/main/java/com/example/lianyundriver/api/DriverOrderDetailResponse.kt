/*
 * Wraps an order-detail payload in one mutable, non-null data field.
 */
package com.example.lianyundriver.api

data class DriverOrderDetailResponse(
    var data : DriverOrderDetailResponseData
)

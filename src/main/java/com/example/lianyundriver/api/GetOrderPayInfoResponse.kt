/*
 * Wraps a GetOrderPayInfoResponseData record under one mutable data property.
 */
package com.example.lianyundriver.api

data class GetOrderPayInfoResponse(
    var data: GetOrderPayInfoResponseData
)

/*
 * Wraps a GoodListResponseData record under one mutable data property.
 */
package com.example.lianyundriver.api

data class GoodListResponse(var data: GoodListResponseData)

/*
 * Wraps a GoodsDetailResponseData record under one mutable data property.
 */
package com.example.lianyundriver.api

data class GoodsDetailResponse(var data: GoodsDetailResponseData)

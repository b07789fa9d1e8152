/*
 * Request body that pairs an order code with its receipt images, held in one string.
 */
package com.example.lianyundriver.api

data class OrderReceiptRequest(
    var images: String,
    var orderCode: String
)

/*
 * Response whose whole payload is one string under the data key.
 */
package com.example.lianyundriver.api

data class OrderReceiptviewResponse(
    var data: String
)

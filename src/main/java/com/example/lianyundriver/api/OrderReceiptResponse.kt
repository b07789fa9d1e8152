/*
 * Response that holds a single boolean status flag and nothing else.
 */
package com.example.lianyundriver.api

data class OrderReceiptResponse(
    var status: Boolean
)

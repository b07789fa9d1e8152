/*
 * One payment record: fees before and after adjustment, freight and oil amounts, status.
 */
package com.example.lianyundriver.api

data class PayDetail(
    var adjustFee: Float,
    var afterFee: Float,
    var beforeFee: Float,
    var freightAmnount: Float,
    var id: Int,
    var name: String,
    var oilAmnount: Float,
    var status: String
)

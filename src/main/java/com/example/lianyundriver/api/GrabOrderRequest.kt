/*
 * Wraps one immutable Int id, the only value this request holds.
 */
package com.example.lianyundriver.api

data class GrabOrderRequest(
    val id: Int
)

/*
 * Holds an integer code, a message and a nullable file string that takes its default when omitted.
 */
package com.example.lianyundriver.api

data class ErrorBody(
    val code: Int,
    val message: String,
    val file:String? = ""
)

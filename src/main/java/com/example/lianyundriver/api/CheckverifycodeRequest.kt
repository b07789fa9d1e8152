/*
 * Holds mutable phone number, context and code strings for one request.
 */
package com.example.lianyundriver.api

data class CheckverifycodeRequest
(
    var phoneNum: String,
    var context: String,
    var code: String)

/*
 * Holds a phone number, a context string and a code, all mutable.
 */
package com.example.lianyundriver.api

data class LoginByPhoneRequest(
    var phoneNum: String,
    var context: String,
    var code: String
)

/*
 * Request body pairing a phone number with a context string for sendVerifyCode.
 */
package com.example.lianyundriver.api

data class SendVerifyCodeRequest(
    var phoneNum: String,
    var context: String
)

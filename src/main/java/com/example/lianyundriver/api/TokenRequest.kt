/*
 * Gson request body for a token grant, mapping fields to snake_case names; scope defaults to
 * empty.
 */
package com.example.lianyundriver.api

import com.google.gson.annotations.SerializedName

data class TokenRequest(
    var scope: String = "",
    @SerializedName("client_id")
    var clientId: String,
    @SerializedName("client_secret")
    var clientSecret: String,
    @SerializedName("grant_type")
    var grantType: String
)

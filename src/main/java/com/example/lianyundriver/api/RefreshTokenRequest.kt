/*
 * Token request body with client credentials, grant type and refresh token; Gson writes each field
 * under its snake_case name, such as client_id.
 */
package com.example.lianyundriver.api

import com.google.gson.annotations.SerializedName

data class RefreshTokenRequest (
        @SerializedName("client_id")
        var clientId:String,
        @SerializedName("client_secret")
        var clientSecret:String,
        @SerializedName("grant_type")
        var grantType:String,
        @SerializedName("refresh_token")
        var refreshToken:String =""
)

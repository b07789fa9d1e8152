/*
 * Declares three Retrofit POST calls to the same accesstoken path: two return a synchronous Call,
 * and one returns LiveData wrapped in ApiResponse.
 */
package com.example.lianyundriver.api

import androidx.lifecycle.LiveData

import com.example.lianyundriver.db.Token

import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.POST

interface OauthService {
    @POST("accesstoken")
    fun getNewTokenSync(@Body body: TokenRequest): Call<Token>
    @POST("accesstoken")
    fun getNewToken(@Body body: TokenRequest): LiveData<ApiResponse<Token, Error>>

    /**
     * This overload also sends an Authorization header, with a refresh body.
     */
    @POST("accesstoken")
    fun getNewTokenSync(@Header("Authorization") token: String, @Body body: RefreshTokenRequest): Call<Token>
}

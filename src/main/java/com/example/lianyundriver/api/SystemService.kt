/*
 * Retrofit interface for metadata lookup, SMS verification codes and image uploads; each call
 * returns LiveData of ApiResponse, so the Retrofit instance needs a call adapter that produces
 * that type.
 */
package com.example.lianyundriver.api

import androidx.lifecycle.LiveData
import com.example.lianyundriver.db.RemoteMeta
import okhttp3.MultipartBody
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Query
import retrofit2.http.QueryMap

interface SystemService {

    /**
     * metaKey travels as a query parameter and picks which metadata entries come back.
     */
    @GET("meta/all")
    fun getMetasByKey(@Query("metaKey") metaKey: String): LiveData<ApiResponse<List<RemoteMeta>, Error>>

    @POST("sms/verifycode")
    fun sendVerifyCode(@Body param: SendVerifyCodeRequest):LiveData<ApiResponse<Result, Error>>

    @POST("sms/checkverifycode")
    fun checkverifycode(@Body param: CheckverifycodeRequest):LiveData<ApiResponse<Result, Error>>

    /**
     * Each QueryMap entry becomes a URL query parameter, while the file is sent as a multipart
     * part.
     */
    @Multipart
    @POST("image/upload")
    fun uploadProunfImg(@QueryMap map: Map<String, @JvmSuppressWildcards String>, @Part file: MultipartBody.Part): LiveData<ApiResponse<UploadProunfImgResponse, Error>>

    @Multipart
    @POST("image/base64upload")
    fun imageBase64upload(@Part file: MultipartBody.Part): LiveData<ApiResponse<ImageBase64uploadResponse, Error>>

    @Multipart
    @POST("image/newupload")
    fun imageNewupload(@QueryMap map: Map<String, @JvmSuppressWildcards String>,@Part file: MultipartBody.Part): LiveData<ApiResponse<ImageNewuploadResponse, Error>>

}

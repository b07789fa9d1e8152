/*
 * Declares the Retrofit endpoints for driver login, phone binding, driver info and a four-part
 * registration. Each getter for the ID card, driving license, car and other certificates pairs
 * with a POST to addstep1 through addstep4. The OCR endpoints upload one multipart file plus extra
 * query parameters. The signing endpoints list frame contracts and save or fetch a driver's
 * signature.
 */
package com.example.lianyundriver.api

import androidx.lifecycle.LiveData

import com.example.lianyundriver.db.Car
import com.example.lianyundriver.db.Contract
import com.example.lianyundriver.db.DriveLicense
import com.example.lianyundriver.db.IDCard
import com.example.lianyundriver.db.OtherLicense
import com.example.lianyundriver.db.Token

import okhttp3.MultipartBody

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Query
import retrofit2.http.QueryMap

interface CarriageUserService {

    /**
     * Both this and driverBindmobile yield a Token.
     */
    @POST("account/apploginphone")
    fun loginByPhone(
        @Body loginByPhoneRequest: LoginByPhoneRequest
    ): LiveData<ApiResponse<Token, Error>>


    @GET("driver/info")
    fun info(
    ): LiveData<ApiResponse<DriverInfo, Error>>

    @GET("driver/mbaseinfo")
    fun getIDInfo(
    ): LiveData<ApiResponse<IDCard, Error>>

    @POST("driver/addstep1")
    fun saveIDCard(
        @Body info: IDCardRequest
    ): LiveData<ApiResponse<Result, Error>>

    @GET("driver/mdriverlicense")
    fun getDriveLicenseInfo(
    ): LiveData<ApiResponse<DriveLicense, Error>>

    @POST("driver/addstep2")
    fun saveDriveLicense(
        @Body info: DriveLicenseRequest
    ): LiveData<ApiResponse<Result, Error>>

    @GET("driver/mcarlicense")
    fun getCarInfo(
    ): LiveData<ApiResponse<Car, Error>>

    /**
     * Sends the CarRequst fields as the request body for the third registration step.
     */
    @POST("driver/addstep3")
    fun saveCar(
        @Body info: CarRequst
    ): LiveData<ApiResponse<Result, Error>>

    @GET("driver/mcertificates")
    fun getOtherLicenseInfo(
    ): LiveData<ApiResponse<OtherLicense, Error>>

    @POST("driver/addstep4")
    fun saveOtherLicense(
        @Body info: OtherLicenseRequest
    ): LiveData<ApiResponse<Result, Error>>

    /**
     * All arguments go as query parameters on a bodiless POST, and companyID is the only Int.
     */
    @POST("driver/bindmobile")
    fun driverBindmobile(
        @Query("mobile") mobile: String,
        @Query("scene") scene: String,
        @Query("driverID") driverID: String,
        @Query("companyID") companyID: Int,
        @Query("type") type: String
    ): LiveData<ApiResponse<Token, Error>>

    @Multipart
    @POST("ocr/idcard")
    fun ocrIDCard(
        @QueryMap map: Map<String, String>,
        @Part file:MultipartBody.Part
    ): LiveData<ApiResponse<OcrIdCardResponse, Error>>

    @Multipart
    @POST("ocr/driverlicense")
    fun ocrDriverlicense(
        @QueryMap map: Map<String, String>,
        @Part file:MultipartBody.Part
    ): LiveData<ApiResponse<OcrDriverlicenseResponse, Error>>

    @Multipart
    @POST("ocr/carlicense")
    fun ocrCarlicense(
        @QueryMap map: Map<String, String>,
        @Part file:MultipartBody.Part
    ): LiveData<ApiResponse<OcrCarLicenseResponse, Error>>

    @GET("driver/framecontractlist")
    fun getFrameContractList(

    ): LiveData<ApiResponse<List<Contract>, Error>>

    /**
     * Takes no arguments and posts no body. It shares its response type with driverSavesign.
     */
    @POST("driver/saveall")
    fun driverSaveall(

    ): LiveData<ApiResponse<driverSavesignResponse, Error>>

    /**
     * signImages goes in the query string as a single String, not as a multipart upload.
     */
    @POST("driver/savesign")
    fun driverSavesign(
        @Query("driverId") driverId:Int,
        @Query("signImages") signImages: String
    ): LiveData<ApiResponse<driverSavesignResponse, Error>>

    /**
     * Like getBankAccount, it sends a Toast header of disabled by default.
     */
    @GET("driver/sign")
    fun driverSign(
        @Query("driverId") driverId:Int,
        @Header("Toast") toast: String = "disabled"
    ): LiveData<ApiResponse<DriverSignResponse, Error>>

}

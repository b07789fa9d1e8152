/*
 * Declares the Retrofit endpoints for goods listings, driver orders, receipts, payment details,
 * contracts and the bank account. Retrofit builds the implementation from these annotations.
 * Suspend methods hand back a raw Response for the caller to inspect. The others return LiveData
 * wrapping ApiResponse, which needs a LiveData call adapter registered on the Retrofit instance.
 * Paged lists take page and pageSize as query parameters.
 */
package com.example.lianyundriver.api

import androidx.lifecycle.LiveData

import com.example.lianyundriver.db.BankAccount
import com.example.lianyundriver.db.Contract

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Query

interface CarriageProjectService {

    /**
     * The argument named s_cityId is sent as s_districtId and e_cityId as e_districtId, so callers
     * pass values for those query keys under these parameter names.
     */
    @GET("orderResources/list")
    suspend fun getGoodsList(
        @Query("s_districtId") s_cityId: Int,
        @Query("e_districtId") e_cityId: Int,
        @Query("page") page: Int,
        @Query("pageSize") pageSize: Int,
        @Query("status") status: Int,
        @Query("type") type: Int
    ): Response<OrderResourcesListResponse>

    @GET("orderResources/listcompany")
    suspend fun getOrderResourcesListcompany(
        @Query("companyId") companyId: Int,
        @Query("page") page: Int,
        @Query("pageSize") pageSize: Int
    ): Response<OrderResourcesListResponse>

    /**
     * POST with no body: orderCode and status travel as URL query parameters.
     */
    @POST("order/updateorderstatus")
    fun orderUpdateorderstatus(
        @Query("orderCode") orderCode: String,
        @Query("status") status: Int
    ): LiveData<ApiResponse<OrderUpdateorderstatusResponse, Error>>

    @POST("order/driverupdatestatus")
    fun driverupdatestatus(
        @Body driverupdatestatusRequest: DriverupdatestatusRequest
    ): LiveData<ApiResponse<DriverupdatestatusResponse, Error>>

    @POST("order/receipt")
    fun orderReceipt(
        @Body orderReceiptRequest: OrderReceiptRequest
    ): LiveData<ApiResponse<OrderReceiptResponse, Error>>

    @GET("order/receiptview")
    fun orderReceiptview(
        @Query("orderCode") orderCode: String
    ): LiveData<ApiResponse<OrderReceiptviewResponse, Error>>

    @GET("order/driverpayorderdetail")
    fun getOrderPayInfo(
        @Query("id") id: Int,@Query("orderCode") orderCode: String
    ): LiveData<ApiResponse<GetOrderPayInfoResponse, Error>>


    /**
     * Hits the same orderResources/list path as getGoodsList but without the two district filters,
     * and returns LiveData instead of a suspended Response.
     */
    @GET("orderResources/list")
    fun getCompayInfo(
        @Query("page") page: Int,
        @Query("pageSize") pageSize: Int,
        @Query("status") status: Int,
        @Query("type") type: Int
    ): LiveData<ApiResponse<OrderResourcesListResponse, Error>>

    /**
     * The parameter is named page, but its value is sent as the id query parameter.
     */
    @GET("orderResources/driverresourcesdetail")
    fun getGoodsDetail(
        @Query("id") page: Int
    ): LiveData<ApiResponse<GoodsDetailResponse, Error>>



    @POST("order/drivergraborder")
    fun driverGrabOrder(
        @Body grabOrderRequest: GrabOrderRequest
    ): LiveData<ApiResponse<DriverGrabOrderResponse, Error>>


    @GET("order/driverorder")
    suspend fun getOrderList(
        @Query("page") page: Int,
        @Query("pageSize") pageSize: Int,
        @Query("status") status: Int
    ): Response<DriverOrderListResponse>

    /**
     * Calls that omit type send type=2.
     */
    @GET("orderResources/citylist")
    fun orderResourcesCitylist(
        @Query("type") type: String="2"
    ): LiveData<ApiResponse<OrderResourcesCitylistResponse, Error>>

    @GET("order/driverorderdetail")
    fun getOrderDetail(
        @Query("orderCode") orderCode: String
    ): LiveData<ApiResponse<DriverOrderDetailResponse, Error>>

    /**
     * Unlike the other list calls, the response body is a generic PageList of db Contract rows,
     * filtered by order code and a start and end time given as strings.
     */
    @GET("contract/ordercontractlist")
    suspend fun getOrderContractList(
        @Query("orderCode") orderCode: String,
        @Query("startTime") startTime: String,
        @Query("endTime") endTime: String,
        @Query("page") page: Int,
        @Query("pageSize") pageSize: Int
    ): Response<PageList<Contract>>

    /**
     * Every call sends a Toast header valued disabled unless the caller passes another value.
     */
    @GET("bank/mdetail")
    fun getBankAccount(
        @Header("Toast") toast: String = "disabled"
    ): LiveData<ApiResponse<BankAccount, Error>>

    @POST("bank/madd")
    fun saveBankAccount(
        @Body bankAccountRequest: BankAccountRequest
    ): LiveData<ApiResponse<Result, Error>>

}

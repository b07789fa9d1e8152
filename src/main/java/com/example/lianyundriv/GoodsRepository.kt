/*
 * Builds paged streams of goods and orders on top of the Paging library, and forwards single
 * requests to the carriage, system and contract services. Each paged method builds a new Pager
 * whose factory makes a fresh PagingSource, bound to that call's arguments and the carriage
 * service. The two upload methods wrap a local file as a multipart part plus a fixed directory
 * field before calling the system service. Everything else forwards the caller's arguments
 * unchanged and returns what the service returns.
 */
package com.example.lianyundriv

import androidx.lifecycle.LiveData
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData

import com.example.lianyundriver.AppExecutors
import com.example.lianyundriver.api.ApiResponse
import com.example.lianyundriver.api.CarriageProjectService
import com.example.lianyundriver.api.ContractService
import com.example.lianyundriver.api.DriverupdatestatusRequest
import com.example.lianyundriver.api.Error
import com.example.lianyundriver.api.GrabOrderRequest
import com.example.lianyundriver.api.ImageNewuploadResponse
import com.example.lianyundriver.api.Order
import com.example.lianyundriver.api.OrderReceiptRequest
import com.example.lianyundriver.api.SystemService
import com.example.lianyundriver.api.UploadProunfImgResponse
import com.example.lianyundriver.db.Goods
import com.example.lianyundriver.db.GoodsDao
import com.example.lianyundriver.listDataSource.GoodsPagingSource
import com.example.lianyundriver.listDataSource.OrdersPagingSource
import com.example.lianyundriver.listDataSource.QrGoodsPagingSource
import com.example.lianyundriver.ui.goods.QrGoodsVm

import java.io.File
import java.util.HashMap

import javax.inject.Inject
import javax.inject.Singleton

import kotlinx.coroutines.flow.Flow

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody

/**
 * One instance is shared through injection, so the services are shared by every caller.
 */
@Singleton
class GoodsRepository @Inject constructor(
    val goodsDao: GoodsDao,
    val carriageProjectService: CarriageProjectService,
    val systemService: SystemService,
    var contractService: ContractService,
    private val appExecutors: AppExecutors
) {
    fun getGoodsPagingData(
        s_cityId: Int,
        e_cityId: Int
    ): Flow<PagingData<Goods>> {
        // With 5-item pages and a prefetch distance of 1, the next page is requested once the list
        // is within one item of its loaded end. The first load also fetches 5 items.
        val pagingConfig = PagingConfig(
            pageSize = 5,
            prefetchDistance = 1,
            enablePlaceholders = true,
            initialLoadSize = 5
        )

        // The Pager calls this factory again whenever a source is invalidated, such as on refresh,
        // so each new source reuses the same captured city ids.
        val pager = Pager(
            config = pagingConfig,
            pagingSourceFactory = {

                GoodsPagingSource(
                    s_cityId,
                    e_cityId,
                    carriageProjectService
                )
            }
        )
        // Each call makes a separate Pager, so repeated calls give independent flows that do not
        // share loaded pages.
        return pager.flow
    }

    fun getQrGoodsPagingData(
        vm: QrGoodsVm,
        companyId: Int
    ): Flow<PagingData<Goods>> {
        val pagingConfig = PagingConfig(
            pageSize = 5,
            prefetchDistance = 1,
            enablePlaceholders = true,
            initialLoadSize = 5
        )

        // The view model itself is passed into the source, along with the company id.
        val pager = Pager(
            config = pagingConfig,
            pagingSourceFactory = {

                QrGoodsPagingSource(
                    vm,
                    companyId,
                    carriageProjectService
                )
            }
        )
        return pager.flow
    }

    fun getOrderPagingData(
        status: Int
    ): Flow<PagingData<Order>> {
        val pagingConfig = PagingConfig(
            pageSize = 5,
            prefetchDistance = 1,
            enablePlaceholders = true,
            initialLoadSize = 5
        )

        // The status argument is captured, so every page, including those after a refresh, is
        // filtered by that status.
        val pager = Pager(
            config = pagingConfig,
            pagingSourceFactory = {

                OrdersPagingSource(status, carriageProjectService)
            }
        )
        return pager.flow
    }

    fun getGoodDetail(id: Int) = carriageProjectService.getGoodsDetail(
        id
    )

    fun getOrderDetail(
        orderCode: String
    ) = carriageProjectService.getOrderDetail(orderCode)

    fun orderUpdateorderstatus(
        orderCode: String,
        status: Int
    ) = carriageProjectService.orderUpdateorderstatus(orderCode, status)

    fun getOrderPayInfo(
        id: Int,
        orderCode: String
    ) = carriageProjectService.getOrderPayInfo(id, orderCode)

    /**
     * Only the id is wrapped into a request body. The grab is sent as the service defines it.
     */
    fun driverGrabOrder(
        id: Int
    ) = carriageProjectService.driverGrabOrder(
        GrabOrderRequest(
            id
        )
    )

    fun driverupdatestatus(
        driverupdatestatusRequest: DriverupdatestatusRequest
    ) = carriageProjectService.driverupdatestatus(
        driverupdatestatusRequest
    )

    /**
     * The file is sent as part "file", keeping its own name and typed image/jpg, and the "dir" map
     * holds "carriage". OkHttp reads the file's bytes when the request body is written, not here.
     */
    fun uploadProunfImg(file: File): LiveData<ApiResponse<UploadProunfImgResponse, Error>> {
        val map: MutableMap<String, String> = HashMap()
        map["dir"] = "carriage"
        val requestFile = RequestBody.create("image/jpg".toMediaTypeOrNull(), file)
        val body = MultipartBody.Part.createFormData("file", file.name, requestFile)
        return systemService.uploadProunfImg(map, body)
    }

    /**
     * Builds the same multipart request as uploadProunfImg but calls a different endpoint, which
     * returns a different response type.
     */
    fun imageNewupload(file: File): LiveData<ApiResponse<ImageNewuploadResponse, Error>> {
        val map: MutableMap<String, String> = HashMap()
        map["dir"] = "carriage"
        val requestFile = RequestBody.create("image/jpg".toMediaTypeOrNull(), file)
        val body = MultipartBody.Part.createFormData("file", file.name, requestFile)
        return systemService.imageNewupload(map, body)
    }

    fun orderReceiptview(
        orderCode: String
    ) = carriageProjectService.orderReceiptview(orderCode)

    fun orderReceipt(
        orderReceiptRequest: OrderReceiptRequest
    ) = carriageProjectService.orderReceipt(orderReceiptRequest)

    /**
     * The four arguments are fixed, so callers cannot choose other values through this method.
     */
    fun getConpamyInfo() = carriageProjectService.getCompayInfo(1, 1, 1, 2)

    fun orderResourcesCitylist() = carriageProjectService.orderResourcesCitylist()

    fun contractUsedtemplate() = contractService.contractUsedtemplate()
}

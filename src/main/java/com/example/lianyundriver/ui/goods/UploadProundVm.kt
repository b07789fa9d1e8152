/*
 * Hands an upload of a File, an order receipt request and a receipt view lookup by orderCode to
 * GoodsRepository, and keeps each returned LiveData in a public property for the screen to
 * observe.
 */
package com.example.lianyundriver.ui.goods

import androidx.hilt.lifecycle.ViewModelInject
import androidx.lifecycle.LiveData
import com.example.lianyundriv.GoodsRepository
import com.example.lianyundriver.api.ApiResponse
import com.example.lianyundriver.api.Error
import com.example.lianyundriver.api.OrderReceiptRequest
import com.example.lianyundriver.api.OrderReceiptResponse
import com.example.lianyundriver.api.OrderReceiptviewResponse
import com.example.lianyundriver.api.UploadProunfImgResponse
import com.example.lianyundriver.utility.ObservableViewModel
import java.io.File

class UploadProundVm @ViewModelInject constructor(
    private val goodsRepository: GoodsRepository
) : ObservableViewModel() {
    /**
     * These are lateinit, so reading one before its matching method has run throws
     * UninitializedPropertyAccessException.
     */
    lateinit var uploadResp: LiveData<ApiResponse<UploadProunfImgResponse, Error>>
    lateinit var orderReceiptResp: LiveData<ApiResponse<OrderReceiptResponse, Error>>
    lateinit var orderReceiptviewResp: LiveData<ApiResponse<OrderReceiptviewResponse, Error>>

    fun uploadProunfImg(file: File) {
        // Each call replaces the reference, so an observer attached to an earlier LiveData never
        // sees later results; observe after calling.
        uploadResp = goodsRepository.uploadProunfImg(file)
    }

    fun orderReceipt(orderReceiptRequest: OrderReceiptRequest) {
        orderReceiptResp = goodsRepository.orderReceipt(orderReceiptRequest)
    }

    fun orderReceiptview(orderCode: String) {
        orderReceiptviewResp = goodsRepository.orderReceiptview(orderCode)
    }
}

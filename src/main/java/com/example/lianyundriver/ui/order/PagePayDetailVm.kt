/*
 * Holds the payment info response for the payment detail screen, fetched from GoodsRepository by
 * payment id and order code.
 */
package com.example.lianyundriver.ui.order

import androidx.hilt.lifecycle.ViewModelInject
import androidx.lifecycle.LiveData
import com.example.lianyundriv.GoodsRepository
import com.example.lianyundriver.api.ApiResponse
import com.example.lianyundriver.api.Error
import com.example.lianyundriver.api.GetOrderPayInfoResponse
import com.example.lianyundriver.utility.ObservableViewModel

class PagePayDetailVm @ViewModelInject constructor(
    private val goodsRepository: GoodsRepository
) : ObservableViewModel() {

    /**
     * lateinit, so reading it before getPayInfoDetail throws. Each call replaces the LiveData, so
     * observers of the earlier instance never see the new response.
     */
    lateinit var orderPayInfoResp: LiveData<ApiResponse<GetOrderPayInfoResponse, Error>>

    fun getPayInfoDetail(id: Int, orderCode: String) {
        orderPayInfoResp = goodsRepository.getOrderPayInfo(id, orderCode)


    }


}

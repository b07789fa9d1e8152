/*
 * Backs an order detail screen. setOrder checks and stores an order code and swaps orderDetail for
 * the repository's query; the navigation and cancel calls later reuse that stored code. An empty
 * code shows a toast and navigates back without loading, so setOrder needs a nonempty code first.
 */
package com.example.lianyundriver.ui.order

import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer

import com.example.lianyundriv.GoodsRepository
import com.example.lianyundriver.api.ApiResponse
import com.example.lianyundriver.api.DriverOrderDetailResponse
import com.example.lianyundriver.api.Error
import com.example.lianyundriver.api.OrderUpdateorderstatusResponse
import com.example.lianyundriver.utility.AbsentLiveData
import com.example.lianyundriver.utility.ObservableViewModel
import com.example.lianyundriver.utility.Toast
import com.example.lianyundriver.utility.navigate
import com.example.lianyundriver.utility.navigateBack
import com.example.lianyundriver.utility.observeOnce

class OrderDetailVm(private val goodsRepository: GoodsRepository) : ObservableViewModel() {
    /**
     * Stays empty until setOrder accepts a code; toPayDetail and cancleOrder read it as is.
     */
    var orderCode: String = ""
    /**
     * Holds no response until a successful setOrder, so an empty code leaves nothing to show.
     */
    var orderDetail: LiveData<ApiResponse<DriverOrderDetailResponse, Error>> = AbsentLiveData.create()

    fun setOrder(orderCode: String) {
        if (orderCode == "") {
            Toast.show("订单号非法")
            navigateBack()
            return
        }
        this.orderCode = orderCode
        // Replaces the LiveData object rather than posting into it, so observers attached earlier
        // never receive this result.
        orderDetail = goodsRepository.getOrderDetail(orderCode)
    }

    fun toPayDetail(payId: Int) {
        navigate(orderDetailDirections.actionOrderDetailToPagePayDetail(payId, orderCode))
    }

    fun cancleOrder() {
        // status 3 marks the order as cancelled
        observeOnce(goodsRepository.orderUpdateorderstatus(orderCode, 3), Observer {
            // Non-success responses, or a success whose body status is false, are silently ignored
            // and the screen stays open.
            if (it is ApiResponse.Success) {
                if (it.body.status) {
                    Toast.show("订单取消成功！")
                    navigateBack()
                }
            }
        })
    }
}

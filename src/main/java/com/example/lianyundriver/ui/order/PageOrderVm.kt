/*
 * Backs the order list screen. It exposes a paging flow of orders for each status, the selected
 * tab index, and the login status taken from MetaRepository, and it turns order taps into
 * navigation events. A loading or unloading check-in sends a status update with the driver's
 * coordinates and handles the reply in a callback. That callback shows a toast, re-posts the
 * current tab and, on success, opens the upload screen for the same order.
 */
package com.example.lianyundriver.ui.order

import androidx.hilt.lifecycle.ViewModelInject
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import androidx.paging.cachedIn
import com.example.lianyundriv.GoodsRepository
import com.example.lianyundriver.api.ApiResponse
import com.example.lianyundriver.api.DriverupdatestatusRequest
import com.example.lianyundriver.api.Order
import com.example.lianyundriver.repository.MetaRepository
import com.example.lianyundriver.utility.ObservableViewModel
import com.example.lianyundriver.utility.Toast
import com.example.lianyundriver.utility.navigate
import com.example.lianyundriver.utility.observeOnce
import kotlinx.coroutines.flow.Flow

class PageOrderVm @ViewModelInject constructor(
    val goodsRepository: GoodsRepository, private val metaRepository: MetaRepository
) : ObservableViewModel() {

    //登录状态
    var loginStatus: LiveData<Boolean> = metaRepository.loginStatus
    /**
     * Starts at 1, not 0. Within this class, only selectTab and the re-post after a successful
     * check-in write to it.
     */
    var tabIndex = MutableLiveData<Int>(1)


    fun getOrderPagingData(status: Int): Flow<PagingData<Order>> {
        // cachedIn keeps loaded pages alive in viewModelScope so they can be collected again
        // without reloading. Each call wraps a new cached flow, so two calls for the same status
        // do not share pages.
        return goodsRepository.getOrderPagingData(status).cachedIn(viewModelScope)
    }


    fun toUploadBangDan(orderCode: String) {
        navigate(PageOrderDirections.actionPageOrderToUploadProundFragment(orderCode))
    }

    fun toOrderDetail(orderCode: String) {
        navigate(PageOrderDirections.actionPageOrderToOrderDetail(orderCode))
    }

    fun selectTab(index: Int) {
        // postValue may be called from any thread and reaches observers later on the main thread,
        // so tabIndex.value can still hold the old index right after this call.
        tabIndex.postValue(index)
    }

    //确认装货、卸货
    fun doZhuangXieHuo(
        orderCode: String,
        action: Boolean,
        lng: Double,
        lat: Double
    ) {
        // action true sends status "1" (loading) and false sends "2" (unloading), together with
        // lng and lat.
        goodsRepository.driverupdatestatus(
            DriverupdatestatusRequest(
                orderCode,
                if (action) "1" else "2",
                lng,
                lat
            )
        ).observeOnce {
            when (it) {
                is ApiResponse.Success -> {
                    // Only a successful response with status true counts as a check-in; every
                    // other outcome shows a failure message.
                    if (it.body.status) {
                        Toast.show(if (action) "装货签到成功!" else "卸货签到成功!")
                        // Re-posting the unchanged index still notifies tabIndex observers, so
                        // whatever they do on a tab change runs again for the current tab.
                        tabIndex.postValue(tabIndex.value)
                        // Reached only when the reply is a Success with status true. It opens the
                        // upload screen with the same order code.
                        toUploadBangDan(orderCode)
                    } else {
                        Toast.show(if (action) "装货签到失败!" else "卸货签到失败!")
                    }
                }
                else -> Toast.show(if (action) "装货签到失败!" else "卸货签到失败!")
            }
        }
    }




}

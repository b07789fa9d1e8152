/*
 * Backs the goods list page: login status, company name, the city list for origin and destination,
 * the driver's audit status, and a paged goods list filtered by the two city ids. The paged flow
 * is cached per city-id pair in its own child scope, so changing the ids and reading
 * goodsPagingData again swaps in a fresh flow. Tapping an item navigates to its detail by id.
 */
package com.example.lianyundriver.ui.goods

import androidx.lifecycle.LiveData
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import androidx.paging.cachedIn
import com.example.lianyundriv.GoodsRepository
import com.example.lianyundriver.api.ApiResponse
import com.example.lianyundriver.api.DriverInfo
import com.example.lianyundriver.api.Error
import com.example.lianyundriver.api.OrderResourcesCitylistResponse
import com.example.lianyundriver.db.Goods
import com.example.lianyundriver.repository.BankAccountRepository
import com.example.lianyundriver.repository.MetaRepository
import com.example.lianyundriver.repository.UserRepository
import com.example.lianyundriver.utility.ObservableViewModel
import com.example.lianyundriver.utility.navigate
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.job
import kotlinx.coroutines.plus

class PageGoodsVm(
    private val goodsRepository: GoodsRepository,
    private val metaRepository: MetaRepository,
    val userRepository: UserRepository,
    val bankAccountRepository: BankAccountRepository
) :
    ObservableViewModel() {

    var loginStatus: LiveData<Boolean> = metaRepository.loginStatus

    /**
     * These ids are read only when goodsPagingData is next accessed; setting them alone does not
     * reload anything.
     */
    var s_cityId: Int = 0
    var e_cityId: Int = 0
    /**
     * Any failed response gives an empty name, not null.
     */
    var companyName: LiveData<String> = goodsRepository.getConpamyInfo().map {
        if (it is ApiResponse.Success) {
            it.body.data.companyName
        } else ""
    }

    // 发货地与目的地所在城市列表
    var cityListResp: LiveData<ApiResponse<OrderResourcesCitylistResponse, Error>> =
        goodsRepository.orderResourcesCitylist()

    /**
     * Starts null so the first read of goodsPagingData always builds a flow.
     */
    private var goodsPagingIds: Pair<Int, Int>? = null
    private var goodsPagingScope: CoroutineScope? = null
    private lateinit var goodsPagingFlow: Flow<PagingData<Goods>>

    // 实时的计算货源数据: one cached flow while the ids stay the same, so a view made again gets the
    // pages already loaded; new ids give a new flow and release the old one's cache.
    val goodsPagingData: Flow<PagingData<Goods>>
        get() {
            if (goodsPagingIds != s_cityId to e_cityId) {
                goodsPagingIds = s_cityId to e_cityId
                goodsPagingScope?.cancel()
                // The new Job is a child of the ViewModel's job, so cancelling it drops only the
                // old cache, while clearing the ViewModel also cancels it.
                goodsPagingScope = viewModelScope + Job(viewModelScope.coroutineContext.job)
                // E.g. ids (0,0) then (3,5): the (0,0) scope is cancelled and a new flow built;
                // reading again with (3,5) returns that same flow.
                goodsPagingFlow = goodsRepository.getGoodsPagingData(s_cityId, e_cityId)
                    .cachedIn(goodsPagingScope!!)
            }
            return goodsPagingFlow
        }

    /**
     * Each read calls verifyStatus again and returns a new LiveData.
     */
    val auditstatus: LiveData<ApiResponse<DriverInfo, Error>>
        get() = userRepository.verifyStatus()

    fun toGoodsDetail(goodsId: Int) {
        navigate(
            PageGoodsDirections
                .actionPageGoodsToGoodsDetail(
                    goodsId
                )
        )
    }
}

/*
 * Backs the goods list reached through a QR code, filtered by company id. Each call to
 * getGoodsPagingData builds a new flow cached in viewModelScope, passing the given ViewModel to
 * the repository. toGoodsDetail opens the detail page for the chosen goods id.
 */
package com.example.lianyundriver.ui.goods

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import androidx.paging.cachedIn
import com.example.lianyundriv.GoodsRepository
import com.example.lianyundriver.db.Goods
import com.example.lianyundriver.repository.MetaRepository
import com.example.lianyundriver.utility.ObservableViewModel
import com.example.lianyundriver.utility.navigate
import kotlinx.coroutines.flow.Flow

class QrGoodsVm(
    private val goodsRepository: GoodsRepository,
    private val metaRepository: MetaRepository
) :
    ObservableViewModel() {
    var loginStatus: LiveData<Boolean>
    var companyName = MutableLiveData<String>()

    init {
        loginStatus = metaRepository.loginStatus
    }

    fun getGoodsPagingData(vm: QrGoodsVm, companyId: Int): Flow<PagingData<Goods>> {
        return goodsRepository.getQrGoodsPagingData(vm, companyId)
            .cachedIn(viewModelScope)
    }

    fun toGoodsDetail(goodsId: Int) {
        navigate(
            QrOrderFragmentDirections
                .actionQrOrderFragmentToGoodsDetail(
                    goodsId
                )
        )
    }
}

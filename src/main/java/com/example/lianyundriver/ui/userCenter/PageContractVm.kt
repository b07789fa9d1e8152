/*
 * Holds the state of the contract page: the search fields, which list type is selected, the frame
 * contract list, and the paged order contract search. The frame contract list is requested from
 * the repository once, when the view model is built. Each call to getOrderContractPagingData reads
 * startTime, endTime and orderCode as they stand at that moment. It caches the resulting pages in
 * viewModelScope, so later changes to those fields apply only to the next call.
 */
package com.example.lianyundriver.ui.userCenter

import androidx.databinding.Bindable
import androidx.hilt.lifecycle.ViewModelInject
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import androidx.paging.cachedIn
import com.example.lianyundriver.db.Contract
import com.example.lianyundriver.repository.BankAccountRepository
import com.example.lianyundriver.repository.ContractRepository
import com.example.lianyundriver.repository.MetaRepository
import com.example.lianyundriver.repository.UserRepository
import com.example.lianyundriver.utility.Helper
import com.example.lianyundriver.utility.ObservableViewModel
import com.example.lianyundriver.utility.Resource
import kotlinx.coroutines.flow.Flow

class PageContractVm
@ViewModelInject constructor(
    private val metaRepository: MetaRepository,
    private val userRepository: UserRepository,
    private val bankAccountRepository: BankAccountRepository,
    private val contractRepository: ContractRepository
) : ObservableViewModel() {

    // Selects the list type: 1 for the order contract list (the default, set by
    // ordercontractlist), 2 for the frame contract list (set by framecontractlist).
    var selectType: MutableLiveData<Int> = MutableLiveData(1)

    // By default the range runs from the date Helper.getLastMonthDay returns up to today's date.
    @get:Bindable var startTime : String = Helper.getLastMonthDay()
    @get:Bindable var endTime : String = Helper.getCurrentDate()
    @get:Bindable var orderCode = ""

    //=========contracts
    val frameContractList: LiveData<Resource<List<Contract>>> = contractRepository.getFrameContractList()

    //订单合约分页
    fun getOrderContractPagingData(): Flow<PagingData<Contract>> =
        contractRepository.getOrderContractList(startTime, endTime, orderCode)
            .cachedIn(viewModelScope)

    override fun onCleared() {
        super.onCleared()
    }

    // postValue delivers the change on the main thread later, so observers do not see it at once.
    fun ordercontractlist() {
        selectType.postValue(1)
    }

    fun framecontractlist() {
        selectType.postValue(2)
    }


    fun search() {
    }
}

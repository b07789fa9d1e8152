/*
 * Backs the bank account pages by loading the stored account, deriving an editable form from it,
 * pairing it with the remote bank list, and saving the form. Every emission of bankAccount
 * rebuilds ui with a new Ui object, so pending form edits are replaced. saveBankAccount reads only
 * ui for the request fields and takes the id from bankAccount.
 */
package com.example.lianyundriver.ui.userCenter

import android.text.TextUtils
import android.view.View
import android.widget.Button
import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.navigation.NavOptions
import androidx.navigation.findNavController
import com.example.lianyundriver.MainApplication
import com.example.lianyundriver.R
import com.example.lianyundriver.api.BankAccountRequest
import com.example.lianyundriver.db.BankAccount
import com.example.lianyundriver.db.RemoteMeta
import com.example.lianyundriver.repository.BankAccountRepository
import com.example.lianyundriver.repository.RemoteMetaRepository
import com.example.lianyundriver.utility.EventRegister
import com.example.lianyundriver.utility.ObservableViewModel
import com.example.lianyundriver.utility.Resource
import com.example.lianyundriver.utility.Status
import com.example.lianyundriver.utility.Toast
import com.example.lianyundriver.utility.navigate
import com.example.lianyundriver.utility.success
import com.example.lianyundriver.utility.successResource

class PageBankAccountVm(
  private val remoteMetaRepository: RemoteMetaRepository,
  private val bankAccountRepository: BankAccountRepository) : ObservableViewModel() {

  var register = false

  /**
   * Cast so that fetch can post fresh results into the same source that ui and allBanks observe.
   */
  var bankAccount = bankAccountRepository.get() as MutableLiveData<Resource<BankAccount>>


  /**
   * A successful resource with data copies its five fields; loading, error or null data gives a Ui
   * with every field empty.
   */
  var ui = Transformations.map(bankAccount) {
    if (it.status == Status.SUCCESS) {
      it.data?.let {
        Ui(
          it.account, it.idNumber, it.phone, it.bank, it.bankAccount
        )
      } ?: Ui()
    } else {
      Ui()
    }
  } as MutableLiveData<Ui?>

  var bankList = remoteMetaRepository.getListByKey("bank")

  // Emits the account together with the bank list once both have arrived
  val allBanks: LiveData<Pair<Resource<BankAccount>, Resource<List<RemoteMeta>>>> = object : MediatorLiveData<Pair<Resource<BankAccount>, Resource<List<RemoteMeta>>>>() {
    // Latest value from each source, kept so either callback can pair with the other.
    var pBankList: Resource<List<RemoteMeta>>? = null
    var pBankAccount: Resource<BankAccount>? = null

    init {
      addSource(bankAccount) {
        pBankAccount = it

        // An account emission is forwarded only once the bank list has succeeded.
        if (pBankList?.status == Status.SUCCESS) {
          postValue(Pair(it, pBankList!!))
        }
      }

      addSource(bankList) {
        pBankList = it

        // The account may be a success or an error, so banks still show when no account loads; a
        // loading or absent account holds the pair back.
        if (it.status == Status.SUCCESS && (pBankAccount?.status == Status.SUCCESS || pBankAccount?.status == Status.ERROR)) {
          postValue(Pair(pBankAccount!!, it))
        }
      }

    }
  }


  fun fetch() {
    // Only a successful result is posted; failures leave the current value untouched.
    bankAccountRepository.get().successResource {
      bankAccount.postValue(Resource.success(it))
    }
  }


  fun saveBankAccount(btn: View) {
    btn as Button

    if (TextUtils.isEmpty(ui.value?.account) ||
      TextUtils.isEmpty(ui.value?.idNumber) ||
      TextUtils.isEmpty(ui.value?.phone) ||
      TextUtils.isEmpty(ui.value?.bank) ||
      TextUtils.isEmpty(ui.value?.bankAccount)) {
      Toast.show("请填写缺省项")
      return
    }

    // A 15-character card number is rejected; 16 or more passes.
    if (ui.value?.bankAccount!!.length < 16) {
    Toast.show("请填写正确的银行卡号")
      return
    }

    val (account, idNumber, phone, bank, bankAccount) = ui.value!!
    // Id 0 is sent when no account is stored; otherwise the stored account's id is sent.
    val i = if (this.bankAccount.value?.data == null) 0 else {
      this.bankAccount.value?.data!!.id
    }

    bankAccountRepository.saveBankAccount(BankAccountRequest(account, idNumber, phone, bank, bankAccount, i, 1)).success {
      Toast.show("修改成功")
      MainApplication.bus.post(EventRegister.BankAccountUpdate())
      // Pops everything up to and including nav_graph, so back does not return to the edit page.
      btn.findNavController().navigate(R.id.action_pageEditBankAccount_to_pageAccount, null, NavOptions.Builder().setLaunchSingleTop(true).setPopUpTo(R.id.nav_graph, true).build())
    }

  }


  data class Ui(
    @Bindable
    var account: String = "",
    @Bindable
    var idNumber: String = "",
    @Bindable
    var phone: String = "",
    @Bindable
    var bank: String = "",
    @Bindable
    var bankAccount: String = "") : BaseObservable()


  fun toEdit() {
    navigate(PageBankAccountDirections.actionPageBankAccountToPageEditBankAccount())
  }

}

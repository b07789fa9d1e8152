/*
 * Backs the account page. Each to* method first checks loginStatus and sends a logged-out user to
 * the login page; otherwise it picks a destination from PageAccountDirections. The bank account
 * record follows the repository's login state, and whether that record has loaded decides which
 * bank page opens.
 */
package com.example.lianyundriver.ui.userCenter

import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.Transformations
import com.example.lianyundriver.MainApplication
import com.example.lianyundriver.db.BankAccount
import com.example.lianyundriver.repository.BankAccountRepository
import com.example.lianyundriver.repository.MetaRepository
import com.example.lianyundriver.utility.AbsentLiveData
import com.example.lianyundriver.utility.EventRegister
import com.example.lianyundriver.utility.ObservableViewModel
import com.example.lianyundriver.utility.Resource
import com.example.lianyundriver.utility.confirm
import com.example.lianyundriver.utility.navigate
import com.example.lianyundriver.utility.successDialog

class PageAccountVm(
    private val metaRepository: MetaRepository,
    private val bankAccountRepository: BankAccountRepository
) : ObservableViewModel() {
  fun toRegister() {
    if (!loginStatus) return toLogin()

    navigate(PageAccountDirections.actionPageAccountToPageIDCardEdit(true))
  }

  /**
   * Example: verifyStatus 1 or 2 opens the ID card page with that status. The starting -1, or
   * values such as 0 or 3, fall through to toRegister, which opens the edit page with register
   * true.
   */
  fun toIDCard() {
    if (!loginStatus) return toLogin()
    // 未认证 (neither verified nor under review) starts the register chain.
    if (verifyStatus != 1 && verifyStatus != 2) return toRegister()
    navigate(PageAccountDirections.actionPageAccountToPageIDCard2(verifyStatus))
  }

  fun toMyCar() {
    if (!loginStatus) return toLogin()

    navigate(
        PageAccountDirections.actionPageAccountToAuditstatus()
    )
  }

  fun toMyBankAccount() {
    if (!loginStatus) return toLogin()
    // Missing data, including while logged out or still loading, opens the edit page with register
    // false instead of the account view.
    val dest = if (bankAccount.value?.data == null) {
      PageAccountDirections.actionPageAccountToPageEditBankAccount(false)
    } else {
      PageAccountDirections.actionPageAccountToPageBankAccount()
    }
    navigate(dest)
  }


  fun toMyContract() {
    if (!loginStatus) return toLogin()
    navigate(
        PageAccountDirections.actionPageAccountToPageContract()
    )
  }

  /**
   * Nothing in this class sets these two flags. They start as logged-out and -1, so until they are
   * changed every navigation method goes to login.
   */
  var loginStatus = false
  var verifyStatus = -1
  var bankAccount: LiveData<Resource<BankAccount>> =
      Transformations.switchMap(metaRepository.loginStatus) {
        when (it) {
          false -> AbsentLiveData.create()
          true -> bankAccountRepository.get()
        }
      }

  fun toLogin() = navigate(PageAccountDirections.actionPageAccountToPageLogin())
  fun dialog() {
    successDialog(confirm("拨打客服电话400-000-0000", "呼叫"), Observer {
      MainApplication.bus.post(
          EventRegister.TelephoneDialog(
              "4000000000"
          )
      )
    })
  }
}

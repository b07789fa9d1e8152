/*
 * Offers one argument-free navigation action from this screen to the account page. The private
 * constructor leaves the companion factory as the only entry point.
 */
package com.example.lianyundriver.ui.userCenter

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.example.lianyundriver.R

class PageBankAccountEditDirections private constructor() {
  companion object {
    fun actionPageEditBankAccountToPageAccount(): NavDirections = ActionOnlyNavDirections(R.id.action_pageEditBankAccount_to_pageAccount)
  }
}

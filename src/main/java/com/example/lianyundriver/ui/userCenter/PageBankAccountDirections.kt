/*
 * Builds the two navigation routes out of the bank account page. Each is a private data class that
 * carries one register flag into the argument Bundle under the key "register".
 */
package com.example.lianyundriver.ui.userCenter

import android.os.Bundle
import androidx.navigation.NavDirections
import com.example.lianyundriver.R

class PageBankAccountDirections private constructor() {
  companion object {
    fun actionPageBankAccountToPageEditBankAccount(register: Boolean = false): NavDirections =
        ActionPageBankAccountToPageEditBankAccount(register)

    /**
     * Same shape as the edit route, but register has no default here, so callers must pass it.
     */
    fun actionPageBankAccountToPageMyCar(register: Boolean): NavDirections =
        ActionPageBankAccountToPageMyCar(register)
  }

  private data class ActionPageBankAccountToPageEditBankAccount(
    public val register: Boolean = false
  ) : NavDirections {
    public override fun getActionId(): Int = R.id.action_pageBankAccount_to_pageEditBankAccount

    public override fun getArguments(): Bundle {
        val result = Bundle()
        result.putBoolean("register", this.register)
        return result
      }
  }

  private data class ActionPageBankAccountToPageMyCar(
    public val register: Boolean
  ) : NavDirections {
    public override fun getActionId(): Int = R.id.action_pageBankAccount_to_pageMyCar

    public override fun getArguments(): Bundle {
        val result = Bundle()
        result.putBoolean("register", this.register)
        return result
      }
  }
}

/*
 * Maps each navigation from the account page to a NavDirections object that a NavController can
 * follow. Destinations that take no arguments use ActionOnlyNavDirections with just an action id.
 * Those that do take arguments use a private data class whose getArguments packs its field into a
 * fresh Bundle under a fixed key. Callers only see the companion factories, so the action id and
 * key name for each route stay together in one place.
 */
package com.example.lianyundriver.ui.userCenter

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.example.lianyundriver.R

/**
 * The private constructor leaves the companion factories as the only entry point.
 */
class PageAccountDirections private constructor() {
  companion object {
    fun actionPageAccountToPageLogin(): NavDirections =
        ActionOnlyNavDirections(R.id.action_pageAccount_to_pageLogin)

    /**
     * Unlike the other routes that carry a register flag, this one has no default, so every caller
     * must choose the value.
     */
    fun actionPageAccountToPageMyCar(register: Boolean): NavDirections =
        ActionPageAccountToPageMyCar(register)

    fun actionPageAccountToPageBankAccount(): NavDirections =
        ActionOnlyNavDirections(R.id.action_pageAccount_to_pageBankAccount)

    fun actionPageAccountToPageContract(): NavDirections =
        ActionOnlyNavDirections(R.id.action_pageAccount_to_pageContract)

    /**
     * Defaults to -1, the same value PageAccountVm holds in verifyStatus before anything changes
     * it.
     */
    fun actionPageAccountToPageIDCard2(verifyStatus: Int = -1): NavDirections =
        ActionPageAccountToPageIDCard2(verifyStatus)

    fun actionPageAccountToPageIDCardEdit(register: Boolean = false): NavDirections =
        ActionPageAccountToPageIDCardEdit(register)

    fun actionPageAccountToAuditstatus(): NavDirections =
        ActionOnlyNavDirections(R.id.action_pageAccount_to_auditstatus)

    fun actionPageAccountSelf(): NavDirections =
        ActionOnlyNavDirections(R.id.action_pageAccount_self)

    fun actionPageAccountToPageEditBankAccount(register: Boolean = false): NavDirections =
        ActionPageAccountToPageEditBankAccount(register)
  }

  private data class ActionPageAccountToPageMyCar(
    public val register: Boolean
  ) : NavDirections {
    public override fun getActionId(): Int = R.id.action_pageAccount_to_pageMyCar

    /**
     * A new Bundle is built on each call, and the key "register" must match the argument name the
     * destination declares.
     */
    public override fun getArguments(): Bundle {
        val result = Bundle()
        result.putBoolean("register", this.register)
        return result
      }
  }

  private data class ActionPageAccountToPageIDCard2(
    public val verifyStatus: Int = -1
  ) : NavDirections {
    public override fun getActionId(): Int = R.id.action_pageAccount_to_pageIDCard2

    public override fun getArguments(): Bundle {
        val result = Bundle()
        result.putInt("verifyStatus", this.verifyStatus)
        return result
      }
  }

  private data class ActionPageAccountToPageIDCardEdit(
    public val register: Boolean = false
  ) : NavDirections {
    public override fun getActionId(): Int = R.id.action_pageAccount_to_pageIDCardEdit

    public override fun getArguments(): Bundle {
        val result = Bundle()
        result.putBoolean("register", this.register)
        return result
      }
  }

  private data class ActionPageAccountToPageEditBankAccount(
    public val register: Boolean = false
  ) : NavDirections {
    public override fun getActionId(): Int = R.id.action_pageAccount_to_pageEditBankAccount

    public override fun getArguments(): Bundle {
        val result = Bundle()
        result.putBoolean("register", this.register)
        return result
      }
  }
}

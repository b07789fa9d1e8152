/*
 * Builds the navigation actions leaving PageMyCar for the driving-licence, car and other-licence
 * edit screens. Each private data class pairs one action id with a register flag that defaults to
 * false and is packed into a fresh Bundle on each getArguments call. Callers only see these
 * actions as NavDirections, obtained through the companion factories.
 */
package com.example.lianyundriver.ui.userCenter

import android.os.Bundle

import androidx.navigation.NavDirections

import com.example.lianyundriver.R

/**
 * The private constructor leaves the companion factories as the only entry point.
 */
class PageMyCarDirections private constructor() {
  /**
   * As a data class, two actions with the same register value are equal; for example, two calls to
   * its factory with true compare equal.
   */
  private data class ActionPageMyCarToPageMyDrivingLicenseEdit(
    val register: Boolean = false
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_pageMyCar_to_pageMyDrivingLicenseEdit

    override fun getArguments(): Bundle {
      val result = Bundle()
      result.putBoolean("register", this.register)
      return result
    }
  }

  private data class ActionPageMyCarToPageMyCarEdit3(
    val register: Boolean = false
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_pageMyCar_to_pageMyCarEdit3

    override fun getArguments(): Bundle {
      val result = Bundle()
      result.putBoolean("register", this.register)
      return result
    }
  }

  private data class ActionPageMyCarToPageMyOtherLicenseEdit3(
    val register: Boolean = false
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_pageMyCar_to_pageMyOtherLicenseEdit3

    override fun getArguments(): Bundle {
      val result = Bundle()
      result.putBoolean("register", this.register)
      return result
    }
  }

  companion object {
    fun actionPageMyCarToPageMyDrivingLicenseEdit(register: Boolean = false): NavDirections =
        ActionPageMyCarToPageMyDrivingLicenseEdit(register)

    fun actionPageMyCarToPageMyCarEdit3(register: Boolean = false): NavDirections =
        ActionPageMyCarToPageMyCarEdit3(register)

    fun actionPageMyCarToPageMyOtherLicenseEdit3(register: Boolean = false): NavDirections =
        ActionPageMyCarToPageMyOtherLicenseEdit3(register)
  }
}

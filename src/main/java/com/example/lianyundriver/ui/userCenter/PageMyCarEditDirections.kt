/*
 * Builds the navigation action from this screen to the other-license edit screen, carrying the
 * register flag in a Bundle under the key register.
 */
package com.example.lianyundriver.ui.userCenter

import android.os.Bundle
import androidx.navigation.NavDirections
import com.example.lianyundriver.R

/**
 * The private constructor leaves the companion factory as the only entry point.
 */
class PageMyCarEditDirections private constructor() {
  private data class ActionPageMyCarEditToPageMyOtherLicenseEdit(
    val register: Boolean = false
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_pageMyCarEdit_to_pageMyOtherLicenseEdit

    @Suppress("CAST_NEVER_SUCCEEDS")
    override fun getArguments(): Bundle {
      val result = Bundle()
      result.putBoolean("register", this.register)
      return result
    }
  }

  companion object {
    /**
     * Defaults register to false; the returned NavDirections pairs the action id with a fresh
     * Bundle holding the flag.
     */
    fun actionPageMyCarEditToPageMyOtherLicenseEdit(register: Boolean = false): NavDirections =
        ActionPageMyCarEditToPageMyOtherLicenseEdit(register)
  }
}

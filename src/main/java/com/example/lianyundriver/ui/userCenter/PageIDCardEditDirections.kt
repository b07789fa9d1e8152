/*
 * Builds the navigation action from the ID-card edit page to the driving-licence edit page. It
 * carries the register flag in a Bundle under the key register so the target screen can read it
 * back.
 */
package com.example.lianyundriver.ui.userCenter

import android.os.Bundle
import androidx.navigation.NavDirections
import com.example.lianyundriver.R

class PageIDCardEditDirections private constructor() {
  private data class ActionPageIDCardEditToPageMyDrivingLicenseEdit(
    val register: Boolean = false
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_pageIDCardEdit_to_pageMyDrivingLicenseEdit

    override fun getArguments(): Bundle {
      val result = Bundle()
      result.putBoolean("register", this.register)
      return result
    }
  }

  companion object {
    fun actionPageIDCardEditToPageMyDrivingLicenseEdit(register: Boolean = false): NavDirections =
        ActionPageIDCardEditToPageMyDrivingLicenseEdit(register)
  }
}

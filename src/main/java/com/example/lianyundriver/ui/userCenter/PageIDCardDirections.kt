/*
 * Builds the navigation action from the ID-card page to the ID-card edit page, putting the
 * register flag into the Bundle under the key that PageIDCardEditArgs.fromBundle reads.
 */
package com.example.lianyundriver.ui.userCenter

import android.os.Bundle
import androidx.navigation.NavDirections
import com.example.lianyundriver.R

class PageIDCardDirections private constructor() {
  private data class ActionPageIDCard2ToPageIDCardEdit(
    val register: Boolean = false
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_pageIDCard2_to_pageIDCardEdit

    override fun getArguments(): Bundle {
      val result = Bundle()
      result.putBoolean("register", this.register)
      return result
    }
  }

  companion object {
    /**
     * Callers see only the NavDirections interface because the implementing data class is private,
     * and register defaults to false.
     */
    fun actionPageIDCard2ToPageIDCardEdit(register: Boolean = false): NavDirections =
        ActionPageIDCard2ToPageIDCardEdit(register)
  }
}

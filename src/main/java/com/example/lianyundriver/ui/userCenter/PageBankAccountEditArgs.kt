/*
 * Carries the "register" navigation flag for the bank account edit screen. toBundle writes it
 * under that key, and fromBundle reads it back.
 */
package com.example.lianyundriver.ui.userCenter

import android.os.Bundle
import androidx.navigation.NavArgs

data class PageBankAccountEditArgs(
  val register: Boolean = false
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putBoolean("register", this.register)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): PageBankAccountEditArgs {
      bundle.setClassLoader(PageBankAccountEditArgs::class.java.classLoader)
      val __register : Boolean
      // A missing key yields false, matching the constructor default.
      if (bundle.containsKey("register")) {
        __register = bundle.getBoolean("register")
      } else {
        __register = false
      }
      return PageBankAccountEditArgs(__register)
    }
  }
}

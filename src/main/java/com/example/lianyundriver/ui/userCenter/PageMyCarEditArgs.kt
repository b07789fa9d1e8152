/*
 * Holds the register flag this screen receives through navigation and converts it to and from a
 * Bundle under the key register, so toBundle followed by fromBundle yields an equal object.
 */
package com.example.lianyundriver.ui.userCenter

import android.os.Bundle
import androidx.navigation.NavArgs
import kotlin.jvm.JvmStatic

data class PageMyCarEditArgs(
  val register: Boolean = false
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putBoolean("register", this.register)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): PageMyCarEditArgs {
      bundle.classLoader = PageMyCarEditArgs::class.java.classLoader
      val __register : Boolean
      // A missing key gives false, the same as the constructor default, so an empty Bundle
      // produces PageMyCarEditArgs(false).
      if (bundle.containsKey("register")) {
        __register = bundle.getBoolean("register")
      } else {
        __register = false
      }
      return PageMyCarEditArgs(__register)
    }
  }
}

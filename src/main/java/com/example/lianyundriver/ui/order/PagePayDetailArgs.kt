/*
 * Holds the payment detail screen's two navigation arguments and converts them to and from a
 * Bundle under the keys "id" and "orderCode". fromBundle requires both keys and rejects a null
 * orderCode with IllegalArgumentException. toBundle writes the same keys, so its output reads back
 * to an equal object.
 */
package com.example.lianyundriver.ui.order

import android.os.Bundle
import androidx.navigation.NavArgs
import kotlin.jvm.JvmStatic

data class PagePayDetailArgs(
  val id: Int,
  val orderCode: String
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putInt("id", this.id)
    result.putString("orderCode", this.orderCode)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): PagePayDetailArgs {
      // Sets this class's loader on the bundle before any value is read, so parcelled values
      // unpack with the app's classes.
      bundle.setClassLoader(PagePayDetailArgs::class.java.classLoader)
      val __id : Int
      // containsKey is needed because getInt returns 0 for a missing key, which could not be told
      // apart from a real id of 0.
      if (bundle.containsKey("id")) {
        __id = bundle.getInt("id")
      } else {
        throw IllegalArgumentException("Required argument \"id\" is missing and does not have an android:defaultValue")
      }
      val __orderCode : String?
      if (bundle.containsKey("orderCode")) {
        __orderCode = bundle.getString("orderCode")
        // A key that is present but holds null throws here instead of producing a null orderCode.
        if (__orderCode == null) {
          throw IllegalArgumentException("Argument \"orderCode\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"orderCode\" is missing and does not have an android:defaultValue")
      }
      return PagePayDetailArgs(__id, __orderCode)
    }
  }
}

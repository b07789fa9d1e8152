/*
 * Holds the required Int id for goodsDetail and converts it to and from a Bundle under the key
 * "id".
 */
package com.example.lianyundriver.ui.goods

import android.os.Bundle
import androidx.navigation.NavArgs

data class goodsDetailArgs(
  val id: Int
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putInt("id", this.id)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): goodsDetailArgs {
      bundle.setClassLoader(goodsDetailArgs::class.java.classLoader)
      val __id : Int
      // getInt returns 0 for an absent key, so this check is what rejects a missing id.
      if (bundle.containsKey("id")) {
        __id = bundle.getInt("id")
      } else {
        throw IllegalArgumentException("Required argument \"id\" is missing and does not have an android:defaultValue")
      }
      return goodsDetailArgs(__id)
    }
  }
}

/*
 * Holds the register Boolean navigation argument for the ID-card edit page and converts it to and
 * from a Bundle. fromBundle falls back to false when the key is missing, the same as the
 * constructor default.
 */
package com.example.lianyundriver.ui.userCenter

import android.os.Bundle
import androidx.navigation.NavArgs

data class PageIDCardEditArgs(
    val register: Boolean = false
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putBoolean("register", this.register)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): PageIDCardEditArgs {
            bundle.setClassLoader(PageIDCardEditArgs::class.java.getClassLoader())
            val __register : Boolean
            if (bundle.containsKey("register")) {
                __register = bundle.getBoolean("register")
            } else {
                __register = false
            }
            return PageIDCardEditArgs(__register)
        }
    }
}

/*
 * Carries the register flag as navigation arguments for the other-licence edit page, written to
 * and read from a Bundle under the key "register".
 */
package com.example.lianyundriver.ui.userCenter

import android.os.Bundle
import androidx.navigation.NavArgs

data class PageMyOtherLicenseEditArgs(
    val register: Boolean = false
) : NavArgs {
    fun toBundle(): Bundle {
        val __result = Bundle()
        __result.putBoolean("register", this.register)
        return __result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): PageMyOtherLicenseEditArgs {
            bundle.classLoader = PageMyOtherLicenseEditArgs::class.java.classLoader
            val __register : Boolean
            // A missing key falls back to false, the same as the constructor default.
            if (bundle.containsKey("register")) {
                __register = bundle.getBoolean("register")
            } else {
                __register = false
            }
            return PageMyOtherLicenseEditArgs(__register)
        }
    }
}

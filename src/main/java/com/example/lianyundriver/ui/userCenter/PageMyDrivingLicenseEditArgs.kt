/*
 * Carries one register flag between navigation destinations and stores it in a Bundle under the
 * key "register". fromBundle falls back to false when the key is missing, which matches the
 * constructor default. As a result, a round trip through toBundle and fromBundle keeps the value.
 */
package com.example.lianyundriver.ui.userCenter

import android.os.Bundle
import androidx.navigation.NavArgs

data class PageMyDrivingLicenseEditArgs(
    val register: Boolean = false
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putBoolean("register", this.register)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): PageMyDrivingLicenseEditArgs {
            bundle.setClassLoader(PageMyDrivingLicenseEditArgs::class.java.classLoader)
            val __register : Boolean
            // Checking the key separates an absent argument from a stored false, though both end
            // up false here.
            if (bundle.containsKey("register")) {
                __register = bundle.getBoolean("register")
            } else {
                __register = false
            }
            return PageMyDrivingLicenseEditArgs(__register)
        }
    }
}

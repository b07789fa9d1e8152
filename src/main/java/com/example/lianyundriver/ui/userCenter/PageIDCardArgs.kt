/*
 * Wraps one integer navigation argument, verifyStatus, and converts it to and from a Bundle.
 * fromBundle uses -1 when the key is absent, which matches the constructor default.
 */
package com.example.lianyundriver.ui.userCenter

import android.os.Bundle
import androidx.navigation.NavArgs

data class PageIDCardArgs(
    val verifyStatus: Int = -1
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putInt("verifyStatus", this.verifyStatus)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): PageIDCardArgs {
            bundle.setClassLoader(PageIDCardArgs::class.java.getClassLoader())
            val __verifyStatus : Int
            // Checking the key first means a missing entry yields -1 rather than the 0 that
            // Bundle.getInt returns for absent keys.
            if (bundle.containsKey("verifyStatus")) {
                __verifyStatus = bundle.getInt("verifyStatus")
            } else {
                __verifyStatus = -1
            }
            return PageIDCardArgs(__verifyStatus)
        }
    }
}

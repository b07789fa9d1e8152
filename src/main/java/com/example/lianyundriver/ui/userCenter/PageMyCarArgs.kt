/*
 * Reads and writes the single required register flag that PageMyCar receives through navigation,
 * stored in a Bundle under the key "register".
 */
package com.example.lianyundriver.ui.userCenter

import android.os.Bundle

import androidx.navigation.NavArgs

data class PageMyCarArgs(
        val register: Boolean
) : NavArgs {
    fun toBundle() = Bundle().apply {
        putBoolean("register", this@PageMyCarArgs.register)
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): PageMyCarArgs {
            bundle.classLoader = PageMyCarArgs::class.java.classLoader
            val __register : Boolean
            if (bundle.containsKey("register")) {
                __register = bundle.getBoolean("register")
            } else {
                // With no default declared, a missing key is rejected rather than read as false.
                throw IllegalArgumentException("Required argument \"register\" is missing and does not have an android:defaultValue")
            }
            return PageMyCarArgs(__register)
        }
    }
}

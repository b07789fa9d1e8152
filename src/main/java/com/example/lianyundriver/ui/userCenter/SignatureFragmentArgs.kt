/*
 * Carries the driverId navigation argument to and from a Bundle under the "driverId" key, which is
 * the same key the signature fragment reads.
 */
package com.example.lianyundriver.ui.userCenter

import android.os.Bundle
import androidx.navigation.NavArgs

data class SignatureFragmentArgs(
    val driverId: Int
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putInt("driverId", this.driverId)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): SignatureFragmentArgs {
            bundle.setClassLoader(SignatureFragmentArgs::class.java.classLoader)
            val __driverId : Int
            // fromBundle requires the key, so a missing driverId throws IllegalArgumentException
            // instead of silently defaulting to 0.
            if (bundle.containsKey("driverId")) {
                __driverId = bundle.getInt("driverId")
            } else {
                throw IllegalArgumentException("Required argument \"driverId\" is missing and does not have an android:defaultValue")
            }
            return SignatureFragmentArgs(__driverId)
        }
    }
}

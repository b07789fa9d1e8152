/*
 * Carries the order code this screen needs as a navigation argument, stored in a Bundle under the
 * key "orderCode". toBundle and fromBundle use the same key, so a round trip gives back an equal
 * object.
 */
package com.example.lianyundriver.ui.order

import android.os.Bundle
import androidx.navigation.NavArgs

data class orderDetailArgs(val orderCode: String) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("orderCode", this.orderCode)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): orderDetailArgs {
            bundle.classLoader = orderDetailArgs::class.java.classLoader
            // A missing key and a key mapped to null are told apart, but both end in
            // IllegalArgumentException.
            if (bundle.containsKey("orderCode")) {
                val orderCode : String?
                orderCode = bundle.getString("orderCode")
                if (orderCode == null) {
                    throw IllegalArgumentException("Argument \"orderCode\" is marked as non-null but was passed a null value.")
                } else {
                    return orderDetailArgs(orderCode)
                }
            } else {
                throw IllegalArgumentException("Required argument \"orderCode\" is missing and does not have an android:defaultValue")
            }
        }
    }
}

/*
 * Carries the one required "orderCode" argument to and from a Bundle. toBundle writes it under
 * "orderCode". fromBundle reads it back and throws IllegalArgumentException when the key is
 * missing or holds null, so every instance it returns has a non-null code.
 */
package com.example.lianyundriver.ui.goods

import android.os.Bundle
import androidx.navigation.NavArgs

data class UploadProundArgs(
    val orderCode: String
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("orderCode", this.orderCode)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): UploadProundArgs {
            // This sets the class loader used when the bundle's contents are unparcelled, before
            // any value is read.
            bundle.classLoader = UploadProundArgs::class.java.classLoader
            val __orderCode : String?
            if (bundle.containsKey("orderCode")) {
                __orderCode = bundle.getString("orderCode")
                if (__orderCode == null) {
                    throw IllegalArgumentException("Argument \"orderCode\" is marked as non-null but was passed a null value.")
                }
            } else {
                // This case is a missing key; the throw above covers a key that is present but
                // holds null.
                throw IllegalArgumentException("Required argument \"orderCode\" is missing and does not have an android:defaultValue")
            }
            return UploadProundArgs(__orderCode)
        }
    }
}

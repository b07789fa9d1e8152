/*
 * Carries the single required "url" navigation argument for the web view screen, writing it to a
 * Bundle under the key "url" and reading it back. fromBundle throws IllegalArgumentException when
 * the key is missing or holds null.
 */
package com.example.lianyundriver.ui.webView

import android.os.Bundle

import androidx.navigation.NavArgs

import kotlin.jvm.JvmStatic

data class webViewFragmentArgs(val url: String):NavArgs {

    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("url", this.url)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): webViewFragmentArgs {
            bundle.setClassLoader(webViewFragmentArgs::class.java.classLoader)
            val url: String
            if (bundle.containsKey("url")) {
                url = bundle.getString("url")
                    ?: throw IllegalArgumentException("Argument \"url\" is marked as non-null but was passed a null value.")
            }
            else {
                // A missing key is an error rather than a fallback, because url has no default
                // value.
                throw IllegalArgumentException("Required argument \"url\" is missing and does not have an android:defaultValue")
            }
            return webViewFragmentArgs(url)
        }
    }
}

package com.example.lianyundriver.utility

import android.os.Handler
import android.os.Looper

import com.example.lianyundriver.MainApplication

/**
 * Shows a short android.widget.Toast. Safe from any thread: off the main thread the toast is
 * posted to the main looper.
 */
object Toast {
    fun show(message: String) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            android.widget.Toast.makeText(MainApplication.context, message, android.widget.Toast.LENGTH_SHORT).show()
        } else {
            Handler(Looper.getMainLooper()).post { show(message) }
        }
    }
}

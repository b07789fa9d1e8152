package com.example.lianyundriver.utility

import android.app.Activity
import android.content.pm.PackageManager

import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat

object PermissionUtil {
    private const val REQUEST_CODE = 1

    /**
     * True when every permission is already granted. Otherwise asks for the missing ones and
     * returns false, so the caller acts only on a later tap. A null activity gives false.
     */
    fun checkAndRequestPermissionsInActivity(activity: Activity?, vararg permissions: String): Boolean {
        if (activity == null) return false
        val missing = permissions.filter {
            ContextCompat.checkSelfPermission(activity, it) != PackageManager.PERMISSION_GRANTED
        }
        if (missing.isEmpty()) return true
        ActivityCompat.requestPermissions(activity, missing.toTypedArray(), REQUEST_CODE)
        return false
    }
}

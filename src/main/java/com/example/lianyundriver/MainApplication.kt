/*
 * Application class that Hilt injects with MetaRepository; onCreate stores the application context
 * statically, keeps the repository's map LiveData observed for the whole process, shows toast text
 * found in the UI map, then starts Bugly crash reporting.
 */
package com.example.lianyundriver

import android.app.Application
import android.content.Context
import android.widget.Toast
import com.example.lianyundriver.repository.MetaRepository
import com.squareup.otto.Bus
import com.squareup.otto.ThreadEnforcer
import com.tencent.bugly.crashreport.CrashReport
import dagger.hilt.android.HiltAndroidApp
import javax.inject.Inject

@HiltAndroidApp
class MainApplication:Hilt_MainApplication() {

    @Inject
    lateinit var metaRepository: MetaRepository

    companion object {
        /**
         * Assigned in onCreate; reading it earlier throws UninitializedPropertyAccessException.
         */
        lateinit var context:Context

        /**
         * ThreadEnforcer.MAIN makes Otto throw when this bus is used off the main thread.
         */
        var bus: Bus = Bus(ThreadEnforcer.MAIN)
    }

    override fun onCreate() {
        super.onCreate()
        context = applicationContext
        // An empty observer still keeps this LiveData active, and observeForever is never removed
        // here.
        metaRepository.allMetasHashMap.observeForever {
        }
        metaRepository.allMetasHashMapUi.observeForever {
            val msg = it[metaRepository.toastMetaKey]
            if(msg!=null && msg.isNotEmpty()){
                Toast.makeText(this@MainApplication,msg, Toast.LENGTH_SHORT).show()
                metaRepository.clearToast()
            }
        }
        val context: Context = applicationContext
        CrashReport.initCrashReport(
            context,
            "YOUR_BUGLY_APP_ID",
            false
        ) // 开发者自己的Bugly注册地址

    }


}

package com.example.lianyundriver

import android.view.View
import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import com.example.lianyundriver.AppTest.waitUntil
import org.junit.After
import org.junit.Before
import org.robolectric.Robolectric
import org.robolectric.android.controller.ActivityController

/** Steps shared by the tests through the screens: the running app, its navigation, logged out at the start. */
abstract class ScreenTest {
    private var controller: ActivityController<MainActivity>? = null
    protected val activity: MainActivity get() = controller!!.get()
    protected val host get() = activity.supportFragmentManager.findFragmentById(R.id.navHostFragment) as NavHostFragment
    protected val nav: NavController get() = host.navController
    protected fun destination() = nav.currentDestination!!.id
    protected val current: Fragment get() = host.childFragmentManager.primaryNavigationFragment!!

    @Before
    open fun start() {
        TestServer.url()
        AppTest.app.metaRepository.logout()
    }

    @After
    open fun stop() {
        val started = controller ?: return
        try {
            // the pages' requests land before the next test clears the shared database
            AppTest.settle(100)
            waitUntil { AppTest.app.metaRepository.loadingCounter.get() == 0 }
            AppTest.settle(100)
        } finally {
            started.pause().stop().destroy()
        }
    }

    /** Starts the app and waits for its main screen. */
    protected fun launch() {
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        waitUntil { activity.findViewById<View>(R.id.bottomNavView) != null }
    }
}

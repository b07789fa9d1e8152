/*
 * Robolectric tests of what the app does from launch: the bottom navigation and the logged-out
 * waybill page, the loading overlay driven by the metadata repository's loading counter, and how
 * requests behave when the server does not know the stored access or refresh token. Each test
 * starts from a logged-out app against the shared test server and logs a seeded driver in only
 * when it needs one. The token tests write a bad token into the repository and wait to read it
 * back before sending a request, so the request is sure to carry it.
 */
package com.example.lianyundriver

import android.view.View
import android.widget.TextView
import androidx.databinding.Observable
import androidx.databinding.ObservableInt
import androidx.recyclerview.widget.RecyclerView
import com.example.lianyundriver.AppTest.app
import com.example.lianyundriver.AppTest.waitUntil
import com.example.lianyundriver.api.ApiResponse
import com.example.lianyundriver.api.LoginByPhoneRequest
import com.example.lianyundriver.api.SendVerifyCodeRequest
import com.example.lianyundriver.db.Meta
import com.example.lianyundriver.di.RepositoryEntry
import com.google.android.material.bottomnavigation.BottomNavigationView
import dagger.hilt.android.EntryPointAccessors
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class StartTest : ScreenTest() {
    @Before
    override fun start() {
        // server.url must be set before launch because the app reaches the server through that
        // property; the server itself starts only on the first call in the JVM.
        TestServer.url()
        // Logging out first keeps one test's tokens from reaching the next.
        AppTest.logOut()
        launch()
    }

    @Test
    fun opensOnWaybillsLoggedOutAndSwitchesTabs() {
        val nav = activity.findViewById<BottomNavigationView>(R.id.bottomNavView)
        // The app opens on the waybill page with a three-item bottom bar; while logged out, the
        // list shows its empty view with the logged-out prompt in textView12.
        assertEquals(R.id.pageOrder, destination())
        assertEquals(View.VISIBLE, nav.visibility)
        assertEquals(3, nav.menu.size())
        waitUntil { activity.findViewById<View>(R.id.noData)?.visibility == View.VISIBLE }
        assertEquals("请先登录", activity.findViewById<TextView>(R.id.textView12).text.toString())

        // Each destination is awaited before the next selection, so every switch starts from a
        // settled page.
        nav.selectedItemId = R.id.pageGoods
        waitUntil { destination() == R.id.pageGoods }
        nav.selectedItemId = R.id.pageAccount
        waitUntil { destination() == R.id.pageAccount }
        nav.selectedItemId = R.id.pageOrder
        waitUntil { destination() == R.id.pageOrder }
    }

    @Test
    fun loadingOverlayFollowsTheRequestsInFlight() {
        val counter: ObservableInt = app.metaRepository.loadingCounter
        val seen = mutableListOf<Int>()
        // The callback records every value the counter takes, so the test sees it rise and fall
        // and not only its final value.
        counter.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                // The list is guarded because the callback can run on the thread that changes the
                // counter while the test thread reads the list.
                synchronized(seen) { seen.add(counter.get()) }
            }
        })
        val overlay = activity.findViewById<View>(R.id.loadingState)
        // a pull on the waybill list sends one request through the interceptors
        activity.findViewById<androidx.swiperefreshlayout.widget.SwipeRefreshLayout>(R.id.refresh).let {
            it.isRefreshing = true
            activity.findViewById<RecyclerView>(R.id.mRecylerView).adapter!!.let { a ->
                (a as androidx.paging.PagingDataAdapter<*, *>).refresh()
            }
        }
        // A last recorded value of 0 means every counted request has ended.
        waitUntil { synchronized(seen) { seen.isNotEmpty() && seen.last() == 0 } }
        // A value above 0 somewhere in the list proves the refresh was counted at all.
        assertTrue(synchronized(seen) { seen.any { it > 0 } })
        // Lets the overlay catch up with the counter before its visibility is read.
        AppTest.settle(200)
        assertEquals(View.GONE, overlay.visibility)

        // Setting the counter by hand shows that the overlay follows the counter itself: 1 shows
        // it and 0 hides it.
        counter.set(1)
        waitUntil { overlay.visibility == View.VISIBLE }
        counter.set(0)
        waitUntil { overlay.visibility == View.GONE }
    }

    @Test
    fun anUnknownTokenIsRenewedAndTheRequestRetriedOnce() {
        AppTest.logIn("13800000001")
        // Only access_token is overwritten, so the refresh token from login stays usable for
        // renewal; waiting for getAccessToken to return it makes sure the refresh below sends it.
        app.metaRepository.insert(Meta("access_token", "no-such-token"))
        waitUntil { app.metaRepository.getAccessToken() == "no-such-token" }
        val list = activity.findViewById<RecyclerView>(R.id.mRecylerView)
        (list.adapter as androidx.paging.PagingDataAdapter<*, *>).refresh()
        // the driver's waybills arrive only if the refreshed token was used for the retry
        waitUntil { list.adapter!!.itemCount > 0 }
        // A changed token shows that the renewed token was stored, not just used for the retry.
        assertNotEquals("no-such-token", app.metaRepository.getAccessToken())
    }

    @Test
    fun twoRequestsUnderAnExpiredTokenBothRenewWithTheSameRefreshTokenAndTheDriverStays() {
        AppTest.logIn("13800000001")
        app.metaRepository.insert(Meta("access_token", "no-such-token"))
        waitUntil { app.metaRepository.getAccessToken() == "no-such-token" }
        val users = EntryPointAccessors.fromApplication(app, RepositoryEntry::class.java).userRepository()
        // One slot per call; each observer writes only its own index, and the observers stay
        // attached.
        val answers = arrayOfNulls<ApiResponse<*, *>>(2)
        // Both calls start before either one answers, so both meet the bad token.
        for (i in 0..1) users.verifyStatus().observeForever { answers[i] = it }
        waitUntil { answers.all { it != null } }
        assertTrue(answers.all { it is ApiResponse.Success<*, *> })
        AppTest.settle(300)
        // Login status still true after both answers settle means neither renewal logged the
        // driver out.
        assertEquals(true, app.metaRepository.loginStatus.value)
        assertNotEquals("no-such-token", app.metaRepository.getAccessToken())
    }

    @Test
    fun aRefusedRenewalLogsOutAndEndsTheRequestAsAServerError() {
        AppTest.logIn("13800000001")
        app.metaRepository.insert(Meta("access_token", "no-such-token"))
        // The refresh token is unknown too, so renewal is refused as well.
        app.metaRepository.insert(Meta("refresh_token", "no-such-refresh-token"))
        waitUntil { app.metaRepository.getRefreshToken() == "no-such-refresh-token" }
        val users = EntryPointAccessors.fromApplication(app, RepositoryEntry::class.java).userRepository()
        var answer: ApiResponse<*, *>? = null
        users.sendVerifyCode(SendVerifyCodeRequest("13800000001", "login")).observeForever { answer = it }
        waitUntil { answer != null }
        // The request ends as a ServerError instead of being retried, and the access token being
        // emptied shows the driver was logged out.
        assertTrue(answer is ApiResponse.ServerError<*, *>)
        waitUntil { app.metaRepository.getAccessToken().isEmpty() }
    }

    @Test
    fun aServerRefusalReachesTheUserAsAToast() {
        val users = EntryPointAccessors.fromApplication(app, RepositoryEntry::class.java).userRepository()
        // Nobody is logged in and the code is wrong, so the server refuses; the empty observer
        // only keeps the returned LiveData active.
        users.login(LoginByPhoneRequest("13800000009", "login", "000000")).observeForever { }
        waitUntil { ShadowToast.getLatestToast() != null }
        assertTrue(ShadowToast.getTextOfLatestToast().isNotEmpty())
    }
}

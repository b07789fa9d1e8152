/*
 * Tests the account page's QR scan button, with the scanner's result supplied through the
 * hms.scan.text system property; the property is cleared to act as a cancelled scan. scan grants
 * the camera and storage permissions, opens the account tab and taps the scan icon. The tests then
 * check where navigation ends: the login page in register mode for an invite code when logged out,
 * the company's cargo list for an orderResource code, and the account page for everything else.
 * start only launches the app, so each test decides whether to log in; stop clears the property
 * before the shared teardown.
 */
package com.example.lianyundriver

import android.Manifest
import android.content.pm.PackageManager
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.example.lianyundriver.AppTest.app
import com.example.lianyundriver.AppTest.waitUntil
import com.google.android.material.bottomnavigation.BottomNavigationView
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** Scanning a QR code from the account page: invited log-in, a company's cargo, other texts. */
@RunWith(RobolectricTestRunner::class)
class ScanTest : ScreenTest() {
    /**
     * Generic lookup in the current fragment's view; the caller's type argument picks the view
     * class.
     */
    private fun <T : View> view(id: Int): T = current.requireView().findViewById(id)

    @Before
    override fun start() {
        super.start()
        launch()
    }

    @After
    override fun stop() {
        // Cleared so that a later test's scan cannot see this test's text.
        System.clearProperty("hms.scan.text")
        super.stop()
    }

    /** Opens the account tab and taps the scan icon with the camera and storage permissions given. */
    private fun scan(text: String?) {
        if (text == null) System.clearProperty("hms.scan.text") else System.setProperty("hms.scan.text", text)
        // Without this grant, the tap asks for permissions instead, as
        // deniedPermissionsToastAndDoNotScan shows.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE)
        openAccount()
        view<View>(R.id.qrCode).performClick()
    }

    private fun openAccount() {
        // Selecting the bottom navigation item switches tabs the way a user's tap does.
        activity.findViewById<BottomNavigationView>(R.id.bottomNavView).selectedItemId = R.id.pageAccount
        waitUntil { destination() == R.id.pageAccount && current.view != null }
    }

    private fun rows(): RecyclerView {
        // Waits for the cargo list page and its view before the list is looked up.
        waitUntil { destination() == R.id.qrOrderFragment && current.view != null }
        return view(R.id.mRecylerView)
    }

    /** What a pull-down gesture ends in: the layout's refresh listener runs. */
    private fun pull(layout: SwipeRefreshLayout) {
        // SwipeRefreshLayout keeps its listener in the private field mListener; reading that field
        // by reflection lets the test call onRefresh without a drag gesture.
        val listener = SwipeRefreshLayout::class.java.getDeclaredField("mListener").apply { isAccessible = true }
        (listener.get(layout) as SwipeRefreshLayout.OnRefreshListener).onRefresh()
    }

    @Test
    fun deniedPermissionsToastAndDoNotScan() {
        // If this code were scanned it would open a cargo list, so staying on the account page
        // shows that the scan never ran.
        System.setProperty("hms.scan.text", """{"companyId":1,"sence":"orderResource"}""")
        openAccount()
        view<View>(R.id.qrCode).performClick()
        // the user turns both down in the system dialog
        val request = shadowOf(activity).lastRequestedPermission
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
            IntArray(request.requestedPermissions.size) { PackageManager.PERMISSION_DENIED })
        waitUntil { ShadowToast.getLatestToast() != null }
        // The toast starts with the fixed prefix and then lists the denied permissions, the camera
        // among them.
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("请开启权限：: "))
        assertTrue(ShadowToast.getTextOfLatestToast().contains(Manifest.permission.CAMERA))
        AppTest.settle()
        // settle gives a wrongly started scan time to navigate before the destination is checked.
        assertEquals(R.id.pageAccount, destination())
    }

    @Test
    fun aCancelledScanChangesNothing() {
        // A null text clears the property; the test expects that to behave as a cancelled scan,
        // with no navigation and no toast.
        scan(null)
        AppTest.settle()
        assertEquals(R.id.pageAccount, destination())
        assertNull(ShadowToast.getLatestToast())
    }

    @Test
    fun anInviteCodeLogsANewDriverInToThatCompany() {
        val phone = "13955500501"
        // No one is logged in here, so the invite opens the login page in its register mode.
        scan("""{"companyId":2,"sence":"invite"}""")
        waitUntil { destination() == R.id.pageLogin && current.view != null }
        // The extra settle lets the login page apply its register labels before they are read.
        AppTest.settle(200)
        assertEquals("注册", view<TextView>(R.id.textView32).text.toString())
        assertEquals("立即注册", view<TextView>(R.id.loginBtn).text.toString())

        view<EditText>(R.id.textInputLayout).setText(phone)
        view<View>(R.id.smsBtn).performClick()
        // The test server records the SMS code for the phone, and the test waits until one exists.
        waitUntil { TestServer.lastSmsCode(phone).isNotEmpty() }
        view<EditText>(R.id.textInputLayout2).setText(TestServer.lastSmsCode(phone))
        view<View>(R.id.loginBtn).performClick()

        // The login finishes back on the account page.
        waitUntil { app.metaRepository.loginStatus.value == true && destination() == R.id.pageAccount }
        // only driver/bindmobile (the invited path) ties the driver to the company
        val info = AppTest.call("GET", "carriageuser/driver/info", token = app.metaRepository.getAccessToken())
        assertEquals(2, info["info"].asJsonObject["companyId"].asInt)
    }

    @Test
    fun anInviteCodeWhileLoggedInIsIgnored() {
        // Because a driver is logged in, the same invite code leaves the app on the account page.
        AppTest.logIn("13800000001")
        scan("""{"companyId":2,"sence":"invite"}""")
        AppTest.settle()
        assertEquals(R.id.pageAccount, destination())
    }

    @Test
    fun anOrderResourceCodeListsTheCompanysOpenCargoAndOpensOne() {
        AppTest.logIn("13800000001")
        scan("""{"companyId":1,"sence":"orderResource"}""")
        val list = rows()
        // company 1 has two open loads (goods 1 and 2); goods 4 is closed, goods 3 is company 2's
        waitUntil { list.adapter!!.itemCount == 2 && view<TextView>(R.id.goodsCompanyName).text.isNotEmpty() }
        assertEquals("示例物流有限公司", view<TextView>(R.id.goodsCompanyName).text.toString())
        assertEquals(View.VISIBLE, view<View>(R.id.goodsCompanyName).visibility)
        assertEquals(View.GONE, view<View>(R.id.noData).visibility)

        // pull to refresh loads the list again
        val before = list.adapter
        pull(view(R.id.refresh))
        val reloaded = view<RecyclerView>(R.id.mRecylerView)
        waitUntil { reloaded.adapter !== before && reloaded.adapter!!.itemCount == 2 }

        // Measures and lays out the list by hand at 480 by 1600 so that the first row's view
        // holder exists and can be found.
        reloaded.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(1600, View.MeasureSpec.EXACTLY))
        reloaded.layout(0, 0, 480, 1600)
        val first = reloaded.findViewHolderForAdapterPosition(0)!!.itemView
        val name = first.findViewById<TextView>(R.id.goodsName).text.toString()
        first.performClick()
        waitUntil { destination() == R.id.goodsDetail }
        // The goods id is read from the arguments that the click handed to the detail destination.
        val id = host.navController.currentBackStackEntry!!.arguments!!.getInt("id")
        // the newest load (goods 1, steel) comes first
        assertEquals(1, id)
        assertTrue(name, name.contains("钢材"))
    }

    @Test
    fun aCompanyWithoutOpenCargoShowsTheNoDataView() {
        // No login is done here, and the cargo list still opens.
        scan("""{"companyId":3,"sence":"orderResource"}""")
        rows()
        // An empty result shows the noData view, and the adapter holds 0 items.
        waitUntil { view<View>(R.id.noData).visibility == View.VISIBLE }
        assertEquals(0, view<RecyclerView>(R.id.mRecylerView).adapter!!.itemCount)
    }

    @Test
    fun textsThatAreNotAKnownCodeAreOnlyLogged() {
        // Each text must leave the app on the account page: text that is not JSON, JSON without
        // sence, an unknown sence, and a companyId that is not a number.
        for (text in listOf("https://example.com/not-json", """{"companyId":1}""", """{"companyId":1,"sence":"other"}""",
                """{"companyId":"x","sence":"orderResource"}""")) {
            scan(text)
            // settle(300) after each scan gives any navigation time to happen; the text itself is
            // used as the failure message.
            AppTest.settle(300)
            assertEquals(text, R.id.pageAccount, destination())
        }
        // None of these texts shows a toast.
        assertNull(ShadowToast.getLatestToast())
    }
}

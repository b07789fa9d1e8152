/*
 * Drives the account tab in Robolectric and checks its texts, visibilities and where each row
 * leads, with or without a driver logged in through AppTest. Set-up launches the app, switches the
 * bottom navigation to the account item and waits until the page is really shown. Tear-down logs
 * out through the meta repository, so every test begins with no driver. The shared steps are
 * leadsTo, which clicks a row, waits for its destination and presses back, and count, which counts
 * rows of a Room table with raw SQL.
 */
package com.example.lianyundriver

import android.content.DialogInterface
import android.content.Intent
import android.view.View
import android.widget.TextView
import com.example.lianyundriver.AppTest.app
import com.example.lianyundriver.AppTest.waitUntil
import com.example.lianyundriver.db.AppDatabase
import com.example.lianyundriver.utility.Toast
import com.google.android.material.bottomnavigation.BottomNavigationView
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowToast

/** The account page, customer service, log-out and repeated toasts. */
@RunWith(RobolectricTestRunner::class)
class AccountTest : ScreenTest() {
    /**
     * The base set-up runs before launch. Setting selectedItemId fires the same item listener as a
     * tap, so the tab change goes through the app's navigation.
     */
    @Before
    override fun start() {
        super.start()
        launch()
        activity.findViewById<BottomNavigationView>(R.id.bottomNavView).selectedItemId = R.id.pageAccount
        // Waiting for both the destination and the log-out button means the page's layout is
        // inflated, not only that the navigation state switched.
        waitUntil { onAccount() }
    }

    /**
     * Logging out after the base tear-down keeps a driver from one test out of the next. Unlike
     * AppTest.logOut, it does not wait for the stored metas to clear.
     */
    @After
    override fun stop() {
        super.stop()
        app.metaRepository.logout()
    }

    /**
     * findViewById returns null until the account layout is attached, so this stays false during
     * the switch.
     */
    private fun onAccount() = nav.currentDestination?.id == R.id.pageAccount && activity.findViewById<View>(R.id.logoutBtn) != null
    private fun view(id: Int) = activity.findViewById<View>(id)
    /**
     * Throws if the id is missing from the current layout or is not a TextView.
     */
    private fun text(id: Int) = activity.findViewById<TextView>(id).text.toString()

    /** Clicks a view of the account page, checks where it leads and comes back. */
    private fun leadsTo(id: Int, destination: Int, there: () -> Unit = {}) {
        view(id).performClick()
        waitUntil { nav.currentDestination?.id == destination }
        there()
        // Back pops to the account page. Waiting for onAccount again makes the next call start
        // from the same page, and the lambda above runs while the destination and its arguments
        // are current.
        activity.onBackPressed()
        waitUntil { onAccount() }
    }

    /**
     * Goes through Room's open helper rather than the UI, so it sees the stored rows directly. The
     * table name is put into the SQL as written, and use closes the cursor.
     */
    private fun count(table: String) =
        AppDatabase.getInstance(app).openHelper.readableDatabase.query("SELECT count(*) FROM $table").use {
            it.moveToFirst()
            it.getInt(0)
        }

    @Test
    fun loggedOutItShowsTheLogInPromptAndEveryRowLeadsToLogIn() {
        // With no driver, the header shows the log-in prompt texts.
        assertEquals("点击登录", text(R.id.textView))
        assertEquals("登录查看更多内容", text(R.id.textView47))
        for (id in listOf(R.id.logoutBtn, R.id.oauthStatusText, R.id.textView57)) assertEquals(View.GONE, view(id).visibility)
        // Each row is tried from the same state because leadsTo returns to the account page every
        // time.
        for (id in listOf(R.id.userIDCard, R.id.textView, R.id.mycar, R.id.myBankAccount, R.id.myContract)) leadsTo(id, R.id.pageLogin)
    }

    @Test
    fun loggedInItShowsTheDriverAndItsRowsLeadToTheirPages() {
        AppTest.logIn("13800000001")
        // The name and the bank line load separately, so both are awaited before the other texts
        // are read at once.
        waitUntil { text(R.id.textView) == "张伟" && text(R.id.textView57) == "中国工商银行(4567)" }
        assertEquals("13800000001", text(R.id.textView47))
        assertEquals("京A12345", text(R.id.textView56))
        assertEquals(View.VISIBLE, view(R.id.textView56).visibility)
        assertEquals("已认证", text(R.id.oauthStatusText))
        assertEquals(View.VISIBLE, view(R.id.logoutBtn).visibility)
        leadsTo(R.id.textView, R.id.pageIDCard2)
        // the ID card view's edit button follows the driver's status
        leadsTo(R.id.oauthStatusText, R.id.pageIDCard2) { assertEquals(1, nav.currentBackStackEntry!!.arguments!!.getInt("verifyStatus")) }
        leadsTo(R.id.mycar, R.id.auditstatusFragment)
        leadsTo(R.id.myBankAccount, R.id.pageBankAccount)
        leadsTo(R.id.myContract, R.id.pageContract)
    }

    @Test
    fun theVerificationTextAndBankLineFollowTheDriver() {
        // Two drivers in turn show that the verification text changes with the driver.
        AppTest.logIn("13800000041")
        waitUntil { text(R.id.textView47) == "13800000041" && text(R.id.oauthStatusText) == "审核中" }
        app.metaRepository.logout()
        // Waiting for the prompt makes sure the first driver's data is gone before the second logs
        // in.
        waitUntil { text(R.id.textView) == "点击登录" }

        AppTest.logIn("13904000011")
        waitUntil { text(R.id.textView47) == "13904000011" && text(R.id.oauthStatusText) == "未认证" && text(R.id.textView57) == "未绑定" }
        // This driver has no bank account, so the plate line is hidden and the bank row opens the
        // edit page instead of the view page.
        assertEquals(View.GONE, view(R.id.textView56).visibility)
        leadsTo(R.id.myBankAccount, R.id.pageEditBankAccount)
    }

    @Test
    fun comingBackToTheAccountPageReloadsTheDriver() {
        AppTest.logIn("13904000012")
        waitUntil { text(R.id.textView47) == "13904000012" }
        // The header name is empty before this driver's ID card step is saved.
        assertEquals("", text(R.id.textView))
        // the driver's name comes from the ID card, saved elsewhere meanwhile
        AppTest.call("POST", "carriageuser/driver/addstep1", """{"name":"王磊"}""", app.metaRepository.getAccessToken())
        // The contract page only serves as a place to leave and come back from.
        leadsTo(R.id.myContract, R.id.pageContract)
        waitUntil { text(R.id.textView) == "王磊" }
    }

    @Test
    fun customerServiceDialsTheNumberOnlyAfterConfirming() {
        view(R.id.myKf).performClick()
        // The dialog is built on the main looper, so the wait runs the looper until it exists.
        waitUntil { ShadowAlertDialog.getLatestAlertDialog() != null }
        val first = ShadowAlertDialog.getLatestAlertDialog()
        assertEquals("拨打客服电话400-000-0000", shadowOf(first).message.toString())
        first.getButton(DialogInterface.BUTTON_NEGATIVE).performClick()
        // Settling gives a late intent time to appear before the check that nothing was started.
        AppTest.settle(200)
        assertNull(shadowOf(activity).nextStartedActivity)

        view(R.id.imageView17).performClick()
        // The second entry point opens the same dialog. The identity check keeps the wait from
        // matching the first dialog again.
        waitUntil { ShadowAlertDialog.getLatestAlertDialog() !== first }
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // peekNextStartedActivity leaves the intent in place, and nextStartedActivity below then
        // takes it.
        waitUntil { shadowOf(activity).peekNextStartedActivity() != null }
        val dial = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_DIAL, dial.action)
        // The dialled number has no dashes, unlike the number in the dialog text.
        assertEquals("tel:4000000000", dial.data.toString())
    }

    @Test
    fun logOutClearsTheLogInAndTheTablesAndShowsThePromptAgain() {
        AppTest.logIn("13800000001")
        waitUntil { text(R.id.textView) == "张伟" && text(R.id.textView57) == "中国工商银行(4567)" }
        // One row each before log-out, so zero afterwards shows that the tables were emptied.
        assertEquals(1, count("user"))
        assertEquals(1, count("BankAccount"))
        view(R.id.logoutBtn).performClick()
        // Waiting for false rather than null means log-out has published its status.
        waitUntil { text(R.id.textView) == "点击登录" && app.metaRepository.loginStatus.value == false }
        val metas = app.metaRepository.allMetasHashMap.value!!
        for (key in listOf("login_status", "access_token", "access_token_expire", "refresh_token", "refresh_token_expire"))
            // Every token and status key must be missing from the map.
            assertFalse(key, metas.containsKey(key))
        assertEquals(0, count("user"))
        assertEquals(0, count("BankAccount"))
        assertEquals(View.GONE, view(R.id.logoutBtn).visibility)
        assertEquals("未绑定", text(R.id.textView57))
    }

    @Test
    fun theSameToastAppearsAgain() {
        // Each round records the toast count before showing. The same text twice in a row must
        // raise the count each time.
        for (i in 1..2) {
            AppTest.settle(200)
            val shown = ShadowToast.shownToastCount()
            app.metaRepository.toast("same")
            waitUntil { ShadowToast.shownToastCount() > shown && ShadowToast.getTextOfLatestToast() == "same" }
        }
        val shown = ShadowToast.shownToastCount()
        // Both calls run off the main thread and are posted to the main looper. join makes both
        // posts happen before the wait, and the count must rise by exactly two.
        Thread { Toast.show("again"); Toast.show("again") }.apply { start(); join() }
        waitUntil { ShadowToast.shownToastCount() == shown + 2 }
        assertEquals("again", ShadowToast.getTextOfLatestToast())
    }
}

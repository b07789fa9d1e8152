/*
 * Tests SMS log-in on the login page against the test server. Each screen test launches the app,
 * reaches the page from the account tab (or, for an invitation, by navigating with a companyId),
 * asks for a code and reads the one the server issued through TestServer.lastSmsCode. Results are
 * checked through toasts, the button's countdown on the shadow main looper and the metas kept by
 * metaRepository. The last test calls finishLogin directly to check how token lifetimes become
 * absolute expiry times, and stop() logs out after each test so a session never carries into the
 * next.
 */
package com.example.lianyundriver

import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.core.os.bundleOf
import com.example.lianyundriver.AppTest.app
import com.example.lianyundriver.AppTest.waitUntil
import com.example.lianyundriver.db.Token
import com.example.lianyundriver.utility.Helper
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.gson.Gson
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.time.Duration

/** Log-in by SMS code on PageLogin and the token metas it stores. */
@RunWith(RobolectricTestRunner::class)
class LoginTest : ScreenTest() {
    @After
    override fun stop() {
        // The base class tears down first, then the stored session is cleared.
        super.stop()
        app.metaRepository.logout()
    }

    /** Opens the log-in page as a logged-out user does: the account tab, then the name line. */
    private fun openLogin() {
        launch()
        activity.findViewById<BottomNavigationView>(R.id.bottomNavView).selectedItemId = R.id.pageAccount
        // Waiting for textView as well makes sure the logged-out layout is in place before it is
        // clicked.
        waitUntil { nav.currentDestination?.id == R.id.pageAccount && activity.findViewById<View>(R.id.textView) != null }
        activity.findViewById<View>(R.id.textView).performClick()
        waitUntil { activity.findViewById<View>(R.id.smsBtn) != null }
    }

    private fun type(id: Int, text: String) = activity.findViewById<EditText>(id).setText(text)
    private fun click(id: Int) = activity.findViewById<View>(id).performClick()
    private fun text(id: Int) = activity.findViewById<TextView>(id).text.toString()

    /** Asks for a code for the typed phone and returns the one the server sent. */
    private fun sendCode(phone: String): String {
        type(R.id.textInputLayout, phone)
        click(R.id.smsBtn)
        // The code is read from the server's record, so the test never depends on an SMS being
        // delivered.
        waitUntil { TestServer.lastSmsCode(phone).isNotEmpty() }
        return TestServer.lastSmsCode(phone)
    }

    @Test
    fun aGoodPhoneGetsACodeAndTheButtonCountsDown() {
        openLogin()
        val label = text(R.id.smsBtn)
        val code = sendCode("13904000001")
        assertEquals(6, code.length)
        waitUntil { ShadowToast.getTextOfLatestToast() == "\u9a8c\u8bc1\u7801\u53d1\u9001\u6210\u529f" }
        val btn = activity.findViewById<TextView>(R.id.smsBtn)
        assertFalse(btn.isEnabled)
        // The countdown starts at 60s and ticks down once per second: after 30 idle seconds it
        // reads 30s, and 31 more, 61 in all, run it out, which re-enables the button with its
        // first label.
        assertEquals("60s", btn.text.toString())
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30))
        assertEquals("30s", btn.text.toString())
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(31))
        assertTrue(btn.isEnabled)
        assertEquals(label, btn.text.toString())
    }

    @Test
    fun onlyElevenCharactersReachTheServerAndItsRefusalIsToasted() {
        openLogin()
        // An empty phone and a ten-digit one are refused locally with the same toast, and no code
        // is asked for.
        for (phone in listOf("", "1390400000")) {
            type(R.id.textInputLayout, phone)
            click(R.id.smsBtn)
            AppTest.settle(100)
            assertEquals("\u8bf7\u586b\u5199\u6b63\u786e\u7684\u624b\u673a\u53f7", ShadowToast.getTextOfLatestToast())
            assertEquals("", TestServer.lastSmsCode(phone))
        }
        // Exactly two toasts shows that each refusal toasted once.
        assertEquals(2, ShadowToast.shownToastCount())
        // the length is all the app checks; the server refuses what is not a phone number
        type(R.id.textInputLayout, "1390400000a")
        click(R.id.smsBtn)
        // Eleven characters with a letter pass the length check, reach the server, and its message
        // is toasted as sent.
        waitUntil { ShadowToast.getTextOfLatestToast() == "invalid phone number" }
        // After the refusal the button stays usable.
        assertTrue(activity.findViewById<View>(R.id.smsBtn).isEnabled)
    }

    @Test
    fun theRightCodeLogsInAndThePageGoesBack() {
        openLogin()
        val phone = "13904000002"
        type(R.id.textInputLayout2, sendCode(phone))
        click(R.id.loginBtn)
        // A successful log-in returns to the account page once loginStatus turns true.
        waitUntil { nav.currentDestination?.id == R.id.pageAccount && app.metaRepository.loginStatus.value == true }
        assertTrue(app.metaRepository.getAccessToken().isNotEmpty())
        assertTrue(app.metaRepository.getRefreshToken().isNotEmpty())
        // textView47 shows the phone of the logged-in account.
        waitUntil { activity.findViewById<TextView>(R.id.textView47)?.text?.toString() == phone }
    }

    @Test
    fun anEmptyFieldOrAWrongCodeKeepsTheUserOnThePage() {
        openLogin()
        // The phone is checked first, then the code, each with its own toast.
        click(R.id.loginBtn)
        assertEquals("\u8bf7\u586b\u5199\u624b\u673a\u53f7", ShadowToast.getTextOfLatestToast())
        val code = sendCode("13904000003")
        click(R.id.loginBtn)
        assertEquals("\u8bf7\u586b\u5199\u9a8c\u8bc1\u7801", ShadowToast.getTextOfLatestToast())
        // A code one higher than the one sent is always wrong; the modulo turns 999999 into 0 and
        // %06d pads back to six digits, so 004199 becomes 004200.
        type(R.id.textInputLayout2, "%06d".format((code.toInt() + 1) % 1_000_000))
        click(R.id.loginBtn)
        waitUntil { ShadowToast.getTextOfLatestToast() == "wrong or expired SMS code" }
        AppTest.settle(300)
        // A failed log-in leaves the user on pageLogin with loginStatus still false.
        assertEquals(R.id.pageLogin, nav.currentDestination?.id)
        assertEquals(false, app.metaRepository.loginStatus.value)
    }

    @Test
    fun anInvitedDriverChecksTheCodeAndIsBoundToTheCompany() {
        launch()
        // as MainActivity does for an invitation QR code
        nav.navigate(R.id.pageLogin, bundleOf("companyId" to 2))
        // With a companyId the login button shows a different label, which tells that the
        // invitation arguments were applied.
        waitUntil { activity.findViewById<View>(R.id.smsBtn) != null && text(R.id.loginBtn) == "\u7acb\u5373\u6ce8\u518c" }
        type(R.id.textInputLayout2, sendCode("13904000004"))
        click(R.id.loginBtn)
        // An invited driver lands on the order page rather than back on the account page.
        waitUntil { nav.currentDestination?.id == R.id.pageOrder && app.metaRepository.loginStatus.value == true }
        // The new access token reads the driver's info, which shows the server bound this phone to
        // company 2.
        val info = AppTest.call("GET", "carriageuser/driver/info", token = app.metaRepository.getAccessToken())
        assertEquals("13904000004", info["info"].asJsonObject["mobile"].asString)
        assertEquals(2, info["info"].asJsonObject["companyId"].asInt)
    }

    @Test
    fun finishLoginStoresAbsoluteExpiriesInSeconds() {
        val m = app.metaRepository
        // Timestamps in seconds taken before and after the call bracket the expected expiry.
        val before = Helper.getCurrentTimeStamp()
        m.finishLogin(Token("tok-a", "Bearer", 7200, "ref-a"))
        // each insert publishes on its own: wait for the last one
        waitUntil { m.getAccessToken() == "tok-a" && m.getRefreshTokenExpire() != 0 }
        val after = Helper.getCurrentTimeStamp()
        val metas = m.allMetasHashMap.value!!
        assertEquals("yes", metas["login_status"])
        assertEquals("7200", metas["expires_in"])
        // expires_in 7200 becomes an absolute time of now plus 7200 seconds, so it lies between
        // before + 7200 and after + 7200.
        assertTrue(m.getAccessTokenExpire().toLong() in before + 7200..after + 7200)
        assertEquals("ref-a", m.getRefreshToken())
        // The refresh token gets a fixed lifetime of 2592000 seconds, 30 days, less 100 seconds.
        assertTrue(m.getRefreshTokenExpire().toLong() in before + 2592000 - 100..after + 2592000 - 100)

        // a token without a refresh token (as the server sends for a client) keeps the stored one
        m.finishLogin(Gson().fromJson("""{"access_token":"tok-b","token_type":"Bearer","expires_in":60}""", Token::class.java))
        // Waiting on expires_in too makes sure the second token's metas have all been written.
        waitUntil { m.getAccessToken() == "tok-b" && m.allMetasHashMap.value!!["expires_in"] == "60" }
        assertTrue(m.getAccessTokenExpire().toLong() in before + 60..Helper.getCurrentTimeStamp() + 60)
        // The refresh token from the first log-in is still stored.
        assertEquals("ref-a", m.getRefreshToken())
    }
}

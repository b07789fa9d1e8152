package com.example.lianyundriver

import android.os.Looper
import org.robolectric.RuntimeEnvironment
import com.example.lianyundriver.db.Token
import com.google.gson.Gson
import com.google.gson.JsonObject
import org.robolectric.Shadows.shadowOf
import java.net.HttpURLConnection
import java.net.URL

/** Shared steps of the Robolectric tests: the app under test, waiting for its background work, logging in. */
object AppTest {
    val app: MainApplication get() = RuntimeEnvironment.getApplication() as MainApplication

    /** Runs the main looper until [done] holds; network and Room work finish on other threads. */
    fun waitUntil(timeoutMs: Long = 10_000, done: () -> Boolean) {
        val end = System.currentTimeMillis() + timeoutMs
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            check(System.currentTimeMillis() < end) { "timed out waiting" }
            Thread.sleep(20)
        }
    }

    /** Runs the main looper for a while, for steps that should change nothing. */
    fun settle(ms: Long = 500) {
        val end = System.currentTimeMillis() + ms
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** The stand-in server's answer to a request made outside the app (client token, no driver). */
    fun call(method: String, path: String, body: String? = null, token: String? = clientToken()): JsonObject {
        val c = URL(TestServer.url() + path).openConnection() as HttpURLConnection
        c.requestMethod = method
        token?.let { c.setRequestProperty("Authorization", "Bearer $it") }
        if (body != null) {
            c.doOutput = true
            c.setRequestProperty("Content-Type", "application/json")
            c.outputStream.use { it.write(body.toByteArray()) }
        }
        val text = (if (c.responseCode < 400) c.inputStream else c.errorStream).use { String(it.readBytes()) }
        return Gson().fromJson(text, JsonObject::class.java)
    }

    private fun clientToken(): String = call(
        "POST", "oauth/accesstoken",
        """{"scope":"wechat","client_id":"YOUR_CLIENT_ID","client_secret":"YOUR_CLIENT_SECRET","grant_type":"client_credentials"}""",
        null
    )["access_token"].asString

    /** Logs the driver with this phone in by SMS code and hands the token to the app as its log-in does. */
    fun logIn(phone: String) {
        val token = clientToken()
        call("POST", "system/sms/verifycode", """{"phoneNum":"$phone","context":"login"}""", token)
        val code = TestServer.lastSmsCode(phone)
        val answer = call("POST", "carriageuser/account/apploginphone",
            """{"phoneNum":"$phone","context":"login","code":"$code"}""", token)
        val driver = Gson().fromJson(answer, Token::class.java)
        app.metaRepository.finishLogin(driver)
        // each insert publishes on its own: wait for the last one
        waitUntil { app.metaRepository.getAccessToken() == driver.accessToken && app.metaRepository.getRefreshTokenExpire() != 0 }
    }

    /** Logs out as the app does and waits until the stored metas are gone (the database outlives each test's app). */
    fun logOut() {
        app.metaRepository.logout()
        waitUntil { app.metaRepository.allMetasHashMap.value?.isEmpty() == true }
    }

    /** An access token of the driver with this phone from an SMS log-in outside the app (to set up server state). */
    fun driverToken(phone: String): String {
        val token = clientToken()
        call("POST", "system/sms/verifycode", """{"phoneNum":"$phone","context":"login"}""", token)
        return call("POST", "carriageuser/account/apploginphone",
            """{"phoneNum":"$phone","context":"login","code":"${TestServer.lastSmsCode(phone)}"}""", token)["access_token"].asString
    }
}

/*
 * Drives the app's driver-verification screens under Robolectric. DriverScreens holds the steps
 * the tests share: logging a driver in, opening the account and status pages, tapping through
 * navigation and waiting until each destination has a view, reading views of the current fragment,
 * querying the server directly with the driver's token, and writing a one-pixel PNG whose text
 * chunks carry OCR fields for the photo picker. VerificationTest checks the status page's labels
 * and colours for new, complete and verified drivers, then submitting for review and the register
 * chain opened from the account page's status line. saveAllDocuments reaches the server without
 * the app, so a driver's state can be prepared without the edit screens.
 */
package com.example.lianyundriver

import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.widget.CheckBox
import android.widget.EditText
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import com.example.lianyundriver.AppTest.app
import com.example.lianyundriver.AppTest.waitUntil
import com.example.lianyundriver.api.ApiResponse
import com.example.lianyundriver.ui.userCenter.AuditstatusFragmentVm
import com.example.lianyundriver.ui.userCenter.PageIDCardVm
import com.example.lianyundriver.utility.Resource
import com.example.lianyundriver.utility.Status
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.gson.JsonObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import java.io.ByteArrayOutputStream
import java.io.DataOutputStream
import java.io.File
import java.nio.ByteBuffer
import java.util.zip.CRC32
import java.util.zip.DeflaterOutputStream

/** Steps shared by the verification and document tests: the running app, its screens, the server. */
abstract class DriverScreens : ScreenTest() {
    /**
     * The folder, and everything album writes into it, is removed after each test.
     */
    @get:Rule
    val tmp = TemporaryFolder()
    /**
     * Gives the arguments of the destination on top of the back stack, or an empty Bundle when it
     * has none, so getBoolean then returns false and getInt returns 0.
     */
    protected fun args(): Bundle = host.navController.currentBackStackEntry!!.arguments ?: Bundle()
    /**
     * Searches the current fragment's view; requireView throws while that fragment has no view,
     * which is why the navigation helpers wait for current.view.
     */
    protected fun <T : View> view(id: Int): T = current.requireView().findViewById(id)
    protected fun text(id: Int) = view<TextView>(id).text.toString()
    /**
     * Sets the text directly, with no key events.
     */
    protected fun type(id: Int, value: String) = view<EditText>(id).setText(value)

    @Before
    override fun start() {
        // The base setup runs before launch.
        super.start()
        launch()
    }

    @After
    override fun stop() {
        // Cleared before the base stop, so the picker in a later test does not see this test's
        // album.
        System.clearProperty("easyphotos.dir")
        super.stop()
    }

    /** A phone number no driver has yet. */
    protected fun freshPhone() = "139" + (10_000_000..99_999_999).random()

    /** The stand-in server's answer for the logged-in driver. */
    protected fun server(method: String, path: String, body: String? = null): JsonObject =
        AppTest.call(method, path, body, app.metaRepository.getAccessToken())

    protected fun openAccount(phone: String?) {
        // A null phone keeps the login already in place, as after saveAllDocuments.
        if (phone != null) AppTest.logIn(phone)
        activity.findViewById<BottomNavigationView>(R.id.bottomNavView).selectedItemId = R.id.pageAccount
        // The destination and its view are both awaited, since every view lookup needs the view.
        waitUntil { destination() == R.id.pageAccount && current.view != null }
        AppTest.settle(300)
    }

    /** Logs in (null: as already logged in) and opens the status page as the account page does ("my vehicle"). */
    protected fun openStatus(phone: String?) {
        openAccount(phone)
        tap(R.id.mycar, R.id.auditstatusFragment)
        // The view model comes from the current fragment's store; once uploadinfo holds a Success,
        // the status answer has arrived.
        val vm = ViewModelProvider(current).get(AuditstatusFragmentVm::class.java)
        waitUntil { vm.uploadinfo.value is ApiResponse.Success }
        AppTest.settle(100)
    }

    /** Waits for an edit page's stored document; arriving later, it would blank what the test fills in. */
    protected fun stored(document: () -> Resource<*>?) = waitUntil { document()?.status == Status.SUCCESS }

    protected fun tap(id: Int, then: Int) {
        // then is the destination expected after the click; the wait fails the test if navigation
        // never gets there.
        view<View>(id).performClick()
        waitUntil { destination() == then && current.view != null }
    }

    protected fun back(then: Int) {
        // activity.onBackPressed pops the back stack as the system back key would.
        activity.onBackPressed()
        waitUntil { destination() == then && current.view != null }
    }

    /**
     * Matches the latest toast's text exactly, so an earlier toast with the same text no longer
     * counts once another has followed it.
     */
    protected fun toast(text: String) = waitUntil { ShadowToast.getTextOfLatestToast() == text }

    /**
     * Puts a PNG whose text chunks carry these OCR fields in a folder of its own and makes it the
     * album the photo picker shows.
     */
    protected fun album(vararg fields: Pair<String, String>) {
        val png = ByteArrayOutputStream()
        val out = DataOutputStream(png)
        out.write(byteArrayOf(-119, 80, 78, 71, 13, 10, 26, 10))
        // Each chunk is written as the data length, the four-letter type, the data, then a CRC-32
        // over the type and data but not the length, as the PNG format requires.
        fun chunk(type: String, data: ByteArray) {
            val crc = CRC32().apply { update(type.toByteArray()); update(data) }
            out.writeInt(data.size); out.write(type.toByteArray()); out.write(data); out.writeInt(crc.value.toInt())
        }
        // IHDR carries 13 bytes: width 1, height 1, bit depth 8, then colour type, compression,
        // filter and interlace all 0, which gives a 1×1 greyscale image.
        chunk("IHDR", ByteBuffer.allocate(13).putInt(1).putInt(1).put(8).put(0).put(0).put(0).put(0).array())
        // A tEXt chunk is the keyword, one zero byte, then the text; one chunk is written per
        // field, in the order given.
        for ((key, value) in fields) chunk("tEXt", key.toByteArray() + 0 + value.toByteArray())
        // The pixel data is a single scanline, a filter byte 0 and a pixel byte 0, compressed by
        // DeflaterOutputStream into zlib form; use closes the stream so it is finished before the
        // bytes are read.
        chunk("IDAT", ByteArrayOutputStream().also { DeflaterOutputStream(it).use { d -> d.write(byteArrayOf(0, 0)) } }.toByteArray())
        chunk("IEND", ByteArray(0))
        // A new folder per call holds only photo.png, so the picker offers exactly this picture.
        val dir = tmp.newFolder()
        File(dir, "photo.png").writeBytes(png.toByteArray())
        System.setProperty("easyphotos.dir", dir.path)
    }

    protected fun color(id: Int) = view<TextView>(id).currentTextColor
}

/** The verification status page and the register chain's first steps. */
@RunWith(RobolectricTestRunner::class)
class VerificationTest : DriverScreens() {
    /**
     * The four document status labels, always checked together.
     */
    private val labels = listOf(R.id.sfz_status, R.id.jsz_status, R.id.xsz_status, R.id.qt_status)

    private fun saveAllDocuments() {
        // Saves all four document steps on the server for the logged-in driver without the edit
        // screens, so the status page shows them only after it asks again.
        server("POST", "carriageuser/driver/addstep1", """{"name":"王芳","idCard":"110101199202021234"}""")
        server("POST", "carriageuser/driver/addstep2", """{"name":"王芳","drivingModel":"C1"}""")
        server("POST", "carriageuser/driver/addstep3", """{"licensePlateNumber":"京B54321"}""")
        server("POST", "carriageuser/driver/addstep4", """{"merchantName":"王芳运输"}""")
    }

    @Test
    fun aCompleteDriverSubmitsForReview() {
        // Login must come first because server sends the session token; openStatus(null) then
        // keeps that login.
        AppTest.logIn(freshPhone())
        saveAllDocuments()
        openStatus(null)
        for (id in labels) {
            assertEquals("已上传", text(id))
            assertEquals(Color.parseColor("#333333"), color(id))
        }
        // Ticking the agreement is what lets submit go through.
        view<CheckBox>(R.id.checkBox2).isChecked = true
        view<View>(R.id.submit).performClick()
        toast("提交成功")
        // qt_status is awaited because the labels change only after the new status arrives.
        waitUntil { text(R.id.qt_status) == "审核中" }
        for (id in labels) {
            assertEquals("审核中", text(id))
            assertEquals(Color.parseColor("#F5A623"), color(id))
        }
        waitUntil { view<View>(R.id.submit).visibility == View.GONE }
        // The server now holds verifyStatus 2 for this driver, the same value the ID card page
        // receives next.
        assertEquals(2, server("GET", "carriageuser/driver/info")["info"].asJsonObject["verifyStatus"].asInt)
        // under review the ID card can be seen but not changed
        tap(R.id.sfzLayout, R.id.pageIDCard2)
        assertEquals(2, args().getInt("verifyStatus"))
        waitUntil { view<View>(R.id.button).visibility == View.GONE }
    }

    @Test
    fun aNewDriverSeesWhatIsMissingAndCannotSubmitUntilAgreeing() {
        openStatus(freshPhone())
        // A new driver sees every label as not uploaded, in the red colour.
        for (id in labels) {
            assertEquals("未上传", text(id))
            assertEquals(Color.parseColor("#F64E1D"), color(id))
        }
        // the documents are checked before the agreement
        view<View>(R.id.submit).performClick()
        toast("请补充资料")
        // the agreement opens the contract template
        tap(R.id.textView27, R.id.webViewFragment)
        assertTrue(args().getString("url")!!.endsWith("files/frame-template.html"))
        back(R.id.auditstatusFragment)
        // a missing document's row opens its edit page
        tap(R.id.sfzLayout, R.id.pageIDCardEdit)
        // Opened from the status page, the edit page is not part of the register chain.
        assertFalse(args().getBoolean("register"))
        // The documents are saved while the edit page is open, so only the status page, once it is
        // back in view, can show them.
        saveAllDocuments()
        // back on the page the status is asked again
        back(R.id.auditstatusFragment)
        waitUntil { labels.all { text(it) == "已上传" } }
        view<View>(R.id.submit).performClick()
        toast("请先同意协议")
        // Neither refused submit reached the server, so verifyStatus is still 0.
        assertEquals(0, server("GET", "carriageuser/driver/info")["info"].asJsonObject["verifyStatus"].asInt)
    }

    @Test
    fun aVerifiedDriverSeesEveryDocumentCertifiedAndItsViews() {
        openStatus("13800000001")
        // Seeded driver 1 is verified: every label reads certified and all three submit controls
        // are hidden.
        for (id in labels) assertEquals("已认证", text(id))
        for (id in listOf(R.id.submit, R.id.checkBox2, R.id.textView27)) assertEquals(View.GONE, view<View>(id).visibility)
        tap(R.id.sfzLayout, R.id.pageIDCard2)
        assertEquals(1, args().getInt("verifyStatus"))
        back(R.id.auditstatusFragment)
        tap(R.id.xszLayout, R.id.pageMyCar)
        // The vehicle row opens pageMyCar with mtype 2 and the verified status 1.
        assertEquals(2, args().getInt("mtype"))
        assertEquals(1, args().getInt("verifyStatus"))
    }

    @Test
    fun anUnverifiedDriversStatusLineWalksTheRegisterChainToTheBankAccount() {
        openAccount(freshPhone())
        // A new driver's status line reads unverified, and tapping it opens the first edit page of
        // the register chain.
        waitUntil { text(R.id.oauthStatusText) == "未认证" }
        tap(R.id.oauthStatusText, R.id.pageIDCardEdit)
        // The page's stored document is awaited before typing, because its later arrival would
        // blank the fields.
        stored { ViewModelProvider(current).get(PageIDCardVm::class.java).idCardInfo.value }
        assertTrue(args().getBoolean("register"))
        assertEquals("下一步", text(R.id.button))
        assertEquals(View.VISIBLE, view<View>(R.id.jumpBtn).visibility)
        type(R.id.textView123, "赵敏")
        type(R.id.textView69, "110101199303031234")
        tap(R.id.button, R.id.pageMyDrivingLicenseEdit)
        assertTrue(args().getBoolean("register"))
        // The next button saves the ID card step before moving on: the server holds the typed
        // name.
        assertEquals("赵敏", server("GET", "carriageuser/driver/mbaseinfo")["name"].asString)
        // "skip" saves nothing and goes on with the chain
        tap(R.id.jumpBtn, R.id.pageMyCarEdit)
        assertTrue(args().getBoolean("register"))
        tap(R.id.jumpBtn, R.id.pageMyOtherLicenseEdit)
        assertTrue(args().getBoolean("register"))
        // A driver licence id of 0 shows that skipping saved nothing.
        assertEquals(0, server("GET", "carriageuser/driver/info")["driverLicense"].asJsonObject["id"].asInt)
        tap(R.id.jumpBtn, R.id.pageEditBankAccount)
        // Every page of the chain opens with register true, ending at the bank account page.
        assertTrue(args().getBoolean("register"))
    }
}

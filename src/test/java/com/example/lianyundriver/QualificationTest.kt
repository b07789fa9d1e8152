/*
 * Tests the qualification papers edit page and the handwritten signature page, using a different
 * phone number in each test so each driver starts with no stored papers. The photo picker is fed
 * from a temporary directory whose path reaches the app through the easyphotos.dir system
 * property, and each test writes a.png there. Stored data is checked by calling the server
 * directly with the driver's access token. Some tests seed the server with a signature, a bank
 * account or papers inside the before block of startAs, which runs between login and launch, so
 * the app's first requests already see that data. Signature strokes are sent as synthetic touch
 * events and counted through the shadow canvas.
 */
package com.example.lianyundriver

import android.content.pm.ActivityInfo
import android.graphics.Canvas
import android.graphics.drawable.BitmapDrawable
import android.os.Bundle
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.example.lianyundriver.AppTest.app
import com.example.lianyundriver.AppTest.waitUntil
import com.example.lianyundriver.ui.component.HandwritingBoardView
import com.google.gson.JsonObject
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.net.URL
import java.nio.ByteBuffer
import java.nio.file.Files
import java.util.Base64

/** Qualification papers (step 4) and the signature page, each test with a fresh driver. */
@RunWith(RobolectricTestRunner::class)
class QualificationTest : ScreenTest() {
    /**
     * JUnit creates a new instance for each test method, so each test gets its own directory,
     * which stop deletes.
     */
    private val photos: File = Files.createTempDirectory("photos").toFile()

    @Before
    override fun start() {
        super.start()
        // The property is set after super.start and before any page opens; a.png is the file
        // written here for the picker to return.
        System.setProperty("easyphotos.dir", photos.path)
        File(photos, "a.png").writeBytes(PNG)
    }

    @After
    override fun stop() {
        // super.stop runs first so that pending page requests settle while the photo property and
        // its files still exist; only then are they removed.
        super.stop()
        System.clearProperty("easyphotos.dir")
        photos.deleteRecursively()
    }

    /** Logs a new driver in, runs [before] against the server as that driver, then starts the app. */
    private fun startAs(phone: String, before: () -> Unit = {}) {
        AppTest.logIn(phone)
        // before runs after login, so server already has the new driver's token, and before
        // launch, so the app reads the seeded data on its first requests.
        before()
        launch()
    }

    /** Opens the papers as the register chain (or the verification page) does. */
    private fun openPapers(register: Boolean) {
        // With register set to true, the next button reads 下一步 and a save goes on to the bank
        // account page; with false, these tests see a save land on pageOrder instead.
        nav.navigate(R.id.pageMyOtherLicenseEdit, Bundle().apply { putBoolean("register", register) })
        waitForPapers()
    }

    private fun waitForPapers() {
        waitUntil {
            nav.currentDestination!!.id == R.id.pageMyOtherLicenseEdit &&
                runCatching { grid(R.id.qulificationRecycleView).childCount > 0 && grid(R.id.roadQuestionRecycleView).childCount > 0 }.getOrDefault(false)
        }
        // Letting the page's own loading requests finish keeps later clicks from racing them.
        idle()
    }

    /** Runs the looper until no request is in flight. */
    private fun idle() {
        // The counter check alone could pass before a request has started or before its reply has
        // been applied, so the looper is run for 100 ms on each side of it.
        AppTest.settle(100)
        waitUntil { app.metaRepository.loadingCounter.get() == 0 }
        AppTest.settle(100)
    }

    private fun page(): View = current.requireView()
    private fun grid(id: Int) = page().findViewById<RecyclerView>(id)
    private fun tile(gridId: Int, position: Int, viewId: Int): View =
        grid(gridId).findViewHolderForAdapterPosition(position)!!.itemView.findViewById(viewId)
    private fun text(id: Int, value: String) = page().findViewById<EditText>(id).setText(value)
    private fun click(id: Int) = page().findViewById<View>(id).performClick()
    private fun at(destination: Int) = waitUntil { nav.currentDestination!!.id == destination }

    /** The driver's own view of the server (its token), outside the app. */
    private fun server(method: String, path: String, body: String? = null): JsonObject =
        AppTest.call(method, path, body, app.metaRepository.getAccessToken())
    /**
     * The id is fetched again through the info call on every use.
     */
    private fun driverId() = server("GET", "carriageuser/driver/info")["info"].asJsonObject["id"].asInt
    /**
     * Reads signImages, the stored signature URL; the cancel test expects it to stay empty.
     */
    private fun sign() = server("GET", "carriageuser/driver/sign?driverId=${driverId()}")["signImages"].asString
    /** The bank page that follows the papers in the register chain starts from an account. */
    private fun bankAccountOnServer(phone: String) = server("POST", "carriageproject/bank/madd", """{"account":"测试","idNumber":"110101199001010000",
        "phone":"$phone","bank":"中国工商银行","bankAccount":"6222020200009999999","id":0}""")
    /**
     * Stores a signature URL for sign-1.png on the test server, so papers can be saved without
     * drawing a signature.
     */
    private fun signOnServer() = server("POST", "carriageuser/driver/savesign?driverId=${driverId()}&signImages=${TestServer.url()}files/sign-1.png")

    /** Adds a photo through a grid's add tile (always the last tile) and waits for it to join the grid. */
    private fun addPhoto(gridId: Int) {
        val count = grid(gridId).adapter!!.itemCount
        tile(gridId, count - 1, R.id.chooseImg).performClick()
        // The add tile is always the last position, so the new photo goes in ahead of it, and both
        // the adapter count and the laid-out children grow by one. For example, a grid holding
        // only the add tile goes from 1 to 2.
        waitUntil { grid(gridId).adapter!!.itemCount == count + 1 && grid(gridId).childCount == count + 1 }
    }

    @Test
    fun papersAreSavedWithTheirPhotosAndTheChainGoesOnToTheBankAccount() {
        // The signature lets the papers save, and the bank account is what the bank page reached
        // after the papers starts from.
        startAs("15900090001") { signOnServer(); bankAccountOnServer("15900090001") }
        openPapers(register = true)
        assertEquals("下一步", page().findViewById<Button>(R.id.nextStepBtn).text.toString())
        // The stored signature must be loaded into signBtn before editing begins.
        waitUntil { page().findViewById<ImageView>(R.id.signBtn).drawable is BitmapDrawable }
        text(R.id.textView69, "李四运输")
        text(R.id.textView108, "QC9001")
        text(R.id.textView117, "RTC9001")
        text(R.id.textView118, "RT9001")
        addPhoto(R.id.qulificationRecycleView)
        addPhoto(R.id.qulificationRecycleView)
        // The qualification grid now holds 3 tiles, two photos with the add tile at position 2,
        // and the permit grid holds 2.
        addPhoto(R.id.roadQuestionRecycleView)
        // a photo tile shows the photo and its delete button, the add tile only the pick button
        assertEquals(View.GONE, tile(R.id.qulificationRecycleView, 0, R.id.chooseImg).visibility)
        assertEquals(View.VISIBLE, tile(R.id.qulificationRecycleView, 0, R.id.relativeLayout).visibility)
        assertEquals(View.VISIBLE, tile(R.id.qulificationRecycleView, 2, R.id.chooseImg).visibility)
        assertEquals(View.GONE, tile(R.id.qulificationRecycleView, 2, R.id.relativeLayout).visibility)
        // Deleting the first qualification photo takes that grid from 3 items to 2, so one
        // qualification photo is left to save.
        tile(R.id.qulificationRecycleView, 0, R.id.deleteImg).performClick()
        waitUntil { grid(R.id.qulificationRecycleView).adapter!!.itemCount == 2 }

        click(R.id.nextStepBtn)
        at(R.id.pageEditBankAccount)
        // The toast confirms the save before the chain moved on; the server record then has one
        // URL in each array, matching what the grids held.
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast())
        val saved = server("GET", "carriageuser/driver/mcertificates")
        assertEquals("李四运输", saved["merchantName"].asString)
        assertEquals("QC9001", saved["qualificationCertificateNumber"].asString)
        assertEquals("RTC9001", saved["roadTransportCertificate"].asString)
        assertEquals("RT9001", saved["roadTransportLicenseNumber"].asString)
        assertEquals(1, saved["qualificationCertificateUrl"].asJsonArray.size())
        assertEquals(1, saved["roadTransportPermitUrl"].asJsonArray.size())
    }

    @Test
    fun refusalsSaveNothingAndSkipGoesOnUnsaved() {
        startAs("15900090002") { bankAccountOnServer("15900090002") }
        openPapers(register = true)
        // a photo the server refuses (an empty file) does not join the grid
        File(photos, "a.png").writeBytes(ByteArray(0))
        // The grid holds only its add tile, which is at position 0.
        tile(R.id.qulificationRecycleView, 0, R.id.chooseImg).performClick()
        idle()
        assertEquals("no file uploaded", ShadowToast.getTextOfLatestToast())
        // After the failed upload, the grid still holds only the add tile.
        assertEquals(1, grid(R.id.qulificationRecycleView).adapter!!.itemCount)
        // no signature: the papers are not sent
        text(R.id.textView69, "王五运输")
        click(R.id.nextStepBtn)
        idle()
        assertEquals("请手写签名", ShadowToast.getTextOfLatestToast())
        assertEquals(R.id.pageMyOtherLicenseEdit, nav.currentDestination!!.id)
        // The papers record on the server still has id 0, which the test reads as nothing saved.
        assertEquals(0, server("GET", "carriageuser/driver/mcertificates")["id"].asInt)

        // Skip moves on to the bank account page without sending the papers, so the record's id
        // stays 0.
        click(R.id.jumpBtn)
        at(R.id.pageEditBankAccount)
        assertEquals(0, server("GET", "carriageuser/driver/mcertificates")["id"].asInt)
    }

    @Test
    fun papersSavedFromMyDocumentsAreReadAgainThere() {
        startAs("15900090003") {
            signOnServer()
            // The papers are seeded through the same addstep4 call, with one URL value for each
            // grid.
            server("POST", "carriageuser/driver/addstep4", """{"qualificationCertificateNumber":"QC9003","merchantName":"赵六运输",
                "roadTransportCertificate":"","roadTransportLicenseNumber":"","qualificationCertificateUrl":"901","roadTransportPermitUrl":"902"}""")
        }
        // Opened the way MyDocumentsTest opens it, with mtype 3 so the papers part is shown.
        nav.navigate(R.id.pageMyCar, Bundle().apply { putInt("verifyStatus", 0); putInt("mtype", 3) })
        // These are lambdas rather than values because the page's views are looked up again after
        // the test leaves the page and comes back.
        val permits = { page().findViewById<View>(R.id.idOtherLicence).findViewById<RecyclerView>(R.id.roadQuestionRecycleView) }
        val merchant = { page().findViewById<View>(R.id.idOtherLicence).findViewById<TextView>(R.id.textView69).text.toString() }
        waitUntil { nav.currentDestination!!.id == R.id.pageMyCar && runCatching { permits().childCount == 1 }.getOrDefault(false) }
        assertEquals("赵六运输", merchant())

        click(R.id.editBtn)
        waitForPapers()
        assertEquals("赵六运输", page().findViewById<EditText>(R.id.textView69).text.toString())
        text(R.id.textView69, "赵六物流")
        // Deletes the only permit photo, leaving the grid with just the add tile, so its count
        // drops to 1.
        tile(R.id.roadQuestionRecycleView, 0, R.id.deleteImg).performClick()
        waitUntil { grid(R.id.roadQuestionRecycleView).adapter!!.itemCount == 1 }
        click(R.id.nextStepBtn)
        // A save from the page opened by editBtn returns to pageMyCar rather than going on to the
        // bank account page.
        at(R.id.pageMyCar)
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast())
        // the kept photo is stored again, the deleted one is gone
        waitUntil { runCatching { merchant() == "赵六物流" && permits().adapter!!.itemCount == 0 }.getOrDefault(false) }
        // The qualification photo that was left untouched is still present after the save.
        assertEquals(1, page().findViewById<View>(R.id.idOtherLicence).findViewById<RecyclerView>(R.id.qulificationRecycleView).adapter!!.itemCount)
    }

    @Test
    fun theSignatureIsDrawnUploadedAndShownOnThePapers() {
        startAs("15900090004")
        // Opened outside the register chain, so the save at the end lands on pageOrder.
        openPapers(register = false)
        // The number is typed before leaving for the signature page; the save at the end checks
        // that it survived the round trip.
        text(R.id.textView108, "QC9004")
        click(R.id.signBtn)
        at(R.id.signatureFragment)
        // The signature page turns the activity to landscape while it is open and back to portrait
        // when it is left.
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, activity.requestedOrientation)
        val panel = page().findViewById<HandwritingBoardView>(R.id.ll_sign_panel)
        // Strokes are sent only after the panel has been laid out with a width.
        waitUntil { panel.width > 0 }
        stroke(panel, 10f, 10f, 60f, 40f)
        click(R.id.btn_sign_confirm)
        at(R.id.pageMyOtherLicenseEdit)
        assertEquals("签名成功", ShadowToast.getTextOfLatestToast())
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, activity.requestedOrientation)
        waitForPapers()
        waitUntil { page().findViewById<ImageView>(R.id.signBtn).drawable is BitmapDrawable }
        // the stored file is the Base64 PNG of the panel: signature bytes, then width and height in IHDR
        val png = URL(sign()).readBytes()
        // Only the 8-byte signature is shared with the fixed PNG, so only that prefix is compared.
        assertArrayEquals(PNG.copyOf(8), png.copyOf(8))
        // ByteBuffer reads big-endian by default, which is how PNG stores these fields, so the
        // ints read at offsets 16 and 20 are compared with the panel's measured size.
        assertEquals(panel.width, ByteBuffer.wrap(png, 16, 4).int)
        assertEquals(panel.height, ByteBuffer.wrap(png, 20, 4).int)
        // with the signature the papers, typed before signing, save
        click(R.id.nextStepBtn)
        at(R.id.pageOrder)
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast())
        assertEquals("QC9004", server("GET", "carriageuser/driver/mcertificates")["qualificationCertificateNumber"].asString)
    }

    @Test
    fun strokesAreUndoneAndRedoneAndCancelSavesNothing() {
        startAs("15900090005")
        openPapers(register = false)
        click(R.id.signBtn)
        at(R.id.signatureFragment)
        val panel = page().findViewById<HandwritingBoardView>(R.id.ll_sign_panel)
        waitUntil { panel.width > 0 }
        stroke(panel, 10f, 10f, 60f, 40f)
        // Two strokes give two painted paths.
        stroke(panel, 20f, 50f, 90f, 20f)
        assertEquals(2, strokesShown(panel))
        click(R.id.btn_undo)
        assertEquals(1, strokesShown(panel))
        click(R.id.btn_undo)
        // The second undo empties the panel; the third has nothing left to undo and must leave the
        // count at 0.
        click(R.id.btn_undo)
        assertEquals(0, strokesShown(panel))
        click(R.id.btn_redo)
        assertEquals(1, strokesShown(panel))
        // a new stroke drops what could still be redone
        stroke(panel, 5f, 5f, 30f, 30f)
        // Redo now has nothing to restore, so 2 strokes show: the redone stroke and the new one,
        // not 3.
        click(R.id.btn_redo)
        assertEquals(2, strokesShown(panel))

        click(R.id.btn_sign_cancel)
        at(R.id.pageMyOtherLicenseEdit)
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, activity.requestedOrientation)
        idle()
        // Cancel stores no signature, so signImages stays empty.
        assertEquals("", sign())
    }

    /** The strokes the panel draws on screen. */
    private fun strokesShown(panel: View): Int {
        // Draws the panel into a new canvas. Robolectric's shadow records each path the panel
        // paints, and that count is the number of strokes shown.
        val canvas = Canvas()
        panel.draw(canvas)
        return shadowOf(canvas).pathPaintHistoryCount
    }

    private fun stroke(panel: View, x0: Float, y0: Float, x1: Float, y1: Float) {
        // A stroke is a down, a move to the midpoint and an up, sent 10 ms apart and all sharing
        // the down time t.
        val t = SystemClock.uptimeMillis()
        panel.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x0, y0, 0))
        panel.dispatchTouchEvent(MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_MOVE, (x0 + x1) / 2, (y0 + y1) / 2, 0))
        panel.dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_UP, x1, y1, 0))
    }

    companion object {
        /**
         * Fixed image bytes, written as a.png for the picker and used as the reference prefix for
         * the signature file.
         */
        val PNG: ByteArray = Base64.getDecoder().decode(
            "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mP8z8BQDwAEhQGAhKmMIQAAAABJRU5ErkJggg==")
    }
}

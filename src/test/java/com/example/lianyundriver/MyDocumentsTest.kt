/*
 * Tests the read-only documents page of a driver who is already seeded. Each test logs that driver
 * in before the app starts. It then navigates to pageMyCar with a verifyStatus and mtype bundle
 * and waits until the page's included parts can be found. mtype decides which of the three parts
 * stays visible: 3 for qualification papers, 1 for the driving licence, 2 for the vehicle. The
 * tests check the fields filled from the server, that each photo opens a dialog, and that the edit
 * button leads to the matching edit page or is hidden when verifyStatus is 2. Dialogs are tracked
 * through ShadowDialog, and any dialog left open is dismissed in stop before the shared teardown
 * runs.
 */
package com.example.lianyundriver

import android.graphics.drawable.BitmapDrawable
import android.os.Bundle
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.example.lianyundriver.AppTest.app
import com.example.lianyundriver.AppTest.waitUntil
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

/** My documents (PageMyCar) of seeded driver 1, read only. */
@RunWith(RobolectricTestRunner::class)
class MyDocumentsTest : ScreenTest() {
    @Before
    override fun start() {
        super.start()
        // Logging in comes after super.start, which logs out, and before launch, so the app starts
        // with this driver's token already stored.
        AppTest.logIn("13800000001")
        launch()
    }

    @After
    override fun stop() {
        // The try/finally makes ScreenTest.stop tear the activity down even if dismissing a
        // leftover big-photo dialog throws.
        try {
            ShadowDialog.getLatestDialog()?.dismiss()
        } finally {
            super.stop()
        }
    }

    private fun page(): View = current.requireView()
    /**
     * Finds one of the page's included layouts by its include id. Field views are then looked up
     * inside that part because the parts reuse inner ids; textView69, for example, is read from
     * both the licence part and the papers part.
     */
    private fun part(include: Int): View = page().findViewById(include)
    private fun textOf(include: Int, id: Int) = part(include).findViewById<TextView>(id).text.toString()
    /**
     * Blocks through waitUntil until the controller's current destination has the given id; the !!
     * assumes the graph always has a current destination.
     */
    private fun at(destination: Int) = waitUntil { nav.currentDestination!!.id == destination }

    /** Opens my documents of one kind with the bundle the verification page's rows hand on. */
    private fun openDocuments(mtype: Int, verifyStatus: Int = 1) {
        // mtype selects the part that is shown, and verifyStatus decides whether the edit button
        // is offered; the default status is 1.
        nav.navigate(R.id.pageMyCar, Bundle().apply { putInt("verifyStatus", verifyStatus); putInt("mtype", mtype) })
        // runCatching covers the moment when the destination has switched but the fragment's view,
        // or the included part, does not exist yet, because part then throws.
        waitUntil { nav.currentDestination!!.id == R.id.pageMyCar && runCatching { part(R.id.idOtherLicence) }.isSuccess }
    }

    /** Taps a photo and waits for the big-photo dialog. */
    private fun photoOpens(photo: View) {
        // Resetting first clears the previous latest dialog, so the wait below can only pass on a
        // dialog that this click opened.
        ShadowDialog.reset()
        photo.performClick()
        waitUntil { ShadowDialog.getLatestDialog()?.isShowing == true }
        // Dismissing the dialog leaves the page ready for the next tap and for stop.
        ShadowDialog.getLatestDialog().dismiss()
    }

    @Test
    fun qualificationPapersShowBothGridsAndTheSignatureAndOpenTheEditPage() {
        openDocuments(3)
        val grid1 = part(R.id.idOtherLicence).findViewById<RecyclerView>(R.id.qulificationRecycleView)
        val grid2 = part(R.id.idOtherLicence).findViewById<RecyclerView>(R.id.roadQuestionRecycleView)
        // One child in each grid shows that the stored papers have arrived; the text fields are
        // read only after this.
        waitUntil { grid1.childCount == 1 && grid2.childCount == 1 }
        assertEquals("QC110000001", textOf(R.id.idOtherLicence, R.id.textView108))
        assertEquals("张伟运输", textOf(R.id.idOtherLicence, R.id.textView69))
        assertEquals("RT110000001", textOf(R.id.idOtherLicence, R.id.textView118))
        // With mtype 3, the licence part and the vehicle part are GONE and only the papers part
        // remains.
        assertEquals(View.GONE, part(R.id.idCarLicece).visibility)
        assertEquals(View.GONE, part(R.id.idVehicleLicence).visibility)
        // The signature loads on its own, so the test waits until the ImageView's drawable is a
        // BitmapDrawable.
        waitUntil { part(R.id.idOtherLicence).findViewById<ImageView>(R.id.signBtn).drawable is BitmapDrawable }
        photoOpens(grid2.getChildAt(0))

        page().findViewById<View>(R.id.editBtn).performClick()
        at(R.id.pageMyOtherLicenseEdit)
        // the edit page starts from the stored papers and their photos (plus the add tiles)
        waitUntil { runCatching { page().findViewById<EditText>(R.id.textView108).text.toString() == "QC110000001" }.getOrDefault(false) }
        waitUntil { page().findViewById<RecyclerView>(R.id.qulificationRecycleView).adapter!!.itemCount == 2 }
        // The road permit grid is checked after the qualification grid has filled, and it also
        // holds 2 items: the one stored photo and the add tile.
        assertEquals(2, page().findViewById<RecyclerView>(R.id.roadQuestionRecycleView).adapter!!.itemCount)
    }

    @Test
    fun drivingLicenceAndVehicleShowTheirOwnPartAndEditPage() {
        openDocuments(1)
        // Waiting for the licence class text shows that the licence part has its data; the id
        // number is then read from the same part.
        waitUntil { textOf(R.id.idCarLicece, R.id.textView124) == "A2" }
        assertEquals("110101199001011234", textOf(R.id.idCarLicece, R.id.textView69))
        assertEquals(View.GONE, part(R.id.idVehicleLicence).visibility)
        assertEquals(View.GONE, part(R.id.idOtherLicence).visibility)
        photoOpens(part(R.id.idCarLicece).findViewById(R.id.imageView17))
        page().findViewById<View>(R.id.editBtn).performClick()
        at(R.id.pageMyDrivingLicenseEdit)

        // Popping back to pageOrder, with inclusive false so pageOrder itself stays, makes the
        // second openDocuments start from a known page instead of the driving licence edit page.
        nav.popBackStack(R.id.pageOrder, false)
        at(R.id.pageOrder)
        openDocuments(2)
        waitUntil { textOf(R.id.idVehicleLicence, R.id.textView10) == "LFV0000000000001" }
        assertEquals(View.GONE, part(R.id.idCarLicece).visibility)
        // imageView18 is the vehicle part's photo, just as imageView17 is the licence part's
        // photo.
        photoOpens(part(R.id.idVehicleLicence).findViewById(R.id.imageView18))
        page().findViewById<View>(R.id.editBtn).performClick()
        at(R.id.pageMyCarEdit)
    }

    @Test
    fun papersUnderReviewCannotBeEdited() {
        // The page still loads the papers when verifyStatus is 2, and the test waits for them
        // before checking the button.
        openDocuments(3, verifyStatus = 2)
        waitUntil { textOf(R.id.idOtherLicence, R.id.textView108) == "QC110000001" }
        // While the papers are under review, the edit button is GONE rather than only disabled.
        assertEquals(View.GONE, page().findViewById<View>(R.id.editBtn).visibility)
    }
}

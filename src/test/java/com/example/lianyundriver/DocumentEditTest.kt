/*
 * Walks a driver through the ID card, driving licence and vehicle licence pages from the audit
 * status screen, with DriverScreens helpers to open that screen, tap through to a destination,
 * read toasts and query the test server. The edit tests follow one path: open the page, grant
 * storage, give album() the recognised fields, tap a photo slot so the page fills them in, check
 * the form, save, and read the saved record back from the server. Tests that only view start as
 * driver 13800000001, whose documents exist, while the edit tests start from a fresh phone so
 * every form begins empty.
 */
package com.example.lianyundriver

import android.Manifest
import android.app.Dialog
import android.view.View
import android.widget.RadioButton
import android.widget.Spinner
import androidx.lifecycle.ViewModelProvider
import com.example.lianyundriver.AppTest.app
import com.example.lianyundriver.AppTest.waitUntil
import com.example.lianyundriver.ui.component.photoViewDialog
import com.example.lianyundriver.ui.userCenter.PageIDCardVm
import com.example.lianyundriver.ui.userCenter.PageMyDrivingLicenseEditVm
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** The ID card, driving licence and vehicle licence pages: loading, OCR from photos, saving. */
@RunWith(RobolectricTestRunner::class)
class DocumentEditTest : DriverScreens() {
    /**
     * Robolectric's shadow application grants the permission, so the page's later permission check
     * succeeds.
     */
    private fun grantStorage() = shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE)

    @Test
    fun theIdCardViewShowsTheStoredCardAndItsPhotos() {
        // This driver already has an ID card on file, so the tap lands on the view page,
        // pageIDCard2, not on the edit page.
        openStatus("13800000001")
        tap(R.id.sfzLayout, R.id.pageIDCard2)
        // textView123 holds the name once the stored card has loaded.
        waitUntil { text(R.id.textView123) == "张伟" }
        assertEquals("110101199001011234", text(R.id.textView69))
        assertEquals("北京市公安局朝阳分局", text(R.id.textView122))
        // The view page shows the button that leads to editing.
        assertEquals(View.VISIBLE, view<View>(R.id.button).visibility)
        view<View>(R.id.idRightSide).performClick()
        // Tapping the front photo opens it enlarged in a photoViewDialog.
        waitUntil { ShadowDialog.getLatestDialog() is photoViewDialog }
        assertTrue((ShadowDialog.getLatestDialog() as Dialog).isShowing)
    }

    @Test
    fun anIdCardIsReadFromItsPhotosSavedAndTheViewReloads() {
        openStatus(freshPhone())
        // A fresh phone has no card, so the same tap opens the edit page instead.
        tap(R.id.sfzLayout, R.id.pageIDCardEdit)
        stored { ViewModelProvider(current).get(PageIDCardVm::class.java).idCardInfo.value }
        album("Name" to "李娜", "Sex" to "女", "Nation" to "汉", "Birth" to "1995-05-05",
            "Address" to "天津市和平区示例路2号", "IdNum" to "120101199505051234")
        // without the storage permission the album does not open
        view<View>(R.id.idRightSide).performClick()
        // After a pause the name is still empty, showing no photo was read without the permission.
        AppTest.settle(500)
        assertEquals("", text(R.id.textView123))
        grantStorage()
        view<View>(R.id.idRightSide).performClick()
        waitUntil { text(R.id.textView123) == "李娜" }
        assertEquals("120101199505051234", text(R.id.textView69))
        assertEquals("天津市和平区示例路2号", text(R.id.textView121))
        assertEquals("1995-05-05", text(R.id.textView119))
        // The queued Sex value selects radioButton2.
        assertTrue(view<RadioButton>(R.id.radioButton2).isChecked)
        // The back side brings the issuing authority and the validity period.
        album("Authority" to "天津市公安局和平分局", "ValidDate" to "2015.05.05-2035.05.05")
        view<View>(R.id.idBackSide).performClick()
        waitUntil { text(R.id.textView122) == "天津市公安局和平分局" }
        assertEquals("2015.05.05-2035.05.05", text(R.id.textView120))
        view<View>(R.id.button).performClick()
        toast("身份证保存成功")
        // current.view != null waits until the status fragment has built its view, not just until
        // navigation has recorded the destination.
        waitUntil { destination() == R.id.auditstatusFragment && current.view != null }
        // server() reads back what the app saved, so the fields checked here are the ones sent on
        // save.
        val card = server("GET", "carriageuser/driver/mbaseinfo")
        assertEquals("李娜", card["name"].asString)
        assertEquals(1, card["gender"].asInt)
        // Both photos were uploaded, so their stored URLs point into the server's files path.
        assertTrue(card["rightSide"].asString.startsWith(TestServer.url() + "files/"))
        assertTrue(card["backSide"].asString.startsWith(TestServer.url() + "files/"))

        // the card is now shown; editing it again reloads the view through the bus
        waitUntil { text(R.id.sfz_status) == "已上传" }
        tap(R.id.sfzLayout, R.id.pageIDCard2)
        waitUntil { text(R.id.textView123) == "李娜" }
        // From the view page the button leads back to the edit page, which loads the saved card.
        tap(R.id.button, R.id.pageIDCardEdit)
        waitUntil { text(R.id.textView123) == "李娜" }
        // Only the name changes before saving again.
        type(R.id.textView123, "李娜娜")
        view<View>(R.id.button).performClick()
        waitUntil { destination() == R.id.pageIDCard2 && current.view != null }
        // The view page shows the new name without being reopened by hand.
        waitUntil { text(R.id.textView123) == "李娜娜" }
    }

    @Test
    fun aDrivingLicenceNeedsItsRequiredFieldsBeforeSaving() {
        openStatus(freshPhone())
        tap(R.id.jszLayout, R.id.pageMyDrivingLicenseEdit)
        stored { ViewModelProvider(current).get(PageMyDrivingLicenseEditVm::class.java).driveLicense.value }
        // Saving an empty form is refused with the missing-fields toast.
        view<View>(R.id.nextStepBtn).performClick()
        toast("请填写缺省项")
        grantStorage()
        album("Name" to "周强", "Sex" to "男", "Nationality" to "中国", "Address" to "济南市历下区示例路3号",
            "DateOfBirth" to "1988-08-08", "DateOfFirstIssue" to "2010-01-01", "Class" to "B2",
            "StartDate" to "2020-01-01", "EndDate" to "2030-01-01", "CardCode" to "370102198808081234")
        // The front photo fills the name, card number, licence class, first issue date and the sex
        // radio button.
        view<View>(R.id.drivingLicece).performClick()
        waitUntil { text(R.id.name) == "周强" }
        assertEquals("370102198808081234", text(R.id.textView69))
        assertEquals("B2", text(R.id.textView124))
        assertEquals("2010-01-01", text(R.id.textView121))
        assertTrue(view<RadioButton>(R.id.radioButton).isChecked)
        // The back photo is picked with no recognised fields queued.
        album()
        view<View>(R.id.drivingLiceceBackSide).performClick()
        AppTest.settle(500)
        // the issuing authority is not read from the photo and is still missing
        ShadowToast.reset()
        // With the shown toasts reset, the next toast check can only see a toast from this save.
        view<View>(R.id.nextStepBtn).performClick()
        toast("请填写缺省项")
        // The issuing authority is the last missing field; typing it lets the save go through.
        type(R.id.textView125, "济南市公安局交通警察支队")
        view<View>(R.id.nextStepBtn).performClick()
        toast("驾驶证保存成功")
        waitUntil { destination() == R.id.auditstatusFragment }
        val licence = server("GET", "carriageuser/driver/mdriverlicense")
        assertEquals("周强", licence["name"].asString)
        assertEquals(1, licence["gender"].asInt)
        assertEquals("济南市公安局交通警察支队", licence["issuingAuthority"].asString)
        // The back photo was uploaded even though nothing was read from it.
        assertTrue(licence["backSide"].asString.startsWith(TestServer.url() + "files/"))
    }

    @Test
    fun aStoredDrivingLicenceFillsTheForm() {
        openStatus("13800000001")
        // With a licence on file the tap opens the view page, whose edit button leads to the form.
        tap(R.id.jszLayout, R.id.pageMyCar)
        tap(R.id.editBtn, R.id.pageMyDrivingLicenseEdit)
        waitUntil { text(R.id.name) == "张伟" }
        assertEquals("A2", text(R.id.textView124))
        assertEquals("北京市公安局公安交通管理局", text(R.id.textView125))
        // The stored record fills the sex radio button as well as the text fields.
        assertTrue(view<RadioButton>(R.id.radioButton).isChecked)
    }

    @Test
    fun aVehicleLicenceIsReadFromItsPhotosWithTheChosenKinds() {
        openStatus(freshPhone())
        tap(R.id.xszLayout, R.id.pageMyCarEdit)
        // Waits until both spinners have their three choices before anything is picked.
        waitUntil { view<Spinner>(R.id.spinner).adapter?.count == 3 && view<Spinner>(R.id.carColorSpinser).adapter?.count == 3 }
        // The third energy source is the one picked later with setSelection(2) and checked on the
        // server.
        assertEquals("纯电动", view<Spinner>(R.id.spinner).adapter.getItem(2))
        grantStorage()
        // Fields for the front of the licence are keyed with the FrontInfo. prefix, those for the
        // back with BackInfo.
        album("FrontInfo.PlateNo" to "津C67890", "FrontInfo.Owner" to "孙丽", "FrontInfo.EngineNo" to "E7788",
            "FrontInfo.IssueDate" to "2022-08-18", "FrontInfo.RegisterDate" to "2022-08-10", "FrontInfo.Vin" to "LVIN0000000000002",
            "FrontInfo.VehicleType" to "重型半挂牵引车", "FrontInfo.Model" to "东风牌DFH4250", "FrontInfo.UseCharacter" to "货运",
            "FrontInfo.Address" to "天津市示例路4号", "FrontInfo.Seal" to "天津市公安局交通警察总队")
        view<View>(R.id.rightSide).performClick()
        waitUntil { text(R.id.textView122) == "孙丽" }
        assertEquals("E7788", text(R.id.textView11))
        // Distinct register and issue dates tell textView7 and textView9 apart.
        assertEquals("2022-08-10", text(R.id.textView7))
        assertEquals("2022-08-18", text(R.id.textView9))
        album("BackInfo.ExternalSize" to "6000x2500x3000mm", "BackInfo.LoadQuality" to "8000kg", "BackInfo.TotalMass" to "16000kg")
        view<View>(R.id.backSide).performClick()
        waitUntil { text(R.id.textView69) == "6000x2500x3000mm" }
        assertEquals("8000kg", text(R.id.textView117))
        // Picking by position: energy source index 2 and plate colour index 1 are the values
        // asserted after saving.
        view<Spinner>(R.id.spinner).setSelection(2)
        view<Spinner>(R.id.carColorSpinser).setSelection(1)
        AppTest.settle(200)
        view<View>(R.id.nextStepBtn).performClick()
        waitUntil { destination() == R.id.auditstatusFragment }
        val car = server("GET", "carriageuser/driver/mcarlicense")
        assertEquals("津C67890", car["licensePlateNumber"].asString)
        assertEquals("天津市公安局交通警察总队", car["issuingAuthority"].asString)
        assertEquals("2022-08-10", car["registerDate"].asString)
        assertEquals("2022-08-18", car["issueDate"].asString)
        // TotalMass from the back photo is saved as totalWeight.
        assertEquals("16000kg", car["totalWeight"].asString)
        assertEquals("纯电动", car["energySource"].asString)
        assertEquals("蓝色", car["licensePlateColor"].asString)
    }

    @Test
    fun aStoredVehicleFillsTheFormWithItsKindsChosen() {
        AppTest.logIn(freshPhone())
        // The vehicle is stored through the API before the app opens, so the form loads an owner
        // and both kinds by name.
        server("POST", "carriageuser/driver/addstep3", """{"owner":"钱进","energySource":"纯电动","licensePlateColor":"绿色"}""")
        openStatus(null)
        tap(R.id.xszLayout, R.id.pageMyCar)
        tap(R.id.editBtn, R.id.pageMyCarEdit)
        waitUntil { text(R.id.textView122) == "钱进" }
        waitUntil { view<Spinner>(R.id.spinner).adapter?.count == 3 && view<Spinner>(R.id.carColorSpinser).adapter?.count == 3 }
        // The stored names can only be matched to a position once both the record and the spinner
        // choices are in.
        AppTest.settle(300)
        assertEquals("纯电动", view<Spinner>(R.id.spinner).selectedItem)
        assertEquals("绿色", view<Spinner>(R.id.carColorSpinser).selectedItem)
    }
}

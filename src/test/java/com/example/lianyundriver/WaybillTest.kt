/*
 * Robolectric tests of the waybill screens, run against the shared test server with seeded
 * drivers. Each test logs a driver in before launching the app, then finds rows through the list's
 * paging snapshot, scrolling each one into view so it is bound before its fields and buttons are
 * read. The check-in tests go through a confirm dialog, the location permission and a last-known
 * GPS fix set on the shadow LocationManager. The receipt tests point the photo picker at a
 * temporary folder through easyphotos.dir, which stop clears. The server is also called directly,
 * both to check what was stored and to change a waybill without the app.
 */
package com.example.lianyundriver

import android.Manifest
import android.app.AlertDialog
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Color
import android.location.Location
import android.location.LocationManager
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.example.lianyundriver.AppTest.app
import com.example.lianyundriver.AppTest.waitUntil
import com.example.lianyundriver.api.Order
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.nio.file.Files
import java.text.SimpleDateFormat
import java.util.Calendar

/**
 * Waybills: the list tabs, check-in at loading and unloading, the detail with payments and cancel,
 * the payment detail and the weighing receipts. Seeded driver 1 is only read; the waybills that
 * change belong to seeded driver 7 (13800000007, YD7001..YD7005), one waybill per test.
 */
@RunWith(RobolectricTestRunner::class)
class WaybillTest : ScreenTest() {
    /**
     * Views are looked up in the current fragment's view, so each call sees the page that is shown
     * now.
     */
    private fun <T : View> view(id: Int): T = current.requireView().findViewById(id)
    private fun text(parent: View, id: Int) = parent.findViewById<TextView>(id).text.toString()
    /**
     * Only VISIBLE counts; GONE and INVISIBLE both read as not shown.
     */
    private fun shown(parent: View, id: Int) = parent.findViewById<View>(id).visibility == View.VISIBLE

    @Before
    override fun start() {
        // launch is left to open, so the driver is logged in before the app starts.
        super.start()
        // the token list read at start may still be the last test's; wait for the cleared one
        waitUntil { app.metaRepository.allMetasHashMap.value?.isEmpty() == true }
    }

    @After
    override fun stop() {
        // Clears the picker folder set by pictures before the base stop.
        System.clearProperty("easyphotos.dir")
        super.stop()
    }

    /** Logs this driver in and opens the app on the waybill list. */
    private fun open(phone: String) {
        // Login comes before launch, so the first list load already carries the driver's token.
        AppTest.logIn(phone)
        launch()
        waitUntil { destination() == R.id.pageOrder && current.view != null }
    }

    private fun at(id: Int) = waitUntil { destination() == id && current.view != null }

    /** The list row of this waybill, scrolled into view; fails when the tab has no such row. */
    private fun row(code: String): View {
        val list = view<RecyclerView>(R.id.mRecylerView)
        var found: View? = null
        waitUntil {
            @Suppress("UNCHECKED_CAST")
            val items = (list.adapter as PagingDataAdapter<Order, *>).snapshot().items
            val at = items.indexOfFirst { it.orderCode == code }
            // Scrolling makes the list bind the row, which is then picked from the attached
            // children by its shown code, e.g. "运单号:YD0001" for YD0001.
            if (at >= 0) list.scrollToPosition(at)
            found = (0 until list.childCount).map { list.getChildAt(it) }
                .firstOrNull { text(it, R.id.orderCode) == "运单号:$code" }
            found != null
        }
        // found is set by the poll that ended the wait, so it is not null here.
        return found!!
    }

    private fun rowGone(code: String) {
        // The pause lets a tab change or refresh land first; the code must then be absent from
        // every loaded item, not just from the screen.
        AppTest.settle(300)
        val list = view<RecyclerView>(R.id.mRecylerView)
        @Suppress("UNCHECKED_CAST")
        assertTrue((list.adapter as PagingDataAdapter<Order, *>).snapshot().items.none { it.orderCode == code })
    }

    private fun tab(id: Int) {
        view<View>(id).performClick()
        AppTest.settle(300)
    }

    /**
     * Formats today's date moved by offset days, so 0 is today and -1 is yesterday, in the
     * month-and-day form the list and detail show.
     */
    private fun day(offset: Int): String =
        SimpleDateFormat("MM月dd日").format(Calendar.getInstance().apply { add(Calendar.DATE, offset) }.time)

    private fun confirmDialog(ok: Boolean) {
        waitUntil { ShadowAlertDialog.getLatestAlertDialog()?.isShowing == true }
        val dialog = ShadowAlertDialog.getLatestAlertDialog()
        // Both check-ins ask first with this warning; ok picks the positive button, otherwise the
        // negative one.
        assertEquals("请按实际情况操作 运输轨迹异常将直接影响到您的运费支付", shadowOf(dialog).message.toString())
        dialog.getButton(if (ok) AlertDialog.BUTTON_POSITIVE else AlertDialog.BUTTON_NEGATIVE).performClick()
    }

    /**
     * GET under carriageproject with the current driver's token.
     */
    private fun server(path: String) = AppTest.call("GET", "carriageproject/$path", null, app.metaRepository.getAccessToken())

    /**
     * The stored receipt URLs as one comma-separated string, empty when none is stored.
     */
    private fun serverReceipts(code: String) = server("order/receiptview?orderCode=$code")["data"].asString

    private fun grantLocation() {
        // Both location permissions are granted on the application, and a last-known GPS fix at
        // 39.91, 116.40 is set, so a location is at hand when check-in asks for one.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        val fix = Location(LocationManager.GPS_PROVIDER).apply { latitude = 39.91; longitude = 116.40 }
        shadowOf(app.getSystemService(Context.LOCATION_SERVICE) as LocationManager)
            .setLastKnownLocation(LocationManager.GPS_PROVIDER, fix)
    }

    @Test
    fun tabsListTheWaybillsWithTheirStateAndButtons() {
        open("13800000001")
        // Seeded driver 1's YD0001 waits for loading: only the first type image and the loading
        // button show.
        val loading = row("YD0001")
        assertEquals("示例物流有限公司", text(loading, R.id.companyName))
        assertEquals("北京市朝阳区仓储路8号", text(loading, R.id.startAddress))
        assertEquals("天津市和平区港口路5号", text(loading, R.id.endAddress))
        assertEquals("钢材/30吨", text(loading, R.id.goodsName))
        assertEquals("¥1500.00", text(loading, R.id.totalFee))
        assertEquals("待装货", text(loading, R.id.loadeDate))
        assertEquals(day(-1) + " 创建", text(loading, R.id.createdAt))
        assertEquals(listOf(true, false, false, false, true, false, false),
            listOf(R.id.orderTypeImg, R.id.orderTypeImg2, R.id.orderTypeImg3, R.id.orderTypeImg4,
                R.id.zhuangHuo, R.id.xieHuo, R.id.uploadBangdan).map { shown(loading, it) })
        // YD0002 is in transit: it shows yesterday's loading date, and the unload and receipt
        // buttons.
        val inTransit = row("YD0002")
        assertEquals(day(-1) + "装货", text(inTransit, R.id.loadeDate))
        assertEquals(listOf(false, true, false, false, false, true, true),
            listOf(R.id.orderTypeImg, R.id.orderTypeImg2, R.id.orderTypeImg3, R.id.orderTypeImg4,
                R.id.zhuangHuo, R.id.xieHuo, R.id.uploadBangdan).map { shown(inTransit, it) })
        // YD0003 is listed only under orderTypeWaitPay, not on the first tab.
        rowGone("YD0003")

        tab(R.id.orderTypeWaitPay)
        val waiting = row("YD0003")
        // Waiting for payment, the row shows no type image and no button.
        assertTrue(listOf(R.id.orderTypeImg, R.id.orderTypeImg2, R.id.orderTypeImg3, R.id.orderTypeImg4,
            R.id.zhuangHuo, R.id.xieHuo, R.id.uploadBangdan).none { shown(waiting, it) })
        rowGone("YD0001")

        tab(R.id.orderTypeIsDone)
        val done = row("YD0004")
        // Done rows show the fourth type image, and the selected tab's label changes colour while
        // orderType's goes back to the unselected one.
        assertEquals(listOf(false, false, false, true),
            listOf(R.id.orderTypeImg, R.id.orderTypeImg2, R.id.orderTypeImg3, R.id.orderTypeImg4).map { shown(done, it) })
        assertEquals(Color.parseColor("#3356F9"), view<TextView>(R.id.orderTypeIsDone).currentTextColor)
        assertEquals(Color.parseColor("#666666"), view<TextView>(R.id.orderType).currentTextColor)
    }

    @Test
    fun aDriverWithoutWaybillsSeesTheNoDataView() {
        // This phone has no waybills, so the empty view shows with its own text while linearLayout
        // stays visible.
        open("13977700701")
        waitUntil { view<View>(R.id.noData).visibility == View.VISIBLE }
        assertEquals("没有数据", view<TextView>(R.id.textView12).text.toString())
        assertTrue(shown(current.requireView(), R.id.linearLayout))
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    @Config(qualifiers = "w360dp-h640dp")
    fun longAddressesShowWithTheWholeFeeAndTwoRowsFitOnAScreen() {
        open("13800000071")
        val rows = listOf(row("YD7101"), row("YD7102"))
        for (r in rows) {
            // Both addresses must get a width and the whole end address must be shown, however
            // long it is.
            for (id in listOf(R.id.startAddress, R.id.endAddress)) assertTrue(r.findViewById<View>(id).width > 0)
            assertEquals("济南市历下区面粉厂路3号", text(r, R.id.endAddress))
            val fee = r.findViewById<TextView>(R.id.totalFee)
            assertEquals("¥1234.56", fee.text.toString())
            // The fee fits when its measured text is no wider than its view and the view ends
            // inside its parent.
            assertTrue(fee.paint.measureText("¥1234.56") <= fee.width && fee.right <= (fee.parent as View).width)
        }
        // Two rows together must be no taller than the window's decor view.
        assertTrue(rows.sumOf { it.height } <= activity.window.decorView.height)
    }

    @Test
    fun checkInAtLoadingThenUnloadingMovesTheWaybillOn() {
        grantLocation()
        open("13800000007")
        // YD7001 waits for loading; its button leads through the confirm dialog to the check-in.
        row("YD7001").findViewById<View>(R.id.zhuangHuo).performClick()
        confirmDialog(true)
        waitUntil { ShadowToast.getTextOfLatestToast() == "装货签到成功!" }
        // A successful loading check-in goes on to the receipt upload page for the same waybill.
        at(R.id.uploadProundFragment)
        assertEquals("YD7001", current.requireArguments().getString("orderCode"))

        activity.onBackPressed()
        at(R.id.pageOrder)
        var waybill = row("YD7001")
        // Back on the list, the row shows today as its loading date, and the unload button has
        // taken the loading button's place.
        assertEquals(day(0) + "装货", text(waybill, R.id.loadeDate))
        assertTrue(shown(waybill, R.id.xieHuo) && !shown(waybill, R.id.zhuangHuo))
        waybill.findViewById<View>(R.id.xieHuo).performClick()
        confirmDialog(true)
        waitUntil { ShadowToast.getTextOfLatestToast() == "卸货签到成功!" }
        at(R.id.uploadProundFragment)

        activity.onBackPressed()
        at(R.id.pageOrder)
        waybill = row("YD7001")
        // After unloading, the row shows the third type image and no buttons.
        assertEquals(listOf(false, false, true, false, false, false),
            listOf(R.id.orderTypeImg, R.id.orderTypeImg2, R.id.orderTypeImg3, R.id.zhuangHuo, R.id.xieHuo,
                R.id.uploadBangdan).map { shown(waybill, it) })
    }

    @Test
    fun checkInNeedsTheConfirmTheLocationPermissionAndTheServersConsent() {
        open("13800000007")
        // cancelled in the dialog: nothing asked, nothing sent
        row("YD7005").findViewById<View>(R.id.zhuangHuo).performClick()
        confirmDialog(false)
        AppTest.settle()
        // No permission was asked for and no toast shown: cancelling stops before anything is
        // requested or sent.
        assertNull(shadowOf(activity).lastRequestedPermission)
        assertNull(ShadowToast.getLatestToast())

        // location turned down: the toast names the permissions
        row("YD7005").findViewById<View>(R.id.zhuangHuo).performClick()
        confirmDialog(true)
        // Nothing is granted yet, so confirming leads to a permission request.
        waitUntil { shadowOf(activity).lastRequestedPermission != null }
        val request = shadowOf(activity).lastRequestedPermission
        // The request is answered by hand, with every permission denied.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
            IntArray(request.requestedPermissions.size) { PackageManager.PERMISSION_DENIED })
        waitUntil { ShadowToast.getLatestToast() != null }
        // The toast has a fixed prefix and then lists the permissions, fine location among them.
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("请开启定位权限：: "))
        assertTrue(ShadowToast.getTextOfLatestToast().contains(Manifest.permission.ACCESS_FINE_LOCATION))
        // The server still holds transportStatus 1 for YD7005, so nothing was sent.
        assertEquals(1, server("order/driverorderdetail?orderCode=YD7005")["data"].asJsonObject["transportStatus"].asInt)

        // loaded meanwhile elsewhere: the server refuses the second loading check-in
        grantLocation()
        // Marks YD7005 loaded on the server directly, while the app's list still shows its loading
        // button.
        AppTest.call("POST", "carriageproject/order/driverupdatestatus",
            """{"orderCode":"YD7005","status":"1","lng":116.4,"lat":39.9}""", app.metaRepository.getAccessToken())
        // Reset so that only toasts from this attempt are found.
        ShadowToast.reset()
        row("YD7005").findViewById<View>(R.id.zhuangHuo).performClick()
        confirmDialog(true)
        // showedToast finds the failure toast even when another toast follows it; the success text
        // must not be the last one, and the page stays on the list.
        waitUntil { ShadowToast.showedToast("装货签到失败!") }
        assertNotEquals("装货签到成功!", ShadowToast.getTextOfLatestToast())
        AppTest.settle()
        assertEquals(R.id.pageOrder, destination())

        // a pull on the list shows the waybill as it is now
        val refresh = view<SwipeRefreshLayout>(R.id.refresh)
        // setRefreshing does not call the refresh listener, so the private mListener field is read
        // by reflection and called the way a user's pull would call it.
        val pull = SwipeRefreshLayout::class.java.getDeclaredField("mListener").apply { isAccessible = true }
        (pull.get(refresh) as SwipeRefreshLayout.OnRefreshListener).onRefresh()
        // After the pull the row shows the unload button and no loading button, matching the
        // server.
        waitUntil { shown(row("YD7005"), R.id.xieHuo) }
        assertTrue(!shown(row("YD7005"), R.id.zhuangHuo))
    }

    @Test
    fun detailShowsTheWaybillItsPaymentsAndThePaymentDetail() {
        open("13800000001")
        tab(R.id.orderTypeIsDone)
        row("YD0004").performClick()
        at(R.id.orderDetail)
        // The detail is awaited by its code line, since the page fills in after it loads.
        waitUntil { view<TextView>(R.id.textView5).text.toString() == "运单号:YD0004" }
        assertEquals("示例物流有限公司", view<TextView>(R.id.textView14).text.toString())
        assertEquals("已卸货", view<TextView>(R.id.textView8).text.toString())
        assertEquals(day(-19), view<TextView>(R.id.loadeDate).text.toString())
        assertEquals("32吨", view<TextView>(R.id.goodsNum).text.toString())

        // Copying puts the bare code on the clipboard and confirms it with a toast.
        view<View>(R.id.copyImg).performClick()
        val clip = (app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).primaryClip!!
        assertEquals("YD0004", clip.getItemAt(0).text.toString())
        waitUntil { ShadowToast.getTextOfLatestToast() == "已复制运单号到剪贴板" }
        view<View>(R.id.callSLinkman).performClick()
        // Each contact button starts a dial intent with that contact's number; the intents are
        // taken in the order they started.
        var dial = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_DIAL, dial.action)
        assertEquals("tel:13900000001", dial.dataString)
        view<View>(R.id.callELinkman).performClick()
        dial = shadowOf(activity).nextStartedActivity
        assertEquals("tel:13900000003", dial.dataString)

        val pays = view<RecyclerView>(R.id.payRecyclerView)
        // YD0004 has two payment rows.
        waitUntil { pays.childCount == 2 }
        val advance = pays.getChildAt(0)
        // The advance has arrived: it shows its arrow and no adjustment label.
        assertEquals("预付款 ¥200.00 + 100.00 油费", text(advance, R.id.label))
        assertEquals("已到账", text(advance, R.id.value))
        assertEquals(Color.parseColor("#999999"), advance.findViewById<TextView>(R.id.value).currentTextColor)
        assertTrue(shown(advance, R.id.arrow) && !shown(advance, R.id.zhuijiaorkoujian))
        val rest = pays.getChildAt(1)
        assertEquals("尾款 ¥500.00", text(rest, R.id.label))
        assertEquals("扣减", text(rest, R.id.zhuijiaorkoujian))
        assertEquals(Color.parseColor("#33A810"), rest.findViewById<TextView>(R.id.adjustAmount).currentTextColor)
        // The balance row carries a deduction: 500.00 less 20.00 gives the 480.00 actually paid.
        assertEquals("¥ -20.00", text(rest, R.id.adjustAmount))
        assertEquals("实付金额  ¥ 480.00", text(rest, R.id.reallyAmount))

        // Tapping a paid row opens its payment detail.
        advance.findViewById<View>(R.id.layout).performClick()
        at(R.id.pagePayDetail)
        waitUntil { view<TextView>(R.id.textView75).text.toString() == "PO0041" }
        assertEquals("YD0004", view<TextView>(R.id.textView79).text.toString())
        assertEquals("300.00", view<TextView>(R.id.textView85).text.toString())
        assertEquals("300.00", view<TextView>(R.id.textView92).text.toString())
        assertEquals("200.00", view<TextView>(R.id.textView103).text.toString())
        // The voucher opens in the web view at the server's file URL.
        view<View>(R.id.payVoucher).performClick()
        at(R.id.webViewFragment)
        assertEquals(TestServer.url() + "files/voucher-41.png", current.requireArguments().getString("url"))
    }

    @Test
    fun detailRulesForPaymentsRefusedCancelsAndAnEmptyCode() {
        open("13800000007")
        // an empty order code is turned away
        host.navController.navigate(R.id.orderDetail, Bundle().apply { putString("orderCode", "") })
        waitUntil { ShadowToast.getTextOfLatestToast() == "订单号非法" }
        at(R.id.pageOrder)

        row("YD7003").performClick()
        at(R.id.orderDetail)
        val pays = view<RecyclerView>(R.id.payRecyclerView)
        waitUntil { pays.childCount == 2 }
        val pending = pays.getChildAt(0)
        // A payment under review shows no arrow and no adjustment, and tapping it does not leave
        // the detail.
        assertEquals("运费 ¥800.00", text(pending, R.id.label))
        assertEquals("审核中", text(pending, R.id.value))
        assertEquals(Color.parseColor("#3356F9"), pending.findViewById<TextView>(R.id.value).currentTextColor)
        assertTrue(!shown(pending, R.id.arrow) && !shown(pending, R.id.adjustAmount))
        pending.findViewById<View>(R.id.layout).performClick()
        AppTest.settle()
        assertEquals(R.id.orderDetail, destination())
        val added = pays.getChildAt(1)
        // The subsidy has an addition: 100.00 plus 50.00 gives 150.00, paid as 120.00 plus 30.00
        // oil fee.
        assertEquals("补贴 ¥100.00", text(added, R.id.label))
        assertEquals("追加", text(added, R.id.zhuijiaorkoujian))
        assertEquals(Color.parseColor("#F64E1D"), added.findViewById<TextView>(R.id.adjustAmount).currentTextColor)
        assertEquals("¥ 50.00", text(added, R.id.adjustAmount))
        assertEquals("实付金额  ¥ 120.00 + 油费 30.00", text(added, R.id.reallyAmount))

        // a waybill past loading cannot be cancelled: the screen stays
        ShadowToast.reset()
        // The server refuses this cancel: a toast appears, but not the success one, and the detail
        // stays.
        cancelButton().performClick()
        waitUntil { ShadowToast.getLatestToast() != null }
        assertNotEquals("订单取消成功！", ShadowToast.getTextOfLatestToast())
        AppTest.settle()
        assertEquals(R.id.orderDetail, destination())

        // a paid row without a voucher: the voucher link goes nowhere
        added.findViewById<View>(R.id.layout).performClick()
        at(R.id.pagePayDetail)
        waitUntil { view<TextView>(R.id.textView75).text.toString() == "PO7032" }
        view<View>(R.id.payVoucher).performClick()
        AppTest.settle()
        assertEquals(R.id.pagePayDetail, destination())
    }

    private fun cancelButton(): View {
        // findViewsWithText matches views whose text contains the string, ignoring case; single
        // fails unless exactly one view matches.
        val found = ArrayList<View>()
        current.requireView().findViewsWithText(found, "取消运单", View.FIND_VIEWS_WITH_TEXT)
        return found.single()
    }

    @Test
    fun cancellingAWaybillClosesItAndGoesBack() {
        open("13800000007")
        row("YD7002").performClick()
        at(R.id.orderDetail)
        waitUntil { view<TextView>(R.id.textView5).text.toString() == "运单号:YD7002" }
        cancelButton().performClick()
        waitUntil { ShadowToast.getTextOfLatestToast() == "订单取消成功！" }
        // A successful cancel returns to the list, where YD7001 still shows, YD7002 is gone and
        // the done tab lists YD7002.
        at(R.id.pageOrder)
        row("YD7001")
        rowGone("YD7002")
        tab(R.id.orderTypeIsDone)
        row("YD7002")
    }

    /** A folder with one picture, handed to the EasyPhotos stand-in. */
    private fun pictures() {
        // A new folder per call holds only receipt.png.
        val dir = Files.createTempDirectory("receipts").toFile()
        File(dir, "receipt.png").writeBytes(byteArrayOf(0x89.toByte(), 'P'.code.toByte(), 'N'.code.toByte(), 'G'.code.toByte()))
        System.setProperty("easyphotos.dir", dir.path)
    }

    private fun openReceipts(code: String): RecyclerView {
        // The row's receipt button opens the upload page, and its image grid is returned.
        row(code).findViewById<View>(R.id.uploadBangdan).performClick()
        at(R.id.uploadProundFragment)
        return view(R.id.imgRecyclerView)
    }

    private fun tile(grid: RecyclerView, at: Int): View {
        // Waits until the grid has at least at + 1 children, then returns that tile's layout.
        waitUntil { grid.childCount > at }
        return grid.getChildAt(at).findViewById(R.id.layout)
    }

    @Test
    fun receiptsAreUploadedAndAddedToTheStoredList() {
        pictures()
        open("13800000007")
        val grid = openReceipts("YD7003")
        // The item count is the stored receipt count plus one: 1 here with none stored, 2 after
        // one upload, 3 after two.
        waitUntil { grid.adapter?.itemCount == 1 }
        // nothing to delete yet
        view<View>(R.id.qiangDanBtn).performClick()
        assertTrue(shown(current.requireView(), R.id.qiangDanBtn) && !shown(current.requireView(), R.id.deleteBtn))

        // no storage permission: it is asked for and nothing is uploaded
        tile(grid, 0).findViewById<View>(R.id.img).performClick()
        AppTest.settle()
        assertTrue(shadowOf(activity).lastRequestedPermission.requestedPermissions.contains(Manifest.permission.READ_EXTERNAL_STORAGE))
        assertEquals("", serverReceipts("YD7003"))

        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE)
        // With the permission granted, the tap uploads the picture, and the server stores one URL
        // under files/ with no comma.
        tile(grid, 0).findViewById<View>(R.id.img).performClick()
        waitUntil { view<RecyclerView>(R.id.imgRecyclerView).adapter?.itemCount == 2 }
        val first = serverReceipts("YD7003")
        assertTrue(first.startsWith(TestServer.url() + "files/") && !first.contains(","))

        // The grid is looked up again instead of reusing grid; after one upload, tile 1 is the one
        // after the stored picture.
        val grid2 = view<RecyclerView>(R.id.imgRecyclerView)
        tile(grid2, 1).findViewById<View>(R.id.img).performClick()
        waitUntil { view<RecyclerView>(R.id.imgRecyclerView).adapter?.itemCount == 3 }
        // A second upload appends: the first URL stays first and the new one follows it.
        val both = serverReceipts("YD7003").split(",")
        assertEquals(2, both.size)
        assertEquals(first, both[0])
        assertNotEquals(first, both[1])
    }

    @Test
    fun selectedReceiptsAreDeleted() {
        open("13800000007")
        val grid = openReceipts("YD7004")
        // Four items here means three stored receipts.
        waitUntil { grid.adapter?.itemCount == 4 }
        val selected = R.drawable.bg_boder_choose_img_select
        // A tile counts as selected when its background was created from the selected drawable.
        fun isSelected(at: Int) = shadowOf(tile(view(R.id.imgRecyclerView), at).background).createdFromResId == selected

        // outside the delete mode a tap selects nothing
        tile(grid, 0).performClick()
        AppTest.settle(200)
        assertTrue(!isSelected(0))

        // Delete mode hides qiangDanBtn and shows the cancel and delete buttons.
        view<View>(R.id.qiangDanBtn).performClick()
        assertEquals(listOf(false, true, true), listOf(R.id.qiangDanBtn, R.id.cancleBtn, R.id.deleteBtn).map { shown(current.requireView(), it) })
        tile(grid, 0).performClick()
        AppTest.settle(200)
        assertTrue(isSelected(0))
        // Cancel clears the selection and leaves delete mode.
        view<View>(R.id.cancleBtn).performClick()
        AppTest.settle(200)
        assertTrue(!isSelected(0))
        assertEquals(listOf(true, false, false), listOf(R.id.qiangDanBtn, R.id.cancleBtn, R.id.deleteBtn).map { shown(current.requireView(), it) })

        view<View>(R.id.qiangDanBtn).performClick()
        // Tiles 0 and 2 are chosen, so deleting leaves one receipt on the server and a grid of 2
        // items.
        tile(grid, 0).performClick()
        tile(grid, 2).performClick()
        AppTest.settle(200)
        view<View>(R.id.deleteBtn).performClick()
        waitUntil { serverReceipts("YD7004") == TestServer.url() + "files/receipt-7b.png" }
        waitUntil { view<RecyclerView>(R.id.imgRecyclerView).adapter?.itemCount == 2 }
    }
}

/*
 * Covers the cargo board tab and the cargo detail page: paging, the city filters, the fee display,
 * the gates a tap passes depending on the driver, and grabbing a load, which adds a waybill on the
 * server. Views are looked up under current.requireView(), a single fragment's view, so a lookup
 * sees only the page on screen. The board list is a PagingDataAdapter of Goods; the helpers read
 * its snapshot to get names and scroll rows into view before reading them. Server state is read
 * back with the app's own access token, and dialogs and toasts are read through Robolectric's
 * shadows.
 */
package com.example.lianyundriver

import android.content.DialogInterface
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.Spinner
import android.widget.TextView
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.example.lianyundriver.AppTest.app
import com.example.lianyundriver.AppTest.waitUntil
import com.example.lianyundriver.api.Order
import com.example.lianyundriver.db.Goods
import com.google.android.material.bottomnavigation.BottomNavigationView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowToast
import java.text.SimpleDateFormat
import java.time.LocalDate
import java.util.Locale

/** The cargo board, its gates, the cargo detail and grabbing a load (seed rows: drivers 61-63, cargo 61-63). */
@RunWith(RobolectricTestRunner::class)
class CargoTest : ScreenTest() {
    /**
     * requireView throws while the fragment has no view, so callers first wait for the
     * destination.
     */
    private fun <T : View> view(id: Int): T = current.requireView().findViewById(id)

    /** Logs [phone] in, starts the app and opens the cargo board with its first page loaded. */
    private fun openBoard(phone: String) {
        AppTest.logIn(phone)
        launch()
        activity.findViewById<BottomNavigationView>(R.id.bottomNavView).selectedItemId = R.id.pageGoods
        // The elvis binds tighter than the comparison, so a missing adapter counts as zero rows.
        // The board counts as open only once at least one row has loaded.
        waitUntil { destination() == R.id.pageGoods && list().adapter?.itemCount ?: 0 > 0 }
    }

    private fun list() = view<RecyclerView>(R.id.mRecylerView)
    /**
     * The snapshot holds null for placeholder rows that have not loaded, hence the nullable cast.
     * names keeps those as null entries.
     */
    private fun goods() = (list().adapter as PagingDataAdapter<*, *>).snapshot().map { it as Goods? }
    private fun names() = goods().map { it?.goodsName }
    private fun text(row: View, id: Int) = row.findViewById<TextView>(id).text.toString()

    /** The row of the load named [goodsName], scrolled into view. */
    private fun row(goodsName: String): View {
        // Waits until paging has loaded the name. indexOf then takes the first match, so a
        // repeated name picks the earliest row.
        waitUntil { names().contains(goodsName) }
        val at = names().indexOf(goodsName)
        list().scrollToPosition(at)
        // A view holder exists only after layout places the row, so the scroll is followed by a
        // wait.
        waitUntil { list().findViewHolderForAdapterPosition(at) != null }
        return list().findViewHolderForAdapterPosition(at)!!.itemView
    }

    private fun pick(spinnerId: Int, city: String) {
        waitUntil { items(spinnerId).contains(city) } // the city list comes by its own request, apart from the loads
        val s = view<Spinner>(spinnerId)
        // first throws if the city is not found. Selecting by position changes the filter in the
        // same way a user pick does.
        s.setSelection((0 until s.count).first { s.getItemAtPosition(it) == city })
    }

    /**
     * Lists every item through the spinner, including the leading entry for all cities.
     */
    private fun items(spinnerId: Int) = view<Spinner>(spinnerId).let { s -> (0 until s.count).map { s.getItemAtPosition(it) } }

    /** The latest dialog once it shows [message] (positive button [yes]); [answer] clicks its positive or negative button. */
    private fun confirm(message: String, yes: String = "确定", answer: Boolean = true) {
        // The safe call and the comparison with true treat a missing dialog as not shown yet.
        waitUntil { ShadowAlertDialog.getLatestAlertDialog()?.let { shadowOf(it).message.toString() == message } == true }
        val d = ShadowAlertDialog.getLatestAlertDialog()
        // The positive button's wording is checked even when the answer is negative.
        assertEquals(yes, d.getButton(DialogInterface.BUTTON_POSITIVE).text.toString())
        d.getButton(if (answer) DialogInterface.BUTTON_POSITIVE else DialogInterface.BUTTON_NEGATIVE).performClick()
    }

    /**
     * Builds the expected date from today plus offset days, in month-day form and the default
     * locale, so the check follows the day the test runs. For example, offset 3 gives the date
     * three days ahead followed by the suffix.
     */
    private fun day(offset: Long, suffix: String) =
        SimpleDateFormat("MM月dd日", Locale.getDefault()).format(java.sql.Date.valueOf(LocalDate.now().plusDays(offset))) + suffix

    private fun openDetail(phone: String, goodsName: String) {
        openBoard(phone)
        row(goodsName).performClick()
        // Waiting on the detail's name makes sure it shows the tapped load and not an earlier one.
        waitUntil { destination() == R.id.goodsDetail && view<TextView>(R.id.goodsName).text.toString() == goodsName }
    }

    /**
     * Reads the driver's waybill total from the server's count field with one page of up to 100,
     * apart from the app's own list.
     */
    private fun waybillCount(): Int = AppTest.call("GET", "carriageproject/order/driverorder?page=1&pageSize=100",
        token = app.metaRepository.getAccessToken())["count"].asInt

    /**
     * showedToast searches every toast shown so far, not only the latest one.
     */
    private fun toast(text: String) = waitUntil { ShadowToast.showedToast(text) }

    @Test
    fun boardShowsCompanyCitiesAndPagesFilteredByCity() {
        openBoard("13800000001")
        waitUntil { view<TextView>(R.id.goodsCompanyName).text.toString() == "示例物流有限公司" }
        // The city lists come by their own request, so the wait is for more entries than the
        // leading one.
        waitUntil { items(R.id.startSpinner).size > 1 }
        assertEquals(listOf("全部", "北京", "石家庄", "天津", "上海"), items(R.id.startSpinner))
        assertEquals(listOf("全部", "天津", "济南", "北京"), items(R.id.endSpinner))
        // six open loads: five on the first page, the sixth once the list is scrolled to its end
        assertEquals(listOf("钢材", "水泥", "家电", "纸浆", "棉纱"), names().take(5))
        list().scrollToPosition(4)
        // Scrolling to the fifth row reaches the end of the first page of five, and paging then
        // fetches the sixth load.
        waitUntil { list().adapter!!.itemCount == 6 }

        pick(R.id.startSpinner, "石家庄")
        // A start city reloads the list from the first page with only the loads that match.
        waitUntil { names() == listOf("水泥") }
        val r = row("水泥")
        assertEquals("石家庄", text(r, R.id.startAddress))
        assertEquals("济南", text(r, R.id.endAddress))
        assertEquals("水泥/25吨", text(r, R.id.goodsName))
        assertEquals(day(3, " 起装货"), text(r, R.id.loadeDate))
        assertEquals(day(-2, " 创建"), text(r, R.id.createdAt))
        // The grabbed and remaining counts sit in a text without a looked-up id, so all texts of
        // the row are searched.
        assertTrue(allTexts(r as ViewGroup).contains("已抢0/剩余2"))

        // pull-to-refresh keeps the chosen city
        val before = list().adapter
        refreshListener(view(R.id.refresh)).onRefresh()
        // The refresh is fired through the listener directly. A new adapter instance shows the
        // list was rebuilt, and the city filter must still hold.
        waitUntil { list().adapter !== before && names() == listOf("水泥") }
        // The refreshing spinner must be cleared once the reload ends.
        assertFalse(view<SwipeRefreshLayout>(R.id.refresh).isRefreshing)

        // 石家庄 -> 北京 carries nothing: the no-data view shows
        pick(R.id.endSpinner, "北京")
        waitUntil { view<View>(R.id.noData).visibility == View.VISIBLE }
        assertEquals(0, list().adapter!!.itemCount)
        pick(R.id.startSpinner, "全部")
        // With the end city kept, resetting the start city lists only the loads bound for that end
        // city, and the no-data view hides again.
        waitUntil { names() == listOf("家电", "纸浆") }
        waitUntil { view<View>(R.id.noData).visibility == View.GONE }
    }

    @Test
    fun backFromADetailTheBoardKeepsItsPagesAndPullToRefreshReloadsThem() {
        openBoard("13800000001")
        list().scrollToPosition(4)
        waitUntil { list().adapter!!.itemCount == 6 }
        row("钢材").performClick()
        waitUntil { destination() == R.id.goodsDetail }
        activity.onBackPressed()
        // the board's view is made again: its list comes back with both pages, not a first page alone
        waitUntil { destination() == R.id.pageGoods && list().adapter?.itemCount ?: 0 > 0 }
        // Six rows means both loaded pages survived the rebuilt view.
        assertEquals(6, list().adapter!!.itemCount)
        // pull-to-refresh loads from the first page again
        refreshListener(view(R.id.refresh)).onRefresh()
        // Five rows means the refresh dropped the second page and loaded only the first.
        waitUntil { list().adapter!!.itemCount == 5 }
    }

    @Test
    fun feeIsShownInYuanWithTheAdjustmentOnlyForRateTwo() {
        openBoard("13800000001")
        pick(R.id.startSpinner, "上海")
        // Three loads start from this city; waiting for them makes sure the filter has applied
        // before rows are looked up by name.
        waitUntil { names().size == 3 }
        // rate "1" with an adjustment: the whole fee, no adjustment labels
        row("纸浆").let {
            assertEquals("¥1200.50", text(it, R.id.totalFee))
            assertEquals(View.GONE, it.findViewById<View>(R.id.adjustAmount).visibility)
            assertEquals(View.GONE, it.findViewById<View>(R.id.addLaber).visibility)
        }
        // rate "2" without an adjustment: the whole fee, no labels
        row("玻璃").let {
            assertEquals("¥640.00", text(it, R.id.totalFee))
            assertEquals(View.GONE, it.findViewById<View>(R.id.oilLabel).visibility)
            assertTrue(allTexts(it as ViewGroup).contains("已抢1/剩余3"))
        }
        // rate "2" with an adjustment: fee less the adjustment, labels and amount shown
        pick(R.id.startSpinner, "石家庄")
        row("水泥").let {
            // The adjustment is subtracted: ¥950.00 shown with ¥30.00 means a fee of ¥980.00
            // before it.
            assertEquals("¥950.00", text(it, R.id.totalFee))
            assertEquals("¥30.00", text(it, R.id.adjustAmount))
            assertEquals(View.VISIBLE, it.findViewById<View>(R.id.adjustAmount).visibility)
            assertEquals(View.VISIBLE, it.findViewById<View>(R.id.addLaber).visibility)
            assertEquals(View.VISIBLE, it.findViewById<View>(R.id.oilLabel).visibility)
        }
    }

    @Test
    fun tappingARowPassesTheGates() {
        // not verified: confirm, then the verification status page
        openBoard("13812340601")
        row("钢材").performClick()
        confirm("您还未实名认证", "立即认证")
        waitUntil { destination() == R.id.auditstatusFragment }
        // The base tear-down and a log-out close each case, so the next openBoard starts a new
        // screen with another driver.
        stop(); app.metaRepository.logout()

        // under review: a notice only, the board stays
        openBoard("13800000061")
        row("钢材").performClick()
        confirm("未通过认证审核请联系企业审核")
        // Settling gives any navigation time to happen, so the check that the board stays has
        // meaning.
        AppTest.settle()
        assertEquals(R.id.pageGoods, destination())
        stop(); app.metaRepository.logout()

        // verified without a bank account: confirm, then the bank account form
        openBoard("13800000062")
        row("钢材").performClick()
        confirm("您还未绑定收款信息", "立即绑定")
        waitUntil { destination() == R.id.pageEditBankAccount }
        stop(); app.metaRepository.logout()

        // verified with a bank account: straight to the detail of the tapped load
        openBoard("13800000001")
        // Clearing the dialog record lets the null check below prove that this tap opened no
        // dialog.
        ShadowAlertDialog.reset()
        row("家电").performClick()
        waitUntil { destination() == R.id.goodsDetail }
        // The detail receives the tapped load's id as its navigation argument.
        assertEquals(3, host.navController.currentBackStackEntry!!.arguments!!.getInt("id"))
        assertNull(ShadowAlertDialog.getLatestAlertDialog())
    }

    @Test
    fun detailShowsMoneyInYuanDialsTheContactsAndOpensTheAgreement() {
        openDetail("13800000001", "钢材")
        assertEquals("¥1500.00", view<TextView>(R.id.textView45).text.toString())
        assertEquals("¥200.00", view<TextView>(R.id.advances).text.toString())
        // All money values use yuan with two decimals, including a zero deposit.
        assertEquals("¥0.00", view<TextView>(R.id.deposit).text.toString())
        assertEquals("30吨", view<TextView>(R.id.goodsNum).text.toString())
        assertEquals(day(2, ""), view<TextView>(R.id.loadeDate).text.toString())
        assertEquals(View.VISIBLE, view<View>(R.id.oilInfo).visibility)
        assertEquals("其中100.00油费", view<TextView>(R.id.oilInfo).text.toString())

        view<View>(R.id.callTuo).performClick()
        // Each contact dials at once with no confirm dialog. nextStartedActivity removes each
        // intent, so the second read sees only the second dial.
        shadowOf(activity).nextStartedActivity.let {
            assertEquals(Intent.ACTION_DIAL, it.action)
            assertEquals("tel:13900000001", it.dataString)
        }
        view<View>(R.id.callShou).performClick()
        assertEquals("tel:13900000002", shadowOf(activity).nextStartedActivity.dataString)

        // the agreement opens the template page in the web view
        view<View>(R.id.agreeText2).performClick()
        waitUntil { destination() == R.id.webViewFragment }
        // The shadow records the last url passed to loadUrl, which the web view page takes from
        // its url argument.
        assertEquals(TestServer.url() + "files/frame-template.html",
            shadowOf(view<WebView>(R.id.id_webView)).lastLoadedUrl)
    }

    @Test
    fun grabbingNeedsTheAgreementAndAConfirmThenTheWaybillIsListed() {
        openDetail("13800000063", "纸浆")
        assertEquals("¥1200.50", view<TextView>(R.id.textView45).text.toString())
        assertEquals("¥123.45", view<TextView>(R.id.collect).text.toString())
        assertEquals(View.GONE, view<View>(R.id.oilInfo).visibility)
        // The count is taken first so that an increase of exactly one can be checked.
        val before = waybillCount()

        view<View>(R.id.qiangDanBtn).performClick()
        toast("请同意协议")
        // With the agreement box unticked, the tap only shows a toast and no confirm dialog.
        assertNull(ShadowAlertDialog.getLatestAlertDialog())

        view<View>(R.id.checkBox).performClick()
        view<View>(R.id.qiangDanBtn).performClick()
        confirm("确认抢单?")
        toast("抢单成功")
        // A successful grab switches to the waybill page.
        waitUntil { destination() == R.id.pageOrder }
        assertEquals(before + 1, waybillCount())
        // The waybill page's list holds Order rows, not Goods, so its snapshot is cast differently
        // from the board's.
        waitUntil {
            (list().adapter as? PagingDataAdapter<*, *>)?.snapshot()?.any { (it as Order?)?.goodsName == "纸浆" } == true
        }
    }

    @Test
    fun aCancelledConfirmOrAFullLoadChangesNothing() {
        openDetail("13800000063", "棉纱")
        assertEquals("其中80.00油费", view<TextView>(R.id.oilInfo).text.toString())
        val before = waybillCount()
        view<View>(R.id.checkBox).performClick()

        view<View>(R.id.qiangDanBtn).performClick()
        confirm("确认抢单?", answer = false)
        // A cancelled confirm must send nothing. The reset afterwards stops the next confirm from
        // matching this old dialog.
        AppTest.settle()
        ShadowAlertDialog.reset()

        // the stand-in refuses: no places left
        view<View>(R.id.qiangDanBtn).performClick()
        confirm("确认抢单?")
        // The server's refusal text is shown as the toast as it is.
        toast("no places left on this cargo")
        AppTest.settle()
        assertFalse(ShadowToast.showedToast("抢单成功"))
        assertEquals(R.id.goodsDetail, destination())
        // No success toast, the detail page still shown and an unchanged waybill count together
        // show the refusal changed nothing.
        assertEquals(before, waybillCount())
    }

    /**
     * Collects TextView texts depth first through nested groups; other views add nothing.
     */
    private fun allTexts(g: ViewGroup): List<String> = (0 until g.childCount).flatMap {
        when (val c = g.getChildAt(it)) {
            is TextView -> listOf(c.text.toString())
            is ViewGroup -> allTexts(c)
            else -> emptyList()
        }
    }

    /**
     * SwipeRefreshLayout offers no getter for its listener, so the private mListener field is read
     * by reflection. This depends on that field's name in the library class.
     */
    private fun refreshListener(v: SwipeRefreshLayout): SwipeRefreshLayout.OnRefreshListener =
        SwipeRefreshLayout::class.java.getDeclaredField("mListener").apply { isAccessible = true }.get(v)
            as SwipeRefreshLayout.OnRefreshListener
}

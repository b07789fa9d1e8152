/*
 * Drives the contract screens under Robolectric against the test server. A logged-in driver
 * reaches the contract page through the account tab, and the tests then switch between the frame
 * and order contract lists, move the date range with the two date pickers, search by order code
 * and follow a row into the web view that loads its file. Rows are compared by the sign time each
 * prints, so expected values are built from today's date, such as today minus ten days at
 * 09:00:00. Two tests work below the screens: one builds a ContractRepository over reflective
 * proxy services to count frame contract fetches, and one checks RateLimiter while moving the
 * shadow system clock.
 */
package com.example.lianyundriver

import android.app.DatePickerDialog
import android.content.DialogInterface
import android.view.View
import android.webkit.WebView
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import com.example.lianyundriver.AppTest.app
import com.example.lianyundriver.AppTest.waitUntil
import com.example.lianyundriver.api.ApiResponse
import com.example.lianyundriver.api.CarriageProjectService
import com.example.lianyundriver.api.Error
import com.example.lianyundriver.api.CarriageUserService
import com.example.lianyundriver.db.AppDatabase
import com.example.lianyundriver.db.Contract
import com.example.lianyundriver.repository.ContractRepository
import com.example.lianyundriver.utility.RateLimiter
import com.example.lianyundriver.utility.Status
import com.google.android.material.bottomnavigation.BottomNavigationView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowSystemClock
import org.robolectric.shadows.ShadowToast
import java.lang.reflect.Proxy
import java.time.Duration
import java.time.LocalDate
import java.util.concurrent.TimeUnit

/** Contracts: the frame and order contract tabs, the date range, the search, the file view. */
@RunWith(RobolectricTestRunner::class)
class ContractTest : ScreenTest() {
    /**
     * Returns the first match in the whole activity's view tree, so an id must be unique among the
     * views shown at that moment.
     */
    private fun <T : View> view(id: Int): T = activity.findViewById(id)
    private fun text(id: Int) = view<TextView>(id).text.toString()

    /** Driver 1 (read only) opens the account tab and then "my contracts". */
    private fun openContracts() {
        // The log-in comes before launch() so the activity starts with the session already in
        // place.
        AppTest.logIn("13800000001")
        launch()
        view<BottomNavigationView>(R.id.bottomNavView).selectedItemId = R.id.pageAccount
        // Waiting for the log-out button as well as the destination makes sure the account page
        // has drawn its logged-in layout before the next tap.
        waitUntil { nav.currentDestination?.id == R.id.pageAccount && activity.findViewById<View>(R.id.logoutBtn)?.visibility == View.VISIBLE }
        AppTest.settle(200)
        go(R.id.myContract, R.id.pageContract)
    }

    /**
     * Clicks a view and blocks until the navigation controller reaches the expected destination,
     * so later lookups run against the new page.
     */
    private fun go(clickId: Int, destination: Int) {
        view<View>(clickId).performClick()
        waitUntil { nav.currentDestination?.id == destination }
    }

    private fun list(id: Int) = view<RecyclerView>(id)

    /** The contracts the list shows now, by the sign time each row prints. */
    private fun rows(id: Int): List<String> = list(id).let { l ->
        (0 until l.childCount).map { l.getChildAt(it).findViewById<TextView>(R.id.textView111).text.toString() }
    }

    /** Taps row [index] of the list and checks that the web view opens [file] from the server. */
    private fun opensFile(listId: Int, index: Int, file: String) {
        // getChildAt counts attached children, not adapter positions, so the row must already be
        // laid out on screen.
        list(listId).getChildAt(index).performClick()
        waitUntil { nav.currentDestination?.id == R.id.webViewFragment }
        // Robolectric's WebView shadow records the last URL loaded; for a file f the expected
        // value is url() + "files/" + f.
        val url = shadowOf(view<WebView>(R.id.id_webView)).lastLoadedUrl
        assertEquals(TestServer.url() + "files/" + file, url)
    }

    @Test
    fun theFrameContractTabListsTheSignedContractAndOpensItsFile() {
        openContracts()
        // The order contract list is the one shown when the page opens.
        assertEquals(View.VISIBLE, list(R.id.orderContractList).visibility)
        // Tapping textView34 switches to the frame contract tab, which hides the order list.
        view<View>(R.id.textView34).performClick()
        // Waits for the frame list to be visible and to hold exactly the one signed contract.
        waitUntil { list(R.id.frameContractList).visibility == View.VISIBLE && list(R.id.frameContractList).childCount == 1 }
        assertEquals(View.GONE, list(R.id.orderContractList).visibility)
        val row = list(R.id.frameContractList).getChildAt(0)
        // This contract prints its sign date 55 days before today with a fixed 10:00:00 time.
        assertEquals(LocalDate.now().minusDays(55).toString() + " 10:00:00", row.findViewById<TextView>(R.id.textView111).text.toString())
        assertEquals("生效中", row.findViewById<TextView>(R.id.textView112).text.toString())
        opensFile(R.id.frameContractList, 0, "frame-contract-1.html")
    }

    @Test
    fun orderContractsDefaultToTheLastMonthPageAndReloadWhenAPickedDateChanges() {
        openContracts()
        val today = LocalDate.now()
        // The default range runs from one month before today up to today.
        assertEquals(today.minusMonths(1).toString(), text(R.id.startTime))
        assertEquals(today.toString(), text(R.id.endTime))
        // Only two order contracts, signed 10 and 20 days ago, fall inside that default month.
        waitUntil { list(R.id.orderContractList).childCount == 2 }
        AppTest.settle(300)
        // Rows come newest first: today minus 10 days, then today minus 20.
        assertEquals(listOf(today.minusDays(10), today.minusDays(20)).map { "$it 09:00:00" }, rows(R.id.orderContractList))

        // the picker opens on the shown date; picking two months ago brings the five older contracts, over two pages
        view<View>(R.id.startTime).performClick()
        waitUntil { current.childFragmentManager.findFragmentByTag("datePicker") != null }
        AppTest.settle(100)
        // The picker is a DialogFragment tagged datePicker in the contract page's child fragment
        // manager, and its dialog is the platform DatePickerDialog.
        val dialog = (current.childFragmentManager.findFragmentByTag("datePicker") as DialogFragment).dialog as DatePickerDialog
        val start = today.minusMonths(1)
        // DatePicker months are zero-based while java.time months start at 1, hence monthValue -
        // 1: March is 3 in LocalDate but 2 in the picker.
        assertEquals(listOf(start.year, start.monthValue - 1, start.dayOfMonth),
            dialog.datePicker.let { listOf(it.year, it.month, it.dayOfMonth) })
        val from = today.minusMonths(2)
        dialog.updateDate(from.year, from.monthValue - 1, from.dayOfMonth)
        // Clicking the positive button fires the date-set listener just as a user confirming the
        // dialog would.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        waitUntil { text(R.id.startTime) == from.toString() }
        // At least five items must arrive before scrolling, since the results come in pages.
        waitUntil { list(R.id.orderContractList).adapter!!.itemCount >= 5 }
        list(R.id.orderContractList).scrollToPosition(4) // scrolling to the end of the first page loads the second
        // Seven in all: the two recent contracts plus the five older ones.
        waitUntil { list(R.id.orderContractList).adapter!!.itemCount == 7 }

        // the end date narrows the range again
        view<View>(R.id.endTime).performClick()
        waitUntil { current.childFragmentManager.findFragmentByTag("datePicker2") != null }
        AppTest.settle(100)
        // The end date has its own picker, tagged datePicker2.
        val endDialog = (current.childFragmentManager.findFragmentByTag("datePicker2") as DialogFragment).dialog as DatePickerDialog
        // Ending 15 days ago drops the contract from 10 days ago, so the one from 20 days ago
        // becomes the first row.
        val to = today.minusDays(15)
        endDialog.updateDate(to.year, to.monthValue - 1, to.dayOfMonth)
        endDialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        waitUntil { rows(R.id.orderContractList).firstOrNull() == "${today.minusDays(20)} 09:00:00" }
        AppTest.settle(300)
        // That first row is contract YD0004, whose file the web view must load.
        opensFile(R.id.orderContractList, 0, "contract-YD0004.html")
    }

    @Test
    fun theSearchRefusesAnEmptyOrderCodeAndOpensTheFoundContract() {
        openContracts()
        go(R.id.orderSearchArea, R.id.pageContractSearch)
        // Searching with the field still empty must be refused with a toast.
        view<View>(R.id.searchBtn).performClick()
        waitUntil { ShadowToast.getTextOfLatestToast() == "订单号不能为空" }
        // The list gets no adapter until a search succeeds, which shows nothing was loaded.
        assertNull(list(R.id.orderContractList).adapter)

        view<EditText>(R.id.orderCodeTextEdit).setText("YD0003")
        view<View>(R.id.searchBtn).performClick()
        // Order YD0003 matches one contract, signed 10 days ago.
        waitUntil { list(R.id.orderContractList).childCount == 1 }
        AppTest.settle(300)
        assertEquals(listOf("${LocalDate.now().minusDays(10)} 09:00:00"), rows(R.id.orderContractList))
        opensFile(R.id.orderContractList, 0, "contract-YD0003.html")
    }

    @Test
    fun aCachedFrameContractListIsFetchedAgainOnlyAfterTwentyMinutes() {
        // Counts how often the repository asks the service for the frame contract list.
        var calls = 0
        // One contract that is both inserted into the DAO and returned by the proxy service.
        val contract = Contract("FC9", "", "", "", "", "", 1, "", "", 3, "")
        // A dynamic proxy implements CarriageUserService with no HTTP client; any method other
        // than getFrameContractList fails the check, and each call increments calls and returns a
        // LiveData already holding success.
        val service = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(CarriageUserService::class.java)) { _, m, _ ->
            check(m.name == "getFrameContractList")
            calls++
            MutableLiveData<ApiResponse<List<Contract>, Error>>(ApiResponse.Success(listOf(contract)))
        } as CarriageUserService
        val dao = AppDatabase.getInstance(app).contractDao()
        dao.insert(contract)
        // This path must not touch the project service: any call on it throws.
        val unused = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(CarriageProjectService::class.java)) { _, _, _ -> error("unused") }
        val repository = ContractRepository(unused as CarriageProjectService, dao, service, AppExecutors())
        // Observing forever makes the returned LiveData active so the repository does its work;
        // removing the observer after SUCCESS leaves nothing attached when the next load builds a
        // new LiveData.
        fun load() {
            val list = repository.getFrameContractList()
            val observer = androidx.lifecycle.Observer<Any?> { }
            list.observeForever(observer)
            waitUntil { list.value?.status == Status.SUCCESS }
            list.removeObserver(observer)
        }
        load()
        assertEquals(1, calls)
        // A second load within the timeout reads the cache without calling the service.
        load()
        assertEquals(1, calls)
        // 21 minutes passes the 20-minute limit, so the third load calls the service again.
        ShadowSystemClock.advanceBy(Duration.ofMinutes(21))
        load()
        assertEquals(2, calls)
    }

    @Test
    fun theRateLimiterAnswersOncePerKeyAndTimeoutAndForgetsOnReset() {
        // A 20-minute timeout tracked separately for each key.
        val limiter = RateLimiter<String>(20, TimeUnit.MINUTES)
        assertTrue(limiter.shouldFetch("a"))
        // The first check records the key's time and returns true; an immediate repeat returns
        // false.
        assertFalse(limiter.shouldFetch("a"))
        // Keys do not share state, so "b" still gets its own first fetch.
        assertTrue(limiter.shouldFetch("b"))
        assertFalse(limiter.shouldFetch("b"))
        ShadowSystemClock.advanceBy(Duration.ofMinutes(20))
        // Exactly 20 minutes later "a" is not yet stale: only time past the timeout allows a new
        // fetch.
        assertFalse(limiter.shouldFetch("a"))
        ShadowSystemClock.advanceBy(Duration.ofMillis(1))
        // One more millisecond crosses the limit, and the answer then restarts the window.
        assertTrue(limiter.shouldFetch("a"))
        assertFalse(limiter.shouldFetch("a"))
        // reset forgets the key, so the next check allows a fetch at once.
        limiter.reset("a")
        assertTrue(limiter.shouldFetch("a"))
    }
}

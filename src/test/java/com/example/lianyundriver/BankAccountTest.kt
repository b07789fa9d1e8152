/*
 * Checks the bank account screens end to end: the account tab's bank line, the view page, and the
 * edit page with its spinner and save. Each check compares the UI with what the server returns for
 * the same driver. Each test logs its driver in before launch, so the app starts with that
 * driver's tokens. Server state is set up and read back through AppTest.call, using a token from
 * an SMS log-in made outside the app. The form test feeds bad input one step at a time and checks
 * the toast after each save tap before the final good save.
 */
package com.example.lianyundriver

import android.view.View
import android.widget.EditText
import android.widget.Spinner
import android.widget.TextView
import com.example.lianyundriver.AppTest.app
import com.example.lianyundriver.AppTest.waitUntil
import com.google.android.material.bottomnavigation.BottomNavigationView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/** Bank account: the view page, the edit page with its bank spinner, and the form checks. */
@RunWith(RobolectricTestRunner::class)
class BankAccountTest : ScreenTest() {
    /**
     * The caller chooses T. A mismatch with the real view type throws ClassCastException where the
     * result is used.
     */
    private fun <T : View> view(id: Int): T = activity.findViewById(id)
    private fun text(id: Int) = view<TextView>(id).text.toString()

    /** Logs the driver in, starts the app and opens the account tab until its bank line reads [bankLine]. */
    private fun openAccountTab(phone: String, bankLine: String) {
        // The log-in comes before launch, so the first screen already sees the driver.
        AppTest.logIn(phone)
        launch()
        view<BottomNavigationView>(R.id.bottomNavView).selectedItemId = R.id.pageAccount
        // The safe calls allow for the account page not being inflated yet. The expected bank line
        // marks that the driver's account has loaded.
        waitUntil { nav.currentDestination?.id == R.id.pageAccount && activity.findViewById<TextView>(R.id.textView57)?.text?.toString() == bankLine }
    }

    /**
     * Waits only for the destination and not for its data; callers wait for their own content.
     */
    private fun go(clickId: Int, destination: Int) {
        view<View>(clickId).performClick()
        waitUntil { nav.currentDestination?.id == destination }
    }

    private fun spinner() = view<Spinner>(R.id.bankSpinner)

    /**
     * Reads the saved account directly from the server with the driver's token, to see what a save
     * actually stored.
     */
    private fun bankOnServer(token: String) = AppTest.call("GET", "carriageproject/bank/mdetail", null, token)

    @Test
    fun theAccountPageShowsTheSavedAccountAndOpensTheEditPage() {
        openAccountTab("13800000001", "中国工商银行(4567)")
        go(R.id.myBankAccount, R.id.pageBankAccount)
        waitUntil { text(R.id.nameTextView).isNotEmpty() }
        assertEquals("张伟", text(R.id.nameTextView))
        assertEquals("110101199001011234", text(R.id.idTextView))
        assertEquals("6222020200001234567", text(R.id.bankAccountTextView))
        assertEquals("中国工商银行", text(R.id.bankTextView))
        assertEquals("13800000001", text(R.id.phoneTextView))

        go(R.id.editBtn, R.id.pageEditBankAccount)
        // The spinner is filled by the banks request and the form by the account request, in
        // either order. Waiting for three banks and a name covers both.
        waitUntil { spinner().adapter?.count == 3 && text(R.id.nameEditText).isNotEmpty() }
        assertEquals("6222020200001234567", text(R.id.bankAccountEditText))
    }

    @Test
    fun aSaveReachesTheServerClearsTheBackStackAndTheViewShowsTheNewAccount() {
        val phone = "13610100001"
        val token = AppTest.driverToken(phone)
        // The account is created on the server before launch, so the tab opens already showing
        // that bank.
        AppTest.call("POST", "carriageproject/bank/madd", """{"account":"刘洋","idNumber":"110101199202021111","phone":"$phone",
            "bank":"中国农业银行","bankAccount":"6228480000000000001","id":0,"status":1}""", token)
        // The bank line is the bank name followed by the card's last four digits in brackets. A
        // card ending in 0001 gives (0001), and the first test's card ending in 4567 gives (4567).
        openAccountTab(phone, "中国农业银行(0001)")
        go(R.id.myBankAccount, R.id.pageBankAccount)
        go(R.id.editBtn, R.id.pageEditBankAccount)
        // the spinner lists the server's banks with the account's bank preselected
        waitUntil { spinner().adapter?.count == 3 && text(R.id.bankAccountEditText).isNotEmpty() }
        // The preselection is applied after the list arrives, and the settle lets it take effect
        // before it is read.
        AppTest.settle(200)
        assertEquals("中国农业银行", spinner().selectedItem)

        view<EditText>(R.id.bankAccountEditText).setText("6217000000000000002")
        // Position 1 of the three banks is the bank the server is expected to hold below.
        spinner().setSelection(1)
        AppTest.settle(200)
        view<View>(R.id.editBtn).performClick()
        waitUntil { nav.currentDestination?.id == R.id.pageAccount }
        assertEquals("修改成功", ShadowToast.getTextOfLatestToast())
        // A successful save returns to the account page with nothing under it on the back stack.
        assertNull(nav.previousBackStackEntry)
        val saved = bankOnServer(token)
        assertEquals("6217000000000000002", saved["bankAccount"].asString)
        assertEquals("中国建设银行", saved["bank"].asString)
        // The holder name was not edited and must be kept.
        assertEquals("刘洋", saved["account"].asString)

        // The tab's bank line must follow the new bank before the view page is opened again.
        waitUntil { text(R.id.textView57).startsWith("中国建设银行") }
        go(R.id.myBankAccount, R.id.pageBankAccount)
        waitUntil { text(R.id.bankAccountTextView) == "6217000000000000002" }
        assertEquals("中国建设银行", text(R.id.bankTextView))
    }

    @Test
    fun aNewAccountIsRefusedWithAnEmptyFieldOrAShortCardNumberAndStaysOnAServerRefusal() {
        val phone = "13610100002"
        openAccountTab(phone, "未绑定")
        // Settling lets the empty account load finish, so the bank row knows there is no account.
        AppTest.settle(300)
        // with no account the account tab goes straight to the edit page
        go(R.id.myBankAccount, R.id.pageEditBankAccount)
        waitUntil { spinner().adapter?.count == 3 }
        // Position 2 of the server's three banks is the bank checked at the end.
        spinner().setSelection(2)
        AppTest.settle(200)
        view<EditText>(R.id.nameEditText).setText("陈静")
        view<EditText>(R.id.idEditText).setText("110101199303033333")
        view<EditText>(R.id.phoneEditText).setText(phone)
        val save = view<View>(R.id.editBtn)

        // The first tap has an empty card number, and the app's own check refuses it.
        save.performClick()
        waitUntil { ShadowToast.getTextOfLatestToast() == "请填写缺省项" }
        // Fifteen digits are refused for length, while the sixteen-digit number further down
        // passes the app's check.
        view<EditText>(R.id.bankAccountEditText).setText("622848000000000") // 15 digits
        save.performClick()
        waitUntil { ShadowToast.getTextOfLatestToast() == "请填写正确的银行卡号" }
        AppTest.settle(300)
        // After both refusals no account exists on the server; the detail answer carries an error
        // field instead.
        assertTrue(bankOnServer(AppTest.driverToken(phone)).has("error"))

        // a blank name passes the app's check; the server refuses it and the page stays
        view<EditText>(R.id.nameEditText).setText(" ")
        view<EditText>(R.id.bankAccountEditText).setText("6228480000000003") // 16 digits
        save.performClick()
        // The toast shows the server's message as it is, which names the refused field.
        waitUntil { ShadowToast.getTextOfLatestToast().contains("account") }
        AppTest.settle(300)
        // After a server refusal the edit page stays, unlike after a successful save.
        assertEquals(R.id.pageEditBankAccount, nav.currentDestination?.id)

        view<EditText>(R.id.nameEditText).setText("陈静")
        save.performClick()
        waitUntil { nav.currentDestination?.id == R.id.pageAccount }
        assertEquals("修改成功", ShadowToast.getTextOfLatestToast())
        val saved = bankOnServer(AppTest.driverToken(phone))
        assertEquals("6228480000000003", saved["bankAccount"].asString)
        // The bank stored is the one chosen at position 2 before any of the failed taps.
        assertEquals("中国农业银行", saved["bank"].asString)
    }
}

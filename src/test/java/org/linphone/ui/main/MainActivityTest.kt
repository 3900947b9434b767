/*
 * Drives the app's main screen under Robolectric against the in-process FarSide server, checking
 * the call history list, its search filter, the drawer's per-account counters, the voicemail
 * shortcut and the registration alert. setUp gives the far side and the engine the same alice
 * account and blocks until both agree she is registered, so each test starts with a registered
 * default account. Each test builds the activity through launch, which keeps the controller in a
 * field so tearDown can destroy it. Far-side actions are followed by waitUntil conditions rather
 * than immediate asserts.
 */
package org.linphone.ui.main

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.linphone.R
import org.linphone.registerAccount
import org.linphone.core.Factory
import org.linphone.core.FarSide
import org.linphone.core.RegistrationState
import org.linphone.onCore
import org.linphone.resetFarSideWithAccount
import org.linphone.settle
import org.linphone.ui.main.history.adapter.HistoryListAdapter
import org.linphone.waitUntil
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/**
 * The main screen as the assistant opens it, with an account registered on the far side: the call
 * history lists the engine's call logs.
 */
@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    companion object {
        private const val DOMAIN = "sip.example.test"
    }

    /**
     * The FarSide singleton every test drives; setUp calls resetFarSideWithAccount on it before
     * configuring the engine.
     */
    private val farSide = FarSide.instance()
    /**
     * lateinit because only launch assigns it; a test that fails before launching leaves it unset,
     * which tearDown checks.
     */
    private lateinit var activity: ActivityController<MainActivity>

    @Before
    fun setUp() {
        // The far side learns alice's credentials first, so the engine's registration below has an
        // account to match.
        resetFarSideWithAccount("alice", "secret", DOMAIN)
        onCore { core ->
            core.addAuthInfo(Factory.instance().createAuthInfo("alice", null, "secret", null, null, DOMAIN))
            val params = core.createAccountParams()
            params.identityAddress = Factory.instance().createAddress("sip:alice@$DOMAIN")
            val account = core.createAccount(params)
            core.addAccount(account)
            core.defaultAccount = account
        }
        // Both sides must report success: the far side's registration record and the engine's
        // RegistrationState.Ok, read inside onCore.
        waitUntil("alice registered") { farSide.isRegistered("alice", DOMAIN) && onCore { it.defaultAccount?.state } == RegistrationState.Ok }
    }

    @After
    fun tearDown() {
        if (::activity.isInitialized) activity.destroy()
    }

    private fun launch(): MainActivity {
        // setup() moves the activity through create, start and resume; three settle rounds then
        // let the fragments and lists bind before the test reads them.
        activity = Robolectric.buildActivity(MainActivity::class.java).setup()
        settle(rounds = 3)
        return activity.get()
    }

    private fun historyList(main: MainActivity): RecyclerView = main.findViewById(R.id.history_list)

    @Test
    fun historyShowsEmptyStateThenAFarSideCallHungUpWhileRingingAsMissed() {
        val main = launch()

        val label = main.findViewById<TextView>(R.id.no_calls_label)
        assertEquals(View.VISIBLE, label.visibility)
        assertEquals(main.getString(R.string.history_list_empty_history), label.text.toString())
        assertEquals(0, historyList(main).adapter!!.itemCount)
        // The drawer lists the registered account.
        val drawerAccount = main.findViewById<View>(R.id.drawer_menu_content).findViewById<TextView>(R.id.name)
        assertEquals("alice", drawerAccount.text.toString())

        val callId = farSide.call("sip:bob@$DOMAIN", "alice", DOMAIN)
        assertNotNull(callId)
        // Advances the main looper by one FarSide round trip so the call reaches alice and rings
        // before the far side hangs up, which makes the log a missed one.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(FarSide.ROUND_TRIP_MS))
        farSide.hangUp(callId!!)
        // The adapter count going from 0 to 1 is the sign that the engine's new call log reached
        // the list.
        waitUntil("the call is logged") { historyList(main).adapter!!.itemCount == 1 }

        assertEquals(View.GONE, label.visibility)
        val list = historyList(main)
        // RecyclerView only creates child views during layout, so the list is measured and laid
        // out at a fixed 1080 by 1920 before getChildAt(0) can return the first cell.
        list.measure(
            View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY)
        )
        list.layout(0, 0, 1080, 1920)
        val cell = list.getChildAt(0)
        assertEquals("bob", cell.findViewById<TextView>(R.id.name).text.toString())
        val model = (list.adapter as HistoryListAdapter).currentList[0]
        assertEquals(R.drawable.incoming_call_missed, model.iconResId)
    }

    @Test
    fun searchMatchingNoCallShowsTheNoResultLabel() {
        val main = launch()
        val callId = farSide.call("sip:bob@$DOMAIN", "alice", DOMAIN)!!
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(FarSide.ROUND_TRIP_MS))
        farSide.hangUp(callId)
        waitUntil("the call is logged") { historyList(main).adapter!!.itemCount == 1 }

        // The search input is used only after the toggle is tapped; "carol" matches nothing in the
        // single call from bob, so the list drops to 0 items and the label switches to the
        // no-result text.
        main.findViewById<View>(R.id.search_toggle).performClick()
        main.findViewById<EditText>(R.id.search_input).setText("carol")
        waitUntil("the list is filtered") { historyList(main).adapter!!.itemCount == 0 }
        val label = main.findViewById<TextView>(R.id.no_calls_label)
        assertEquals(View.VISIBLE, label.visibility)
        assertEquals(main.getString(R.string.list_filter_no_result_found), label.text.toString())

        // Clearing the field removes the filter, and the single bob entry returns.
        main.findViewById<View>(R.id.clear_field).performClick()
        waitUntil("the list is whole again") { historyList(main).adapter!!.itemCount == 1 }
    }

    @Test
    fun drawerShowsEachAccountsMissedCallsAndUnreadMessages() {
        // bob exists on the far side and is registered in the engine too, so the app holds two
        // accounts with alice still the default.
        farSide.addAccount("bob", "secret", DOMAIN)
        registerAccount("bob", "secret", DOMAIN)
        val main = launch()
        // carol calls bob (not the default account) and hangs up; then she writes to bob
        val callId = farSide.call("carol", "bob", DOMAIN)!!
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(FarSide.ROUND_TRIP_MS))
        farSide.hangUp(callId)
        farSide.sendMessage("carol", "bob", DOMAIN, "Call me")

        main.openDrawerMenu()
        val accounts = main.findViewById<ViewGroup>(R.id.drawer_menu_content).findViewById<ViewGroup>(R.id.accounts)
        // Finds the drawer cell whose name reads exactly the given account and returns its counter
        // view, or null while no such cell is laid out.
        val count = { name: String ->
            (0 until accounts.childCount).map { accounts.getChildAt(it) }
                .firstOrNull { it.findViewById<TextView>(R.id.name).text.toString() == name }
                ?.findViewById<TextView>(R.id.notifications_count)
        }
        // Expects 2, one missed call plus one unread message from carol; the null-safe check keeps
        // the wait going while bob's cell is still missing.
        waitUntil("bob's cell counts 2") { count("bob")?.let { it.visibility == View.VISIBLE && it.text.toString() == "2" } == true }
        // alice received nothing, so her counter stays hidden; the !! fails the test if her cell
        // is absent.
        assertEquals(View.GONE, count("alice")!!.visibility)
    }

    @Test
    fun aWaitingVoicemailShowsOnTheAccountCellWhoseTapCallsTheVoicemailUri() {
        // Voicemail and MWI addresses go onto a clone of the params, which is written back before
        // launch, so the drawer cell is built with them in place.
        onCore { core ->
            val params = core.defaultAccount!!.params.clone()
            params.voicemailAddress = Factory.instance().createAddress("sip:voicemail@$DOMAIN")
            params.mwiServerAddress = Factory.instance().createAddress("sip:mwi@$DOMAIN")
            core.defaultAccount!!.params = params
        }
        val main = launch()
        // The assertions expect leaveVoicemail to answer "1" after bob's and "2" after carol's,
        // the count the cell must then show.
        assertEquals("1", farSide.leaveVoicemail("bob", "alice", DOMAIN))
        assertEquals("2", farSide.leaveVoicemail("carol", "alice", DOMAIN))

        main.openDrawerMenu()
        val cell = main.findViewById<ViewGroup>(R.id.drawer_menu_content).findViewById<ViewGroup>(R.id.accounts).getChildAt(0)
        val icon = cell.findViewById<View>(R.id.voicemail_icon)
        waitUntil("the cell shows 2 voicemails") {
            icon.visibility == View.VISIBLE && cell.findViewById<TextView>(R.id.voicemail_count).text.toString() == "2"
        }
        icon.performClick()
        // Tapping the icon must make the app place a call to the voicemail user on the domain.
        waitUntil("the voicemail is called") { farSide.callFromApp("voicemail", DOMAIN) != null }
    }

    @Test
    fun anAccountFailingToRegisterShowsTheAlertTopBar() {
        val main = launch()
        val alert = main.findViewById<View>(R.id.alerts_top_bar)
        assertEquals(View.GONE, alert.visibility)

        // The server now knows another password for alice: her next registration fails.
        farSide.addAccount("alice", "changed", DOMAIN)
        // refreshRegisters makes the engine register again at once, and that attempt runs into the
        // new password.
        onCore { it.refreshRegisters() }
        waitUntil("the alert shows") { alert.visibility == View.VISIBLE }
        assertEquals(
            main.getString(R.string.connection_error_for_account),
            alert.findViewById<TextView>(R.id.label).text.toString()
        )
    }
}

/*
 * Checks the call history of MainActivity with alice registered: rows built from missed calls, the
 * details pane, deleting one address's history or all of it, and placing calls from the numpad.
 * Calls are set up before launch through FarSide, which calls alice and hangs up; launchWithCalls
 * then opens the main screen and waits until the list has the expected number of rows. Rows are
 * read by laying out the decor view and taking R.id.name from each RecyclerView child, and
 * outcomes are cross-checked against the core's call logs read through onCore. FarSide also
 * records the SIP requests the app sends, which shows whether a call was placed.
 */
package org.linphone.ui.main.history

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.linphone.R
import org.linphone.core.Factory
import org.linphone.core.FarSide
import org.linphone.launchMain
import org.linphone.mainScreen
import org.linphone.layOut
import org.linphone.onCore
import org.linphone.registerDefaultAccount
import org.linphone.settle
import org.linphone.shows
import org.linphone.tapInTopWindow
import org.linphone.ui.main.MainActivity
import org.linphone.ui.main.chat.fragment.ConversationsListFragment
import org.linphone.waitUntil
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/** The call history's details and removals, and starting a call, from the main screen with alice logged in. */
@RunWith(RobolectricTestRunner::class)
class HistoryTest {
    companion object {
        /**
         * One domain for the account, the FarSide addresses and the expected sip URIs, so they all
         * match.
         */
        private const val DOMAIN = "sip.example.test"
    }

    private val farSide = FarSide.instance()
    private lateinit var activity: ActivityController<MainActivity>
    private lateinit var main: MainActivity

    @Before
    fun setUp() {
        // Registered before each test so that missedCallFrom can reach alice before the activity
        // exists.
        registerDefaultAccount("alice", "secret", DOMAIN)
    }

    @After
    fun tearDown() {
        if (::activity.isInitialized) activity.destroy()
    }

    /** The user calls alice and hangs up before she answers: a missed call from them. */
    private fun missedCallFrom(user: String) {
        // The !! fails the test if FarSide cannot place the call.
        val callId = farSide.call("sip:$user@$DOMAIN", "alice", DOMAIN)!!
        // Advancing the main looper by one round trip lets the call reach the app before the hang
        // up; the second advance lets the hang up arrive, so the core logs an unanswered incoming
        // call.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(FarSide.ROUND_TRIP_MS))
        farSide.hangUp(callId)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(FarSide.ROUND_TRIP_MS))
    }

    private fun historyList(): RecyclerView = main.findViewById(R.id.history_list)

    private fun listedNames(): List<String> {
        // RecyclerView adds its row views only on layout, so the decor view is laid out before the
        // children are read.
        layOut(main.window.decorView)
        val list = historyList()
        // Only rows attached as children are read; the tests keep to at most three calls, so all
        // rows fit.
        return (0 until list.childCount).map { list.getChildAt(it).findViewById<TextView>(R.id.name).text.toString() }
    }

    private fun loggedUsers(): List<String?> = onCore { core -> core.callLogs.map { it.remoteAddress.username } }

    private fun launchWithCalls(count: Int) {
        activity = launchMain()
        main = activity.get()
        // Waiting on the row count also covers the list filling asynchronously; with 0 the wait
        // ends once the list is empty.
        waitUntil("$count calls are listed") { listedNames().size == count }
    }

    /** Taps the user's row: its details open in the sliding pane. */
    private fun openDetails(user: String): ViewGroup {
        val list = historyList()
        (0 until list.childCount).map { list.getChildAt(it) }
            .first { it.findViewById<TextView>(R.id.name).text.toString() == user }.performClick()
        val pane = main.findViewById<ViewGroup>(R.id.history_nav_container)
        // The full sip address appears only once the pane shows that user's details, so it marks
        // the details as loaded.
        waitUntil("the details of $user show") { layOut(pane); shows(pane, "sip:$user@$DOMAIN") }
        return pane
    }

    @Test
    fun rowOpensTheDetailsWithTheCallsExchangedWithThatAddress() {
        // Three calls, bob, carol, bob, give three rows in the list, while bob's details list only
        // his two.
        missedCallFrom("bob")
        missedCallFrom("carol")
        missedCallFrom("bob")
        launchWithCalls(3)

        val pane = openDetails("bob")
        val calls = pane.findViewById<RecyclerView>(R.id.call_history)
        waitUntil("bob's two calls are listed") { layOut(pane); calls.childCount == 2 }
        for (i in 0 until calls.childCount) {
            // Each was hung up before being answered, so every entry is incoming and lasted 00:00.
            assertTrue(shows(calls.getChildAt(i), main.getString(R.string.call_audio_incoming)))
            assertTrue(shows(calls.getChildAt(i), "00:00"))
        }
        assertTrue(shows(pane, "bob"))
    }

    @Test
    fun rowShowsTheContactsNameOnceItsContactIsSaved() {
        missedCallFrom("carol")
        launchWithCalls(1)
        // The contact is added after launch, so the row has to update in place to pass.
        onCore { core ->
            val friend = core.createFriend()
            friend.name = "Carla Rossi"
            friend.addAddress(Factory.instance().createAddress("sip:carol@$DOMAIN")!!)
            core.defaultFriendList.addFriend(friend)
        }
        waitUntil("the row reads Carla Rossi") { listedNames() == listOf("Carla Rossi") }
    }

    @Test
    fun messageOpensTheConversationWithThatAddress() {
        missedCallFrom("bob")
        launchWithCalls(1)

        openDetails("bob").findViewById<View>(R.id.chat).performClick()
        waitUntil("bob's conversation shows") {
            val list = mainScreen(main)
            val pane = list?.view?.findViewById<ViewGroup>(R.id.chat_nav_container)
            list is ConversationsListFragment && pane != null && shows(pane, "bob")
        }
        // Exactly one chat room must exist, and it is with bob's address.
        assertEquals(listOf("sip:bob@$DOMAIN"), onCore { core -> core.chatRooms.map { it.peerAddress.asStringUriOnly() } })
    }

    @Test
    fun deleteHistoryRemovesTheRowsOfThatAddressOnly() {
        missedCallFrom("bob")
        missedCallFrom("carol")
        missedCallFrom("bob")
        launchWithCalls(3)

        val pane = openDetails("bob")
        pane.findViewById<View>(R.id.menu).performClick()
        // The menu opens in a popup window of its own, so the tap goes to the top window rather
        // than main.
        tapInTopWindow(R.id.delete_history)

        // Checked both on screen and in the core's logs: bob's two calls are gone and carol's
        // stays.
        waitUntil("only carol's call is left") { listedNames() == listOf("carol") }
        assertEquals(listOf("carol"), loggedUsers())
    }

    @Test
    fun removeAllEmptiesTheListOnlyOnceTheDialogIsConfirmed() {
        missedCallFrom("bob")
        missedCallFrom("carol")
        launchWithCalls(2)

        main.findViewById<View>(R.id.extra_action).performClick()
        tapInTopWindow(R.id.delete)
        // Cancelling must leave both rows; checked right away, then the same path is taken again
        // with confirm.
        tapInTopWindow(R.id.cancel)
        assertEquals(2, listedNames().size)

        main.findViewById<View>(R.id.extra_action).performClick()
        tapInTopWindow(R.id.delete)
        tapInTopWindow(R.id.confirm)
        waitUntil("the list is empty") { listedNames().isEmpty() }
        // Confirming also empties the core's call logs, not just the list.
        assertEquals(emptyList<String>(), loggedUsers())
    }

    /** Opens the start call screen from the history list and shows its numpad. */
    private fun openStartCallNumpad(): View {
        main.findViewById<View>(R.id.new_call).performClick()
        settle(rounds = 2)
        main.findViewById<View>(R.id.show_numpad).performClick()
        settle()
        return main.findViewById(R.id.numpad_layout)
    }

    @Test
    fun typedAddressIsCalledAndItsLogShowsOnceTheFarSideHangsUp() {
        // No calls beforehand, so the list is empty when the numpad is opened.
        launchWithCalls(0)
        val numpad = openStartCallNumpad()
        main.findViewById<EditText>(R.id.search_bar).setText("bob")
        settle()
        numpad.findViewById<View>(R.id.call).performClick()

        waitUntil("bob's phone rings") { farSide.callFromApp("bob", DOMAIN) != null }
        assertTrue(farSide.requests.contains("INVITE bob@$DOMAIN"))
        // The history list is still in the view hierarchy once the call is placed.
        assertNotNull(main.findViewById(R.id.history_list))
        val callId = farSide.answer(farSide.callFromApp("bob", DOMAIN))
        // One round trip lets the answer reach the app, then 30 seconds of looper time pass before
        // the hang up, which gives the 00:30 duration checked at the end.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(FarSide.ROUND_TRIP_MS))
        settle()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30))
        farSide.hangUp(callId)

        waitUntil("the call is listed") { listedNames() == listOf("bob") }
        val pane = openDetails("bob")
        waitUntil("the call's log shows") { layOut(pane); shows(pane, main.getString(R.string.call_outgoing)) }
        assertTrue(shows(pane, "00:30"))
    }

    @Test
    fun numpadKeysEditTheAddressAndAnEmptyOneIsNotCalled() {
        launchWithCalls(0)
        val numpad = openStartCallNumpad()
        val searchBar = main.findViewById<EditText>(R.id.search_bar)
        // A long press on 0 types +, 1 is typed then removed by backspace, leaving +.
        numpad.findViewById<View>(R.id.digit_0).performLongClick()
        numpad.findViewById<View>(R.id.digit_1).performClick()
        numpad.findViewById<View>(R.id.backspace).performClick()
        settle()
        assertEquals("+", searchBar.text.toString())

        // A long press on backspace clears the field; calling with it empty sends no INVITE and
        // leaves the start call screen, and its search bar, showing.
        numpad.findViewById<View>(R.id.backspace).performLongClick()
        numpad.findViewById<View>(R.id.call).performClick()
        settle(rounds = 2)
        assertEquals("", searchBar.text.toString())
        assertFalse(farSide.requests.any { it.startsWith("INVITE") })
        assertTrue(searchBar.isShown)
    }
}

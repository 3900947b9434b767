/*
 * Exercises creating conversations and their info pane from the main screen: a one-to-one and a
 * group conversation started through the contact picker, then a group's subject edit, member
 * removal and leaving, an encrypted conversation's details with ephemeral messages, and a
 * meeting's conversation reached from the call history. setUp registers alice as the default
 * account and adds bob and carol on the far side; each test launches the activity itself, through
 * openConversations or launchMain, and stores the controller for tearDown. The helpers
 * inTopWindow, cells and pick find views across dialogs and laid-out lists, while openGroupInfo
 * creates a group in the engine and then walks the UI to its info. Outcomes are checked both in
 * the engine through onCore and in the far side's groupChats and message records.
 */
package org.linphone.ui.main.chat

import android.view.View
import android.view.WindowManagerGlobal
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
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
import org.robolectric.shadows.ShadowDialog
import android.os.Looper
import java.time.Duration
import org.robolectric.android.controller.ActivityController

/** Start a conversation and conversation info, from the main screen with alice logged in. */
@RunWith(RobolectricTestRunner::class)
class ConversationInfoTest {
    companion object {
        private const val DOMAIN = "sip.example.test"
    }

    private val farSide = FarSide.instance()
    private lateinit var activity: ActivityController<MainActivity>
    /**
     * Assigned together with activity once a test launches; cells, pane and pick read it, so they
     * only work after a launch.
     */
    private lateinit var main: MainActivity

    @Before
    fun setUp() {
        registerDefaultAccount("alice", "secret", DOMAIN)
        farSide.addAccount("bob", "secret", DOMAIN)
        farSide.addAccount("carol", "secret", DOMAIN)
    }

    @After
    fun tearDown() {
        if (::activity.isInitialized) activity.destroy()
    }

    private fun openConversations() {
        // launchMain returns the controller, kept for tearDown; tapping the bottom bar's
        // conversations entry then shows the list.
        activity = launchMain()
        main = activity.get()
        main.findViewById<View>(R.id.conversations).performClick()
        settle(rounds = 3)
    }

    /** The shown view with that id in the topmost window holding one (a dialog, a popup, else the activity). */
    private fun <T : View> inTopWindow(id: Int): T {
        val global = WindowManagerGlobal.getInstance()
        // Roots are searched in reverse of viewRootNames so the ones added last come first, and
        // only shown roots and shown views count, so a dialog's view wins over a same-id view
        // beneath it; firstNotNullOf throws NoSuchElementException when no root has a match.
        return global.viewRootNames.map { global.getRootView(it) }.filter { it.isShown }.reversed()
            .firstNotNullOf { root -> root.findViewById<T>(id)?.takeIf { it.isShown } }
    }

    private fun cells(list: RecyclerView): List<View> {
        // The whole window is laid out first, since RecyclerView children exist only after layout;
        // only the rows that fit are returned.
        layOut(main.window.decorView)
        return (0 until list.childCount).map { list.getChildAt(it) }
    }

    private fun pick(text: String) {
        // The search bar is taken from the top window because the picker can sit above the
        // activity.
        inTopWindow<EditText>(R.id.search_bar).setText(text)
        val list = main.findViewById<RecyclerView>(R.id.contacts_list)
        waitUntil("$text is suggested") { cells(list).any { shows(it, "sip:$text@$DOMAIN") } }
        cells(list).first { shows(it, "sip:$text@$DOMAIN") }.performClick()
        settle(rounds = 2)
    }

    /**
     * The chat side's navigation container, where the opened conversation and its info appear.
     */
    private fun pane(): View = main.findViewById(R.id.chat_nav_container)

    @Test
    fun startOneToOneThenGroupWithSubjectOnly() {
        openConversations()
        // tapInTopWindow is used for buttons that may sit in a dialog or popup as well as in the
        // activity.
        tapInTopWindow(R.id.new_conversation)
        pick("bob")
        waitUntil("the conversation with bob opens") {
            // Both must hold: the engine has a room with bob and the composer is on screen.
            onCore { core -> core.chatRooms.any { it.peerAddress.username == "bob" } } &&
                pane().findViewById<View>(R.id.message_to_send)?.isShown == true
        }
        // Back closes the conversation the app opened: the conversations list stays
        main.onBackPressedDispatcher.onBackPressed()
        settle(rounds = 2)
        assertTrue(mainScreen(main) is ConversationsListFragment)

        tapInTopWindow(R.id.new_conversation)
        // Switches the picker to group mode; the two picks that follow are then gathered before
        // create_group.
        tapInTopWindow(R.id.group_chat_label)
        pick("bob")
        pick("carol")
        tapInTopWindow(R.id.create_group)
        tapInTopWindow(R.id.confirm)
        // Confirming with an empty subject must show the error and create nothing: after three
        // settle rounds the far side still lists no group.
        assertTrue(inTopWindow<View>(R.id.subject_error).isShown)
        settle(rounds = 3)
        assertEquals(emptyList<String>(), farSide.groupChats)

        inTopWindow<EditText>(R.id.subject).setText("Team")
        tapInTopWindow(R.id.confirm)
        waitUntil("the group is made at the far side") {
            // The expected far-side entry holds the group URI, the subject, then the members, with
            // alice, who created it, marked admin.
            farSide.groupChats == listOf("sip:chat-1@$DOMAIN Team: alice@$DOMAIN (admin), bob@$DOMAIN, carol@$DOMAIN")
        }
        // The list fragment stays the main screen while the group opens in the pane, which must
        // show the subject once laid out.
        waitUntil("the group conversation opens under its subject") { mainScreen(main) is ConversationsListFragment && run { layOut(pane()); shows(pane(), "Team") } }
        val list = main.findViewById<RecyclerView>(R.id.conversations_list)
        // The group is listed even though no message has been sent yet.
        waitUntil("the list shows the group before any message") { cells(list).any { shows(it, "Team") } }
    }

    /** Makes the group "Team" with bob and carol, opens it from the list, then its info; gives its members list. */
    private fun openGroupInfo(): () -> RecyclerView {
        // The group is created directly in the engine, with alice's identity as the local address
        // and bob and carol as participants, without going through the picker.
        onCore { core ->
            val params = core.createDefaultChatRoomParams()
            params.isGroupEnabled = true
            params.subject = "Team"
            val members = arrayOf("bob", "carol").map { Factory.instance().createAddress("sip:$it@$DOMAIN") }
            core.createChatRoom(params, core.defaultAccount!!.params.identityAddress!!, members.toTypedArray())
        }
        // Exactly one room must exist before the UI starts, since the list's first cell is then
        // taken to be this group.
        waitUntil("the group is made") { onCore { it.chatRooms.size } == 1 }
        openConversations()
        val list = main.findViewById<RecyclerView>(R.id.conversations_list)
        waitUntil("the group is listed") { cells(list).isNotEmpty() }
        cells(list)[0].performClick()
        settle(rounds = 2)
        // Tapping the conversation title opens its info.
        pane().findViewById<View>(R.id.title).performClick()
        // Returns a lookup rather than the view, so callers fetch the participants list again
        // after the pane has changed.
        return { pane().findViewById<RecyclerView>(R.id.participants) }
    }

    @Test
    fun infoListsMembersEditsSubjectAndAdminRemovesMember() {
        val members = openGroupInfo()
        waitUntil("the info lists the members") {
            // The members shown must include alice herself along with bob and carol.
            layOut(pane()); listOf("bob", "carol", "alice").all { name -> cells(members()).any { shows(it, name) } }
        }

        tapInTopWindow(R.id.edit_subject)
        inTopWindow<EditText>(R.id.subject).setText("Team two")
        tapInTopWindow(R.id.confirm)
        // single() also checks the far side still holds exactly one group; in its entry the
        // subject sits between the URI and a colon, hence " Team two: ".
        waitUntil("the far side has the new subject") { farSide.groupChats.single().contains(" Team two: ") }
        waitUntil("the info shows it") { layOut(pane()); shows(pane(), "Team two") }

        // Each member cell has its own menu button; bob's is opened and removal is chosen from the
        // popup.
        cells(members()).first { shows(it, "bob") }.findViewById<View>(R.id.participant_menu).performClick()
        tapInTopWindow(R.id.remove_participant)
        // The far-side entry must no longer contain "bob@" once he is removed.
        waitUntil("bob is removed at the far side") { !farSide.groupChats.single().contains("bob@") }
        waitUntil("and from the info") { layOut(pane()); cells(members()).none { shows(it, "bob") } }
    }

    @Test
    fun afterLeavingTheGroupInfoNoLongerListsTheAccount() {
        val members = openGroupInfo()
        waitUntil("the info lists alice") { layOut(pane()); cells(members()).any { shows(it, "alice") } }

        tapInTopWindow(R.id.action_leave_group)
        waitUntil("alice left at the far side") { !farSide.groupChats.single().contains("alice@") }
        waitUntil("the info no longer lists her") {
            // bob is still listed, so the list is filled and only alice's row is gone.
            layOut(pane()); cells(members()).none { shows(it, "alice") } && cells(members()).any { shows(it, "bob") }
        }
    }

    @Test
    fun encryptedConversationShowsDetailsAndEphemeralMessagesGoFromBothSides() {
        onCore { core ->
            val params = core.createDefaultChatRoomParams()
            // Encryption is enabled on a one-to-one room with bob.
            params.isEncryptionEnabled = true
            val bob = Factory.instance().createAddress("sip:bob@$DOMAIN")
            core.createChatRoom(params, core.defaultAccount!!.params.identityAddress!!, arrayOf(bob))
        }
        openConversations()
        val list = main.findViewById<RecyclerView>(R.id.conversations_list)
        waitUntil("the conversation is listed") { cells(list).isNotEmpty() }
        cells(list)[0].performClick()
        settle(rounds = 2)
        // The encrypted conversation's first event opens the end-to-end encryption details
        tapInTopWindow(R.id.secured_event)
        assertTrue(inTopWindow<View>(R.id.footer).isShown)
        ShadowDialog.getLatestDialog().dismiss()
        settle()
        // Developer settings are turned off so the peer address stays hidden until the long press
        // below reveals it.
        org.linphone.LinphoneApplication.corePreferences.showDeveloperSettings = false
        pane().findViewById<View>(R.id.title).performClick()
        waitUntil("the info offers ephemeral messages") { layOut(pane()); shows(pane(), "Ephemeral messages") }
        // A long press on its menu shows the debug info: the peer's address (shown with developer settings only)
        assertFalse(pane().findViewById<View>(R.id.peer_address).isShown)
        pane().findViewById<View>(R.id.show_menu).performLongClick()
        waitUntil("the peer's address shows") { pane().findViewById<View>(R.id.peer_address).isShown }
        tapInTopWindow(R.id.action_ephemeral_messages)
        waitUntil("its lifetimes show") { layOut(pane()); shows(pane(), "1 minute") }
        // The first radio is the shortest lifetime; the later check expects 60 seconds, listed as
        // "1 minute".
        pane().findViewById<android.widget.RadioGroup>(R.id.values).getChildAt(0).performClick()
        settle(rounds = 2)
        // The first back leaves the lifetime list, after which the choice must be set; the second
        // back returns from the info to the conversation.
        pane().findViewById<View>(R.id.back).performClick()
        settle(rounds = 2)
        waitUntil("the lifetime is set") { onCore { it.chatRooms[0].ephemeralLifetime } == 60L }
        pane().findViewById<View>(R.id.back).performClick()
        settle(rounds = 2)

        pane().findViewById<EditText>(R.id.message_to_send).setText("Gone soon")
        settle()
        pane().findViewById<View>(R.id.send_message).performClick()
        waitUntil("bob has it") { farSide.getMessages("bob", "alice", DOMAIN) == listOf("Gone soon") }
        waitUntil("its bubble shows it's ephemeral") {
            // Before bob reads it, the bubble's timer shows the whole 60-second lifetime as
            // "01:00".
            layOut(pane()); pane().findViewById<android.widget.TextView>(R.id.ephemeral_timer)?.let { it.isShown && it.text.toString() == "01:00" } == true
        }
        // markRead is expected to report one message marked read.
        assertEquals(1, farSide.markRead("bob", "alice", DOMAIN))
        waitUntil("it shows read") {
            onCore { it.chatRooms[0].lastMessageInHistory.state } == org.linphone.core.ChatMessage.State.Displayed
        }
        // Thirty seconds after the read the message must still be there as one history event;
        // thirty-one more make 61, past the 60-second lifetime, after which it must be gone from
        // the engine and from bob's copy.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30))
        settle(rounds = 2)
        assertEquals(1, onCore { it.chatRooms[0].getHistoryEvents(0).size })
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(31))
        waitUntil("it's gone from both sides") {
            onCore { it.chatRooms[0].getHistoryEvents(0).isEmpty() } && farSide.getMessages("bob", "alice", DOMAIN).isEmpty()
        }
        waitUntil("and from the conversation") { layOut(pane()); !shows(pane(), "Gone soon") }
    }

    @Test
    fun conferenceCallHistoryOpensTheMeetingsConversation() {
        // bob schedules "Review" with alice invited; the engine must list one conference
        // information once the invitation reaches her.
        val uri = farSide.scheduleMeeting("bob", DOMAIN, "Review", "90", "alice")
        waitUntil("alice has the meeting") { onCore { it.conferenceInformationList.size } == 1 }
        // The call is started directly through coreContext inside onCore, with the meeting URI as
        // the address.
        onCore { org.linphone.LinphoneApplication.coreContext.startCall(Factory.instance().createAddress(uri)!!) }
        // callFromApp takes the URI's user part: substringAfter(':') then substringBefore('@')
        // turn "sip:name@domain" into "name".
        waitUntil("the meeting's conference took the call") { farSide.callFromApp(uri.substringAfter(':').substringBefore('@'), DOMAIN) != null }
        farSide.hangUp(farSide.callFromApp(uri.substringAfter(':').substringBefore('@'), DOMAIN))
        waitUntil("the call is logged") { onCore { it.callLogs.size } == 1 }

        // The activity is launched only after the engine holds the single call log, and the calls
        // tab is then opened from the bottom bar.
        activity = launchMain()
        main = activity.get()
        main.findViewById<View>(R.id.calls).performClick()
        settle(rounds = 3)
        val list = main.findViewById<RecyclerView>(R.id.history_list)
        waitUntil("the meeting's call is in the history") { cells(list).size == 1 }
        cells(list)[0].performClick()
        val pane = main.findViewById<View>(R.id.history_nav_container)
        // The call details in the history pane must offer the meeting's conversation through
        // meeting_chat_label once laid out.
        waitUntil("the call's details offer the conversation") { layOut(pane); pane.findViewById<View>(R.id.meeting_chat_label)?.isShown == true }
        pane.findViewById<View>(R.id.meeting_chat_label).performClick()
        waitUntil("the meeting's conversation opens") { layOut(pane); pane.findViewById<View>(R.id.message_to_send)?.isShown == true }
        // Beside the conversation with bob, which holds his invitation
        assertTrue(onCore { core -> core.chatRooms.any { it.peerAddress?.asStringUriOnly() == uri } })
    }
}

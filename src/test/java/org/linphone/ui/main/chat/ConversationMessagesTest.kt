/*
 * Tests a group conversation's message flow and the ephemeral messages menu opened from inside a
 * conversation. openNewConversation creates the room in the engine with caller-chosen params and
 * members, sets an optional ephemeral lifetime, launches the main screen and opens the room as the
 * only listed conversation, returning the chat pane. setUp registers alice and gives bob and carol
 * far-side accounts; the controller stored by the helper is destroyed in tearDown.
 */
package org.linphone.ui.main.chat

import android.view.View
import android.widget.EditText
import android.widget.RadioButton
import androidx.recyclerview.widget.RecyclerView
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.linphone.R
import org.linphone.core.ChatRoomParams
import org.linphone.core.Factory
import org.linphone.core.FarSide
import org.linphone.launchMain
import org.linphone.layOut
import org.linphone.onCore
import org.linphone.registerDefaultAccount
import org.linphone.settle
import org.linphone.shows
import org.linphone.tapInTopWindow
import org.linphone.ui.main.MainActivity
import org.linphone.waitUntil
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController

/** Group messages and the conversation's own ephemeral messages menu; alice is logged in. */
@RunWith(RobolectricTestRunner::class)
class ConversationMessagesTest {
    companion object {
        private const val DOMAIN = "sip.example.test"
    }

    private val farSide = FarSide.instance()
    private lateinit var activity: ActivityController<MainActivity>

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

    /** Makes the conversation (its params set by the block) with those members, then opens it from the list. */
    private fun openNewConversation(members: List<String>, ephemeralLifetime: Long = 0, params: (ChatRoomParams) -> Unit): View {
        onCore { core ->
            val roomParams = core.createDefaultChatRoomParams()
            // The block runs on the default params before the room is made, so group mode, subject
            // or encryption apply at creation.
            params(roomParams)
            val addresses = members.map { Factory.instance().createAddress("sip:$it@$DOMAIN")!! }
            val room = core.createChatRoom(roomParams, core.defaultAccount!!.params.identityAddress!!, addresses.toTypedArray())
            // The lifetime is set on the room after creation; the default 0 leaves ephemeral
            // messages off.
            room.ephemeralLifetime = ephemeralLifetime
        }
        // The list is opened only once the engine has the single room, so its one cell is this
        // conversation.
        waitUntil("the conversation is made") { onCore { it.chatRooms.size } == 1 }
        activity = launchMain()
        val main = activity.get()
        main.findViewById<View>(R.id.conversations).performClick()
        settle(rounds = 3)
        val list = main.findViewById<RecyclerView>(R.id.conversations_list)
        // The decor view is laid out before childCount is read, since RecyclerView children only
        // exist after layout.
        waitUntil("the conversation is listed") { layOut(main.window.decorView); list.childCount == 1 }
        list.getChildAt(0).performClick()
        settle(rounds = 2)
        return main.findViewById(R.id.chat_nav_container)
    }

    @Test
    fun aGroupMessageReachesEachMemberAndAMembersMessageShows() {
        val pane = openNewConversation(listOf("bob", "carol")) {
            it.isGroupEnabled = true
            it.subject = "Team"
        }
        pane.findViewById<EditText>(R.id.message_to_send).setText("Hello team")
        settle()
        pane.findViewById<View>(R.id.send_message).performClick()
        // The test expects this group to be the far side's first, named chat-1 on the test domain.
        val group = "sip:chat-1@$DOMAIN"
        waitUntil("bob and carol have it") {
            // Each member's far-side record joins the sender's address and the text with ": ".
            listOf("bob", "carol").all { farSide.getGroupMessages(it, group) == listOf("alice@$DOMAIN: Hello team") }
        }

        farSide.sendGroupMessage("carol", group, "Hi all")
        waitUntil("carol's message shows in the group") { layOut(pane); shows(pane, "Hi all") }
        // carol's message must show under her name in a pane that also shows the subject.
        assertTrue("under her name, the group under its subject", shows(pane, "carol") && shows(pane, "Team"))
        // bob's record keeps both group messages in the order they were sent.
        assertEquals(listOf("alice@$DOMAIN: Hello team", "carol@$DOMAIN: Hi all"), farSide.getGroupMessages("bob", group))
    }

    @Test
    fun theEphemeralMenuOpensWithTheCurrentLifetimeAndSetsTheOneChosen() {
        // 86400 seconds is one day, so the menu must open with "1 day" checked.
        val pane = openNewConversation(listOf("bob"), ephemeralLifetime = 86400) { it.isEncryptionEnabled = true }
        tapInTopWindow(R.id.show_menu)
        tapInTopWindow(R.id.ephemeral)
        waitUntil("its lifetimes show") { layOut(pane); shows(pane, "1 day") }
        val values = pane.findViewById<android.widget.RadioGroup>(R.id.values)
        // Collects the checked radio buttons; exactly one, the current lifetime, is expected.
        val checked = (0 until values.childCount).map { values.getChildAt(it) as RadioButton }.filter { it.isChecked }
        assertEquals(listOf("1 day"), checked.map { it.text.toString() })

        // The first choice is one minute; once back leaves the menu the lifetime must read 60
        // seconds and the composer must be showing again.
        values.getChildAt(0).performClick()
        settle(rounds = 2)
        pane.findViewById<View>(R.id.back).performClick()
        waitUntil("the lifetime chosen is set") { onCore { it.chatRooms[0].ephemeralLifetime } == 60L }
        assertTrue(pane.findViewById<View>(R.id.message_to_send).isShown)

        // Turned off from the info then: back in the conversation, the lifetime it handed back before isn't set again
        pane.findViewById<View>(R.id.title).performClick()
        waitUntil("the info offers ephemeral messages") { layOut(pane); shows(pane, "Ephemeral messages") }
        tapInTopWindow(R.id.action_ephemeral_messages)
        waitUntil("its lifetimes show") { layOut(pane); shows(pane, "1 minute") }
        val disabled = pane.findViewById<android.widget.RadioGroup>(R.id.values)
        (0 until disabled.childCount).map { disabled.getChildAt(it) as RadioButton }.single { it.text.toString() == "Disabled" }.performClick()
        settle(rounds = 2)
        pane.findViewById<View>(R.id.back).performClick()
        waitUntil("ephemeral messages are off") { onCore { it.chatRooms[0].ephemeralLifetime } == 0L }
        // The second back returns from the info to the conversation; after three settle rounds the
        // lifetime must still read 0, not the one-minute value the conversation held before.
        pane.findViewById<View>(R.id.back).performClick()
        settle(rounds = 3)
        assertTrue(pane.findViewById<View>(R.id.message_to_send).isShown)
        assertEquals(0L, onCore { it.chatRooms[0].ephemeralLifetime })
    }
}

package org.linphone.ui.main.chat

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.linphone.R
import org.linphone.core.FarSide
import org.linphone.launchMain
import org.linphone.layOut
import org.linphone.registerDefaultAccount
import org.linphone.settle
import org.linphone.ui.main.MainActivity
import org.linphone.waitUntil
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController

/** The conversations, from the main screen as MainActivity shows it with alice logged in. */
@RunWith(RobolectricTestRunner::class)
class ConversationsTest {
    companion object {
        private const val DOMAIN = "sip.example.test"
    }

    private val farSide = FarSide.instance()
    private lateinit var activity: ActivityController<MainActivity>
    private lateinit var main: MainActivity

    @Before
    fun setUp() {
        registerDefaultAccount("alice", "secret", DOMAIN)
        activity = launchMain()
        main = activity.get()
    }

    @After
    fun tearDown() {
        if (::activity.isInitialized) activity.destroy()
    }

    /** Opens the conversations tab from the bottom bar. */
    private fun openConversations() {
        main.findViewById<View>(R.id.conversations).performClick()
        settle(rounds = 3)
    }

    private fun cells(): List<View> {
        layOut(main.window.decorView)
        val list = main.findViewById<RecyclerView>(R.id.conversations_list)
        return (0 until list.childCount).map { list.getChildAt(it) }
    }

    private fun text(view: View, id: Int): String = view.findViewById<TextView>(id).text.toString()

    @Test
    fun messageFromFarSideListsConversationWithOneUnreadAndRaisesBadge() {
        farSide.sendMessage("bob", "alice", DOMAIN, "Hello Alice")
        waitUntil("the bottom bar's badge shows 1") {
            main.findViewById<TextView>(R.id.unread_messages).let { it.isShown && it.text.toString() == "1" }
        }

        openConversations()
        waitUntil("the conversation is listed") { cells().size == 1 }
        val cell = cells()[0]
        assertEquals("Hello Alice", text(cell, R.id.last_message_or_composing))
        assertEquals("1", text(cell, R.id.notifications_count))
        assertTrue(text(cell, R.id.title).contains("bob"))
    }
}

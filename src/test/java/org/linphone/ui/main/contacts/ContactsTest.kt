package org.linphone.ui.main.contacts

import android.os.Looper
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.linphone.R
import org.linphone.core.Factory
import org.linphone.core.FarSide
import org.linphone.launchMain
import org.linphone.layOut
import org.linphone.onCore
import org.linphone.registerDefaultAccount
import org.linphone.ui.main.MainActivity
import org.linphone.waitUntil
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/** The contacts, from the main screen as MainActivity shows it with alice logged in. */
@RunWith(RobolectricTestRunner::class)
class ContactsTest {
    companion object {
        private const val DOMAIN = "sip.example.test"
    }

    private val farSide = FarSide.instance()
    private lateinit var activity: ActivityController<MainActivity>

    @Before
    fun setUp() {
        registerDefaultAccount("alice", "secret", DOMAIN)
    }

    @After
    fun tearDown() {
        if (::activity.isInitialized) activity.destroy()
    }

    @Test
    fun aContactsNameShowsOnTheCallHistoryRowOfItsAddress() {
        onCore { core ->
            val friend = core.createFriend()
            friend.name = "Bob Builder"
            friend.addAddress(Factory.instance().createAddress("sip:bob@$DOMAIN"))
            core.defaultFriendList.addFriend(friend)
        }
        activity = launchMain()
        val main = activity.get()
        val callId = farSide.call("sip:bob@$DOMAIN", "alice", DOMAIN)!!
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(FarSide.ROUND_TRIP_MS))
        farSide.hangUp(callId)
        val list = main.findViewById<RecyclerView>(R.id.history_list)
        waitUntil("the call is logged") { list.adapter!!.itemCount == 1 }

        layOut(list)
        waitUntil("the row shows the contact's name") {
            list.getChildAt(0).findViewById<TextView>(R.id.name).text.toString() == "Bob Builder"
        }
        assertEquals(1, list.childCount)
    }
}

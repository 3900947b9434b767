/*
 * Checks the address picker. A seeded friend is listed, a typed bare user name becomes a SIP
 * suggestion on alice's domain, and tapping that suggestion adds it to the multiple selection. The
 * test seeds the engine, launches MainActivity, shows the picker with showAddressPicker, then
 * polls the picker's adapter and views.
 */
package org.linphone.ui.main.fragment

import android.view.View
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.linphone.R
import org.linphone.core.Factory
import org.linphone.launchMain
import org.linphone.layOut
import org.linphone.onCore
import org.linphone.registerDefaultAccount
import org.linphone.settle
import org.linphone.showAddressPicker
import org.linphone.shows
import org.linphone.ui.main.MainActivity
import org.linphone.ui.main.adapter.ConversationsContactsAndSuggestionsListAdapter
import org.linphone.waitUntil
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController

/**
 * The address picker of the meetings graph, in the main activity. No screen opens it yet (meetings
 * and conversation info do): the test shows it as their navigation would.
 */
@RunWith(RobolectricTestRunner::class)
class AddParticipantsTest {
    companion object {
        /**
         * Used for both alice's account and the seeded friend, so typed user names are expected to
         * complete to this domain.
         */
        private const val DOMAIN = "sip.example.test"
    }

    private lateinit var activity: ActivityController<MainActivity>

    @After
    fun tearDown() {
        // The lateinit is set only after launchMain, so a test failing earlier must not touch it.
        if (::activity.isInitialized) activity.destroy()
    }

    @Test
    fun pickerListsContactsAndTheTypedAddressAndSelectingAddsItToTheSelection() {
        registerDefaultAccount("alice", "secret", DOMAIN)
        onCore { core ->
            val friend = core.createFriend()
            friend.name = "Bob Builder"
            friend.addAddress(Factory.instance().createAddress("sip:bob@$DOMAIN"))
            core.defaultFriendList.addFriend(friend)
        }
        activity = launchMain()
        val picker = showAddressPicker(activity.get())
        val list = picker.findViewById<RecyclerView>(R.id.contacts_list)
        val adapter = list.adapter as ConversationsContactsAndSuggestionsListAdapter
        // currentList holds the adapter's model items, and the only item must be the seeded
        // friend.
        waitUntil("the contact is listed") { adapter.itemCount == 1 }
        assertEquals("Bob Builder", adapter.currentList[0].name)

        picker.findViewById<EditText>(R.id.search_bar).setText("carol")
        waitUntil("the typed address is suggested") {
            adapter.currentList.map { it.sipUri } == listOf("sip:carol@$DOMAIN")
        }
        // Laying out creates the row so it can be clicked, and row 0 must use the suggestion view
        // type rather than a contact one.
        layOut(picker)
        assertEquals(
            ConversationsContactsAndSuggestionsListAdapter.SUGGESTION_TYPE,
            adapter.getItemViewType(0)
        )
        list.getChildAt(0).performClick()

        val selection = picker.findViewById<View>(R.id.multiple_selection) as android.view.ViewGroup
        waitUntil("the suggestion is selected") {
            // Both the selection view and the item's selected flag must reflect the tap.
            shows(selection, "carol") && adapter.currentList[0].selected.value == true
        }
        // The selection's first child is expected to hold one child for the single selected
        // address. The add button becomes visible and the count reads "1 selected".
        assertEquals(1, (selection.getChildAt(0) as LinearLayout).childCount)
        assertEquals(View.VISIBLE, picker.findViewById<View>(R.id.add_participants).visibility)
        assertEquals("1 selected", picker.findViewById<TextView>(R.id.multiple_selection_count).text.toString())
    }
}

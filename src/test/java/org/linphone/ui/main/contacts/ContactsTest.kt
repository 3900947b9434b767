/*
 * Drives MainActivity under Robolectric to check the contacts screen end to end: creating,
 * refusing, editing, deleting, starring and searching contacts, address-book contacts behind
 * READ_CONTACTS, the tablet two-pane layout, calling from the details, the contact name on a call
 * history row, and presence. setUp registers alice before each test. A test may then seed friends
 * straight into the core's default friend list, launch the activity, tap views and poll until the
 * UI catches up, before asserting on both the views and the engine's friend list. The shared
 * FarSide plays the remote peer and presence server, and its request log is checked for SUBSCRIBE.
 * The activity controller sits in a field so tearDown can destroy it once a test has launched it.
 */
package org.linphone.ui.main.contacts

import android.Manifest
import android.os.Looper
import android.text.format.DateUtils
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.slidingpanelayout.widget.SlidingPaneLayout
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.linphone.R
import org.linphone.core.Factory
import org.linphone.core.FarSide
import org.linphone.devices.NativeContactsProvider
import org.linphone.installNativeContacts
import org.linphone.launchMain
import org.linphone.layOut
import org.linphone.mainScreen
import org.linphone.onCore
import org.linphone.registerDefaultAccount
import org.linphone.settle
import org.linphone.shows
import org.linphone.ui.main.MainActivity
import org.linphone.waitUntil
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog

/** The contacts, from the main screen as MainActivity shows it with alice logged in. */
@RunWith(RobolectricTestRunner::class)
class ContactsTest {
    companion object {
        private const val DOMAIN = "sip.example.test"
    }

    /**
     * One FarSide instance per test object, used to call alice, to register and unregister bob's
     * device, and to read the requests it received.
     */
    private val farSide = FarSide.instance()
    /**
     * Set only once a test launches the activity, either through openContacts or directly.
     */
    private lateinit var activity: ActivityController<MainActivity>
    private lateinit var main: MainActivity

    @Before
    fun setUp() {
        registerDefaultAccount("alice", "secret", DOMAIN)
    }

    @After
    fun tearDown() {
        // A test that fails before launching leaves the lateinit unset, and reading it would throw
        // UninitializedPropertyAccessException, so the check guards destroy.
        if (::activity.isInitialized) activity.destroy()
    }

    private fun addContact(name: String, user: String) {
        // Most tests call this before opening the contacts tab, but the presence-switch test calls
        // it after, once the tab is already showing.
        onCore { core ->
            val friend = core.createFriend()
            friend.name = name
            friend.addAddress(Factory.instance().createAddress("sip:$user@$DOMAIN"))
            core.defaultFriendList.addFriend(friend)
        }
    }

    /**
     * Returns the value of the onCore block, so assertions check what the engine stored rather
     * than what the list draws.
     */
    private fun engineContacts(): List<String> = onCore { core -> core.defaultFriendList.friends.map { it.name } }

    /** Opens the contacts tab from the bottom bar. */
    private fun openContacts() {
        activity = launchMain()
        main = activity.get()
        main.findViewById<View>(R.id.contacts).performClick()
        // Gives the tab switch three settle rounds before any caller looks up the tab's views.
        settle(rounds = 3)
    }

    /**
     * Looked up on each call, so it resolves against whatever hierarchy the activity holds at that
     * moment.
     */
    private fun contactsList(): RecyclerView = main.findViewById(R.id.contactsList)

    /**
     * Reads only the rows attached as children, not every adapter item. The decor view is laid out
     * first so the visible rows exist, and any row off screen is missing from the result.
     */
    private fun listedNames(list: RecyclerView): List<String> {
        layOut(main.window.decorView)
        return (0 until list.childCount).map { list.getChildAt(it).findViewById<TextView>(R.id.name).text.toString() }
    }

    /** Taps the contact's cell: its details open in the sliding pane. */
    private fun openDetails(name: String): View {
        // Waits until the cell is attached, then clicks the first child whose name matches
        // exactly. first() throws NoSuchElementException if none matches.
        waitUntil("$name is listed") { listedNames(contactsList()).contains(name) }
        val list = contactsList()
        (0 until list.childCount).map { list.getChildAt(it) }
            .first { it.findViewById<TextView>(R.id.name).text.toString() == name }.performClick()
        // The details open inside contacts_nav_container, which is laid out on each poll so shows
        // can find the name in the new views.
        val pane = main.findViewById<ViewGroup>(R.id.contacts_nav_container)
        waitUntil("the details of $name show") { layOut(pane); shows(pane, name) }
        return pane
    }

    /**
     * Sets the text directly rather than typing keys, then settles so the change takes effect
     * before the next step.
     */
    private fun typeIn(parent: View, id: Int, text: String) {
        parent.findViewById<EditText>(id).setText(text)
        settle()
    }

    @Test
    fun createdContactIsListedAndItsDetailsShowItsAddressAndNumber() {
        openContacts()
        main.findViewById<View>(R.id.new_contact).performClick()
        settle(rounds = 2)
        typeIn(main.window.decorView, R.id.first_name, "Bob")
        typeIn(main.window.decorView, R.id.last_name, "Builder")
        typeIn(main.window.decorView, R.id.sip_address_field, "bob@$DOMAIN")
        typeIn(main.window.decorView, R.id.phone_number_field, "+33 6 12 34 56 78")
        // No settle follows save, because openDetails itself waits for the new cell.
        main.findViewById<View>(R.id.save).performClick()

        val details = openDetails("Bob Builder")
        val numbersAndAddresses = details.findViewById<ViewGroup>(R.id.numbers_and_addresses)
        // The field held bob@DOMAIN with no scheme, and the details are expected to show it with
        // sip:, while the phone number is expected verbatim, spaces included.
        assertTrue(shows(numbersAndAddresses, "sip:bob@$DOMAIN"))
        assertTrue(shows(numbersAndAddresses, "+33 6 12 34 56 78"))
        assertEquals(listOf("Bob Builder"), engineContacts())
    }

    @Test
    fun contactWithoutNameIsRefused() {
        openContacts()
        main.findViewById<View>(R.id.new_contact).performClick()
        settle(rounds = 2)
        typeIn(main.window.decorView, R.id.sip_address_field, "bob@$DOMAIN")
        main.findViewById<View>(R.id.save).performClick()
        settle(rounds = 2)

        // With no name given, the editor must stay open with save still visible, show the
        // empty-name toast and store nothing.
        assertTrue(shows(main.findViewById(R.id.toasts_area), main.getString(R.string.contact_editor_empty_name_toast)))
        assertEquals(View.VISIBLE, main.findViewById<View>(R.id.save).visibility)
        assertEquals(emptyList<String>(), engineContacts())
    }

    @Test
    fun editChangesTheDetails() {
        addContact("Bob Builder", "bob")
        openContacts()
        val details = openDetails("Bob Builder")
        details.findViewById<View>(R.id.action_edit).performClick()
        settle(rounds = 2)
        // For a friend added with only a name, the editor is expected to put all of Bob Builder
        // into first_name. If the field isn't inflated yet, the safe call yields null, which
        // toString turns into "null", so the wait keeps polling.
        waitUntil("the editor shows the contact") {
            details.findViewById<EditText>(R.id.first_name)?.text.toString() == "Bob Builder"
        }
        // The new first name plus Builder as last name gives Robert Builder, which both the
        // details and the engine must show.
        typeIn(details, R.id.first_name, "Robert")
        typeIn(details, R.id.last_name, "Builder")
        typeIn(details, R.id.company, "Acme")
        details.findViewById<View>(R.id.save).performClick()

        waitUntil("the details show the changes") {
            layOut(details)
            shows(details, "Robert Builder") && shows(details, "Acme")
        }
        assertEquals(listOf("Robert Builder"), engineContacts())
        waitUntil("the list shows the new name") { listedNames(contactsList()) == listOf("Robert Builder") }
    }

    @Test
    fun deleteFromTheLongPressMenuRemovesTheContact() {
        addContact("Bob Builder", "bob")
        openContacts()
        waitUntil("bob is listed") { listedNames(contactsList()) == listOf("Bob Builder") }
        // The long press opens a menu dialog; getLatestDialog returns it so its delete item can be
        // clicked.
        contactsList().getChildAt(0).performLongClick()
        settle()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.delete).performClick()

        // Waits on the adapter's item count because an emptied list leaves no attached child to
        // inspect.
        waitUntil("the list is empty") { contactsList().adapter!!.itemCount == 0 }
        assertEquals(emptyList<String>(), engineContacts())
    }

    @Test
    fun favouriteShowsInTheFavouritesRow() {
        addContact("Bob Builder", "bob")
        addContact("Carol Singer", "carol")
        openContacts()
        // The favourites row is read before the action and must be empty, so its later count of 1
        // comes from the favourite tap.
        val favourites = main.findViewById<RecyclerView>(R.id.favourites_contacts_list)
        val details = openDetails("Carol Singer")
        assertEquals(0, favourites.adapter!!.itemCount)
        details.findViewById<View>(R.id.action_favorite).performClick()

        waitUntil("carol is a favourite") { favourites.adapter!!.itemCount == 1 }
        assertEquals(listOf("Carol Singer"), listedNames(favourites))
        // Also checks the engine friend's starred flag, so the row reflects stored state.
        assertEquals(true, onCore { core -> core.defaultFriendList.friends.first { it.name == "Carol Singer" }.starred })
    }

    @Test
    fun searchKeepsOnlyTheMatchingContacts() {
        addContact("Bob Builder", "bob")
        addContact("Carol Singer", "carol")
        openContacts()
        waitUntil("both are listed") { listedNames(contactsList()) == listOf("Bob Builder", "Carol Singer") }

        main.findViewById<View>(R.id.search_toggle).performClick()
        // "sing" must match Carol Singer despite the capital S, and neither bob's name nor either
        // address contains it, so only a case-insensitive name match gives this result.
        main.findViewById<EditText>(R.id.search_input).setText("sing")
        waitUntil("only carol is listed") { listedNames(contactsList()) == listOf("Carol Singer") }
        main.findViewById<View>(R.id.clear_field).performClick()
        // Clearing the field restores both entries.
        waitUntil("both are listed again") { contactsList().adapter!!.itemCount == 2 }
    }

    @Test
    fun addressBookContactsAreListedOnceReadContactsIsGrantedAndCannotBeEdited() {
        // Clearing the provider first leaves Dan as its only address-book entry, with a phone
        // number and a SIP address.
        NativeContactsProvider.clear()
        NativeContactsProvider.add("Dan Native", "+33 1 23 45 67 89", "sip:dan@$DOMAIN")
        installNativeContacts()
        openContacts()
        settle(rounds = 2)
        // Without READ_CONTACTS the address-book contact must not be listed.
        assertEquals(0, contactsList().adapter!!.itemCount)

        // The permission is granted while the activity is stopped. Restarting and resuming is then
        // expected to make the list read the address book.
        activity.pause().stop()
        shadowOf(main.application).grantPermissions(Manifest.permission.READ_CONTACTS)
        activity.restart().resume()
        val details = openDetails("Dan Native")
        assertTrue(shows(details.findViewById(R.id.numbers_and_addresses), "sip:dan@$DOMAIN"))
        // An address-book contact must offer neither edit nor delete.
        assertEquals(View.GONE, details.findViewById<View>(R.id.action_edit).visibility)
        assertEquals(View.GONE, details.findViewById<View>(R.id.action_delete).visibility)
    }

    @Test
    @Config(qualifiers = "sw600dp-w1024dp-h768dp")
    fun onATabletTheDetailsShowBesideTheList() {
        addContact("Bob Builder", "bob")
        openContacts()
        openDetails("Bob Builder")
        val panes = main.findViewById<SlidingPaneLayout>(R.id.sliding_pane_layout)
        assertEquals(false, panes.isSlideable)
        assertTrue(panes.getChildAt(0).width < panes.width)
    }

    @Test
    fun theDetailsVideoCallActionPlacesAVideoCallToTheContact() {
        addContact("Bob Builder", "bob")
        openContacts()
        openDetails("Bob Builder").findViewById<View>(R.id.video_call).performClick()
        waitUntil("a video call to bob goes out") {
            // Passes only once there is a current call whose remote user is bob and whose params
            // have video enabled. A missing call yields null, which is not equal to true.
            onCore { core -> core.currentCall?.let { it.remoteAddress.username == "bob" && it.params.isVideoEnabled } == true }
        }
    }

    @Test
    fun aContactsNameShowsOnTheCallHistoryRowOfItsAddress() {
        addContact("Bob Builder", "bob")
        activity = launchMain()
        main = activity.get()
        // Bob calls alice, and !! fails the test if no call id comes back. Idling the main looper
        // for one round trip lets the call reach alice before the hang-up, so a call log is
        // written.
        val callId = farSide.call("sip:bob@$DOMAIN", "alice", DOMAIN)!!
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(FarSide.ROUND_TRIP_MS))
        farSide.hangUp(callId)
        val list = main.findViewById<RecyclerView>(R.id.history_list)
        waitUntil("the call is logged") { list.adapter!!.itemCount == 1 }

        // The row must show the friend's name instead of the address, because the logged address
        // is the one the friend carries.
        waitUntil("the row shows the contact's name") { listedNames(list) == listOf("Bob Builder") }
    }

    // Presence: bob's phone registers (or unregisters) from elsewhere; the far side's presence server tells the subscribers.

    private fun registerBobsPhone() {
        // Bob needs an account on the far side before his device can register. The device id is
        // reused by unregisterDevice in the last-seen test.
        farSide.addAccount("bob", "secret", DOMAIN)
        farSide.registerDevice("bob", DOMAIN, "urn:uuid:bob-phone", "Bob phone", "mobile")
    }

    @Test
    fun aContactWhoseAccountIsRegisteredShowsOnline() {
        registerBobsPhone()
        addContact("Bob Builder", "bob")
        openContacts()
        val details = openDetails("Bob Builder")

        waitUntil("bob shows online") { shows(details, main.getString(R.string.contact_presence_online)) }
        // The badge must also be visible, not just the online text.
        assertEquals(View.VISIBLE, details.findViewById<View>(R.id.presence_badge).visibility)
    }

    @Test
    fun aContactWhoseAccountUnregistersTurnsOfflineWithItsLastSeenTime() {
        registerBobsPhone()
        addContact("Bob Builder", "bob")
        openContacts()
        val details = openDetails("Bob Builder")
        val status = details.findViewById<TextView>(R.id.status)
        waitUntil("bob shows online") { status.isShown && status.text.toString() == main.getString(R.string.contact_presence_online) }

        // The time is taken just before unregistering. It is formatted with date, time and
        // abbreviated month, so it matches only if the app's last-seen time falls in the same
        // minute.
        val time = System.currentTimeMillis()
        farSide.unregisterDevice("bob", DOMAIN, "urn:uuid:bob-phone")
        val seen = DateUtils.formatDateTime(main, time, DateUtils.FORMAT_SHOW_DATE or DateUtils.FORMAT_SHOW_TIME or DateUtils.FORMAT_ABBREV_MONTH)
        waitUntil("bob's last-seen time is set") { status.text.toString() == main.getString(R.string.contact_presence_last_seen, seen) }
        // The details hide the status line of an offline contact; its badge is the away one.
        assertEquals(View.GONE, status.visibility)
        assertEquals(main.getString(R.string.content_description_contact_away), details.findViewById<View>(R.id.presence_badge).contentDescription)
    }

    @Test
    fun withThePresenceSubscriptionSwitchOffNoBadgeShowsAndNoSubscriptionIsSent() {
        // Bob is registered so that a subscription would have presence to report, which makes the
        // absence of badge and SUBSCRIBE meaningful.
        registerBobsPhone()
        activity = launchMain()
        main = activity.get()
        main.findViewById<View>(R.id.settings).performClick()
        settle(rounds = 2)
        val settings = mainScreen(main)!!.requireView()
        // The contacts entry of the settings screen opens the page that holds the presence
        // subscription switch.
        settings.findViewById<View>(R.id.contacts).performClick()
        settle()
        settings.findViewById<View>(R.id.presence_subscribe_switch).performClick()
        settings.findViewById<View>(R.id.back).performClick()
        settle(rounds = 2)
        main.findViewById<View>(R.id.contacts).performClick()
        settle(rounds = 3)
        // The contact is added only after the switch is off, so no subscription for bob could have
        // gone out earlier.
        addContact("Bob Builder", "bob")
        val details = openDetails("Bob Builder")
        // Idling for a round trip gives any SUBSCRIBE time to reach the far side before its
        // request log is filtered.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(FarSide.ROUND_TRIP_MS))
        settle(rounds = 2)

        assertEquals(View.GONE, details.findViewById<View>(R.id.presence_badge).visibility)
        assertEquals(emptyList<String>(), farSide.requests.filter { it.startsWith("SUBSCRIBE") })
    }
}

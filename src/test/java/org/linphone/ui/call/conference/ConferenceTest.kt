/*
 * Tests the conference screens: merging two answered calls, switching grid layouts, managing
 * participants, sharing the invitation, and starting group calls from the new-call screen, from
 * the start-call screen and from a group conversation. Shared helpers build each test's starting
 * state. answeredCallFromBob and mergedConference drive the far side and the UI up to a known
 * screen. screen and layoutScreen read the call's outer and inner navigation fragments, and
 * followToCallActivity and pick handle activity launches and the address picker. Each test then
 * checks both the UI and the far side's view, through getParticipants, currentConference and
 * requests.
 */
package org.linphone.ui.call.conference

import android.view.View
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.linphone.R
import org.linphone.core.Factory
import org.linphone.core.FarSide
import org.linphone.layOut
import org.linphone.launchMain
import org.linphone.onCore
import org.linphone.registerDefaultAccount
import org.linphone.settle
import org.linphone.shows
import org.linphone.tapInTopWindow
import org.linphone.ui.call.CallActivity
import org.linphone.ui.call.conference.fragment.ActiveConferenceCallFragment
import org.linphone.ui.call.conference.fragment.ConferenceActiveSpeakerFragment
import org.linphone.ui.call.conference.fragment.ConferenceAddParticipantsFragment
import org.linphone.ui.call.conference.fragment.ConferenceAudioOnlyFragment
import org.linphone.ui.call.conference.fragment.ConferenceGridFragment
import org.linphone.ui.call.conference.fragment.ConferenceParticipantsListFragment
import org.linphone.ui.call.fragment.ActiveCallFragment
import org.linphone.ui.call.fragment.IncomingCallFragment
import org.linphone.ui.main.MainActivity
import org.linphone.waitUntil
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/** The conference screens, reached from the call screens; alice is logged in. */
@RunWith(RobolectricTestRunner::class)
class ConferenceTest {
    companion object {
        private const val DOMAIN = "sip.example.test"
    }

    private val farSide = FarSide.instance()
    private lateinit var main: ActivityController<MainActivity>
    private var calls: ActivityController<CallActivity>? = null

    @Before
    fun setUp() {
        registerDefaultAccount("alice", "secret", DOMAIN)
        // Only bob is added here; the group-conversation test adds carol itself before making its
        // chat room.
        farSide.addAccount("bob", "secret", DOMAIN)
        main = launchMain()
    }

    @After
    fun tearDown() {
        calls?.destroy()
        main.destroy()
    }

    /**
     * Drains the recorded activity starts until one for CallActivity turns up, keeping an earlier
     * match when a later poll finds none, because draining consumes them. It stores the controller
     * in calls so tearDown destroys it, even when a caller keeps the activity in a local of the
     * same name.
     */
    private fun followToCallActivity(): CallActivity {
        var intent: android.content.Intent? = null
        waitUntil("the call screens are started") {
            intent = generateSequence { shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity }
                .lastOrNull { it.component?.className == CallActivity::class.java.name } ?: intent
            intent != null
        }
        calls = Robolectric.buildActivity(CallActivity::class.java, intent).setup()
        settle(rounds = 3)
        return calls!!.get()
    }

    private fun screen(activity: CallActivity) =
        activity.supportFragmentManager.findFragmentById(R.id.call_nav_container)?.childFragmentManager?.primaryNavigationFragment

    /**
     * Two navigation levels down: the layout nav host inside the conference fragment. It is null
     * whenever the call screen is not an ActiveConferenceCallFragment.
     */
    private fun layoutScreen(activity: CallActivity) =
        (screen(activity) as? ActiveConferenceCallFragment)?.childFragmentManager
            ?.findFragmentById(R.id.conference_layout_nav_host_fragment)?.childFragmentManager?.primaryNavigationFragment

    /**
     * isInstance is false on null, so this keeps waiting while no screen is shown.
     */
    private fun waitForScreen(activity: CallActivity, type: Class<*>) =
        waitUntil("${type.simpleName} shows") { type.isInstance(screen(activity)) }

    private fun tap(activity: CallActivity, id: Int) {
        activity.findViewById<View>(id).performClick()
        settle(rounds = 2)
    }

    /** bob calls alice, who answers. */
    private fun answeredCallFromBob(): CallActivity {
        farSide.call("bob", "alice", DOMAIN)
        val activity = followToCallActivity()
        waitForScreen(activity, IncomingCallFragment::class.java)
        tap(activity, R.id.answer_call)
        waitForScreen(activity, ActiveCallFragment::class.java)
        return activity
    }

    /** bob and carol call alice, who answers both then merges the calls: the conference's address. */
    private fun mergedConference(): Pair<String, CallActivity> {
        val activity = answeredCallFromBob()
        farSide.call("carol", "alice", DOMAIN)
        // carol's call brings back the incoming screen while bob's call is already active.
        waitForScreen(activity, IncomingCallFragment::class.java)
        tap(activity, R.id.answer_call)
        waitForScreen(activity, ActiveCallFragment::class.java)
        // The calls list has to be opened before merge can be tapped.
        tap(activity, R.id.calls_list)
        tap(activity, R.id.merge)
        waitForScreen(activity, ActiveConferenceCallFragment::class.java)
        // Read once the conference screen shows, so the far side has already created the
        // conference.
        val conference = farSide.currentConference()
        waitUntil("both participants show") {
            shows(activity.window.decorView, "bob") && shows(activity.window.decorView, "carol")
        }
        return Pair(conference, activity)
    }

    @Test
    fun mergingTwoCallsGivesTheActiveConferenceScreenWithBothParticipants() {
        val (conference, activity) = mergedConference()
        // The order is bob, carol, then alice, and only alice carries the admin tag, as the one
        // who merged.
        assertEquals(
            listOf("sip:bob@$DOMAIN", "sip:carol@$DOMAIN", "sip:alice@$DOMAIN (admin)"),
            farSide.getParticipants(conference)
        )
        assertTrue(ConferenceGridFragment::class.java.isInstance(layoutScreen(activity)))
        // After carol speaks and three settle rounds, the label counts all three members, alice
        // included.
        farSide.speak(conference, "carol")
        settle(rounds = 3)
        assertTrue(shows(activity.window.decorView, "3 participants"))
    }

    @Test
    fun theGridLaysOutEveryParticipantsCellWithinThePhonesScreen() {
        val (_, activity) = mergedConference()
        // Each cell's left, right, top and bottom are relative to the grid, so they are compared
        // against the grid's own width and height. For example, a cell spanning 0 to 540 fits a
        // grid 1080 wide, while one ending at 1100 fails and the message prints its bounds.
        val grid = activity.findViewById<android.view.ViewGroup>(R.id.grid_box_layout)
        layOut(grid)
        assertEquals(3, grid.childCount)
        for (cell in (0 until grid.childCount).map { grid.getChildAt(it) }) {
            assertTrue("${cell.left}-${cell.right} x ${cell.top}-${cell.bottom}", cell.right <= grid.width && cell.bottom <= grid.height)
        }
    }

    @Test
    fun theLayoutSheetSwitchesBetweenTheThreeLayouts() {
        val (_, activity) = mergedConference()
        // Mosaic is the layout after merging, so the list starts elsewhere and ends on Mosaic;
        // every tap then switches to a layout other than the current one.
        for ((text, type) in listOf(
            "Active speaker" to ConferenceActiveSpeakerFragment::class.java,
            "Audio only" to ConferenceAudioOnlyFragment::class.java,
            "Mosaic" to ConferenceGridFragment::class.java
        )) {
            tap(activity, R.id.layout)
            val global = android.view.WindowManagerGlobal.getInstance()
            // The last root view still shown is taken to be the sheet the layout tap just opened.
            val sheet = global.viewRootNames.map { global.getRootView(it) }.last { it.isShown }
            // Depth-first search for the first TextView whose text exactly matches the option
            // label; it returns null if none matches, and the !! below then fails the test.
            fun find(view: View): View? = when {
                view is android.widget.TextView && view.text.toString() == text -> view
                view is android.view.ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { find(view.getChildAt(it)) }
                else -> null
            }
            find(sheet)!!.performClick()
            settle(rounds = 2)
            waitUntil("${type.simpleName} shows") { type.isInstance(layoutScreen(activity)) }
        }
    }

    @Test
    fun removingAParticipantAsAdminRemovesItOnTheServer() {
        val (conference, activity) = mergedConference()
        tap(activity, R.id.participants)
        waitForScreen(activity, ConferenceParticipantsListFragment::class.java)
        val list = activity.findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.participants_list)
        // Three rows: bob, carol and alice.
        waitUntil("the list shows the far side's participants") { list.adapter?.itemCount == 3 }
        // Only the rows the RecyclerView has laid out are searched, and the first one showing bob
        // is picked.
        val bobRow = (0 until list.childCount).map { list.getChildAt(it) }.first { shows(it, "bob") }
        bobRow.findViewById<View>(R.id.remove_participant).performClick()
        // The server must drop bob first; the list only shrinks to two once the UI catches up.
        waitUntil("bob is removed on the server") { farSide.getParticipants(conference).none { it.contains("bob") } }
        waitUntil("bob's row is gone") { list.adapter?.itemCount == 2 }
    }

    @Test
    fun theParticipantsMenuSharesTheInvitationThroughTheClipboard() {
        val (conference, activity) = mergedConference()
        tap(activity, R.id.participants)
        waitForScreen(activity, ConferenceParticipantsListFragment::class.java)
        tap(activity, R.id.show_menu)
        // The share entry lives in the menu's own window, so it is tapped through the top window
        // rather than the activity.
        tapInTopWindow(R.id.share_invitation)
        val clipboard = activity.getSystemService(android.content.ClipboardManager::class.java)
        // The first clip item has to be exactly the conference address that mergedConference read
        // from the far side.
        assertEquals(conference, clipboard.primaryClip!!.getItemAt(0).text.toString())
    }

    /** Picks those users (typed as user names) in the shown address picker, then confirms. */
    /** Start call's group mode (on the screen the activity shows): the users picked, then the subject. */
    private fun startGroupCall(activity: android.app.Activity, subject: String, vararg users: String) {
        activity.findViewById<View>(R.id.group_call_label).performClick()
        settle()
        // The decor view is passed as a lambda, so pick looks it up again after each step instead
        // of holding one view.
        pick({ activity.window.decorView }, R.id.contacts_and_suggestions_list, *users)
        activity.findViewById<View>(R.id.create_group).performClick()
        settle()
        val global = android.view.WindowManagerGlobal.getInstance()
        // The subject dialog is taken as the last root view still shown after create_group.
        val dialog = global.viewRootNames.map { global.getRootView(it) }.last { it.isShown }
        dialog.findViewById<EditText>(R.id.subject).setText(subject)
        settle()
        tapInTopWindow(R.id.confirm)
    }

    @Test
    fun aGroupCallFromTheNewCallScreenDuringACallReachesTheConferenceServer() {
        val activity = answeredCallFromBob()
        tap(activity, R.id.new_call)
        startGroupCall(activity, "Sync", "carol", "dave")
        waitForScreen(activity, ActiveConferenceCallFragment::class.java)
        // The users just invited are listed as joining, and alice, who created the group call, as
        // admin.
        assertEquals(
            listOf("sip:alice@$DOMAIN (admin)", "sip:carol@$DOMAIN (joining)", "sip:dave@$DOMAIN (joining)"),
            farSide.getParticipants(farSide.currentConference())
        )
    }

    private fun pick(root: () -> View, listId: Int, vararg users: String) {
        for (user in users) {
            root().findViewById<EditText>(R.id.search_bar).setText(user)
            settle()
            val list = root().findViewById<RecyclerView>(listId)
            waitUntil("$user is suggested") {
                layOut(root())
                list.childCount == 1 && shows(list.getChildAt(0), "sip:$user@$DOMAIN")
            }
            list.getChildAt(0).performClick()
            settle(rounds = 2)
        }
    }

    @Test
    fun addingAParticipantFromThePickerMakesTheServerCallIt() {
        val (conference, activity) = mergedConference()
        tap(activity, R.id.participants)
        waitForScreen(activity, ConferenceParticipantsListFragment::class.java)
        tap(activity, R.id.add_participants)
        waitForScreen(activity, ConferenceAddParticipantsFragment::class.java)
        pick({ activity.window.decorView }, R.id.contacts_list, "dave")
        // The same id taps the confirm action on the add screen, now that dave is picked.
        tap(activity, R.id.add_participants)
        // The far side records its requests as text, and the server's invite to dave is expected
        // from the conference's own address.
        waitUntil("the server calls dave") { farSide.requests.contains("INVITE dave@$DOMAIN from $conference") }
        waitForScreen(activity, ConferenceParticipantsListFragment::class.java)
        waitUntil("dave is listed, joining") {
            layOut(activity.window.decorView)
            // Four rows: bob, carol and alice, plus dave, who is still joining.
            farSide.getParticipants(conference).contains("sip:dave@$DOMAIN (joining)") &&
                activity.findViewById<RecyclerView>(R.id.participants_list).adapter?.itemCount == 4
        }
    }

    @Test
    fun aGroupCallFromStartCallCreatesAndJoinsAConferenceWithTheSelectedAddresses() {
        val activity = main.get()
        activity.findViewById<View>(R.id.new_call).performClick()
        settle(rounds = 2)
        startGroupCall(activity, "Weekly", "bob", "carol")
        // This local shadows the field; followToCallActivity has set the field too, so tearDown
        // still destroys it.
        val calls = followToCallActivity()
        waitForScreen(calls, ActiveConferenceCallFragment::class.java)
        val conference = farSide.currentConference()
        waitUntil("the conference shows bob and carol") {
            shows(calls.window.decorView, "Weekly") && shows(calls.window.decorView, "bob") && shows(calls.window.decorView, "carol")
        }
        assertEquals(
            listOf("sip:alice@$DOMAIN (admin)", "sip:bob@$DOMAIN (joining)", "sip:carol@$DOMAIN (joining)"),
            farSide.getParticipants(conference)
        )
    }

    @Test
    fun aGroupConversationsCallCreatesAndJoinsAConferenceWithItsMembers() {
        farSide.addAccount("carol", "secret", DOMAIN)
        // The group chat room is created straight on the core with bob and carol as members and
        // alice's identity address, skipping the UI.
        onCore { core ->
            val params = core.createDefaultChatRoomParams()
            params.isGroupEnabled = true
            params.subject = "Team"
            val members = arrayOf("bob", "carol").map { Factory.instance().createAddress("sip:$it@$DOMAIN") }
            core.createChatRoom(params, core.defaultAccount!!.params.identityAddress!!, members.toTypedArray())
        }
        val activity = main.get()
        // Wait for exactly one chat room, so the conversations list can take its first row.
        waitUntil("the group is made") { onCore { it.chatRooms.size } == 1 }
        activity.findViewById<View>(R.id.conversations).performClick()
        settle(rounds = 3)
        val list = activity.findViewById<RecyclerView>(R.id.conversations_list)
        waitUntil("the group is listed") { layOut(activity.window.decorView); list.childCount == 1 }
        list.getChildAt(0).performClick()
        settle(rounds = 2)
        // The title inside the conversation pane opens the sheet whose call entry is then tapped
        // and confirmed in the top window.
        activity.findViewById<View>(R.id.chat_nav_container).findViewById<View>(R.id.title).performClick()
        settle(rounds = 2)
        tapInTopWindow(R.id.call)
        tapInTopWindow(R.id.confirm)
        val calls = followToCallActivity()
        waitForScreen(calls, ActiveConferenceCallFragment::class.java)
        waitUntil("the conference shows its subject") { shows(calls.window.decorView, "Team") }
        assertEquals(
            listOf("sip:alice@$DOMAIN (admin)", "sip:bob@$DOMAIN (joining)", "sip:carol@$DOMAIN (joining)"),
            farSide.getParticipants(farSide.currentConference())
        )
    }
}

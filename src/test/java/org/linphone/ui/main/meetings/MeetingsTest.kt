/*
 * Exercises the meetings tab of MainActivity with alice registered: scheduling from the list, the
 * details pane, editing, cancelling, deleting, and joining through the waiting room. A meeting
 * comes either from the app's schedule screen, driven by scheduleWithBobAndCarol, or from
 * FarSide.scheduleMeeting with bob as organizer and alice invited. Every test first opens the tab
 * through openMeetings, which sets activity and main for the other helpers, and waits with
 * waitUntil for UI and core changes that arrive asynchronously. Results are checked in three
 * places: the subjects the list shows, the core's conferenceInformationList read with onCore, and
 * what FarSide recorded, its conferences entries and the invitation, update and cancellation
 * messages each participant received.
 */
package org.linphone.ui.main.meetings

import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import org.junit.After
import java.time.ZonedDateTime
import java.time.temporal.ChronoUnit
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.linphone.R
import org.linphone.core.AudioDevice
import org.linphone.core.FarSide
import org.linphone.launchMain
import org.linphone.layOut
import org.linphone.onCore
import org.linphone.registerDefaultAccount
import org.linphone.settle
import org.linphone.shows
import org.linphone.ui.main.MainActivity
import org.linphone.waitUntil
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog

/** The meetings, from the main screen as MainActivity shows it with alice logged in. */
@RunWith(RobolectricTestRunner::class)
class MeetingsTest {
    companion object {
        /**
         * Shared by the account, the FarSide accounts and every expected sip address, so they
         * match.
         */
        private const val DOMAIN = "sip.example.test"
    }

    private val farSide = FarSide.instance()
    private lateinit var activity: ActivityController<MainActivity>
    private lateinit var main: MainActivity

    @Before
    fun setUp() {
        registerDefaultAccount("alice", "secret", DOMAIN)
    }

    @After
    fun tearDown() {
        // Guards tests that fail before openMeetings assigns activity.
        if (::activity.isInitialized) activity.destroy()
    }

    /** Opens the meetings tab from the bottom bar. */
    private fun openMeetings() {
        activity = launchMain()
        main = activity.get()
        main.findViewById<View>(R.id.meetings).performClick()
        // Three rounds for the bottom bar's navigation to finish before the tab's views are looked
        // up.
        settle(rounds = 3)
    }

    private fun meetingsList(): RecyclerView = main.findViewById(R.id.meetings_list)

    /** The subjects of the meetings the list shows, in order. */
    private fun listedSubjects(): List<String> {
        // Rows exist only after layout, so the decor view is laid out first.
        layOut(main.window.decorView)
        // When another screen has replaced the list, such as the waiting room, there is no
        // meetings_list, and an empty list is returned instead of failing.
        val list = main.findViewById<RecyclerView>(R.id.meetings_list) ?: return emptyList()
        return (0 until list.childCount).map { list.getChildAt(it).findViewById<TextView>(R.id.title).text.toString() }
            .filter { it != main.getString(R.string.meetings_list_no_meeting_for_today) }
    }

    private fun typeIn(id: Int, text: String) {
        main.findViewById<EditText>(id).setText(text)
        // Settles so that views and state bound to the field see the new text before the next
        // step.
        settle()
    }

    /** Opens the schedule screen from the list's button and types the subject. */
    private fun openScheduleScreen(subject: String) {
        main.findViewById<View>(R.id.new_meeting).performClick()
        settle(rounds = 2)
        typeIn(R.id.subject, subject)
    }

    /** Picks the participants in the address picker, typed as user names, then confirms. */
    private fun pickParticipants(vararg users: String) {
        main.findViewById<View>(R.id.participants).performClick()
        settle(rounds = 2)
        // For each user: type the name, wait for a single suggestion showing the full sip address,
        // tap it, then wait until the count reads index + 1, so after carol the label reads the
        // selection_count_label string with 2.
        for ((index, user) in users.withIndex()) {
            typeIn(R.id.search_bar, user)
            val list = main.findViewById<RecyclerView>(R.id.contacts_list)
            waitUntil("$user is suggested") {
                layOut(main.window.decorView)
                list.childCount == 1 && shows(list.getChildAt(0), "sip:$user@$DOMAIN")
            }
            list.getChildAt(0).performClick()
            val count = main.getString(R.string.selection_count_label, index + 1)
            waitUntil("$user is selected") {
                main.findViewById<TextView>(R.id.multiple_selection_count).text.toString() == count
            }
        }
        main.findViewById<View>(R.id.add_participants).performClick()
        // Done only once participants_list has one child per picked user, so the schedule tap that
        // follows includes all of them.
        waitUntil("the participants are back on the schedule screen") {
            main.findViewById<ViewGroup>(R.id.participants_list)?.childCount == users.size
        }
    }

    /** Schedules a meeting with bob and carol from the list, and waits until it's listed. */
    private fun scheduleWithBobAndCarol(subject: String) {
        openScheduleScreen(subject)
        pickParticipants("bob", "carol")
        main.findViewById<View>(R.id.schedule).performClick()
        // Waits until that subject is the only one listed, which is also what later tests start
        // from.
        waitUntil("the meeting is listed") { listedSubjects() == listOf(subject) }
    }

    /** The meeting's row in the list. */
    private fun cell(subject: String): View {
        val list = meetingsList()
        return (0 until list.childCount).map { list.getChildAt(it) }
            .first { it.findViewById<TextView>(R.id.title)?.text.toString() == subject }
    }

    /** Taps the meeting's row: its details open in the sliding pane. */
    private fun openDetails(subject: String): View {
        // The click target is the row's cardview, not the row itself.
        cell(subject).findViewById<View>(R.id.cardview).performClick()
        val pane = main.findViewById<ViewGroup>(R.id.meetings_nav_container)
        waitUntil("the details of $subject show") { layOut(pane); shows(pane, subject) }
        return pane
    }

    private fun storedSubjects(): List<String> = onCore { core -> core.conferenceInformationList.map { it.subject } }

    @Test
    fun scheduledMeetingIsListedUnderItsDayAndItsParticipantsAreInvited() {
        // Bob and carol get FarSide accounts before scheduling, so their invitations are delivered
        // and can be read back with getMeetingMessages.
        farSide.addAccount("bob", "secret", DOMAIN)
        farSide.addAccount("carol", "secret", DOMAIN)
        openMeetings()
        scheduleWithBobAndCarol("Sprint review")

        // single fails unless the core stored exactly one meeting.
        val uri = onCore { core -> core.conferenceInformationList.single().uri.asStringUriOnly() }
        // FarSide lists each conference as its address, subject and state in brackets, here New.
        assertEquals(listOf("$uri Sprint review (New)"), farSide.conferences)
        for (user in listOf("bob", "carol")) {
            // Each participant got exactly one message, an invitation naming the subject and the
            // address.
            val messages = farSide.getMeetingMessages(user, DOMAIN)
            assertEquals(1, messages.size)
            assertTrue(messages[0].startsWith("Invitation: Sprint review $uri"))
        }
        // Under its day: the start the schedule screen proposed, the next full hour
        val start = ZonedDateTime.now().truncatedTo(ChronoUnit.HOURS).plusHours(1)
        // The meeting is the list's last child; e.g. at 14:20 the proposed start is 15:00 the same
        // day, and at 23:20 it is 00:00 the next day, which dayOfMonth follows.
        val cell = meetingsList().getChildAt(meetingsList().childCount - 1)
        assertEquals(start.dayOfMonth.toString(), cell.findViewById<TextView>(R.id.header_day_number).text.toString())
    }

    @Test
    fun meetingWithoutSubjectIsRefused() {
        openMeetings()
        // An empty subject; no participants are picked either.
        openScheduleScreen("")
        main.findViewById<View>(R.id.schedule).performClick()
        settle(rounds = 2)

        // The refusal is a toast, and neither the core nor FarSide holds a conference afterwards.
        assertTrue(shows(main.findViewById(R.id.toasts_area), main.getString(R.string.meeting_schedule_mandatory_field_not_filled_toast)))
        assertEquals(emptyList<String>(), storedSubjects())
        assertEquals(emptyList<String>(), farSide.conferences)
    }

    @Test
    fun openingAMeetingShowsItsDetails() {
        openMeetings()
        // Bob organizes and alice is invited; the returned address is expected in the details.
        val uri = farSide.scheduleMeeting("bob", DOMAIN, "Review", "90", "alice")
        waitUntil("bob's meeting is listed") { listedSubjects() == listOf("Review") }

        val details = openDetails("Review")
        assertTrue(shows(details, uri))
        val participants = details.findViewById<RecyclerView>(R.id.participants)
        // Two rows: bob first with the organizer mark, then alice without it.
        waitUntil("the organizer and alice are listed") { layOut(details); participants.childCount == 2 }
        val organizer = participants.getChildAt(0)
        assertEquals("bob", organizer.findViewById<TextView>(R.id.name).text.toString())
        assertEquals(View.VISIBLE, organizer.findViewById<View>(R.id.organizer).visibility)
        assertEquals(View.GONE, participants.getChildAt(1).findViewById<View>(R.id.organizer).visibility)
        // Only its organizer edits it
        assertEquals(View.GONE, details.findViewById<View>(R.id.edit).visibility)
    }

    @Test
    fun editingTheSubjectUpdatesTheListAndSendsAnUpdate() {
        farSide.addAccount("bob", "secret", DOMAIN)
        farSide.addAccount("carol", "secret", DOMAIN)
        openMeetings()
        scheduleWithBobAndCarol("Sprint review")
        val details = openDetails("Sprint review")
        details.findViewById<View>(R.id.edit).performClick()
        // Waiting for the old subject also confirms the editor has loaded before the field is
        // retyped.
        waitUntil("the editor shows the meeting") {
            main.findViewById<EditText>(R.id.subject)?.text.toString() == "Sprint review"
        }
        typeIn(R.id.subject, "Sprint demo")
        main.findViewById<View>(R.id.save_changes).performClick()

        waitUntil("the list shows the new subject") { listedSubjects() == listOf("Sprint demo") }
        val uri = onCore { core -> core.conferenceInformationList.single().uri.asStringUriOnly() }
        // The same conference is now marked Updated, and bob's last message is an update carrying
        // the new subject.
        assertEquals(listOf("$uri Sprint demo (Updated)"), farSide.conferences)
        assertTrue(farSide.getMeetingMessages("bob", DOMAIN).last().startsWith("Update: Sprint demo $uri"))
    }

    @Test
    fun aParticipantRemovedWhenTheMeetingIsEditedGetsTheCancellation() {
        farSide.addAccount("bob", "secret", DOMAIN)
        farSide.addAccount("carol", "secret", DOMAIN)
        openMeetings()
        scheduleWithBobAndCarol("Sprint review")
        openDetails("Sprint review").findViewById<View>(R.id.edit).performClick()
        // A lambda rather than a stored view, so each read finds the editor's list as it is at
        // that moment.
        val participants = { main.findViewById<ViewGroup>(R.id.participants_list) }
        waitUntil("the editor lists bob and carol") { participants()?.childCount == 2 }
        (0 until 2).map { participants().getChildAt(it) }
            .first { shows(it, "carol") }.findViewById<View>(R.id.remove).performClick()
        waitUntil("carol is removed") { participants().childCount == 1 }
        main.findViewById<View>(R.id.save_changes).performClick()

        val uri = onCore { core -> core.conferenceInformationList.single().uri.asStringUriOnly() }
        // Carol, no longer invited, gets a cancellation, while bob, still invited, gets an update
        // with the unchanged subject.
        waitUntil("carol gets the cancellation") {
            farSide.getMeetingMessages("carol", DOMAIN).last().startsWith("Cancellation: Sprint review $uri")
        }
        assertTrue(farSide.getMeetingMessages("bob", DOMAIN).last().startsWith("Update: Sprint review $uri"))
    }

    @Test
    fun cancellingAMeetingItsUserOrganisesSendsTheCancellationAndRemovesIt() {
        farSide.addAccount("bob", "secret", DOMAIN)
        farSide.addAccount("carol", "secret", DOMAIN)
        openMeetings()
        scheduleWithBobAndCarol("Sprint review")
        // A long press opens the actions dialog; because alice organised this meeting, its action
        // reads as cancel.
        cell("Sprint review").findViewById<View>(R.id.cardview).performLongClick()
        settle()
        val cancel = ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.delete)
        assertEquals(main.getString(R.string.meeting_cancel_action_label), cancel.text.toString())
        cancel.performClick()

        waitUntil("the meeting left the list") { listedSubjects().isEmpty() }
        assertEquals(emptyList<String>(), storedSubjects())
        // The conference is marked Cancelled at FarSide, and every participant's last message is a
        // cancellation.
        assertTrue(farSide.conferences.single().endsWith("Sprint review (Cancelled)"))
        for (user in listOf("bob", "carol")) {
            assertTrue(farSide.getMeetingMessages(user, DOMAIN).last().startsWith("Cancellation: Sprint review"))
        }
    }

    /** Bob's meeting, joined from its details' waiting room after tapping those of its views. Returns its address. */
    private fun joinBobsMeeting(vararg taps: Int): String {
        openMeetings()
        val uri = farSide.scheduleMeeting("bob", DOMAIN, "Review", "90", "alice")
        waitUntil("bob's meeting is listed") { listedSubjects() == listOf("Review") }
        openDetails("Review").findViewById<View>(R.id.join).performClick()
        waitUntil("the waiting room shows the meeting") { showsWaitingRoom("Review") }
        // taps + R.id.join appends join, so the given toggles are set before the call starts.
        for (id in taps + R.id.join) main.findViewById<View>(id).performClick()

        // Once the conference answered, the waiting room gives the screen back
        waitUntil("the meeting's conference took the call") { main.findViewById<View>(R.id.meetings_list) != null }
        return uri
    }

    private fun showsWaitingRoom(subject: String) =
        main.findViewById<View>(R.id.toggle_video) != null && main.findViewById<TextView>(R.id.title)?.text.toString() == subject

    @Test
    fun joiningFromTheWaitingRoomCallsTheMeetingsAddress() {
        val uri = joinBobsMeeting()
        // The last request is the INVITE to the meeting's address without its scheme, so
        // sip:conf@host is sent as INVITE conf@host.
        assertEquals("INVITE ${uri.removePrefix("sip:")}", farSide.requests.last())
        // substringAfter(':') then substringBefore('@') turn sip:conf@host into conf, the user
        // that callFromApp looks up.
        assertNotNull(farSide.callFromApp(uri.substringAfter(':').substringBefore('@'), DOMAIN))
    }

    @Test
    fun theMicrophoneAndSoundOutputChosenInTheWaitingRoomAreTheJoinedCalls() {
        val uri = joinBobsMeeting(R.id.toggle_mute_mic, R.id.change_audio_output)
        // The mute and output choices made before joining carry over: FarSide hears muted silence
        // and the joined call's output device is the speaker.
        assertEquals("silence (muted)", farSide.hears(farSide.callFromApp(uri.substringAfter(':').substringBefore('@'), DOMAIN)))
        assertEquals(AudioDevice.Type.Speaker, onCore { core -> core.calls.single().outputAudioDevice?.type })
    }

    @Test
    fun joinOfTheMeetingsCallLogOpensItsWaitingRoom() {
        val uri = joinBobsMeeting()
        // Hanging up from FarSide ends the call so it is logged in the history.
        farSide.hangUp(farSide.callFromApp(uri.substringAfter(':').substringBefore('@'), DOMAIN))
        main.findViewById<View>(R.id.calls).performClick()
        waitUntil("the meeting's call is in the history") {
            layOut(main.window.decorView)
            main.findViewById<RecyclerView>(R.id.history_list)?.childCount == 1
        }
        main.findViewById<RecyclerView>(R.id.history_list).getChildAt(0).performClick()
        val pane = main.findViewById<ViewGroup>(R.id.history_nav_container)
        waitUntil("the call's details show") { layOut(pane); pane.findViewById<View>(R.id.meeting)?.isShown == true }
        // The call details offer a meeting button because the call was to a meeting; it should
        // lead back to the waiting room.
        pane.findViewById<View>(R.id.meeting).performClick()

        waitUntil("the waiting room shows the meeting") { showsWaitingRoom("Review") }
        // The current camera is read before the tap so a change can be detected.
        val camera = onCore { it.videoDevice }
        main.findViewById<View>(R.id.switch_camera).performClick()
        waitUntil("the device's other camera is used") { onCore { it.videoDevice } != camera }
    }

    @Test
    fun deletingAMeetingSomeoneElseOrganisesRemovesItHereOnly() {
        openMeetings()
        val uri = farSide.scheduleMeeting("bob", DOMAIN, "Review", "90", "alice")
        waitUntil("bob's meeting is listed") { listedSubjects() == listOf("Review") }

        // Bob organises this meeting, so the dialog offers delete rather than cancel.
        cell("Review").findViewById<View>(R.id.cardview).performLongClick()
        settle()
        val delete = ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.delete)
        assertEquals(main.getString(R.string.meeting_delete_action_label), delete.text.toString())
        delete.performClick()

        waitUntil("the meeting left the list") { listedSubjects().isEmpty() }
        assertEquals(emptyList<String>(), storedSubjects())
        // Removed from the list and the core, but FarSide still has it as New: no cancellation was
        // sent.
        assertEquals(listOf("$uri Review (New)"), farSide.conferences)
    }
}

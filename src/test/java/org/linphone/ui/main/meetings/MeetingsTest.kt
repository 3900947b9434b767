package org.linphone.ui.main.meetings

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.linphone.R
import org.linphone.core.FarSide
import org.linphone.launchMain
import org.linphone.layOut
import org.linphone.onCore
import org.linphone.registerDefaultAccount
import org.linphone.settle
import org.linphone.ui.main.MainActivity
import org.linphone.waitUntil
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog

/** The meetings, from the main screen as MainActivity shows it with alice logged in. */
@RunWith(RobolectricTestRunner::class)
class MeetingsTest {
    companion object {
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
        if (::activity.isInitialized) activity.destroy()
    }

    /** Opens the meetings tab from the bottom bar. */
    private fun openMeetings() {
        activity = launchMain()
        main = activity.get()
        main.findViewById<View>(R.id.meetings).performClick()
        settle(rounds = 3)
    }

    private fun meetingsList(): RecyclerView = main.findViewById(R.id.meetings_list)

    /** The subjects of the meetings the list shows, in order. */
    private fun listedSubjects(): List<String> {
        layOut(main.window.decorView)
        val list = meetingsList()
        return (0 until list.childCount).map { list.getChildAt(it).findViewById<TextView>(R.id.title).text.toString() }
            .filter { it != main.getString(R.string.meetings_list_no_meeting_for_today) }
    }

    private fun storedSubjects(): List<String> = onCore { core -> core.conferenceInformationList.map { it.subject } }

    @Test
    fun deletingAMeetingSomeoneElseOrganisesRemovesItHereOnly() {
        openMeetings()
        val uri = farSide.scheduleMeeting("bob", DOMAIN, "Review", "90", "alice")
        waitUntil("bob's meeting is listed") { listedSubjects() == listOf("Review") }

        val list = meetingsList()
        (0 until list.childCount).map { list.getChildAt(it) }
            .first { it.findViewById<TextView>(R.id.title)?.text.toString() == "Review" }
            .findViewById<View>(R.id.cardview).performLongClick()
        settle()
        val delete = ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.delete)
        assertEquals(main.getString(R.string.meeting_delete_action_label), delete.text.toString())
        delete.performClick()

        waitUntil("the meeting left the list") { listedSubjects().isEmpty() }
        assertEquals(emptyList<String>(), storedSubjects())
        assertEquals(listOf("$uri Review (New)"), farSide.conferences)
    }
}

/*
 * Checks that navigation actions store their arguments in a bundle that the target fragment's args
 * class reads back unchanged, and that a bundle without a required argument is refused;
 * Robolectric runs it because Bundle is an Android class.
 */
package org.linphone

import android.os.Bundle
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.linphone.ui.main.history.fragment.HistoryFragmentArgs
import org.linphone.ui.main.meetings.fragment.MeetingsListFragmentDirections
import org.linphone.ui.main.meetings.fragment.ScheduleMeetingFragmentArgs
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class NavigationArgsTest {
    @Test
    fun argsReadBackWhatTheActionPutIn() {
        val history = HistoryNavGraphDirections.actionGlobalHistoryFragment("call-42")
        assertEquals(R.id.action_global_historyFragment, history.actionId)
        // The call id goes in through the action and comes out through HistoryFragmentArgs.
        assertEquals("call-42", HistoryFragmentArgs.fromBundle(history.arguments).callId)

        val schedule = MeetingsListFragmentDirections.actionMeetingsListFragmentToScheduleMeetingFragment(
            "Weekly",
            arrayOf("sip:a@x", "sip:b@x")
        )
        val args = ScheduleMeetingFragmentArgs.fromBundle(schedule.arguments)
        assertEquals("Weekly", args.subject)
        // Compares the arrays element by element, since assertEquals would compare the references.
        assertArrayEquals(arrayOf("sip:a@x", "sip:b@x"), args.participants)
    }

    @Test(expected = IllegalArgumentException::class)
    fun missingRequiredArgumentIsRefused() {
        // An empty bundle has no callId, so fromBundle throws.
        HistoryFragmentArgs.fromBundle(Bundle())
    }
}

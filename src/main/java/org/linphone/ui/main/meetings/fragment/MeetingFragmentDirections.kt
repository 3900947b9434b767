/*
 * Builds the NavDirections the meeting screen uses to move on. It can go to an empty screen with
 * no arguments, to the edit screen carrying the conference URI, or through the shared global
 * meeting action. The edit action writes conferenceUri under the key that
 * EditMeetingFragmentArgs.fromBundle requires, so renaming the key on either side makes that read
 * throw.
 */
package org.linphone.ui.main.meetings.fragment

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import org.linphone.MeetingsNavGraphDirections
import org.linphone.R

class MeetingFragmentDirections private constructor() {
    private data class ActionMeetingFragmentToEditMeetingFragment(
        val conferenceUri: String,
    ) : NavDirections {
        override val actionId = R.id.action_meetingFragment_to_editMeetingFragment

        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putString("conferenceUri", this.conferenceUri)
                return result
            }
    }

    companion object {
        /**
         * ActionOnlyNavDirections carries only the action id, so the empty screen receives an
         * empty argument Bundle.
         */
        fun actionMeetingFragmentToEmptyFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_meetingFragment_to_emptyFragment)

        fun actionMeetingFragmentToEditMeetingFragment(conferenceUri: String): NavDirections =
            ActionMeetingFragmentToEditMeetingFragment(conferenceUri)

        fun actionGlobalMeetingFragment(conferenceUri: String): NavDirections = MeetingsNavGraphDirections.actionGlobalMeetingFragment(conferenceUri)
    }
}

/*
 * Supplies the navigation actions that leave the edit-meeting screen. One goes to the
 * add-participants screen with an optional array of participant strings. The other is a global
 * jump to the meeting screen that delegates to MeetingsNavGraphDirections. The private constructor
 * leaves the companion factories as the only entry points.
 */
package org.linphone.ui.main.meetings.fragment

import android.os.Bundle
import androidx.navigation.NavDirections
import org.linphone.MeetingsNavGraphDirections
import org.linphone.R

class EditMeetingFragmentDirections private constructor() {
    private data class ActionEditMeetingFragmentToAddParticipantsFragment(
        val selectedParticipants: Array<String>? = null,
    ) : NavDirections {
        override val actionId = R.id.action_editMeetingFragment_to_addParticipantsFragment

        override val arguments: Bundle
            get() {
                val result = Bundle()
                // A null array is still stored under the key, so the receiver finds the key
                // present but holding null.
                result.putStringArray("selectedParticipants", this.selectedParticipants)
                return result
            }
    }

    companion object {
        fun actionEditMeetingFragmentToAddParticipantsFragment(selectedParticipants: Array<String>? = null): NavDirections =
            ActionEditMeetingFragmentToAddParticipantsFragment(selectedParticipants)

        fun actionGlobalMeetingFragment(conferenceUri: String): NavDirections = MeetingsNavGraphDirections.actionGlobalMeetingFragment(conferenceUri)
    }
}

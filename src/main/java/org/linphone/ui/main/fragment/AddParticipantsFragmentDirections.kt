/*
 * Gives this screen the global action to the meeting fragment by delegating to the meetings
 * graph's directions with the conference URI.
 */
package org.linphone.ui.main.fragment

import androidx.navigation.NavDirections

public class AddParticipantsFragmentDirections private constructor() {
    public companion object {
        public fun actionGlobalMeetingFragment(conferenceUri: String): NavDirections =
                org.linphone.MeetingsNavGraphDirections.actionGlobalMeetingFragment(conferenceUri)
    }
}

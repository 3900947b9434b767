/*
 * Builds argument-free NavDirections for two moves out of the audio-only conference screen by
 * wrapping action IDs from R in ActionOnlyNavDirections.
 */
package org.linphone.ui.call.conference.fragment

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import org.linphone.R

class ConferenceAudioOnlyFragmentDirections private constructor() {
    companion object {
        /**
         * A new object is created on each call, and its argument Bundle is empty.
         */
        fun actionConferenceAudioOnlyFragmentToConferenceActiveSpeakerFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_conferenceAudioOnlyFragment_to_conferenceActiveSpeakerFragment)

        fun actionConferenceAudioOnlyFragmentToConferenceGridFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_conferenceAudioOnlyFragment_to_conferenceGridFragment)
    }
}

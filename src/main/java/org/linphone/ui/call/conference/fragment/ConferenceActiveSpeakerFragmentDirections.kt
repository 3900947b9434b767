/*
 * Offers argument-free navigation actions from the active-speaker conference layout to the grid
 * and audio-only layouts. Each wraps its action id in ActionOnlyNavDirections, and the private
 * constructor leaves only the companion's methods usable.
 */
package org.linphone.ui.call.conference.fragment

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import org.linphone.R

class ConferenceActiveSpeakerFragmentDirections private constructor() {
  public companion object {
    public
        fun actionConferenceActiveSpeakerFragmentToConferenceGridFragment():
        NavDirections =
        ActionOnlyNavDirections(R.id.action_conferenceActiveSpeakerFragment_to_conferenceGridFragment)

    public
        fun actionConferenceActiveSpeakerFragmentToConferenceAudioOnlyFragment():
        NavDirections =
        ActionOnlyNavDirections(R.id.action_conferenceActiveSpeakerFragment_to_conferenceAudioOnlyFragment)
  }
}

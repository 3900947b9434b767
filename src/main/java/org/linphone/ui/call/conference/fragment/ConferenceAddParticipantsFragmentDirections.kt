/*
 * Gives the add-participants screen the call navigation actions by forwarding each call to
 * CallNavGraphDirections, so callers get a ready NavDirections without touching the graph class
 * directly.
 */
package org.linphone.ui.call.conference.fragment

import androidx.navigation.NavDirections
import org.linphone.CallNavGraphDirections

/**
 * The private constructor allows no instances, so the companion functions are the only entry
 * points.
 */
class ConferenceAddParticipantsFragmentDirections private constructor() {
    companion object {
        fun actionGlobalOutgoingCallFragment(): NavDirections = CallNavGraphDirections.actionGlobalOutgoingCallFragment()

        fun actionGlobalIncomingCallFragment(): NavDirections = CallNavGraphDirections.actionGlobalIncomingCallFragment()

        fun actionGlobalActiveCallFragment(): NavDirections = CallNavGraphDirections.actionGlobalActiveCallFragment()

        fun actionGlobalEndedCallFragment(): NavDirections = CallNavGraphDirections.actionGlobalEndedCallFragment()

        fun actionGlobalActiveConferenceCallFragment(): NavDirections = CallNavGraphDirections.actionGlobalActiveConferenceCallFragment()
    }
}

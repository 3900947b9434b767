/*
 * Lets the ended-call screen move to any of five call destinations: outgoing, incoming, active,
 * ended or active conference. The private constructor leaves only the companion functions, and
 * each of them delegates to CallNavGraphDirections.
 */
package org.linphone.ui.call.fragment

import androidx.navigation.NavDirections
import org.linphone.CallNavGraphDirections

class EndedCallFragmentDirections private constructor() {
    companion object {
        fun actionGlobalOutgoingCallFragment(): NavDirections = CallNavGraphDirections.actionGlobalOutgoingCallFragment()

        fun actionGlobalIncomingCallFragment(): NavDirections = CallNavGraphDirections.actionGlobalIncomingCallFragment()

        fun actionGlobalActiveCallFragment(): NavDirections = CallNavGraphDirections.actionGlobalActiveCallFragment()

        fun actionGlobalEndedCallFragment(): NavDirections = CallNavGraphDirections.actionGlobalEndedCallFragment()

        fun actionGlobalActiveConferenceCallFragment(): NavDirections = CallNavGraphDirections.actionGlobalActiveConferenceCallFragment()
    }
}

/*
 * Gives the conversation screen five global actions, leading to the outgoing, incoming, active,
 * ended and active-conference call destinations. Each one forwards to the matching
 * CallNavGraphDirections action, so the targets are defined by the call graph.
 */
package org.linphone.ui.call.fragment

import androidx.navigation.NavDirections
import org.linphone.CallNavGraphDirections

class ConversationFragmentDirections private constructor() {
    companion object {
        fun actionGlobalOutgoingCallFragment(): NavDirections = CallNavGraphDirections.actionGlobalOutgoingCallFragment()

        fun actionGlobalIncomingCallFragment(): NavDirections = CallNavGraphDirections.actionGlobalIncomingCallFragment()

        fun actionGlobalActiveCallFragment(): NavDirections = CallNavGraphDirections.actionGlobalActiveCallFragment()

        fun actionGlobalEndedCallFragment(): NavDirections = CallNavGraphDirections.actionGlobalEndedCallFragment()

        fun actionGlobalActiveConferenceCallFragment(): NavDirections = CallNavGraphDirections.actionGlobalActiveConferenceCallFragment()
    }
}

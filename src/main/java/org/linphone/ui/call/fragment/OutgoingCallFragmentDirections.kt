/*
 * Builds navigation directions for the outgoing-call screen. Two actions are local to this screen
 * and lead to the active-call or active-conference screen. The rest forward to
 * CallNavGraphDirections, so they resolve through the call graph's global actions. No method takes
 * arguments, and the result is meant to be handed to a NavController.
 */
package org.linphone.ui.call.fragment

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import org.linphone.CallNavGraphDirections
import org.linphone.R

/**
 * The private constructor leaves the companion functions as the only way to use this class.
 */
class OutgoingCallFragmentDirections private constructor() {
  public companion object {
    /**
     * Carries only the action id, with no arguments. NavController resolves it against the current
     * destination, so it works only while the outgoing-call screen is shown.
     */
    public fun actionOutgoingCallFragmentToActiveCallFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_outgoingCallFragment_to_activeCallFragment)

    public fun actionOutgoingCallFragmentToActiveConferenceCallFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_outgoingCallFragment_to_activeConferenceCallFragment)

    /**
     * Forwarding keeps each global action id defined once in CallNavGraphDirections rather than
     * repeated per screen.
     */
    public fun actionGlobalOutgoingCallFragment(): NavDirections =
        CallNavGraphDirections.actionGlobalOutgoingCallFragment()

    public fun actionGlobalIncomingCallFragment(): NavDirections =
        CallNavGraphDirections.actionGlobalIncomingCallFragment()

    public fun actionGlobalActiveCallFragment(): NavDirections =
        CallNavGraphDirections.actionGlobalActiveCallFragment()

    public fun actionGlobalEndedCallFragment(): NavDirections =
        CallNavGraphDirections.actionGlobalEndedCallFragment()

    public fun actionGlobalActiveConferenceCallFragment(): NavDirections =
        CallNavGraphDirections.actionGlobalActiveConferenceCallFragment()
  }
}

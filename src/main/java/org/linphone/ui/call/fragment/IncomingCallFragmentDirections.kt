/*
 * Supplies the NavDirections for leaving the incoming-call screen. Two actions belong to this
 * screen: they wrap resource ids in ActionOnlyNavDirections, which carry no arguments. The global
 * actions forward to CallNavGraphDirections, so they lead to the same call screens as from
 * elsewhere in the graph.
 */
package org.linphone.ui.call.fragment

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import org.linphone.CallNavGraphDirections
import org.linphone.R

/**
 * The private constructor means these functions are only reached through the class name.
 */
class IncomingCallFragmentDirections private constructor() {
  companion object {
    /**
     * The id must match an action defined on this destination in the navigation graph, or
     * navigating with it fails.
     */
    fun actionIncomingCallFragmentToActiveCallFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_incomingCallFragment_to_activeCallFragment)

    fun actionIncomingCallFragmentToActiveConferenceCallFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_incomingCallFragment_to_activeConferenceCallFragment)

    fun actionGlobalOutgoingCallFragment(): NavDirections =
        CallNavGraphDirections.actionGlobalOutgoingCallFragment()

    fun actionGlobalIncomingCallFragment(): NavDirections =
        CallNavGraphDirections.actionGlobalIncomingCallFragment()

    fun actionGlobalActiveCallFragment(): NavDirections =
        CallNavGraphDirections.actionGlobalActiveCallFragment()

    fun actionGlobalEndedCallFragment(): NavDirections =
        CallNavGraphDirections.actionGlobalEndedCallFragment()

    fun actionGlobalActiveConferenceCallFragment(): NavDirections =
        CallNavGraphDirections.actionGlobalActiveConferenceCallFragment()
  }
}

/*
 * Supplies the navigation actions available from the calls list screen: two local actions built
 * directly from resource IDs, and five global actions handed off to CallNavGraphDirections.
 */
package org.linphone.ui.call.fragment

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import org.linphone.CallNavGraphDirections
import org.linphone.R

/**
 * The private constructor prevents instances, so callers use the companion functions; none of them
 * take parameters.
 */
class CallsListFragmentDirections private constructor() {
  companion object {
    /**
     * ActionOnlyNavDirections carries only the action ID, with no argument bundle.
     */
    fun actionCallsListFragmentToActiveConferenceCallFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_callsListFragment_to_activeConferenceCallFragment)

    fun actionCallsListFragmentToActiveCallFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_callsListFragment_to_activeCallFragment)

    /**
     * Global actions are delegated rather than rebuilt here, so their IDs stay defined in
     * CallNavGraphDirections.
     */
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

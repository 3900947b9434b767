/*
 * Gives the transfer screen only the call graph's global actions, each forwarding to
 * CallNavGraphDirections. With no local actions, every navigation from this screen targets a
 * destination reachable from anywhere in the call graph.
 */
package org.linphone.ui.call.fragment

import androidx.navigation.NavDirections
import org.linphone.CallNavGraphDirections

/**
 * Never instantiated; callers use the companion functions directly.
 */
class TransferCallFragmentDirections private constructor() {
  public companion object {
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

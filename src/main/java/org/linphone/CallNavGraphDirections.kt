/*
 * Supplies argument-free navigation requests for five global call-screen actions: outgoing,
 * incoming, active, ended and active conference. Each factory wraps only the action id in
 * ActionOnlyNavDirections, whose argument Bundle is empty. The private constructor leaves the
 * companion as the only entry point.
 */
package org.linphone

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

class CallNavGraphDirections private constructor() {
  public companion object {
    public fun actionGlobalOutgoingCallFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_outgoingCallFragment)

    public fun actionGlobalIncomingCallFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_incomingCallFragment)

    public fun actionGlobalActiveCallFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_activeCallFragment)

    public fun actionGlobalEndedCallFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_endedCallFragment)

    public fun actionGlobalActiveConferenceCallFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_activeConferenceCallFragment)
  }
}

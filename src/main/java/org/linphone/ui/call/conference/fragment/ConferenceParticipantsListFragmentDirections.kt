/*
 * Supplies navigation directions from the conference participants list: its own action to the
 * add-participants screen, plus pass-throughs to the call graph's global actions.
 */
package org.linphone.ui.call.conference.fragment

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import org.linphone.CallNavGraphDirections
import org.linphone.R

/**
 * The private constructor blocks instances, so callers use only the companion functions.
 */
public class ConferenceParticipantsListFragmentDirections private constructor() {
  public companion object {
    /**
     * The direction carries just the action id and passes no arguments.
     */
    public fun actionConferenceParticipantsListFragmentToConferenceAddParticipantsFragment():
        NavDirections =
        ActionOnlyNavDirections(R.id.action_conferenceParticipantsListFragment_to_conferenceAddParticipantsFragment)

    /**
     * Each global action delegates to CallNavGraphDirections, so this screen reaches the same call
     * destinations as the rest of the call graph.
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

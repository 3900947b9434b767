/*
 * Builds NavDirections for leaving the active conference call screen. Most actions carry no
 * arguments and only wrap an action id in ActionOnlyNavDirections. The move to the in-call
 * conversation instead packs its conversationId into a Bundle. Global actions forward to
 * CallNavGraphDirections, so they match the ones other screens in that graph use. With a private
 * constructor, callers can only use the companion's factory methods.
 */
package org.linphone.ui.call.conference.fragment

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import org.linphone.CallNavGraphDirections
import org.linphone.R

class ActiveConferenceCallFragmentDirections private constructor() {
  /**
   * As a data class, two instances with the same conversationId are equal, and the arguments
   * getter builds a new Bundle on every read.
   */
  private data class ActionActiveConferenceCallFragmentToInCallConversationFragment(
    public val conversationId: String
  ) : NavDirections {
    public override val actionId: Int =
        R.id.action_activeConferenceCallFragment_to_inCallConversationFragment

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        // The key is a plain string, so renaming the destination's argument means changing this
        // literal too.
        result.putString("conversationId", this.conversationId)
        return result
      }
  }

  public companion object {
    public fun actionActiveConferenceCallFragmentToActiveCallFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_activeConferenceCallFragment_to_activeCallFragment)

    public fun actionActiveConferenceCallFragmentToConferenceParticipantsListFragment():
        NavDirections =
        ActionOnlyNavDirections(R.id.action_activeConferenceCallFragment_to_conferenceParticipantsListFragment)

    public fun actionActiveConferenceCallFragmentToCallsListFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_activeConferenceCallFragment_to_callsListFragment)

    /**
     * The public factory returns the private class typed only as NavDirections, so callers depend
     * on nothing beyond actionId and arguments.
     */
    public fun
        actionActiveConferenceCallFragmentToInCallConversationFragment(conversationId: String):
        NavDirections =
        ActionActiveConferenceCallFragmentToInCallConversationFragment(conversationId)

    /**
     * Each global action is taken directly from CallNavGraphDirections rather than built here.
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

/*
 * Supplies the new-call screen's navigation targets. All five are global actions of the call
 * graph, forwarded unchanged to CallNavGraphDirections, so any change there applies here too.
 * Unlike the incoming-call directions, this screen defines no actions of its own.
 */
package org.linphone.ui.call.fragment

import androidx.navigation.NavDirections
import org.linphone.CallNavGraphDirections

class NewCallFragmentDirections private constructor() {
  companion object {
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

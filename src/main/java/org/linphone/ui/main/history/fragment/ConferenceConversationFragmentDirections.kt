/*
 * Exposes the graph's global action to the history fragment from ConferenceConversationFragment,
 * passing the given callId through unchanged.
 */
package org.linphone.ui.main.history.fragment

import androidx.navigation.NavDirections
import org.linphone.HistoryNavGraphDirections

class ConferenceConversationFragmentDirections private constructor() {
  companion object {
    fun actionGlobalHistoryFragment(callId: String): NavDirections =
        HistoryNavGraphDirections.actionGlobalHistoryFragment(callId)
  }
}

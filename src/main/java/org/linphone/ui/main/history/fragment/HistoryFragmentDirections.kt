/*
 * Builds the NavDirections used to leave the history fragment: an action with no arguments to the
 * empty fragment, an action to the conference conversation carrying a conversationId, and the
 * graph's global history action carrying a callId.
 */
package org.linphone.ui.main.history.fragment

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import org.linphone.HistoryNavGraphDirections
import org.linphone.R

class HistoryFragmentDirections private constructor() {
  private data class ActionHistoryFragmentToConferenceConversationFragment(
    val conversationId: String
  ) : NavDirections {
    override val actionId: Int = R.id.action_historyFragment_to_conferenceConversationFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("conversationId", this.conversationId)
        return result
      }
  }

  companion object {
    fun actionHistoryFragmentToEmptyFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_historyFragment_to_emptyFragment)

    fun actionHistoryFragmentToConferenceConversationFragment(conversationId: String):
        NavDirections = ActionHistoryFragmentToConferenceConversationFragment(conversationId)

    fun actionGlobalHistoryFragment(callId: String): NavDirections =
        HistoryNavGraphDirections.actionGlobalHistoryFragment(callId)
  }
}

/*
 * Builds navigation directions that lead from the forward-message screen to a conversation screen,
 * either through this screen's own action or through a graph-wide one; both kinds carry the
 * conversation id as an argument.
 */
package org.linphone.ui.main.chat.fragment

import android.annotation.SuppressLint
import android.os.Bundle
import androidx.navigation.NavDirections
import org.linphone.ChatNavGraphDirections
import org.linphone.R

@SuppressLint("RestrictedApi")
class ConversationForwardMessageFragmentDirections private constructor() {
  private data class ActionConversationForwardMessageFragmentToConversationFragment(
    val conversationId: String
  ) : NavDirections {
    override val actionId: Int =
        R.id.action_conversationForwardMessageFragment_to_conversationFragment

    override val arguments: Bundle
      get() {
        // A new Bundle is built on every read, so no two callers share one instance, and the id is
        // stored under the key "conversationId".
        val result = Bundle()
        result.putString("conversationId", this.conversationId)
        return result
      }
  }

  public companion object {
    public fun actionConversationForwardMessageFragmentToConversationFragment(conversationId:
        String): NavDirections =
        ActionConversationForwardMessageFragmentToConversationFragment(conversationId)

    /**
     * Hands off to ChatNavGraphDirections, so the action id comes from that graph and not from
     * this screen's own action.
     */
    public fun actionGlobalConversationFragment(conversationId: String): NavDirections =
        ChatNavGraphDirections.actionGlobalConversationFragment(conversationId)
  }
}

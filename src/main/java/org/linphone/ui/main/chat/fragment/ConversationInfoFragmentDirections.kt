/*
 * Builds the navigation commands used to leave the conversation info screen. Each companion
 * factory wraps its argument in a private NavDirections data class, whose actionId names the
 * nav-graph action and whose arguments getter packs the value into a Bundle under a fixed key.
 * Callers only see the NavDirections interface and hand it to a NavController. The global
 * conversation route is delegated to ChatNavGraphDirections.
 */
package org.linphone.ui.main.chat.fragment

import android.os.Bundle
import androidx.navigation.NavDirections
import org.linphone.ChatNavGraphDirections
import org.linphone.R

/**
 * The private constructor means this class is never instantiated, so the companion factories are
 * the only entry point.
 */
public class ConversationInfoFragmentDirections private constructor() {
  /**
   * With the null default, putStringArray still stores the key, mapped to null, so the receiving
   * side sees the argument as present but null.
   */
  private data class ActionConversationInfoFragmentToAddParticipantsFragment(
    public val selectedParticipants: Array<String>? = null
  ) : NavDirections {
    public override val actionId: Int =
        R.id.action_conversationInfoFragment_to_addParticipantsFragment

    public override val arguments: Bundle
      get() {
        // A new Bundle is built on every read of arguments, so changing a returned Bundle does not
        // affect later reads.
        val result = Bundle()
        result.putStringArray("selectedParticipants", this.selectedParticipants)
        return result
      }
  }

  private data class ActionConversationInfoFragmentToConversationDocumentsListFragment(
    public val conversationId: String
  ) : NavDirections {
    public override val actionId: Int =
        R.id.action_conversationInfoFragment_to_conversationDocumentsListFragment

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("conversationId", this.conversationId)
        return result
      }
  }

  private data class ActionConversationInfoFragmentToConversationEphemeralLifetimeFragment(
    public val currentEphemeralLifetime: Long
  ) : NavDirections {
    public override val actionId: Int =
        R.id.action_conversationInfoFragment_to_conversationEphemeralLifetimeFragment

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        // The lifetime is a non-nullable Long, so it is always written with putLong, even when it
        // is 0.
        result.putLong("currentEphemeralLifetime", this.currentEphemeralLifetime)
        return result
      }
  }

  private data class ActionConversationInfoFragmentToConversationMediaListFragment(
    public val conversationId: String
  ) : NavDirections {
    public override val actionId: Int =
        R.id.action_conversationInfoFragment_to_conversationMediaListFragment

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("conversationId", this.conversationId)
        return result
      }
  }

  public companion object {
    public fun actionConversationInfoFragmentToAddParticipantsFragment(selectedParticipants: Array<String>? = null):
        NavDirections = ActionConversationInfoFragmentToAddParticipantsFragment(selectedParticipants)

    public fun actionConversationInfoFragmentToConversationEphemeralLifetimeFragment(currentEphemeralLifetime: Long):
        NavDirections =
        ActionConversationInfoFragmentToConversationEphemeralLifetimeFragment(currentEphemeralLifetime)

    public fun actionConversationInfoFragmentToConversationMediaListFragment(conversationId: String): NavDirections = ActionConversationInfoFragmentToConversationMediaListFragment(conversationId)

    public fun actionConversationInfoFragmentToConversationDocumentsListFragment(conversationId: String):
        NavDirections = ActionConversationInfoFragmentToConversationDocumentsListFragment(conversationId)

    /**
     * This delegates rather than declaring its own class, so it returns the same graph-level
     * directions that other chat screens get.
     */
    public fun actionGlobalConversationFragment(conversationId: String): NavDirections =
        ChatNavGraphDirections.actionGlobalConversationFragment(conversationId)
  }
}

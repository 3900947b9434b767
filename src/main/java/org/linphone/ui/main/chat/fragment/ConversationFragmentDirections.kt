/*
 * Builds the navigation actions that leave the conversation screen, each pairing an action ID with
 * the arguments its destination needs. Actions that carry a value are private data classes
 * implementing NavDirections that pack that value into a Bundle when arguments is read. Actions
 * without a value use ActionOnlyNavDirections. Callers get every action through the companion
 * factories, which return the NavDirections type, and the global conversation action is passed on
 * to ChatNavGraphDirections.
 */
package org.linphone.ui.main.chat.fragment

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import org.linphone.ChatNavGraphDirections
import org.linphone.R

/**
 * The constructor is private, so this class is never instantiated and acts only as a namespace for
 * its companion factories.
 */
class ConversationFragmentDirections private constructor() {
  /**
   * As a data class, two instances with the same conversationId compare equal.
   */
  private data class ActionConversationFragmentToConversationInfoFragment(
    public val conversationId: String
  ) : NavDirections {
    public override val actionId: Int =
        R.id.action_conversationFragment_to_conversationInfoFragment

    /**
     * A new Bundle is built on every read, so a caller changing one returned Bundle does not
     * affect later reads.
     */
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        // This key must match the one ConversationInfoFragmentArgs.fromBundle checks, or that call
        // throws because the argument is missing.
        result.putString("conversationId", this.conversationId)
        return result
      }
  }

  private data class ActionConversationFragmentToConversationMediaListFragment(
    public val conversationId: String
  ) : NavDirections {
    public override val actionId: Int =
        R.id.action_conversationFragment_to_conversationMediaListFragment

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("conversationId", this.conversationId)
        return result
      }
  }

  private data class ActionConversationFragmentToConversationDocumentsListFragment(
    public val conversationId: String
  ) : NavDirections {
    public override val actionId: Int =
        R.id.action_conversationFragment_to_conversationDocumentsListFragment

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("conversationId", this.conversationId)
        return result
      }
  }

  private data class ActionConversationFragmentToConversationEphemeralLifetimeFragment(
    public val currentEphemeralLifetime: Long
  ) : NavDirections {
    public override val actionId: Int =
        R.id.action_conversationFragment_to_conversationEphemeralLifetimeFragment

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        // The lifetime is stored as a Long under "currentEphemeralLifetime", so the receiving
        // screen has to read it as a Long under that same key.
        result.putLong("currentEphemeralLifetime", this.currentEphemeralLifetime)
        return result
      }
  }

  public companion object {
    /**
     * Only the action ID is wrapped here, so the destination receives no arguments.
     */
    public fun actionConversationFragmentToEmptyFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_conversationFragment_to_emptyFragment)

    public fun actionConversationFragmentToConversationForwardMessageFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_conversationFragment_to_conversationForwardMessageFragment)

    /**
     * Returns whatever ChatNavGraphDirections builds for this conversationId rather than an action
     * defined in this class.
     */
    public fun actionGlobalConversationFragment(conversationId: String): NavDirections =
        ChatNavGraphDirections.actionGlobalConversationFragment(conversationId)

    /**
     * The declared return type is NavDirections, which keeps the private data class hidden from
     * callers.
     */
    public fun actionConversationFragmentToConversationInfoFragment(conversationId: String): NavDirections =
        ActionConversationFragmentToConversationInfoFragment(conversationId)

    public fun actionConversationFragmentToConversationMediaListFragment(conversationId: String):
        NavDirections = ActionConversationFragmentToConversationMediaListFragment(conversationId)

    public fun actionConversationFragmentToConversationDocumentsListFragment(conversationId: String):
        NavDirections = ActionConversationFragmentToConversationDocumentsListFragment(conversationId)

    public fun
        actionConversationFragmentToConversationEphemeralLifetimeFragment(currentEphemeralLifetime: Long):
        NavDirections =
        ActionConversationFragmentToConversationEphemeralLifetimeFragment(currentEphemeralLifetime)
  }
}

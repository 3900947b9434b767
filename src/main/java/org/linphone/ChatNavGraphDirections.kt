/*
 * Builds the navigation request that opens one conversation and passes its id to the destination
 * in a Bundle.
 */
package org.linphone

import android.os.Bundle
import androidx.navigation.NavDirections

class ChatNavGraphDirections private constructor() {
  private data class ActionGlobalConversationFragment(
    public val conversationId: String
  ) : NavDirections {
    public override val actionId: Int = R.id.action_global_conversationFragment

    /**
     * A new Bundle is built on each read, so a caller can change the result without affecting this
     * object.
     */
    public override val arguments: Bundle
      @SuppressWarnings("CheckResult")
      get() {
        val result = Bundle()
        result.putString("conversationId", this.conversationId)
        return result
      }
  }

  public companion object {
    public fun actionGlobalConversationFragment(conversationId: String): NavDirections =
        ActionGlobalConversationFragment(conversationId)
  }
}

/*
 * Exposes the chat graph's global action back to a conversation for the media list screen, passing
 * the given conversationId on unchanged.
 */
package org.linphone.ui.main.chat.fragment

import androidx.navigation.NavDirections
import org.linphone.ChatNavGraphDirections

class ConversationMediaListFragmentDirections private constructor() {
    companion object {
        fun actionGlobalConversationFragment(conversationId: String): NavDirections =
                ChatNavGraphDirections.actionGlobalConversationFragment(conversationId)
    }
}

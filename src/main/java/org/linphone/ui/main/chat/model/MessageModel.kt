package org.linphone.ui.main.chat.model

import org.linphone.R
import org.linphone.core.ChatMessage

/** A message of a conversation, as its bubble shows it. */
class MessageModel {
    companion object {
        /** What a message shows as text: its text, else the names of its files. */
        fun textOf(message: ChatMessage): String {
            val text = message.utf8Text
            if (!text.isNullOrEmpty()) return text
            return message.contents.joinToString(", ") { it.name.orEmpty() }
        }

        /** The drawable of a sent message's delivery status. */
        fun statusIconOf(state: ChatMessage.State): Int {
            return when (state) {
                ChatMessage.State.Displayed -> R.drawable.message_read
                ChatMessage.State.DeliveredToUser -> R.drawable.message_delivered_to_user
                ChatMessage.State.Delivered -> R.drawable.message_delivered
                ChatMessage.State.NotDelivered, ChatMessage.State.FileTransferError -> R.drawable.message_error
                else -> R.drawable.message_in_progress
            }
        }
    }
}

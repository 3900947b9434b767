/*
 * Reads the conversation id from the dismissal intent and, if the preference allows, marks that
 * conversation read on the core thread.
 */
package org.linphone.notifications

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import org.linphone.LinphoneApplication.Companion.coreContext
import org.linphone.LinphoneApplication.Companion.corePreferences
import org.linphone.core.tools.Log

/** A message notification was dismissed: its conversation is marked as read when the settings say so. */
class NotificationBroadcastReceiver : BroadcastReceiver() {
    companion object {
        private const val TAG = "[Notification Broadcast Receiver]"
    }

    override fun onReceive(context: Context, intent: Intent) {
        // An intent without the conversation extra ends here, before the preference is read.
        val id = intent.getStringExtra(NotificationsManager.CONVERSATION_ID) ?: return
        if (!corePreferences.markAsReadWhenDismissingNotification) return
        Log.i(TAG, "Notification dismissed: marking conversation [$id] as read")
        // If no conversation has that id, searchChatRoom gives null and nothing happens.
        coreContext.postOnCoreThread { core ->
            core.searchChatRoom(id)?.markAsRead()
        }
    }
}

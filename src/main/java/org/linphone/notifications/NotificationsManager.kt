/*
 * Creates the app's four channels when constructed, then drives its notifications from core
 * events: onCoreStarted registers coreListener, whose callbacks run on the core thread and post or
 * cancel through NotificationManager. Notifications are keyed by a tag and id pair: calls are
 * tagged with their call id and conversations with their identifier, so several can coexist and
 * each is cancelled on its own, while missed calls use an untagged id and replace each other. Taps
 * open activities through immutable PendingIntents built by activityIntent, and dismissing a
 * message notification sends a broadcast to NotificationBroadcastReceiver.
 */
package org.linphone.notifications

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import androidx.annotation.WorkerThread
import org.linphone.LinphoneApplication.Companion.coreContext
import org.linphone.R
import org.linphone.core.Address
import org.linphone.core.Call
import org.linphone.core.CallLog
import org.linphone.core.ChatMessage
import org.linphone.core.ChatRoom
import org.linphone.core.Core
import org.linphone.core.CoreListenerStub
import org.linphone.core.tools.Log
import org.linphone.ui.call.CallActivity
import org.linphone.ui.main.MainActivity

/**
 * The app's notifications, posted through Android's NotificationManager: a call that rings in (its
 * full-screen intent opens the call screens) until it is answered or ends, a missed call (opens the
 * history), a message received while its conversation isn't on screen (opens the conversation;
 * reading it removes the notification) and the keep-alive service's ongoing one.
 */
class NotificationsManager(private val context: Context) {
    companion object {
        private const val TAG = "[Notifications Manager]"

        /**
         * Channel ids; their names and importance are set in init: high for calls and messages,
         * default for missed calls, low for the service.
         */
        private const val CALLS_CHANNEL = "incoming_calls"
        private const val MISSED_CALLS_CHANNEL = "missed_calls"
        private const val MESSAGES_CHANNEL = "messages"
        private const val SERVICE_CHANNEL = "service"

        // Notification ids; a call's and a conversation's notifications are tagged with their id
        private const val CALL_ID = 1
        /**
         * Posted without a tag, so each missed call replaces the previous missed-call
         * notification.
         */
        private const val MISSED_CALL_ID = 2
        private const val MESSAGE_ID = 3
        const val KEEP_ALIVE_ID = 4

        /** The extra of MainActivity's intent naming the conversation to open. */
        const val CONVERSATION_ID = "conversationId"

        /** The broadcast a message notification's dismissal sends ([NotificationBroadcastReceiver]). */
        const val MESSAGE_DISMISSED_ACTION = "org.linphone.MESSAGE_NOTIFICATION_DISMISSED"
    }

    private val manager = context.getSystemService(NotificationManager::class.java)

    private val coreListener = object : CoreListenerStub() {
        @WorkerThread
        override fun onCallStateChanged(core: Core, call: Call, state: Call.State?, message: String) {
            when (state) {
                Call.State.IncomingReceived -> showIncomingCall(call)
                // Answering, ending or releasing each cancel with the same tag and id that
                // showIncomingCall posted under; a later cancel of an already removed notification
                // does nothing.
                Call.State.Connected, Call.State.End, Call.State.Released ->
                    manager.cancel(call.callLog.callId, CALL_ID)
                else -> {}
            }
        }

        @WorkerThread
        override fun onCallLogUpdated(core: Core, callLog: CallLog) {
            if (callLog.status == Call.Status.Missed) showMissedCall(callLog)
        }

        @WorkerThread
        override fun onMessagesReceived(core: Core, chatRoom: ChatRoom, messages: Array<out ChatMessage>) {
            // The conversation on screen has read them already; a muted one notifies nothing
            if (chatRoom.unreadMessagesCount == 0 || chatRoom.muted) return
            // Only the batch's last message is shown, and posting under the same tag and id
            // replaces the conversation's earlier notification: three messages arriving at once
            // give one notification with the third's sender and text.
            showMessage(chatRoom, messages.last())
        }

        @WorkerThread
        override fun onChatRoomRead(core: Core, chatRoom: ChatRoom) {
            // Cancels with the same identifier tag that showMessage posted under.
            manager.cancel(chatRoom.identifier, MESSAGE_ID)
        }
    }

    init {
        // Android keeps an existing channel's importance when it is created again, so running this
        // at every construction does not undo the user's channel settings.
        manager.createNotificationChannels(
            listOf(
                NotificationChannel(CALLS_CHANNEL, context.getString(R.string.notification_channel_incoming_calls), NotificationManager.IMPORTANCE_HIGH),
                NotificationChannel(MISSED_CALLS_CHANNEL, context.getString(R.string.notification_channel_missed_calls), NotificationManager.IMPORTANCE_DEFAULT),
                NotificationChannel(MESSAGES_CHANNEL, context.getString(R.string.notification_channel_messages), NotificationManager.IMPORTANCE_HIGH),
                NotificationChannel(SERVICE_CHANNEL, context.getString(R.string.notification_channel_service), NotificationManager.IMPORTANCE_LOW)
            )
        )
    }

    @WorkerThread
    fun onCoreStarted(core: Core) {
        // Until this runs, no call or message event reaches the listener, so nothing is notified
        // for them.
        core.addListener(coreListener)
    }

    /** The keep-alive service's ongoing notification; its tap opens the app. */
    fun getKeepAliveNotification(): Notification {
        // Request code 0 gives this PendingIntent its own slot: MainActivity intents that differ
        // only in flags or extras would otherwise share one PendingIntent.
        return Notification.Builder(context, SERVICE_CHANNEL)
            .setSmallIcon(R.drawable.logo)
            .setContentTitle(context.getString(R.string.app_name))
            .setContentText(context.getString(R.string.notification_keep_alive_text))
            .setOngoing(true)
            .setContentIntent(activityIntent(Intent(context, MainActivity::class.java), 0))
            .build()
    }

    @WorkerThread
    private fun showIncomingCall(call: Call) {
        // The same PendingIntent serves the tap and the full-screen intent; the true passed with
        // it asks for high priority.
        val intent = activityIntent(Intent(context, CallActivity::class.java), CALL_ID)
        val notification = Notification.Builder(context, CALLS_CHANNEL)
            .setSmallIcon(R.drawable.incoming_call)
            .setContentTitle(getDisplayName(call.remoteAddress))
            .setContentText(context.getString(R.string.call_incoming_title))
            .setCategory(Notification.CATEGORY_CALL)
            .setOngoing(true)
            .setContentIntent(intent)
            .setFullScreenIntent(intent, true)
            .build()
        Log.i(TAG, "Incoming call notification for [${call.remoteAddress.asStringUriOnly()}]")
        // Tagging with the call id lets each ringing call have its own notification, which the
        // listener cancels with the same pair.
        manager.notify(call.callLog.callId, CALL_ID, notification)
    }

    @WorkerThread
    private fun showMissedCall(callLog: CallLog) {
        // activityIntent adds FLAG_ACTIVITY_NEW_TASK, which CLEAR_TASK needs, so the existing task
        // is cleared and MainActivity starts as its new root.
        val intent = Intent(context, MainActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
        val notification = Notification.Builder(context, MISSED_CALLS_CHANNEL)
            .setSmallIcon(R.drawable.incoming_call_missed)
            .setContentTitle(context.getString(R.string.notification_missed_call_title))
            .setContentText(getDisplayName(callLog.remoteAddress))
            .setAutoCancel(true)
            .setContentIntent(activityIntent(intent, MISSED_CALL_ID))
            .build()
        manager.notify(MISSED_CALL_ID, notification)
    }

    @WorkerThread
    private fun showMessage(chatRoom: ChatRoom, message: ChatMessage) {
        // The identifier serves as the notification tag, as the intent extra and, through
        // hashCode, as the request code of both PendingIntents: intents that differ only in extras
        // count as the same PendingIntent, so a per-conversation request code keeps
        // FLAG_UPDATE_CURRENT from overwriting another conversation's extras.
        val id = chatRoom.identifier
        val open = Intent(context, MainActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
            .putExtra(CONVERSATION_ID, id)
        // setClass makes the broadcast explicit, so it reaches NotificationBroadcastReceiver with
        // the conversation id.
        val dismiss = Intent(MESSAGE_DISMISSED_ACTION).setClass(context, NotificationBroadcastReceiver::class.java)
            .putExtra(CONVERSATION_ID, id)
        // The text falls back from the message's UTF-8 text to its first content's name, then to
        // an empty string.
        val notification = Notification.Builder(context, MESSAGES_CHANNEL)
            .setSmallIcon(R.drawable.chat_teardrop_text)
            .setContentTitle(getDisplayName(message.fromAddress))
            .setContentText(message.utf8Text ?: message.contents.firstOrNull()?.name.orEmpty())
            .setCategory(Notification.CATEGORY_MESSAGE)
            .setAutoCancel(true)
            .setContentIntent(activityIntent(open, id.hashCode()))
            .setDeleteIntent(
                PendingIntent.getBroadcast(context, id.hashCode(), dismiss, PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT)
            )
            .build()
        Log.i(TAG, "Message notification for conversation [$id]")
        manager.notify(id, MESSAGE_ID, notification)
    }

    @WorkerThread
    private fun getDisplayName(address: Address): String {
        // Falls back from the matching contact's name to the address's username, then to the full
        // URI when the username is null.
        return coreContext.contactsManager.findContactByAddress(address)?.name ?: address.username ?: address.asStringUriOnly()
    }

    private fun activityIntent(intent: Intent, requestCode: Int): PendingIntent {
        // This changes the caller's intent; a PendingIntent activity starts outside any existing
        // activity, which is why NEW_TASK is added.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        // FLAG_IMMUTABLE stops the receiving side from filling in the intent; FLAG_UPDATE_CURRENT
        // replaces the extras of a matching PendingIntent already given out.
        return PendingIntent.getActivity(context, requestCode, intent, PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT)
    }
}

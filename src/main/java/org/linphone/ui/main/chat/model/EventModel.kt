package org.linphone.ui.main.chat.model

import android.graphics.drawable.Drawable
import androidx.annotation.WorkerThread
import org.linphone.core.EventLog

/**
 * An event of a conversation's history: a message (its bubble's model) or a notice (its text and
 * icon).
 */
class EventModel @WorkerThread constructor(
    val eventLog: EventLog,
    val model: MessageModel?,
    val text: String = "",
    val icon: Drawable? = null
) {
    val isMessage: Boolean = model != null
}

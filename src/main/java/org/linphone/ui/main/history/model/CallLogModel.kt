/*
 * Reads one engine CallLog, on a worker thread, into the values a history cell binds to: its id,
 * the remote address as a URI, the contact avatar model for that address, a formatted start time
 * and a direction icon. Every field is a val computed in the constructor. HistoryListAdapter's
 * diff compares callLog.status, dateTime and the avatarModel instance.
 */
package org.linphone.ui.main.history.model

import android.text.format.DateUtils
import androidx.annotation.WorkerThread
import org.linphone.LinphoneApplication.Companion.coreContext
import org.linphone.R
import org.linphone.core.Call
import org.linphone.core.CallLog

/** A call of the engine's call log, as a cell of the history list shows it. */
class CallLogModel @WorkerThread constructor(val callLog: CallLog) {
    val id: String = callLog.callId

    val address = callLog.remoteAddress

    val sipUri: String = address.asStringUriOnly()

    val displayedAddress: String = sipUri

    /**
     * Looked up when the model is built. The adapter's diff compares this instance by identity,
     * not by content.
     */
    val avatarModel = coreContext.contactsManager.getContactAvatarModelForAddress(address)

    /**
     * startDate is in seconds and is multiplied by 1000 for DateUtils. For example, 1,700,000,000
     * becomes 1,700,000,000,000 ms.
     */
    val dateTime: String = DateUtils.formatDateTime(
        coreContext.context,
        callLog.startDate * 1000,
        DateUtils.FORMAT_SHOW_DATE or DateUtils.FORMAT_SHOW_TIME or DateUtils.FORMAT_ABBREV_MONTH
    )

    /**
     * Direction is checked before status, so an outgoing call always shows the outgoing icon. Only
     * incoming calls are split into missed and other.
     */
    val iconResId: Int = when {
        callLog.dir == Call.Dir.Outgoing -> R.drawable.outgoing_call
        callLog.status == Call.Status.Missed -> R.drawable.incoming_call_missed
        else -> R.drawable.incoming_call
    }

    val wasConference: Boolean = callLog.wasConference()
}

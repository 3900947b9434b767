/*
 * Builds the display values of one call in the details' call list from an engine CallLog:
 * direction, success, icon, date text and duration text. The constructor runs on a worker thread,
 * so each value is published with postValue and reaches observers on the main thread afterwards.
 */
package org.linphone.ui.main.history.model

import android.text.format.DateUtils
import androidx.annotation.WorkerThread
import androidx.lifecycle.MutableLiveData
import org.linphone.LinphoneApplication.Companion.coreContext
import org.linphone.R
import org.linphone.core.Call
import org.linphone.core.CallLog

/** A call exchanged with the history details' address: its direction, status, date and duration. */
class CallLogHistoryModel @WorkerThread constructor(callLog: CallLog) {
    val id: String = callLog.callId

    val isOutgoing = MutableLiveData<Boolean>()

    val isSuccessful = MutableLiveData<Boolean>()

    val iconResId = MutableLiveData<Int>()

    val dateTime = MutableLiveData<String>()

    val duration = MutableLiveData<String>()

    init {
        isOutgoing.postValue(callLog.dir == Call.Dir.Outgoing)
        isSuccessful.postValue(callLog.status == Call.Status.Success)
        // Direction is checked before status, so an outgoing call shows the outgoing icon whatever
        // its status. Only incoming calls are split into missed and other.
        iconResId.postValue(
            when {
                callLog.dir == Call.Dir.Outgoing -> R.drawable.outgoing_call
                callLog.status == Call.Status.Missed -> R.drawable.incoming_call_missed
                else -> R.drawable.incoming_call
            }
        )
        // startDate is in seconds, and DateUtils expects milliseconds. For example, 1,700,000,000
        // s becomes 1,700,000,000,000 ms.
        dateTime.postValue(
            DateUtils.formatDateTime(
                coreContext.context,
                callLog.startDate * 1000,
                DateUtils.FORMAT_SHOW_DATE or DateUtils.FORMAT_SHOW_TIME or DateUtils.FORMAT_ABBREV_MONTH
            )
        )
        // formatElapsedTime takes seconds. For example, 125 gives "02:05" and 3725 gives
        // "1:02:05".
        duration.postValue(DateUtils.formatElapsedTime(callLog.duration.toLong()))
    }
}

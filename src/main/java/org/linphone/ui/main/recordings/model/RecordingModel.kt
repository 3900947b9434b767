package org.linphone.ui.main.recordings.model

import android.text.format.DateUtils
import androidx.annotation.WorkerThread
import org.linphone.LinphoneApplication.Companion.coreContext

/** A call recording as a cell of the recordings list shows it: its remote address, date and length. */
class RecordingModel @WorkerThread constructor(
    val filePath: String,
    sipUri: String,
    val timestamp: Long,
    duration: Int
) {
    val displayName: String = sipUri

    val dateTime: String = DateUtils.formatDateTime(
        coreContext.context,
        timestamp,
        DateUtils.FORMAT_SHOW_DATE or DateUtils.FORMAT_SHOW_TIME or DateUtils.FORMAT_ABBREV_MONTH
    )

    /** The day the list groups it under. */
    val day: String = DateUtils.formatDateTime(
        coreContext.context,
        timestamp,
        DateUtils.FORMAT_SHOW_DATE or DateUtils.FORMAT_SHOW_WEEKDAY or DateUtils.FORMAT_SHOW_YEAR
    )

    val formattedDuration: String = DateUtils.formatElapsedTime(duration / 1000L)
}

package org.linphone.ui.main.meetings.model

import java.time.LocalDate

/**
 * A row of the meetings list: a meeting, or (when no meeting is today) the mark of today at its
 * place among them.
 */
class MeetingListItemModel(val model: MeetingModel?, val date: LocalDate, val firstMeetingOfTheWeek: Boolean) {
    val isTodayIndicator = model == null

    val day: String = MeetingModel.dayLabel(date)

    val dayNumber: String = date.dayOfMonth.toString()

    val weekLabel: String = MeetingModel.weekLabel(date)
}

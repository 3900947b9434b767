package org.linphone.ui.main.meetings.model

import androidx.annotation.WorkerThread
import androidx.lifecycle.MutableLiveData
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import java.time.ZonedDateTime
import java.time.format.DateTimeFormatter
import java.time.format.FormatStyle
import java.time.temporal.TemporalAdjusters
import java.time.temporal.WeekFields
import java.util.Locale
import org.linphone.core.ConferenceInfo
import org.linphone.core.Core
import org.linphone.core.ParticipantInfo

/** A meeting of the list: when it takes place (in the device's time zone), its subject and kind. */
class MeetingModel @WorkerThread constructor(val conferenceInfo: ConferenceInfo, val isOrganizer: Boolean) {
    companion object {
        /** Whether one of the core's accounts organises the meeting. */
        @WorkerThread
        fun isOrganizer(core: Core, conferenceInfo: ConferenceInfo): Boolean {
            val organizer = conferenceInfo.organizer ?: return false
            return core.accountList.any {
                val identity = it.params.identityAddress
                identity?.username == organizer.username && identity?.domain.equals(organizer.domain, ignoreCase = true)
            }
        }

        /** The date and time of a meeting's start (seconds since the epoch), here. */
        fun dateTime(timestamp: Long): ZonedDateTime =
            Instant.ofEpochSecond(timestamp).atZone(ZoneId.systemDefault())

        /** "Wed." */
        fun dayLabel(date: LocalDate): String =
            DateTimeFormatter.ofPattern("EEE", Locale.getDefault()).format(date)

        /** The week the day is in, e.g. "December 14 - 20". */
        fun weekLabel(date: LocalDate): String {
            val weekFields = WeekFields.of(Locale.getDefault())
            val first = date.with(TemporalAdjusters.previousOrSame(weekFields.firstDayOfWeek))
            val last = first.plusDays(6)
            val month = DateTimeFormatter.ofPattern("MMMM d", Locale.getDefault())
            return "${month.format(first)} - ${if (last.month == first.month) last.dayOfMonth.toString() else month.format(last)}"
        }

        /** The first day of the day's week, to tell whether two days are in the same week. */
        fun weekOf(date: LocalDate): LocalDate =
            date.with(TemporalAdjusters.previousOrSame(WeekFields.of(Locale.getDefault()).firstDayOfWeek))

        /** "10:00 - 11:00" */
        fun timeRange(start: ZonedDateTime, durationMinutes: Int): String {
            val format = DateTimeFormatter.ofLocalizedTime(FormatStyle.SHORT).withLocale(Locale.getDefault())
            return "${format.format(start)} - ${format.format(start.plusMinutes(durationMinutes.toLong()))}"
        }
    }

    val id: String = conferenceInfo.uri?.asStringUriOnly().orEmpty()

    val timestamp: Long = conferenceInfo.dateTime

    val date: LocalDate = dateTime(timestamp).toLocalDate()

    val day = dayLabel(date)

    val dayNumber = date.dayOfMonth.toString()

    val weekLabel = weekLabel(date)

    val time = timeRange(dateTime(timestamp), conferenceInfo.duration)

    val isToday = date == LocalDate.now(ZoneId.systemDefault())

    val isCancelled = conferenceInfo.state == ConferenceInfo.State.Cancelled

    val subject = MutableLiveData<String>()

    val isBroadcast = MutableLiveData<Boolean>()

    val firstMeetingOfTheDay = MutableLiveData<Boolean>()

    val firstMeetingOfTheWeek = MutableLiveData<Boolean>()

    init {
        subject.postValue(conferenceInfo.subject.orEmpty())
        // A broadcast has an audience: participants that only listen.
        isBroadcast.postValue(conferenceInfo.participantInfos.any { it.role == ParticipantInfo.Role.Listener })
    }
}

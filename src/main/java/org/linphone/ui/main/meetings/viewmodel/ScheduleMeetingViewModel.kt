/*
 * Form state lives in main-thread LiveData and in start, end and timeZone, which the setters
 * change together and updateDateAndTimes turns into display strings. Scheduling spans two threads:
 * submit copies the fields on the main thread, then a core-thread task builds or clones a
 * ConferenceInfo. That task hands the info to a new ConferenceScheduler with schedulerListener
 * attached. The listener drives the rest: on Ready it sends invitations or finishes, on Error it
 * stops the spinner and shows a toast, and after invitations it finishes. Editing starts with
 * loadExistingConferenceInfoFromUri, which keeps the info for update to clone.
 */
package org.linphone.ui.main.meetings.viewmodel

import androidx.annotation.UiThread
import androidx.annotation.WorkerThread
import androidx.lifecycle.MutableLiveData
import java.time.Duration
import java.time.LocalDate
import java.time.LocalTime
import java.time.ZoneId
import java.time.ZonedDateTime
import java.time.format.DateTimeFormatter
import java.time.format.FormatStyle
import java.time.temporal.ChronoUnit
import java.util.Locale
import org.linphone.LinphoneApplication.Companion.coreContext
import org.linphone.R
import org.linphone.core.Address
import org.linphone.core.ConferenceInfo
import org.linphone.core.ConferenceScheduler
import org.linphone.core.ConferenceSchedulerListener
import org.linphone.core.Core
import org.linphone.core.Factory
import org.linphone.core.ParticipantInfo
import org.linphone.core.tools.Log
import org.linphone.ui.GenericViewModel
import org.linphone.ui.main.model.SelectedAddressModel
import org.linphone.utils.Event

/**
 * A meeting (or a broadcast) to schedule, or a scheduled one to change: its subject, start and
 * end, time zone, description and participants. The conference server creates (or updates) it,
 * then the participants get the invitation (or the update) if asked.
 */
class ScheduleMeetingViewModel : GenericViewModel() {
    companion object {
        private const val TAG = "[Schedule Meeting ViewModel]"
    }

    val isBroadcastSelected = MutableLiveData<Boolean>()

    val hideBroadcast = MutableLiveData<Boolean>()

    val showBroadcastHelp = MutableLiveData<Boolean>()

    val subject = MutableLiveData<String>()

    val description = MutableLiveData<String>()

    val fromDate = MutableLiveData<String>()

    val fromTime = MutableLiveData<String>()

    val toTime = MutableLiveData<String>()

    val participants = MutableLiveData<ArrayList<SelectedAddressModel>>()

    val sendInvitations = MutableLiveData<Boolean>()

    val operationInProgress = MutableLiveData<Boolean>()

    /** The meeting was scheduled or updated (and the invitations went out if asked). */
    val conferenceScheduledEvent: MutableLiveData<Event<Boolean>> by lazy {
        MutableLiveData<Event<Boolean>>()
    }

    var timeZone: ZoneId = ZoneId.systemDefault()
        private set

    /** Start and end, in [timeZone]. */
    var start: ZonedDateTime = ZonedDateTime.now(timeZone).truncatedTo(ChronoUnit.HOURS).plusHours(1)
        private set

    /**
     * The default length is one hour: a form opened at 14:20 shows 15:00 to 16:00.
     */
    var end: ZonedDateTime = start.plusHours(1)
        private set

    // Whether the invitations go out once the server holds the meeting (as asked at submission)
    @Volatile
    private var inviteParticipants = true

    // The meeting being edited, null for a new one (read and written on the core thread).
    private var conferenceInfo: ConferenceInfo? = null

    /**
     * One listener instance serves every scheduler this view model creates; it is removed on each
     * final path (Ready without invitations, Error, invitations sent).
     */
    private val schedulerListener = object : ConferenceSchedulerListener {
        @WorkerThread
        override fun onStateChanged(conferenceScheduler: ConferenceScheduler, state: ConferenceScheduler.State) {
            Log.i(TAG, "Conference scheduler state is [$state]")
            // Ready means the server holds the meeting; when invitations are asked for, the
            // listener stays attached so that onInvitationsSent can finish.
            if (state == ConferenceScheduler.State.Ready) {
                if (inviteParticipants) {
                    conferenceScheduler.sendInvitations()
                } else {
                    conferenceScheduler.removeListener(this)
                    done()
                }
            } else if (state == ConferenceScheduler.State.Error) {
                // Only the spinner is cleared and conferenceScheduledEvent is not posted, so no
                // success is signalled and the fields keep their values.
                conferenceScheduler.removeListener(this)
                operationInProgress.postValue(false)
                showRedToast(R.string.meeting_failed_to_schedule_toast, R.drawable.warning_circle)
            }
        }

        @WorkerThread
        override fun onInvitationsSent(conferenceScheduler: ConferenceScheduler, failedInvitations: Array<out Address>) {
            conferenceScheduler.removeListener(this)
            // A partial failure still ends in done(): the meeting exists and only a warning toast
            // is added.
            if (failedInvitations.isNotEmpty()) {
                Log.w(TAG, "[${failedInvitations.size}] participant(s) could not get the invitation")
                showRedToast(R.string.meeting_failed_to_send_invitations_toast, R.drawable.warning_circle)
            }
            done()
        }
    }

    init {
        isBroadcastSelected.value = false
        hideBroadcast.value = false
        showBroadcastHelp.value = false
        sendInvitations.value = true
        operationInProgress.value = false
        participants.value = arrayListOf()
        // Fills the displayed strings from the default start and end computed above.
        updateDateAndTimes()
    }

    @UiThread
    fun selectMeeting() {
        isBroadcastSelected.value = false
        showBroadcastHelp.value = false
    }

    @UiThread
    fun selectBroadcast() {
        isBroadcastSelected.value = true
        showBroadcastHelp.value = true
    }

    @UiThread
    fun closeBroadcastHelp() {
        showBroadcastHelp.value = false
    }

    /** The day changes; the start and end times stay. */
    @UiThread
    fun setDate(date: LocalDate) {
        // Measured before start moves, so a meeting running past midnight (23:30 to 00:30) still
        // ends on the next day after the date changes.
        val length = Duration.between(start, end)
        start = start.with(date)
        end = start.plus(length)
        updateDateAndTimes()
    }

    /** The start changes; the meeting keeps its length. */
    @UiThread
    fun setStartTime(hour: Int, minute: Int) {
        // Moving the start of a 10:00–11:30 meeting to 14:00 gives 14:00–15:30.
        val length = Duration.between(start, end)
        start = start.with(LocalTime.of(hour, minute))
        end = start.plus(length)
        updateDateAndTimes()
    }

    /** The end changes; one before the start is taken on the next day. */
    @UiThread
    fun setEndTime(hour: Int, minute: Int) {
        end = start.with(LocalTime.of(hour, minute))
        // An end equal to or before the start rolls to the next day: start 23:00 with end 01:00
        // gives 01:00 the next day, two hours later, and an end equal to the start gives 24 hours.
        if (!end.isAfter(start)) end = end.plusDays(1)
        updateDateAndTimes()
    }

    /** The same wall-clock start and end, in another time zone. */
    @UiThread
    fun setTimeZone(zone: ZoneId) {
        timeZone = zone
        // Keeps the wall-clock reading, not the instant: 10:00 in the old zone becomes 10:00 in
        // the new one, a different moment.
        start = start.withZoneSameLocal(zone)
        end = end.withZoneSameLocal(zone)
    }

    /** The participants picked (SIP URIs), in place of the previous ones. */
    @UiThread
    fun setParticipants(sipUris: List<String>) {
        // Address parsing and avatar lookup run on the core thread; the new list is posted back.
        coreContext.postOnCoreThread {
            val list = arrayListOf<SelectedAddressModel>()
            for (uri in sipUris) {
                // URIs that fail to parse are skipped, and for URIs that compare equal only the
                // first is kept.
                val address = Factory.instance().createAddress(uri) ?: continue
                if (list.any { it.address.asStringUriOnly() == address.asStringUriOnly() }) continue
                list.add(selectedAddressModel(address))
            }
            participants.postValue(list)
        }
    }

    /** Fills the fields from the scheduled meeting of that address, to change it. */
    @UiThread
    fun loadExistingConferenceInfoFromUri(conferenceUri: String) {
        coreContext.postOnCoreThread { core ->
            val address = Factory.instance().createAddress(conferenceUri)
            // A bad URI and an unknown meeting both end here with only a log, leaving the form
            // unchanged.
            val info = address?.let { core.findConferenceInformationFromUri(it) }
            if (info == null) {
                Log.e(TAG, "No meeting found for [$conferenceUri]")
                return@postOnCoreThread
            }
            // Kept for update, which clones it on the core thread.
            conferenceInfo = info
            val participantInfos = info.participantInfos
            val list = ArrayList(participantInfos.map { selectedAddressModel(it.address) })
            // The stored start is epoch seconds; it is shown in the form's current zone.
            val startTime = ZonedDateTime.ofInstant(java.time.Instant.ofEpochSecond(info.dateTime), timeZone)
            // LiveData and start/end are written on the main thread, where the setters also write
            // them.
            coreContext.postOnMainThread {
                subject.value = info.subject.orEmpty()
                description.value = info.description.orEmpty()
                // A meeting with any Listener participant is shown as a broadcast.
                isBroadcastSelected.value = participantInfos.any { it.role == ParticipantInfo.Role.Listener }
                participants.value = list
                start = startTime
                // Duration is in minutes: 90 gives an end an hour and a half after the start.
                end = startTime.plusMinutes(info.duration.toLong())
                updateDateAndTimes()
            }
        }
    }

    @UiThread
    fun schedule() {
        // A blank or whitespace-only subject stops here, before anything is sent to the core
        // thread.
        if (subject.value.orEmpty().trim().isEmpty()) {
            Log.e(TAG, "No subject: the meeting can't be scheduled")
            showRedToast(R.string.meeting_schedule_mandatory_field_not_filled_toast, R.drawable.warning_circle)
            return
        }
        submit(isUpdate = false)
    }

    @UiThread
    fun update() {
        if (subject.value.orEmpty().trim().isEmpty()) {
            Log.e(TAG, "No subject: the meeting can't be updated")
            showRedToast(R.string.meeting_schedule_mandatory_field_not_filled_toast, R.drawable.warning_circle)
            return
        }
        submit(isUpdate = true)
    }

    @UiThread
    private fun submit(isUpdate: Boolean) {
        // The fields are read here on the main thread, and only these copies reach the core-thread
        // task below.
        operationInProgress.value = true
        val meetingSubject = subject.value.orEmpty().trim()
        val meetingDescription = description.value.orEmpty().trim()
        val broadcast = isBroadcastSelected.value == true
        val addresses = participants.value.orEmpty().map { it.address }
        val startSeconds = start.toEpochSecond()
        // Set before the scheduler exists and read later by the listener on the core thread.
        inviteParticipants = sendInvitations.value == true
        // Whole minutes between start and end: 15:00 to 16:30 gives 90.
        val minutes = Duration.between(start, end).toMinutes().toInt()
        coreContext.postOnCoreThread { core ->
            val info = if (isUpdate) conferenceInfo?.clone() else createConferenceInfo(core)
            if (info == null) {
                operationInProgress.postValue(false)
                return@postOnCoreThread
            }
            info.subject = meetingSubject
            info.description = meetingDescription
            info.dateTime = startSeconds
            info.duration = minutes
            // In a broadcast the organizer speaks and the participants listen.
            info.participantInfos = addresses.map {
                // Every participant gets the same role: Listener for a broadcast, Speaker
                // otherwise.
                Factory.instance().createParticipantInfo(it).apply {
                    role = if (broadcast) ParticipantInfo.Role.Listener else ParticipantInfo.Role.Speaker
                }
            }.toTypedArray()
            Log.i(TAG, "${if (isUpdate) "Updating" else "Scheduling"} meeting [$meetingSubject] with [${addresses.size}] participant(s)")
            // A new scheduler for each submission; the listener is added before info is set so
            // that no state change is missed.
            val scheduler = core.createConferenceScheduler()
            scheduler.addListener(schedulerListener)
            scheduler.info = info
        }
    }

    @WorkerThread
    private fun createConferenceInfo(core: Core): ConferenceInfo {
        val info = Factory.instance().createConferenceInfo()
        // Without a default account the organizer stays null.
        info.organizer = core.defaultAccount?.params?.identityAddress
        info.setSecurityLevel(coreContext.conferenceSecurityLevel())
        return info
    }

    @WorkerThread
    private fun done() {
        operationInProgress.postValue(false)
        // Posted because this runs on the core thread, from a scheduler callback.
        conferenceScheduledEvent.postValue(Event(true))
    }

    @WorkerThread
    private fun selectedAddressModel(address: Address): SelectedAddressModel {
        // The avatar lookup is why this runs inside core-thread tasks.
        val avatar = coreContext.contactsManager.getContactAvatarModelForAddress(address)
        // Removing a chip replaces the list with a new one that lacks that model, so observers see
        // a changed value.
        return SelectedAddressModel(address, avatar) { model ->
            participants.value = ArrayList(participants.value.orEmpty().filter { it != model })
        }
    }

    /**
     * Sets the values directly, so it must run on the main thread, as the setters and init do.
     */
    private fun updateDateAndTimes() {
        // A full localized date and short localized times, each in start's or end's own zone.
        fromDate.value = DateTimeFormatter.ofLocalizedDate(FormatStyle.FULL).withLocale(Locale.getDefault()).format(start)
        val time = DateTimeFormatter.ofLocalizedTime(FormatStyle.SHORT).withLocale(Locale.getDefault())
        fromTime.value = time.format(start)
        toTime.value = time.format(end)
    }
}

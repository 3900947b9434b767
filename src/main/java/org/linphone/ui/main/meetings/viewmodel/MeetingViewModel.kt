/*
 * findConferenceInfo resolves a URI to its ConferenceInfo on the core thread. If the meeting is
 * found, show() builds every displayed value and posts it, and then the found event fires. A core
 * listener, added in init and removed in onCleared, runs show() again whenever the core receives
 * info whose URI string matches the one looked up. conferenceInfo is written through the main
 * thread, so readers on the UI thread see it.
 */
package org.linphone.ui.main.meetings.viewmodel

import androidx.annotation.UiThread
import androidx.annotation.WorkerThread
import androidx.lifecycle.MutableLiveData
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.time.format.FormatStyle
import java.time.format.TextStyle
import java.util.Locale
import org.linphone.LinphoneApplication.Companion.coreContext
import org.linphone.R
import org.linphone.core.ConferenceInfo
import org.linphone.core.Core
import org.linphone.core.CoreListenerStub
import org.linphone.core.Factory
import org.linphone.core.ParticipantInfo
import org.linphone.core.tools.Log
import org.linphone.ui.GenericViewModel
import org.linphone.ui.main.meetings.model.MeetingModel
import org.linphone.ui.main.meetings.model.ParticipantModel
import org.linphone.utils.AppUtils
import org.linphone.utils.Event

/**
 * A meeting's details: subject, date and time, time zone, description, address, organizer and
 * participants (a broadcast's speakers apart); the organizer may edit or cancel it.
 */
class MeetingViewModel : GenericViewModel() {
    companion object {
        private const val TAG = "[Meeting ViewModel]"
    }

    val showBackButton = MutableLiveData<Boolean>()

    val isBroadcast = MutableLiveData<Boolean>()

    val isEditable = MutableLiveData<Boolean>()

    val subject = MutableLiveData<String>()

    val sipUri = MutableLiveData<String>()

    val dateTime = MutableLiveData<String>()

    val timezone = MutableLiveData<String>()

    val description = MutableLiveData<String>()

    val speakers = MutableLiveData<ArrayList<ParticipantModel>>()

    val participants = MutableLiveData<ArrayList<ParticipantModel>>()

    val operationInProgress = MutableLiveData<Boolean>()

    val conferenceInfoFoundEvent: MutableLiveData<Event<Boolean>> by lazy {
        MutableLiveData<Event<Boolean>>()
    }

    /** The meeting shown, once found (read on the main thread, to hand to the cancel or delete). */
    var conferenceInfo: ConferenceInfo? = null
        /**
         * The setter is private, and show() only writes the field by posting to the main thread.
         */
        private set

    private var conferenceUri = ""

    private val coreListener = object : CoreListenerStub() {
        @WorkerThread
        override fun onConferenceInfoReceived(core: Core, conferenceInfo: ConferenceInfo) {
            // The match is made on the URI's string form, the same form findConferenceInfo stored.
            if (conferenceInfo.uri?.asStringUriOnly() == conferenceUri) {
                Log.i(TAG, "Meeting [$conferenceUri] changed, showing it again")
                show(core, conferenceInfo)
            }
        }
    }

    init {
        operationInProgress.value = false
        coreContext.postOnCoreThread { core -> core.addListener(coreListener) }
    }

    override fun onCleared() {
        super.onCleared()
        coreContext.postOnCoreThread { core -> core.removeListener(coreListener) }
    }

    @UiThread
    fun findConferenceInfo(uri: String) {
        coreContext.postOnCoreThread { core ->
            conferenceUri = uri
            val address = Factory.instance().createAddress(uri)
            // An address that fails to parse gives null here and is treated like a meeting not
            // found.
            val info = address?.let { core.findConferenceInformationFromUri(it) }
            if (info == null) {
                Log.e(TAG, "No meeting found for [$uri]")
                // Nothing is posted when the meeting is not found: the fields keep their values
                // and the found event does not fire.
                return@postOnCoreThread
            }
            show(core, info)
            conferenceInfoFoundEvent.postValue(Event(true))
        }
    }

    @WorkerThread
    private fun show(core: Core, info: ConferenceInfo) {
        // The role is checked against the core's accounts each time, so edit rights follow the
        // accounts present when the info arrives.
        val isOrganizer = MeetingModel.isOrganizer(core, info)
        val infos = info.participantInfos
        val broadcast = infos.any { it.role == ParticipantInfo.Role.Listener }
        val zone = ZoneId.systemDefault()
        val start = MeetingModel.dateTime(info.dateTime)
        val date = DateTimeFormatter.ofLocalizedDate(FormatStyle.FULL).withLocale(Locale.getDefault()).format(start)

        val organizer = info.organizer?.let { ParticipantModel(it, true) }
        val speakersList = arrayListOf<ParticipantModel>()
        val participantsList = arrayListOf<ParticipantModel>()
        // The organizer speaks in a broadcast, and is among the participants of a meeting.
        organizer?.let { if (broadcast) speakersList.add(it) else participantsList.add(it) }
        for (participant in infos) {
            // The organizer is skipped by comparing SIP URI strings, so it is not listed twice.
            // For example, with organizer O and participants O, A and B, a meeting lists O, A and
            // B.
            if (participant.address.asStringUriOnly() == organizer?.sipUri) continue
            val model = ParticipantModel(participant.address, false)
            // In a broadcast, Speaker entries join the speakers and all others join the
            // participants. With organizer O, speaker S and listeners L1 and L2, speakers are O
            // and S, and participants are L1 and L2.
            if (broadcast && participant.role == ParticipantInfo.Role.Speaker) speakersList.add(model) else participantsList.add(model)
        }

        // The field is written on the main thread because its readers are there.
        coreContext.postOnMainThread { conferenceInfo = info }
        subject.postValue(info.subject.orEmpty())
        sipUri.postValue(info.uri?.asStringUriOnly().orEmpty())
        dateTime.postValue("$date | ${MeetingModel.timeRange(start, info.duration)}")
        // The zone is the device's own, and the offset is the one in force at the meeting's start.
        // Zero prints as Z, and one hour east prints as +01:00.
        timezone.postValue(
            AppUtils.getFormattedString(
                R.string.meeting_info_timezone,
                "${zone.getDisplayName(TextStyle.FULL, Locale.getDefault())} (${start.offset})"
            )
        )
        description.postValue(info.description.orEmpty())
        isBroadcast.postValue(broadcast)
        // Editing is offered only to the organizer of a meeting that is not cancelled.
        isEditable.postValue(isOrganizer && info.state != ConferenceInfo.State.Cancelled)
        speakers.postValue(speakersList)
        participants.postValue(participantsList)
    }
}

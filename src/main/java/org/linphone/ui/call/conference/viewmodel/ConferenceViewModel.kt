/*
 * Tracks the conference of the current call for the conference screens and applies admin actions
 * to it. configureFromCall attaches a listener to the call's conference. Participant added,
 * removed or admin-changed events rebuild every row and device tile in computeParticipants, while
 * device state and speaker events only refresh the existing tiles. Conference calls are made on
 * the core thread, and their results reach the UI through postValue; UI-thread entry points post
 * their work to the core thread first. startGroupCall stands apart: it creates a new conference
 * through the scheduler and then joins it.
 */
package org.linphone.ui.call.conference.viewmodel

import androidx.annotation.UiThread
import androidx.annotation.WorkerThread
import androidx.lifecycle.MutableLiveData
import org.linphone.LinphoneApplication.Companion.coreContext
import org.linphone.LinphoneApplication.Companion.corePreferences
import org.linphone.R
import org.linphone.core.Address
import org.linphone.core.Call
import org.linphone.core.Conference
import org.linphone.core.ConferenceScheduler
import org.linphone.core.ConferenceSchedulerListener
import org.linphone.core.Core
import org.linphone.core.Factory
import org.linphone.core.ConferenceListenerStub
import org.linphone.core.Participant
import org.linphone.core.ParticipantDevice
import org.linphone.core.tools.Log
import org.linphone.ui.GenericViewModel
import org.linphone.ui.call.conference.model.ConferenceParticipantDeviceModel
import org.linphone.ui.call.conference.model.ConferenceParticipantModel
import org.linphone.utils.AppUtils
import org.linphone.utils.Event

/**
 * The conference the current call is part of: its subject, participants and their devices, who
 * speaks, the layout; as admin, adding, removing participants and changing their admin state.
 */
class ConferenceViewModel : GenericViewModel() {
    companion object {
        private const val TAG = "[Conference ViewModel]"

        /**
         * The values conferenceLayout holds; changeLayout stores whichever one the caller passes.
         */
        const val AUDIO_ONLY_LAYOUT = -1
        const val GRID_LAYOUT = 0
        const val ACTIVE_SPEAKER_LAYOUT = 1

        /**
         * A group call: a conference with those addresses, created on the conference server
         * through the scheduler (no planned length, so the server calls them), then joined;
         * [onDone] tells whether it was created.
         */
        @WorkerThread
        fun startGroupCall(core: Core, subject: String, addresses: List<Address>, onDone: (Boolean) -> Unit) {
            // dateTime is in seconds since the epoch (milliseconds divided by 1000), so the
            // conference starts now.
            val info = Factory.instance().createConferenceInfo()
            info.organizer = core.defaultAccount?.params?.identityAddress
            info.subject = subject
            info.dateTime = System.currentTimeMillis() / 1000
            info.duration = 0
            info.setSecurityLevel(coreContext.conferenceSecurityLevel())
            info.participantInfos = addresses.map { Factory.instance().createParticipantInfo(it) }.toTypedArray()
            Log.i(TAG, "Creating a group call [$subject] with [${addresses.size}] participant(s)")
            val scheduler = core.createConferenceScheduler()
            scheduler.addListener(object : ConferenceSchedulerListener {
                @WorkerThread
                override fun onStateChanged(conferenceScheduler: ConferenceScheduler, state: ConferenceScheduler.State) {
                    if (state == ConferenceScheduler.State.Ready) {
                        // The listener removes itself on either final state, so onDone runs at
                        // most once per scheduler.
                        conferenceScheduler.removeListener(this)
                        val address = conferenceScheduler.info?.uri ?: return
                        Log.i(TAG, "Group call created at [${address.asStringUriOnly()}], joining it")
                        // Joining the created address is what connects the local user;
                        // onDone(true) follows the start of that call.
                        coreContext.startCall(address)
                        onDone(true)
                    } else if (state == ConferenceScheduler.State.Error) {
                        conferenceScheduler.removeListener(this)
                        Log.e(TAG, "The group call couldn't be created")
                        onDone(false)
                    }
                }

                override fun onInvitationsSent(conferenceScheduler: ConferenceScheduler, failedInvitations: Array<out Address>?) {
                }
            })
            // Set last, after the listener is in place, so no state change caused by the info is
            // missed.
            scheduler.info = info
        }
    }

    val isCurrentCallInConference = MutableLiveData<Boolean>()

    val conferenceLayout = MutableLiveData<Int>()

    val subject = MutableLiveData<String>()
    val participantsLabel = MutableLiveData<String>()
    val participants = MutableLiveData<ArrayList<ConferenceParticipantModel>>()
    val participantDevices = MutableLiveData<ArrayList<ConferenceParticipantDeviceModel>>()
    val activeSpeaker = MutableLiveData<ConferenceParticipantDeviceModel>()
    val isMeAdmin = MutableLiveData<Boolean>()
    val isConversationAvailable = MutableLiveData<Boolean>()
    val isPaused = MutableLiveData<Boolean>()
    val isScreenSharing = MutableLiveData<Boolean>()
    val screenSharingParticipantName = MutableLiveData<String>()
    val isMeParticipantSendingVideo = MutableLiveData<Boolean>()
    val fullScreenMode = MutableLiveData<Boolean>()

    val showLayoutMenuEvent = MutableLiveData<Event<Boolean>>()

    /** The meeting's conversation to show over the call: its id. */
    val goToConversationEvent = MutableLiveData<Event<String>>()

    /**
     * The conference the listener is attached to, or null when the current call isn't in one. It
     * is read and replaced on the core thread.
     */
    private var conference: Conference? = null

    private val conferenceListener = object : ConferenceListenerStub() {
        @WorkerThread
        override fun onParticipantAdded(conference: Conference, participant: Participant) {
            Log.i(TAG, "Participant [${participant.address.asStringUriOnly()}] added")
            computeParticipants()
        }

        @WorkerThread
        override fun onParticipantRemoved(conference: Conference, participant: Participant) {
            Log.i(TAG, "Participant [${participant.address.asStringUriOnly()}] removed")
            computeParticipants()
        }

        @WorkerThread
        override fun onParticipantAdminStatusChanged(conference: Conference, participant: Participant) {
            computeParticipants()
        }

        @WorkerThread
        override fun onParticipantDeviceStateChanged(conference: Conference, device: ParticipantDevice, state: ParticipantDevice.State) {
            // Only the matching tile refreshes; a device with no tile is ignored.
            participantDevices.value.orEmpty().firstOrNull { it.device == device }?.update()
        }

        @WorkerThread
        override fun onActiveSpeakerParticipantDevice(conference: Conference, device: ParticipantDevice?) {
            Log.i(TAG, "Active speaker: [${device?.address?.asStringUriOnly()}]")
            val models = participantDevices.value.orEmpty()
            // Every tile refreshes its speaking flags first. Then, if the new speaker has a tile,
            // that tile becomes activeSpeaker; a null device, or one without a tile, leaves the
            // previous speaker in place.
            models.forEach { it.update() }
            models.firstOrNull { it.device == device }?.let { activeSpeaker.postValue(it) }
        }
    }

    init {
        // These values are assigned with setValue, which LiveData only allows on the main thread,
        // so the view model has to be built there.
        isCurrentCallInConference.value = false
        conferenceLayout.value = corePreferences.defaultMeetingLayout
        isConversationAvailable.value = false
        isPaused.value = false
        isScreenSharing.value = false
        isMeParticipantSendingVideo.value = false
        fullScreenMode.value = false
    }

    override fun onCleared() {
        super.onCleared()
        // Listener removal is posted to the core thread, where the conference is otherwise
        // handled.
        coreContext.postOnCoreThread { conference?.removeListener(conferenceListener) }
    }

    /** The current call's conference, or none: the screens follow it. */
    @WorkerThread
    fun configureFromCall(call: Call) {
        val found = call.conference
        // Same conference, including null to null: nothing changes, so the listener is never added
        // twice.
        if (found == conference) return
        // Detaches from the previous conference before switching, so its events stop rebuilding
        // these lists.
        conference?.removeListener(conferenceListener)
        conference = found
        isCurrentCallInConference.postValue(found != null)
        isConversationAvailable.postValue(found != null)
        // Not in a conference: only the two flags above change.
        if (found == null) return
        Log.i(TAG, "Call [${call.remoteAddress.asStringUriOnly()}] is in a conference")
        found.addListener(conferenceListener)
        // Fills the lists right away instead of waiting for the first participant event.
        computeParticipants()
    }

    @WorkerThread
    private fun computeParticipants() {
        val conference = conference ?: return
        subject.postValue(conference.subject ?: AppUtils.getString(R.string.conference_default_subject))
        // Having no me participant counts as not admin. Every row receives this flag.
        val meAdmin = conference.me?.isAdmin == true
        isMeAdmin.postValue(meAdmin)
        val list = arrayListOf<ConferenceParticipantModel>()
        val devices = arrayListOf<ConferenceParticipantDeviceModel>()
        // The local user comes first, flagged as myself, with a single tile for their first
        // device.
        conference.me?.let { me ->
            list.add(ConferenceParticipantModel(me, meAdmin, true, ::removeParticipant, ::setAdminStatus))
            devices.add(ConferenceParticipantDeviceModel(me.devices.first(), true))
        }
        // Other participants follow, each with one row and one tile per device; a participant on
        // two devices gives two tiles.
        for (participant in conference.participantList) {
            list.add(ConferenceParticipantModel(participant, meAdmin, false, ::removeParticipant, ::setAdminStatus))
            participant.devices.forEach { devices.add(ConferenceParticipantDeviceModel(it)) }
        }
        participants.postValue(list)
        participantDevices.postValue(devices)
        // The count includes the local user: me plus two others gives quantity 3 for the plural
        // string.
        participantsLabel.postValue(coreContext.context.resources.getQuantityString(R.plurals.conversation_info_participants_list_title, list.size, list.size))
        // Speaker choice: the conference's active speaker tile if there is one, else the first
        // tile that isn't the local user's, else the first tile (the local user alone). With no
        // tiles at all, nothing is posted.
        val speaker = conference.activeSpeakerParticipantDevice
        (devices.firstOrNull { it.device == speaker } ?: devices.firstOrNull { !it.isMe } ?: devices.firstOrNull())?.let {
            activeSpeaker.postValue(it)
        }
    }

    /**
     * Passed to each row as its remove callback; the row has already posted the call to the core
     * thread.
     */
    @WorkerThread
    private fun removeParticipant(participant: Participant) {
        Log.i(TAG, "Removing [${participant.address.asStringUriOnly()}]")
        conference?.removeParticipant(participant)
    }

    @WorkerThread
    private fun setAdminStatus(participant: Participant, admin: Boolean) {
        Log.i(TAG, "Making [${participant.address.asStringUriOnly()}] ${if (admin) "admin" else "no longer admin"}")
        conference?.setParticipantAdminStatus(participant, admin)
    }

    /** The focus calls each of them into the conference. */
    @UiThread
    fun addParticipants(addresses: List<Address>) {
        // Addresses are added one by one, in order. If there's no conference when the block runs,
        // none is added.
        coreContext.postOnCoreThread {
            for (address in addresses) {
                Log.i(TAG, "Adding [${address.asStringUriOnly()}]")
                conference?.addParticipant(address)
            }
        }
    }

    @UiThread
    fun changeLayout(layout: Int) {
        Log.i(TAG, "Layout: [$layout]")
        // Only stores the value; observers of conferenceLayout do the redrawing.
        conferenceLayout.value = layout
    }

    @UiThread
    fun showLayoutMenu() {
        showLayoutMenuEvent.value = Event(true)
    }

    @UiThread
    fun toggleFullScreen() {
        // Unset counts as off, so the first toggle turns full screen on.
        fullScreenMode.value = fullScreenMode.value != true
    }

    /** The meeting's conversation: the one with the conference's address, made when first opened. */
    @UiThread
    fun goToConversation() {
        // Runs on the core thread. Without a conference address or a default account identity it
        // returns, and no event is posted. Otherwise the chat room is created with the local
        // identity and the conference address as its only participant, and its identifier is
        // posted for the screens to open.
        coreContext.postOnCoreThread { core ->
            val address = conference?.conferenceAddress ?: return@postOnCoreThread
            val local = core.defaultAccount?.params?.identityAddress ?: return@postOnCoreThread
            val chatRoom = core.createChatRoom(core.createDefaultChatRoomParams(), local, arrayOf(address))
            Log.i(TAG, "Meeting conversation [${chatRoom.identifier}]")
            goToConversationEvent.postValue(Event(chatRoom.identifier))
        }
    }
}

/*
 * Backs a call log's detail screen: findCallLogByCallId must run first, since it sets the remote
 * address that later steps use. It looks up the log on the core thread and publishes its model,
 * the conference flags and whether the party is a contact. It then gathers every call log with the
 * same SIP URI through computeHistory. An engine listener reruns that gathering when a matching
 * log changes. The action methods call, open a conversation or meeting, or delete history for that
 * address. Their results return as one-shot events.
 */
package org.linphone.ui.main.history.viewmodel

import androidx.annotation.UiThread
import androidx.annotation.WorkerThread
import androidx.lifecycle.MutableLiveData
import org.linphone.LinphoneApplication.Companion.coreContext
import org.linphone.core.Address
import org.linphone.core.CallLog
import org.linphone.core.Core
import org.linphone.core.CoreListenerStub
import org.linphone.core.tools.Log
import org.linphone.ui.GenericViewModel
import org.linphone.ui.main.history.model.CallLogHistoryModel
import org.linphone.ui.main.history.model.CallLogModel
import org.linphone.utils.Event

/** A call log's details: the remote party, the calls exchanged with it and its actions. */
class HistoryViewModel : GenericViewModel() {
    companion object {
        private const val TAG = "[History ViewModel]"
    }

    val callLogModel = MutableLiveData<CallLogModel>()

    val historyCallLogs = MutableLiveData<ArrayList<CallLogHistoryModel>>()

    val isConferenceCallLog = MutableLiveData<Boolean>()

    val isChatRoomAvailable = MutableLiveData<Boolean>()

    val chatDisabled = MutableLiveData<Boolean>()

    val videoCallDisabled = MutableLiveData<Boolean>()

    val hideSipAddresses = MutableLiveData<Boolean>()

    val showBackButton = MutableLiveData<Boolean>()

    val operationInProgress = MutableLiveData<Boolean>()

    /** Whether the remote party is one of the contacts. */
    val contactExists = MutableLiveData<Boolean>()

    /** The remote party's contact, when it is one. */
    var contactRefKey: String? = null

    /**
     * Posted after deleteHistory has gone through the logs, so the screen can close.
     */
    val historyDeletedEvent = MutableLiveData<Event<Boolean>>()

    /** The identifier of the conversation to open. */
    val goToConversationEvent = MutableLiveData<Event<String>>()

    /**
     * Carries the meeting's SIP URI to the screen that opens the waiting room.
     */
    val goToMeetingWaitingRoomEvent = MutableLiveData<Event<String>>()

    /** The id of the conversation of a conference call log's meeting. */
    val goToMeetingConversationEvent = MutableLiveData<Event<String>>()

    /**
     * Set only by findCallLogByCallId. The calls, deletions and meeting conversation read it, so
     * they need a log to have been found first.
     */
    private lateinit var address: Address

    private val coreListener = object : CoreListenerStub() {
        @WorkerThread
        override fun onCallLogUpdated(core: Core, callLog: CallLog) {
            // The isInitialized check covers updates that arrive before the lookup has set an
            // address. Logs are matched by URI only, ignoring parameters, to agree with
            // computeHistory.
            if (::address.isInitialized && callLog.remoteAddress.asStringUriOnly() == address.asStringUriOnly()) {
                computeHistory(core)
            }
        }
    }

    init {
        showBackButton.value = true
        chatDisabled.value = false
        hideSipAddresses.value = false
        isChatRoomAvailable.value = false
        // The listener is added on the core thread, and video capture or display being off marks
        // video calls as disabled.
        coreContext.postOnCoreThread { core ->
            core.addListener(coreListener)
            // The settings' video off hides the video call action
            videoCallDisabled.postValue(!core.isVideoCaptureEnabled || !core.isVideoDisplayEnabled)
        }
    }

    override fun onCleared() {
        super.onCleared()
        // Removal is posted to the core thread, like the registration.
        coreContext.postOnCoreThread { core -> core.removeListener(coreListener) }
    }

    @UiThread
    fun findCallLogByCallId(callId: String) {
        coreContext.postOnCoreThread { core ->
            val callLog = core.callLogs.find { it.callId == callId }
            if (callLog == null) {
                Log.e(TAG, "No call log with call ID [$callId]")
                return@postOnCoreThread
            }
            address = callLog.remoteAddress
            val model = CallLogModel(callLog)
            callLogModel.postValue(model)
            isConferenceCallLog.postValue(callLog.wasConference())
            // A meeting's conversation is with its address, made when first opened
            isChatRoomAvailable.postValue(callLog.wasConference())
            // The contact lookup uses the same remote address. contactRefKey is a plain field set
            // on the core thread, not LiveData, so it is read later rather than observed.
            val friend = coreContext.contactsManager.findContactByAddress(address)
            contactRefKey = friend?.refKey
            contactExists.postValue(friend != null)
            // Runs after address is set, since computeHistory reads it.
            computeHistory(core)
        }
    }

    @WorkerThread
    private fun computeHistory(core: Core) {
        // Compares URIs only, so calls with the same party but different parameters join one
        // history. The count is logged and the list posted even when it is empty.
        val uri = address.asStringUriOnly()
        val list = arrayListOf<CallLogHistoryModel>()
        for (callLog in core.callLogs) {
            if (callLog.remoteAddress.asStringUriOnly() == uri) list.add(CallLogHistoryModel(callLog))
        }
        Log.i(TAG, "[${list.size}] call(s) exchanged with [$uri]")
        historyCallLogs.postValue(list)
    }

    @UiThread
    fun startAudioCall() {
        // Calls the remote address taken from the found log.
        coreContext.postOnCoreThread { coreContext.startCall(address) }
    }

    @UiThread
    fun startVideoCall() {
        coreContext.postOnCoreThread { coreContext.startCall(address, video = true) }
    }

    @UiThread
    fun goToConversation() {
        // Read on the UI thread before posting; if no model was published yet, nothing happens.
        val sipUri = callLogModel.value?.sipUri ?: return
        coreContext.postOnCoreThread {
            // When no conversation can be found or made, no event is posted.
            val id = coreContext.getOrCreateOneToOneConversation(sipUri) ?: return@postOnCoreThread
            goToConversationEvent.postValue(Event(id))
        }
    }

    /** A conference call log's meeting: its waiting room opens. */
    @UiThread
    fun goToMeetingWaitingRoom() {
        // The elvis return leaves the event untouched when no model has been published.
        goToMeetingWaitingRoomEvent.value = Event(callLogModel.value?.sipUri ?: return)
    }

    /** The conversation with the meeting's address (made when there's none yet). */
    @UiThread
    fun goToMeetingConversation() {
        coreContext.postOnCoreThread { core ->
            val local = core.defaultAccount?.params?.identityAddress ?: return@postOnCoreThread
            // Creates the chat room with default parameters, using the local identity and the
            // meeting address as the only participant. Its identifier is posted for navigation.
            val chatRoom = core.createChatRoom(core.createDefaultChatRoomParams(), local, arrayOf(address))
            Log.i(TAG, "Meeting conversation [${chatRoom.identifier}]")
            goToMeetingConversationEvent.postValue(Event(chatRoom.identifier))
        }
    }

    /** Removes every call log exchanged with this address. */
    @UiThread
    fun deleteHistory() {
        // Removes each log whose URI matches, the same test computeHistory uses. The event is
        // posted even when none matched.
        coreContext.postOnCoreThread { core ->
            val uri = address.asStringUriOnly()
            Log.i(TAG, "Removing the call logs exchanged with [$uri]")
            for (callLog in core.callLogs) {
                if (callLog.remoteAddress.asStringUriOnly() == uri) core.removeCallLog(callLog)
            }
            historyDeletedEvent.postValue(Event(true))
        }
    }
}

/*
 * Follows one engine call, currentCall, which init picks and configureCall later changes, and
 * mirrors its state into the LiveData the call screens observe. Listener callbacks, configureCall
 * and the update helpers run on the core thread and post their values. UI actions switch to the
 * core thread through postOnCoreThread before touching the call. A core listener decides which
 * call is shown and when to navigate, while a call listener on the shown call follows only its
 * encryption and ZRTP token checks. Navigation uses one-shot Event posts: updateCallState picks
 * the incoming, outgoing, active or conference screen, and the End handling moves to the next call
 * or to the ended screen.
 */
package org.linphone.ui.call.viewmodel

import androidx.annotation.UiThread
import androidx.annotation.WorkerThread
import androidx.lifecycle.MutableLiveData
import org.linphone.LinphoneApplication.Companion.coreContext
import org.linphone.LinphoneApplication.Companion.corePreferences
import org.linphone.R
import org.linphone.core.Address
import org.linphone.core.AudioDevice
import org.linphone.core.Call
import org.linphone.core.CallListenerStub
import org.linphone.core.Core
import org.linphone.core.ChatMessage
import org.linphone.core.ChatRoom
import org.linphone.core.CoreListenerStub
import org.linphone.core.MediaEncryption
import org.linphone.core.tools.Log
import org.linphone.ui.GenericViewModel
import org.linphone.ui.call.conference.viewmodel.ConferenceViewModel
import org.linphone.ui.call.model.AudioDeviceModel
import org.linphone.ui.call.model.CallMediaEncryptionModel
import org.linphone.ui.call.model.CallStatsModel
import org.linphone.ui.main.contacts.model.ContactAvatarModel
import org.linphone.ui.main.history.model.NumpadModel
import org.linphone.utils.AppUtils
import org.linphone.utils.Event

/**
 * The call the call screens show: the newest call that rings or goes out, else the one going on.
 * Its state decides the screen (incoming, outgoing, active, ended); the screens' actions act on it.
 */
class CurrentCallViewModel : GenericViewModel() {
    companion object {
        private const val TAG = "[Current Call ViewModel]"
    }

    val contact = MutableLiveData<ContactAvatarModel>()
    val displayedName = MutableLiveData<String>()
    val displayedAddress = MutableLiveData<String>()
    val hideSipAddresses = MutableLiveData<Boolean>()
    val incomingCallTitle = MutableLiveData<String>()

    val isVideoEnabled = MutableLiveData<Boolean>()
    val isSendingVideo = MutableLiveData<Boolean>()
    val isReceivingVideo = MutableLiveData<Boolean>()
    val hideVideo = MutableLiveData<Boolean>()
    val showSwitchCamera = MutableLiveData<Boolean>()
    val videoUpdateInProgress = MutableLiveData<Boolean>()

    val isIncomingEarlyMedia = MutableLiveData<Boolean>()
    val isOutgoingEarlyMedia = MutableLiveData<Boolean>()
    val isOutgoingRinging = MutableLiveData<Boolean>()

    val isMicrophoneMuted = MutableLiveData<Boolean>()
    val isSpeakerEnabled = MutableLiveData<Boolean>()
    val isHeadsetEnabled = MutableLiveData<Boolean>()
    val isHearingAidEnabled = MutableLiveData<Boolean>()
    val isBluetoothEnabled = MutableLiveData<Boolean>()
    val isHdmiEnabled = MutableLiveData<Boolean>()
    val microphoneRecordingVolume = MutableLiveData<Float>()
    val playbackVolume = MutableLiveData<Float>()

    val isPaused = MutableLiveData<Boolean>()
    val isPausedByRemote = MutableLiveData<Boolean>()
    val canBePaused = MutableLiveData<Boolean>()

    val isRecording = MutableLiveData<Boolean>()
    val isRecordingEnabled = MutableLiveData<Boolean>()

    val isMediaEncrypted = MutableLiveData<Boolean>()
    val isZrtp = MutableLiveData<Boolean>()
    val isZrtpSasValidationRequired = MutableLiveData<Boolean>()
    val waitingForEncryptionInfo = MutableLiveData<Boolean>()

    /**
     * In whole seconds, as the engine's call duration is.
     */
    val callDuration = MutableLiveData<Int>()

    /** Whether the call ended because the user hung up (else the far side did). */
    var terminatedByUser = false

    val fullScreenMode = MutableLiveData<Boolean>()
    val pipMode = MutableLiveData<Boolean>()
    val halfOpenedFolded = MutableLiveData<Boolean>()
    val isScreenLocked = MutableLiveData<Boolean>()
    val operationInProgress = MutableLiveData<Boolean>()
    val unreadMessagesCount = MutableLiveData<Int>()
    val qualityValue = MutableLiveData<Float>()
    val qualityIcon = MutableLiveData<Int>()

    val callStatsModel = CallStatsModel()

    /**
     * The sheet's action comes from the UI thread; the callback goes to the core thread because
     * showZrtpSasDialogIfPossible reads the call there.
     */
    val callMediaEncryptionModel = CallMediaEncryptionModel { coreContext.postOnCoreThread { showZrtpSasDialogIfPossible() } }

    val conferenceModel = ConferenceViewModel()

    /** The in-call numpad: each digit goes to the far side as DTMF; backspace takes the last one off those shown. */
    val numpadModel: NumpadModel = NumpadModel(
        onDigitClicked = { digit -> sendDtmf(digit) },
        onBackspaceClicked = { numpadModel.digits.value = numpadModel.digits.value.orEmpty().dropLast(1) },
        onBackspaceLongClicked = {},
        onCallClicked = {},
        onBlindTransferClicked = {}
    )

    val goToIncomingCallEvent = MutableLiveData<Event<Boolean>>()
    val goToOutgoingCallEvent = MutableLiveData<Event<Boolean>>()
    val goToActiveCallEvent = MutableLiveData<Event<Boolean>>()
    val goToEndedCallEvent = MutableLiveData<Event<Boolean>>()
    val goToActiveConferenceCallEvent = MutableLiveData<Event<Boolean>>()
    val showAudioDevicesListEvent = MutableLiveData<Event<ArrayList<AudioDeviceModel>>>()
    val showNumpadBottomSheetEvent = MutableLiveData<Event<Boolean>>()
    val toggleExtraActionsBottomSheetEvent = MutableLiveData<Event<Boolean>>()

    /** The token to read out and the four to pick the far side's from. */
    val showZrtpSasDialogEvent = MutableLiveData<Event<Pair<String, List<String>>>>()

    /** The far side's token wasn't among those offered or the one picked was wrong. */
    val showZrtpAlertDialogEvent = MutableLiveData<Event<Boolean>>()

    /** The call was transferred (or the transfer asked for): back to the call screens. */
    val transferDoneEvent = MutableLiveData<Event<Boolean>>()

    /** The conversation to show over the call: its id. */
    val goToConversationEvent = MutableLiveData<Event<String>>()

    /**
     * Set only by configureCall, on the core thread. Code that may run before any call is
     * configured checks isInitialized first.
     */
    private lateinit var currentCall: Call

    /**
     * This listener is attached to the shown call only; configureCall moves it when the shown call
     * changes.
     */
    private val callListener = object : CallListenerStub() {
        @WorkerThread
        override fun onEncryptionChanged(call: Call, on: Boolean, authenticationToken: String?) {
            updateEncryption(call)
            // Each encryption change to ZRTP with an unverified token tries to show the dialog; it
            // stays hidden while the local token is still unknown.
            if (call.currentParams.mediaEncryption == MediaEncryption.ZRTP && !call.authenticationTokenVerified) {
                showZrtpSasDialogIfPossible()
            }
        }

        @WorkerThread
        override fun onAuthenticationTokenVerified(call: Call, verified: Boolean) {
            Log.w(TAG, "ZRTP token of [${call.remoteAddress.asStringUriOnly()}] ${if (verified) "verified" else "mismatch"}")
            updateEncryption(call)
            // A mismatch brings up the alert, while a verified token only refreshes the encryption
            // flags.
            if (!verified) showZrtpAlertDialogEvent.postValue(Event(true))
        }
    }

    private val coreListener = object : CoreListenerStub() {
        @WorkerThread
        override fun onCallStateChanged(core: Core, call: Call, state: Call.State?, message: String) {
            // Calls other than the shown one only matter when they start ringing, start going out
            // or resume, and their other states, End included, are ignored. For example, while
            // talking to A, when B rings, B becomes the shown call.
            if (::currentCall.isInitialized && call != currentCall) {
                // Another call that starts (rings or goes out) or is resumed becomes the one shown
                if (state == Call.State.IncomingReceived || state == Call.State.OutgoingInit || state == Call.State.Resuming) {
                    // Switches the shown call, moving the call listener and navigating by the new
                    // call's state.
                    configureCall(call)
                }
                return
            }
            when (state) {
                Call.State.End, Call.State.Released -> {
                    // Released follows End for the same call, so each call is handled once, at
                    // End.
                    if (state == Call.State.Released) return
                    // Posts the final duration for the ended screen.
                    callDuration.postValue(call.duration)
                    // The next call is the first other call in the core's list, whatever its
                    // state. Once it is configured, the old call's Released arrives as another
                    // call's state and is ignored.
                    val next = core.calls.firstOrNull { it != call }
                    if (next != null) {
                        Log.i(TAG, "Call ended, going on with [${next.remoteAddress.asStringUriOnly()}]")
                        configureCall(next)
                    } else {
                        Log.i(TAG, "Call ended, no other call")
                        goToEndedCallEvent.postValue(Event(true))
                    }
                }
                else -> {
                    // If the state is null, the call's own state is used instead.
                    updateCallState(call, state ?: call.state)
                }
            }
        }

        @WorkerThread
        override fun onMessagesReceived(core: Core, chatRoom: ChatRoom, messages: Array<out ChatMessage>) {
            updateUnreadMessagesCount(chatRoom)
        }

        @WorkerThread
        override fun onChatRoomRead(core: Core, chatRoom: ChatRoom) {
            updateUnreadMessagesCount(chatRoom)
        }
    }

    /** The actions' conversation badge: the unread messages of the conversation with the call's party. */
    @WorkerThread
    private fun updateUnreadMessagesCount(chatRoom: ChatRoom) {
        // Only the conversation with the shown call's party counts. The addresses are compared by
        // their URI-only strings, so display names don't matter.
        if (::currentCall.isInitialized && chatRoom.peerAddress.asStringUriOnly() == currentCall.remoteAddress.asStringUriOnly()) {
            unreadMessagesCount.postValue(chatRoom.unreadMessagesCount)
        }
    }

    init {
        // These are set synchronously, so the layout's first bind sees them before any posted
        // value arrives.
        fullScreenMode.value = false
        pipMode.value = false
        halfOpenedFolded.value = false
        isScreenLocked.value = false
        operationInProgress.value = false
        videoUpdateInProgress.value = false
        unreadMessagesCount.value = 0
        microphoneRecordingVolume.value = 0f
        playbackVolume.value = 0f

        coreContext.postOnCoreThread { core ->
            core.addListener(coreListener)
            // A ringing or outgoing call is picked first, then the core's current call, then the
            // last call listed. For example, while talking to A, if B is ringing, B is shown; with
            // no call at all, the ended screen is posted.
            val call = core.calls.firstOrNull {
                it.state == Call.State.IncomingReceived || it.state == Call.State.OutgoingInit || it.state == Call.State.OutgoingProgress || it.state == Call.State.OutgoingRinging
            } ?: core.currentCall ?: core.calls.lastOrNull()
            if (call != null) {
                configureCall(call)
            } else {
                Log.w(TAG, "No call to show")
                goToEndedCallEvent.postValue(Event(true))
            }
        }
    }

    override fun onCleared() {
        super.onCleared()
        coreContext.postOnCoreThread { core ->
            core.removeListener(coreListener)
            // The call listener is removed only if a call was ever configured.
            if (::currentCall.isInitialized) currentCall.removeListener(callListener)
        }
    }

    @WorkerThread
    private fun configureCall(call: Call) {
        // Detaches from the old call first, so only the shown call reports encryption changes
        // here.
        if (::currentCall.isInitialized) currentCall.removeListener(callListener)
        currentCall = call
        call.addListener(callListener)
        // A newly shown call starts as not hung up by the user; hangUp sets the flag.
        terminatedByUser = false

        val address = call.remoteAddress
        val avatar = coreContext.contactsManager.getContactAvatarModelForAddress(address)
        contact.postValue(avatar)
        displayedName.postValue(avatar.name.value ?: address.username.orEmpty())
        displayedAddress.postValue(address.asStringUriOnly())
        // These three are posted with fixed values on each configure.
        hideSipAddresses.postValue(false)
        isRecordingEnabled.postValue(true)
        incomingCallTitle.postValue(AppUtils.getString(R.string.call_incoming_title))
        isMicrophoneMuted.postValue(call.microphoneMuted)
        updateAudioOutput(call)
        updateEncryption(call)
        callDuration.postValue(call.duration)
        // Last step: refreshes the flags and navigates to the screen for the call's state.
        updateCallState(call, call.state)
    }

    @WorkerThread
    private fun updateCallState(call: Call, state: Call.State) {
        // Pausing counts as paused. A pause by the far side is reported separately, and it is the
        // only state in which pausing isn't offered.
        val paused = state == Call.State.Paused || state == Call.State.Pausing
        isPaused.postValue(paused)
        isPausedByRemote.postValue(state == Call.State.PausedByRemote)
        canBePaused.postValue(state != Call.State.PausedByRemote)
        isRecording.postValue(call.isRecording)
        isIncomingEarlyMedia.postValue(state == Call.State.IncomingEarlyMedia)
        isOutgoingEarlyMedia.postValue(false)
        isOutgoingRinging.postValue(state == Call.State.OutgoingRinging)
        videoUpdateInProgress.postValue(state == Call.State.Updating)

        val video = call.currentParams.isVideoEnabled
        isVideoEnabled.postValue(video)
        // Both depend only on video being negotiated and on the streams running; they don't check
        // each direction.
        isSendingVideo.postValue(video && state == Call.State.StreamsRunning)
        isReceivingVideo.postValue(video && state == Call.State.StreamsRunning)
        // The switch-camera button appears only when video is on and more than one camera exists.
        showSwitchCamera.postValue(video && call.core.videoDevicesList.size > 1)
        hideVideo.postValue(false)

        // States not listed, such as Updating or Error, leave the current screen as it is.
        when (state) {
            Call.State.IncomingReceived, Call.State.IncomingEarlyMedia -> goToIncomingCallEvent.postValue(Event(true))
            Call.State.OutgoingInit, Call.State.OutgoingProgress, Call.State.OutgoingRinging -> goToOutgoingCallEvent.postValue(Event(true))
            Call.State.StreamsRunning -> {
                // Stats, quality and encryption details are refreshed only on StreamsRunning, and
                // this is the only place here that updates callStatsModel.
                callStatsModel.update(call)
                qualityValue.postValue(call.currentQuality)
                callMediaEncryptionModel.update(call)
                updateEncryption(call)
                goToActiveCall(call)
            }
            Call.State.Connected, Call.State.Paused, Call.State.PausedByRemote, Call.State.Resuming, Call.State.Pausing ->
                goToActiveCall(call)
            else -> {}
        }
    }

    /** The active call screen, or the active conference screen when the call joins a conference. */
    @WorkerThread
    private fun goToActiveCall(call: Call) {
        // The conference model is configured from the call on every active state, before the
        // screen is chosen.
        conferenceModel.configureFromCall(call)
        if (call.conference != null) goToActiveConferenceCallEvent.postValue(Event(true)) else goToActiveCallEvent.postValue(Event(true))
    }

    @WorkerThread
    private fun updateEncryption(call: Call) {
        val encryption = call.currentParams.mediaEncryption
        val zrtp = encryption == MediaEncryption.ZRTP
        isMediaEncrypted.postValue(encryption != MediaEncryption.None)
        isZrtp.postValue(zrtp)
        // Whether the local token is known decides between the two ZRTP flags. For example, ZRTP
        // with a token that isn't verified gives validation required true and waiting false;
        // without a token in StreamsRunning, waiting is true.
        val tokenKnown = call.localAuthenticationToken != null
        waitingForEncryptionInfo.postValue(zrtp && !tokenKnown && call.state == Call.State.StreamsRunning)
        isZrtpSasValidationRequired.postValue(zrtp && tokenKnown && !call.authenticationTokenVerified)
        // The encryption sheet's details are refreshed only while the streams run.
        if (call.state == Call.State.StreamsRunning) callMediaEncryptionModel.update(call)
    }

    @WorkerThread
    private fun showZrtpSasDialogIfPossible() {
        if (!::currentCall.isInitialized) return
        val call = currentCall
        // With no local token yet, no dialog is posted.
        val local = call.localAuthenticationToken ?: return
        // The remote tokens are passed as the engine offers them; the dialog model reads up to
        // four of them.
        showZrtpSasDialogEvent.postValue(Event(Pair(local, call.remoteAuthenticationTokens.toList())))
    }

    @WorkerThread
    private fun updateAudioOutput(call: Call) {
        // A call with no output device set counts as using the earpiece.
        val type = call.outputAudioDevice?.type ?: AudioDevice.Type.Earpiece
        isSpeakerEnabled.postValue(type == AudioDevice.Type.Speaker)
        // Headset and Headphones both light the headset flag, and Bluetooth and A2DP both light
        // the Bluetooth flag.
        isHeadsetEnabled.postValue(type == AudioDevice.Type.Headset || type == AudioDevice.Type.Headphones)
        isBluetoothEnabled.postValue(type == AudioDevice.Type.Bluetooth || type == AudioDevice.Type.BluetoothA2DP)
        isHearingAidEnabled.postValue(type == AudioDevice.Type.HearingAid)
        isHdmiEnabled.postValue(type == AudioDevice.Type.Hdmi)
    }

    @UiThread
    fun answer() {
        coreContext.postOnCoreThread {
            Log.i(TAG, "Answering call [${currentCall.remoteAddress.asStringUriOnly()}]")
            // Accepts with the engine's default params; the state changes that follow drive
            // navigation.
            currentCall.accept()
        }
    }

    @UiThread
    fun hangUp() {
        coreContext.postOnCoreThread {
            if (!::currentCall.isInitialized) return@postOnCoreThread
            Log.i(TAG, "Hanging up call [${currentCall.remoteAddress.asStringUriOnly()}]")
            // Set before terminate, because the End state change may be reported during that call.
            terminatedByUser = true
            currentCall.terminate()
        }
    }

    @UiThread
    fun toggleMuteMicrophone() {
        coreContext.postOnCoreThread {
            // Reads the call's own mute state rather than the LiveData, so a mute changed
            // elsewhere is respected.
            val muted = !currentCall.microphoneMuted
            currentCall.microphoneMuted = muted
            Log.i(TAG, "Microphone ${if (muted) "muted" else "unmuted"}")
            isMicrophoneMuted.postValue(muted)
        }
    }

    /**
     * With only the phone's earpiece and speaker, switches between them; with other outputs too
     * (headset, Bluetooth...), lists them to pick one.
     */
    @UiThread
    fun changeAudioOutputDevice() {
        coreContext.postOnCoreThread { core ->
            val call = currentCall
            // Only devices able to play sound are offered as outputs.
            val outputs = core.audioDevices.filter { it.hasCapability(AudioDevice.Capabilities.CapabilityPlay) }
            val currentType = call.outputAudioDevice?.type ?: AudioDevice.Type.Earpiece
            // With at most two outputs, this toggles instead of listing: from the speaker to the
            // earpiece, from anything else to the speaker, and nothing happens if the wanted type
            // isn't there. For example, with the earpiece and speaker while on the earpiece, it
            // switches to the speaker.
            if (outputs.size <= 2) {
                val wanted = if (currentType == AudioDevice.Type.Speaker) AudioDevice.Type.Earpiece else AudioDevice.Type.Speaker
                outputs.firstOrNull { it.type == wanted }?.let { setAudioOutput(call, it) }
                return@postOnCoreThread
            }
            val list = arrayListOf<AudioDeviceModel>()
            for (device in outputs) {
                // A device is marked selected when its id matches the call's output; with no
                // output set, the first output counts as selected.
                val selected = device.id == (call.outputAudioDevice?.id ?: outputs.first().id)
                // Each row's click posts back to the core thread and sets that device on the call
                // captured here.
                list.add(AudioDeviceModel(device, device.deviceName, device.type, selected, true) {
                    coreContext.postOnCoreThread { setAudioOutput(call, device) }
                })
            }
            showAudioDevicesListEvent.postValue(Event(list))
        }
    }

    @WorkerThread
    private fun setAudioOutput(call: Call, device: AudioDevice) {
        Log.i(TAG, "Audio output: [${device.deviceName}]")
        // The flags are refreshed right after setting the device, without waiting for a device
        // callback.
        call.outputAudioDevice = device
        updateAudioOutput(call)
    }

    @UiThread
    fun togglePause() {
        coreContext.postOnCoreThread {
            // Only the exact Paused state resumes; in any other state, the call is asked to pause.
            if (currentCall.state == Call.State.Paused) currentCall.resume() else currentCall.pause()
        }
    }

    @UiThread
    fun toggleVideo() {
        coreContext.postOnCoreThread { core ->
            val params = core.createCallParams(currentCall)
            // The params start from the call's own, with only video flipped; update then
            // renegotiates the call.
            params.isVideoEnabled = !currentCall.currentParams.isVideoEnabled
            Log.i(TAG, "Video ${if (params.isVideoEnabled) "on" else "off"}")
            currentCall.update(params)
        }
    }

    @UiThread
    fun switchCamera() {
        coreContext.postOnCoreThread { coreContext.switchCamera() }
    }

    @UiThread
    fun toggleRecording() {
        coreContext.postOnCoreThread {
            // The recording flag is read back after starting or stopping, so it shows what the
            // engine reports.
            if (currentCall.isRecording) currentCall.stopRecording() else currentCall.startRecording()
            isRecording.postValue(currentCall.isRecording)
        }
    }

    @UiThread
    private fun sendDtmf(digit: String) {
        coreContext.postOnCoreThread {
            val call = currentCall
            // Only the first character is sent as DTMF, and an empty digit sends nothing.
            digit.firstOrNull()?.let { call.sendDtmf(it) }
        }
    }

    @UiThread
    fun showNumpad() {
        showNumpadBottomSheetEvent.value = Event(true)
    }

    @UiThread
    fun toggleExpandActionsMenu() {
        toggleExtraActionsBottomSheetEvent.value = Event(true)
    }

    @UiThread
    fun toggleFullScreen() {
        // A null value counts as off, so the first toggle turns full screen on.
        fullScreenMode.value = fullScreenMode.value != true
    }

    /** The conversation with the call's remote party (made when first opened), shown over the call. */
    @UiThread
    fun createConversation() {
        coreContext.postOnCoreThread {
            val conversationId = coreContext.getOrCreateOneToOneConversation(currentCall.remoteAddress.asStringUriOnly())
            // With no conversation, the error is logged and nothing is shown.
            if (conversationId == null) {
                Log.e(TAG, "No conversation with [${currentCall.remoteAddress.asStringUriOnly()}]")
                return@postOnCoreThread
            }
            Log.i(TAG, "Going to conversation [$conversationId]")
            goToConversationEvent.postValue(Event(conversationId))
        }
    }

    /** The user picked a token (empty: none matched) in the ZRTP validation dialog. */
    @UiThread
    fun checkZrtpToken(token: String) {
        coreContext.postOnCoreThread {
            // An empty token means none of the offered tokens matched, so the alert is shown
            // without asking the engine.
            if (token.isEmpty()) {
                Log.w(TAG, "The far side's token isn't among those offered")
                showZrtpAlertDialogEvent.postValue(Event(true))
            } else {
                // The engine checks the pick, and the result comes back through
                // onAuthenticationTokenVerified.
                currentCall.checkAuthenticationTokenSelected(token)
            }
        }
    }

    /** Blind transfer: the far side calls that address instead. */
    @UiThread
    fun blindTransfer(address: Address) {
        coreContext.postOnCoreThread {
            Log.i(TAG, "Transferring [${currentCall.remoteAddress.asStringUriOnly()}] to [${address.asStringUriOnly()}]")
            currentCall.transferTo(address)
            // Posted right after the transfer is asked for, not when it completes.
            transferDoneEvent.postValue(Event(true))
        }
    }

    /** Attended transfer: the far side of this call is put through to the far side of that one. */
    @UiThread
    fun attendedTransfer(to: Call) {
        coreContext.postOnCoreThread {
            Log.i(TAG, "Transferring [${currentCall.remoteAddress.asStringUriOnly()}] to the call with [${to.remoteAddress.asStringUriOnly()}]")
            currentCall.transferToAnother(to)
            // Posted right after the attended transfer is asked for, like the blind one.
            transferDoneEvent.postValue(Event(true))
        }
    }

    /** The chronometer's start: when the call was answered, on the elapsed-time clock. */
    @WorkerThread
    fun callStartBase(): Long = android.os.SystemClock.elapsedRealtime() - currentCall.duration * 1000L
}

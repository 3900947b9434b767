package org.linphone.ui.main.meetings.viewmodel

import androidx.annotation.UiThread
import androidx.annotation.WorkerThread
import androidx.lifecycle.MutableLiveData
import java.time.format.DateTimeFormatter
import java.time.format.FormatStyle
import java.util.Locale
import org.linphone.LinphoneApplication.Companion.coreContext
import org.linphone.R
import org.linphone.core.AudioDevice
import org.linphone.core.Call
import org.linphone.core.Core
import org.linphone.core.CoreListenerStub
import org.linphone.core.Factory
import org.linphone.core.tools.Log
import org.linphone.ui.GenericViewModel
import org.linphone.ui.main.contacts.model.ContactAvatarModel
import org.linphone.ui.main.meetings.model.MeetingModel
import org.linphone.utils.Event

/**
 * Before joining a meeting: the camera preview (video on or off), the microphone (muted or not)
 * and the audio output; join calls the meeting's address.
 */
class MeetingWaitingRoomViewModel : GenericViewModel() {
    companion object {
        private const val TAG = "[Meeting Waiting Room ViewModel]"
    }

    val subject = MutableLiveData<String>()

    val dateTime = MutableLiveData<String>()

    val selfAvatar = MutableLiveData<ContactAvatarModel>()

    val hideVideo = MutableLiveData<Boolean>()

    val isVideoAvailable = MutableLiveData<Boolean>()

    val isVideoEnabled = MutableLiveData<Boolean>()

    val isSwitchCameraAvailable = MutableLiveData<Boolean>()

    val isMicrophoneMuted = MutableLiveData<Boolean>()

    val isSpeakerEnabled = MutableLiveData<Boolean>()

    val isBluetoothEnabled = MutableLiveData<Boolean>()

    val isHeadsetEnabled = MutableLiveData<Boolean>()

    val joining = MutableLiveData<Boolean>()

    /** The camera preview starts or stops (the fragment holds the view it's drawn in). */
    val videoPreviewEvent: MutableLiveData<Event<Boolean>> by lazy {
        MutableLiveData<Event<Boolean>>()
    }

    /** The meeting's conference answered: the call to it runs. */
    val conferenceJoinedEvent: MutableLiveData<Event<String>> by lazy {
        MutableLiveData<Event<String>>()
    }

    val leaveWaitingRoomEvent: MutableLiveData<Event<Boolean>> by lazy {
        MutableLiveData<Event<Boolean>>()
    }

    private var conferenceUri = ""

    private val coreListener = object : CoreListenerStub() {
        @WorkerThread
        override fun onCallStateChanged(core: Core, call: Call, state: Call.State, message: String) {
            if (call.remoteAddress.asStringUriOnly() != conferenceUri) return
            Log.i(TAG, "Call to the meeting is [$state]")
            when (state) {
                Call.State.OutgoingInit -> {
                    // The call starts with the microphone and the sound output chosen here
                    call.microphoneMuted = !core.isMicEnabled
                    if (isSpeakerEnabled.value == true) call.outputAudioDevice = core.audioDevices.firstOrNull { it.type == AudioDevice.Type.Speaker }
                }
                Call.State.StreamsRunning -> {
                    joining.postValue(false)
                    conferenceJoinedEvent.postValue(Event(conferenceUri))
                }
                // A call that ended unanswered (declined, unreachable) failed to join; one that ran was left
                Call.State.End -> if (call.callLog.status != Call.Status.Success) {
                    joining.postValue(false)
                    showRedToast(R.string.meeting_waiting_room_join_failed_toast, R.drawable.warning_circle)
                }
                else -> {}
            }
        }
    }

    init {
        hideVideo.value = false
        isSwitchCameraAvailable.value = false
        isBluetoothEnabled.value = false
        isHeadsetEnabled.value = false
        isSpeakerEnabled.value = false
        joining.value = false
        coreContext.postOnCoreThread { core ->
            core.addListener(coreListener)
            isMicrophoneMuted.postValue(!core.isMicEnabled)
            isSwitchCameraAvailable.postValue(core.videoDevicesList.size > 1)
            core.defaultAccount?.params?.identityAddress?.let {
                selfAvatar.postValue(coreContext.contactsManager.getContactAvatarModelForAddress(it))
            }
        }
    }

    override fun onCleared() {
        super.onCleared()
        coreContext.postOnCoreThread { core -> core.removeListener(coreListener) }
    }

    /** The meeting of that address; the camera shows when the app may use it. */
    @UiThread
    fun findConferenceInfo(uri: String, cameraAllowed: Boolean) {
        conferenceUri = uri
        isVideoAvailable.value = cameraAllowed
        isVideoEnabled.value = cameraAllowed
        videoPreviewEvent.value = Event(cameraAllowed)
        coreContext.postOnCoreThread { core ->
            val info = Factory.instance().createAddress(uri)?.let { core.findConferenceInformationFromUri(it) }
            if (info == null) {
                Log.e(TAG, "No meeting found for [$uri]")
                return@postOnCoreThread
            }
            val start = MeetingModel.dateTime(info.dateTime)
            val date = DateTimeFormatter.ofLocalizedDate(FormatStyle.FULL).withLocale(Locale.getDefault()).format(start)
            subject.postValue(info.subject.orEmpty())
            // The time range is kept whole (no-break spaces): a line too long wraps after the date
            val times = MeetingModel.timeRange(start, info.duration).replace(' ', '\u00A0')
            dateTime.postValue("$date | $times")
        }
    }

    @UiThread
    fun toggleVideo() {
        if (isVideoAvailable.value != true) return
        val enabled = isVideoEnabled.value != true
        isVideoEnabled.value = enabled
        videoPreviewEvent.value = Event(enabled)
    }

    /** The preview and the meeting go on with the device's next camera. */
    @UiThread
    fun switchCamera() {
        coreContext.postOnCoreThread { coreContext.switchCamera() }
    }

    @UiThread
    fun toggleMuteMicrophone() {
        val muted = isMicrophoneMuted.value != true
        isMicrophoneMuted.value = muted
        coreContext.postOnCoreThread { core -> core.isMicEnabled = !muted }
    }

    /** Between the earpiece and the speaker (no headset nor bluetooth device here). */
    @UiThread
    fun changeAudioOutputDevice() {
        isSpeakerEnabled.value = isSpeakerEnabled.value != true
    }

    @UiThread
    fun join() {
        val address = Factory.instance().createAddress(conferenceUri) ?: return
        val video = isVideoEnabled.value == true
        joining.value = true
        videoPreviewEvent.value = Event(false)
        coreContext.postOnCoreThread {
            Log.i(TAG, "Joining meeting [$conferenceUri]${if (video) " with video" else ""}")
            coreContext.startCall(address, video)
        }
    }

    @UiThread
    fun cancel() {
        joining.value = false
        leaveWaitingRoomEvent.value = Event(true)
    }
}

/*
 * Holds the LiveData flags that one conference device's tile reads. They are filled on the core
 * thread with postValue and refreshed by update() whenever the conference view model hears of a
 * device state or active speaker change. The constructor resolves the avatar and name once; only
 * the flags change later.
 */
package org.linphone.ui.call.conference.model

import androidx.annotation.WorkerThread
import androidx.lifecycle.MutableLiveData
import org.linphone.LinphoneApplication.Companion.coreContext
import org.linphone.core.ParticipantDevice
import org.linphone.ui.main.contacts.model.ContactAvatarModel

/** A participant's device as the conference screens show it: name, avatar, joining, speaking. */
class ConferenceParticipantDeviceModel @WorkerThread constructor(
    val device: ParticipantDevice,
    val isMe: Boolean = false
) {
    val avatarModel: ContactAvatarModel = coreContext.contactsManager.getContactAvatarModelForAddress(device.address)

    /**
     * Falls back to the device's own name when the contact model has no name value yet.
     */
    val name: String = avatarModel.name.value ?: device.name

    val isMuted = MutableLiveData<Boolean>()
    val isSpeaking = MutableLiveData<Boolean>()
    val isActiveSpeaker = MutableLiveData<Boolean>()
    val isInConference = MutableLiveData<Boolean>()
    val isJoining = MutableLiveData<Boolean>()
    val isThumbnailAvailable = MutableLiveData<Boolean>()
    val isVideoAvailable = MutableLiveData<Boolean>()
    val isScreenSharing = MutableLiveData<Boolean>()

    init {
        // These three start false, and nothing in this class changes them.
        isThumbnailAvailable.postValue(false)
        isVideoAvailable.postValue(false)
        isScreenSharing.postValue(false)
        update()
    }

    @WorkerThread
    fun update() {
        // Joining and in-conference are posted as opposites: a device is always shown as one or
        // the other.
        val joining = device.state == ParticipantDevice.State.Joining
        isJoining.postValue(joining)
        isInConference.postValue(!joining)
        isMuted.postValue(device.isMuted)
        isSpeaking.postValue(device.isSpeaking)
        isActiveSpeaker.postValue(device.isSpeaking)
    }
}

package org.linphone.ui.call.model

import androidx.annotation.UiThread
import androidx.annotation.WorkerThread
import org.linphone.core.AudioDevice

/** A row of the audio devices sheet: a sound output the call can play on. */
class AudioDeviceModel @WorkerThread constructor(
    val audioDevice: AudioDevice,
    val name: String,
    val type: AudioDevice.Type,
    val isCurrentlySelected: Boolean,
    val isEnabled: Boolean,
    private val onAudioDeviceSelected: (() -> Unit)? = null
) {
    @UiThread
    fun onClicked() {
        onAudioDeviceSelected?.invoke()
    }
}

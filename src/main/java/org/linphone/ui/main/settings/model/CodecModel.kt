/*
 * Backs one codec switch in the settings. The model is built on the core thread and posts its
 * subtitle and state from there. A toggle flips the state on the UI thread at once, then writes it
 * to the payload type on the core thread.
 */
package org.linphone.ui.main.settings.model

import androidx.annotation.WorkerThread
import androidx.lifecycle.MutableLiveData
import org.linphone.LinphoneApplication.Companion.coreContext
import org.linphone.core.PayloadType

/** One of the engine's codecs in the advanced call settings; its switch enables it for the next calls. */
class CodecModel @WorkerThread constructor(private val payloadType: PayloadType, isAudio: Boolean) {
    val mimeType: String = payloadType.mimeType

    val subtitle = MutableLiveData<String>()

    val isEnabled = MutableLiveData<Boolean>()

    init {
        // Only audio codecs get a subtitle: 48000 Hz with 2 channels gives "48000 Hz, stereo", and
        // with 1 channel just "48000 Hz".
        subtitle.postValue(
            if (isAudio) "${payloadType.clockRate} Hz" + if (payloadType.channels > 1) ", stereo" else "" else ""
        )
        isEnabled.postValue(payloadType.enabled())
    }

    fun toggleEnabled() {
        // A null state counts as disabled, so the first toggle enables the codec.
        val enabled = isEnabled.value != true
        isEnabled.value = enabled
        coreContext.postOnCoreThread {
            payloadType.enable(enabled)
        }
    }
}

package org.linphone.ui.call.model

import androidx.annotation.UiThread
import androidx.lifecycle.MutableLiveData
import org.linphone.utils.Event

/** The security alert shown when the far side's ZRTP token didn't match: hang up, or check again. */
class ZrtpAlertDialogModel @UiThread constructor(val allowTryAgain: Boolean) {
    val hangUpEvent = MutableLiveData<Event<Boolean>>()

    val tryAgainEvent = MutableLiveData<Event<Boolean>>()

    @UiThread
    fun hangUp() {
        hangUpEvent.value = Event(true)
    }

    @UiThread
    fun tryAgain() {
        tryAgainEvent.value = Event(true)
    }
}

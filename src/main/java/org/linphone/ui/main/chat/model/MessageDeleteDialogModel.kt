package org.linphone.ui.main.chat.model

import androidx.annotation.UiThread
import androidx.lifecycle.MutableLiveData
import org.linphone.utils.Event

/** The dialog that asks before a message is deleted (from this device only). */
class MessageDeleteDialogModel {
    val dismissEvent = MutableLiveData<Event<Boolean>>()

    val deleteLocallyEvent = MutableLiveData<Event<Boolean>>()

    @UiThread
    fun dismiss() {
        dismissEvent.value = Event(true)
    }

    @UiThread
    fun deleteLocally() {
        deleteLocallyEvent.value = Event(true)
    }
}

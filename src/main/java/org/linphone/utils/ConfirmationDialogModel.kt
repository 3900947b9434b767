package org.linphone.utils

import androidx.lifecycle.MutableLiveData

/** Model of a dialog that asks the user to confirm something, shown with [message]. */
class ConfirmationDialogModel {
    val message = MutableLiveData<String>()

    val doNotShowAnymore = MutableLiveData<Boolean>()

    val dismissEvent = MutableLiveData<Event<Boolean>>()

    val confirmEvent = MutableLiveData<Event<Boolean>>()

    fun dismiss() {
        dismissEvent.value = Event(true)
    }

    fun confirm() {
        confirmEvent.value = Event(true)
    }

    /** The dialog's other choice (the open-or-save dialog's open). */
    val alternativeChoiceEvent = MutableLiveData<Event<Boolean>>()

    fun alternativeChoice() {
        alternativeChoiceEvent.value = Event(true)
    }
}

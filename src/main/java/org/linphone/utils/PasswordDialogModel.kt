package org.linphone.utils

import androidx.lifecycle.MutableLiveData

/**
 * Model of the dialogs that ask for an account's new password; [message] tells why (after a
 * registration refused). An empty password isn't confirmed.
 */
class PasswordDialogModel(message: String = "") {
    val message = MutableLiveData<String>()

    val password = MutableLiveData<String>()

    val showPassword = MutableLiveData<Boolean>()

    val dismissEvent = MutableLiveData<Event<Boolean>>()

    /** The new password typed. */
    val confirmEvent = MutableLiveData<Event<String>>()

    init {
        this.message.value = message
        showPassword.value = false
    }

    fun toggleShowPassword() {
        showPassword.value = showPassword.value == false
    }

    fun dismiss() {
        dismissEvent.value = Event(true)
    }

    fun confirm() {
        val typed = password.value.orEmpty()
        if (typed.isEmpty()) return
        confirmEvent.value = Event(typed)
    }
}

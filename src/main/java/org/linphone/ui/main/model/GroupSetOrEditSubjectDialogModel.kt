/*
 * confirm trims the subject and either raises the empty flag or emits confirmEvent with the
 * trimmed text. The mediator only clears the flag once the user types non-blank text and never
 * raises it. The error therefore appears only after a confirm and disappears while typing.
 */
package org.linphone.ui.main.model

import androidx.annotation.UiThread
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import org.linphone.utils.Event

/** The dialog that sets or edits a group conversation's subject; an empty subject is refused. */
class GroupSetOrEditSubjectDialogModel(initialSubject: String, val isGroupConversation: Boolean) {
    /**
     * A non-empty starting subject means an existing one is being edited.
     */
    val isEdit = initialSubject.isNotEmpty()

    val subject = MutableLiveData<String>()

    val emptySubject = MediatorLiveData<Boolean>()

    val dismissEvent = MutableLiveData<Event<Boolean>>()

    val confirmEvent = MutableLiveData<Event<String>>()

    init {
        subject.value = initialSubject
        emptySubject.value = false
        emptySubject.addSource(subject) { if (!it.isNullOrBlank()) emptySubject.value = false }
    }

    @UiThread
    fun dismiss() {
        dismissEvent.value = Event(true)
    }

    @UiThread
    fun confirm() {
        val newSubject = subject.value.orEmpty().trim()
        emptySubject.value = newSubject.isEmpty()
        if (newSubject.isNotEmpty()) confirmEvent.value = Event(newSubject)
    }
}

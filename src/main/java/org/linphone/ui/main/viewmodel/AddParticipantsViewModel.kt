package org.linphone.ui.main.viewmodel

import androidx.annotation.UiThread
import androidx.lifecycle.MutableLiveData
import org.linphone.utils.Event

/** The add participants screen: the picker's selection, handed on once confirmed. */
class AddParticipantsViewModel : AddressSelectionViewModel() {
    /** The SIP URIs of the participants chosen. */
    val participantsSelectedEvent: MutableLiveData<Event<ArrayList<String>>> by lazy {
        MutableLiveData<Event<ArrayList<String>>>()
    }

    @UiThread
    fun addParticipants() {
        val uris = ArrayList(selection.value.orEmpty().map { it.address.asStringUriOnly() })
        participantsSelectedEvent.value = Event(uris)
    }
}

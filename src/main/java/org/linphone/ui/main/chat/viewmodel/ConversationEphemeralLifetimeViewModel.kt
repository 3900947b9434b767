package org.linphone.ui.main.chat.viewmodel

import androidx.annotation.UiThread
import androidx.lifecycle.MutableLiveData
import org.linphone.ui.GenericViewModel

/** The ephemeral messages screen: the lifetime (seconds, 0 for none) chosen among its values. */
class ConversationEphemeralLifetimeViewModel : GenericViewModel() {
    val currentlySelectedValue = MutableLiveData<Long>()

    @UiThread
    fun onValueSelected(value: Long) {
        currentlySelectedValue.value = value
    }
}

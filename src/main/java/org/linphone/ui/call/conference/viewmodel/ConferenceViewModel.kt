package org.linphone.ui.call.conference.viewmodel

import androidx.lifecycle.MutableLiveData
import org.linphone.ui.GenericViewModel

/**
 * The conference the current call is part of. Conferences come with their own issue: the call
 * screens only read whether the call is in one (never, for now) and its layout.
 */
class ConferenceViewModel : GenericViewModel() {
    val isCurrentCallInConference = MutableLiveData<Boolean>()

    val conferenceLayout = MutableLiveData<Int>()

    init {
        isCurrentCallInConference.value = false
    }
}

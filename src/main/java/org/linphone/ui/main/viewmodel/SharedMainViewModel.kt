package org.linphone.ui.main.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import org.linphone.ui.main.chat.model.MessageModel
import org.linphone.utils.Event

/** Shared by the main activity's fragments (scoped to the activity). */
class SharedMainViewModel : ViewModel() {
    /** Asks the list showing a detail pane to close it. */
    val closeSlidingPaneEvent: MutableLiveData<Event<Boolean>> by lazy {
        MutableLiveData<Event<Boolean>>()
    }

    /** Asks the history list to read the call logs again (some were removed). */
    val forceRefreshCallLogsListEvent: MutableLiveData<Event<Boolean>> by lazy {
        MutableLiveData<Event<Boolean>>()
    }

    /** The SIP address the new contact screen starts with. */
    val sipAddressToAddToNewContactEvent: MutableLiveData<Event<String>> by lazy {
        MutableLiveData<Event<String>>()
    }

    /** Asks the contacts list to show the contact with that ref key. */
    val showContactEvent: MutableLiveData<Event<String>> by lazy {
        MutableLiveData<Event<String>>()
    }

    /** The message the forward screen copies into the conversation picked there. */
    val messageToForwardEvent: MutableLiveData<Event<MessageModel>> by lazy {
        MutableLiveData<Event<MessageModel>>()
    }

    /** The conversation (its id) the conversations list opens. */
    val showConversationEvent: MutableLiveData<Event<String>> by lazy {
        MutableLiveData<Event<String>>()
    }

    /** The media viewer's bars are hidden (a tap on the picture or video toggles it). */
    val mediaViewerFullScreenMode = MutableLiveData<Boolean>()
}

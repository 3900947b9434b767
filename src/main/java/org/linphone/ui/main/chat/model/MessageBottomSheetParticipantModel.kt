package org.linphone.ui.main.chat.model

import androidx.annotation.UiThread
import androidx.annotation.WorkerThread
import androidx.lifecycle.MutableLiveData
import org.linphone.LinphoneApplication.Companion.coreContext
import org.linphone.core.Address

/**
 * A participant in the message's bottom sheet: who received or read it (value: the time), or who
 * reacted (value: the emoji).
 */
class MessageBottomSheetParticipantModel @WorkerThread constructor(
    address: Address,
    val value: String,
    val isOurOwnReaction: Boolean = false,
    private val onClicked: (() -> Unit)? = null
) {
    val sipUri: String = address.asStringUriOnly()

    val avatarModel = coreContext.contactsManager.getContactAvatarModelForAddress(address)

    val showSipUri = MutableLiveData<Boolean>()

    init {
        showSipUri.postValue(false)
    }

    /** Tapping our own reaction removes it. */
    @UiThread
    fun clicked() {
        onClicked?.invoke()
    }
}

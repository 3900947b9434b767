package org.linphone.ui.main.chat.model

import android.widget.ImageView
import androidx.annotation.UiThread
import androidx.annotation.WorkerThread
import androidx.lifecycle.MutableLiveData
import org.linphone.LinphoneApplication.Companion.coreContext
import org.linphone.core.Address

/** A participant of the conversation, as the mention list of the send area shows it. */
class ParticipantModel @WorkerThread constructor(
    address: Address,
    val isParticipantAdmin: Boolean = false,
    val showMenu: Boolean = false,
    private val onClicked: ((ParticipantModel) -> Unit)? = null,
    private val onMenuClicked: ((view: ImageView, model: ParticipantModel) -> Unit)? = null
) {
    val sipUri: String = address.asStringUriOnly()

    val avatarModel = coreContext.contactsManager.getContactAvatarModelForAddress(address)

    val showSipUri = MutableLiveData<Boolean>()

    init {
        showSipUri.postValue(true)
    }

    @UiThread
    fun onClicked() {
        onClicked?.invoke(this)
    }

    /** The admin's menu of a group's member (showMenu is false otherwise). */
    @UiThread
    fun openMenu(view: ImageView) {
        onMenuClicked?.invoke(view, this)
    }
}

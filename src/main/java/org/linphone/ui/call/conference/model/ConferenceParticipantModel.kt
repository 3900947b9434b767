/*
 * Holds one participant row's state, built on the core thread by the conference view model and
 * given that model's remove and admin callbacks. The row's actions run on the UI thread and post
 * to the core thread before calling back, so the conference is only touched there.
 */
package org.linphone.ui.call.conference.model

import androidx.annotation.UiThread
import androidx.annotation.WorkerThread
import androidx.lifecycle.MutableLiveData
import org.linphone.LinphoneApplication.Companion.coreContext
import org.linphone.core.Participant
import org.linphone.ui.main.contacts.model.ContactAvatarModel

/** A row of the participants list: who, whether admin; an admin may change that or remove them. */
class ConferenceParticipantModel @WorkerThread constructor(
    val participant: Participant,
    meAdmin: Boolean,
    val isMyself: Boolean,
    private val onRemove: (Participant) -> Unit,
    private val onAdminStatusChanged: (Participant, Boolean) -> Unit
) {
    val sipUri: String = participant.address.asStringUriOnly()

    val avatarModel: ContactAvatarModel = coreContext.contactsManager.getContactAvatarModelForAddress(participant.address)

    val isAdmin = MutableLiveData<Boolean>()
    val isMeAdmin = MutableLiveData<Boolean>()

    init {
        isAdmin.postValue(participant.isAdmin)
        isMeAdmin.postValue(meAdmin)
    }

    @UiThread
    fun removeParticipant() {
        // Posted to the core thread, where the view model's remove callback acts on the
        // conference.
        coreContext.postOnCoreThread { onRemove(participant) }
    }

    @UiThread
    fun toggleAdminStatus() {
        // Asks for the opposite of the shown state: shown admin (true) asks for false, while unset
        // or false asks for true. isAdmin itself isn't changed here; the whole list is rebuilt
        // when the conference reports the change.
        val admin = isAdmin.value != true
        coreContext.postOnCoreThread { onAdminStatusChanged(participant, admin) }
    }
}

package org.linphone.ui.main.meetings.model

import androidx.annotation.WorkerThread
import org.linphone.LinphoneApplication.Companion.coreContext
import org.linphone.core.Address

/** A participant of a meeting's details: its contact's avatar and name, and whether it organises it. */
class ParticipantModel @WorkerThread constructor(val address: Address, val isOrganizer: Boolean) {
    val sipUri = address.asStringUriOnly()

    val avatarModel = coreContext.contactsManager.getContactAvatarModelForAddress(address)
}

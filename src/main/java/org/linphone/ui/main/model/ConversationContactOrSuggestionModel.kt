package org.linphone.ui.main.model

import androidx.annotation.WorkerThread
import androidx.lifecycle.MutableLiveData
import org.linphone.LinphoneApplication.Companion.coreContext
import org.linphone.core.Address
import org.linphone.core.Friend
import org.linphone.ui.main.contacts.model.ContactAvatarModel

/**
 * An entry of the address picker: a conversation (when [conversationId] is set), a contact's SIP
 * address (when [friend] is set) or an address typed in the search bar (a suggestion).
 */
class ConversationContactOrSuggestionModel @WorkerThread constructor(
    val address: Address,
    val friend: Friend? = null,
    val conversationId: String? = null,
    conversationSubject: String? = null
) {
    val id: String = conversationId ?: address.asStringUriOnly()

    val sipUri: String = address.asStringUriOnly()

    val name: String = conversationSubject ?: friend?.name ?: address.username ?: sipUri

    val selected = MutableLiveData<Boolean>()

    val avatarModel = MutableLiveData<ContactAvatarModel>()

    init {
        avatarModel.postValue(coreContext.contactsManager.getContactAvatarModelForAddress(address))
    }
}

package org.linphone.ui.main.contacts.model

import androidx.lifecycle.MutableLiveData
import org.linphone.contacts.AbstractAvatarModel
import org.linphone.core.Address

/** The avatar of a remote party, named after its address. */
class ContactAvatarModel(val address: Address) : AbstractAvatarModel() {
    val name = MutableLiveData<String>()

    init {
        name.postValue(address.username.orEmpty())
    }
}

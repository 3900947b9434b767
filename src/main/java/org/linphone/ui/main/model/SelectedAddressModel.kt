package org.linphone.ui.main.model

import androidx.annotation.UiThread
import org.linphone.core.Address
import org.linphone.ui.main.contacts.model.ContactAvatarModel

/** An address of the picker's selection; removing it tells whoever holds the selection. */
class SelectedAddressModel(
    val address: Address,
    val avatarModel: ContactAvatarModel,
    private val onRemovedFromSelection: (SelectedAddressModel) -> Unit
) {
    @UiThread
    fun removeFromSelection() {
        onRemovedFromSelection.invoke(this)
    }
}

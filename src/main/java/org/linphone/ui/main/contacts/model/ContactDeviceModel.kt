package org.linphone.ui.main.contacts.model

import androidx.annotation.UiThread
import org.linphone.core.Address

/** A device of a contact and whether it is trusted; a call to it verifies it. */
class ContactDeviceModel(
    val name: String,
    val address: Address,
    val trusted: Boolean,
    private val onCall: (ContactDeviceModel) -> Unit
) {
    @UiThread
    fun startCallToDevice() {
        onCall.invoke(this)
    }
}

/*
 * Holds one entry of a contact's numbers and SIP addresses and forwards its clicks to the owning
 * listener; a long press also marks the entry selected.
 */
package org.linphone.ui.main.contacts.model

import androidx.annotation.UiThread
import androidx.lifecycle.MutableLiveData
import org.linphone.core.Address

/** A phone number or SIP address of a contact, as its details list it. */
class ContactNumberOrAddressModel(
    val address: Address?,
    val displayedValue: String,
    val isEnabled: Boolean,
    private val listener: ContactNumberOrAddressClickListener,
    val isSip: Boolean = true,
    val label: String = ""
) {
    val selected = MutableLiveData<Boolean>()

    @UiThread
    fun onClicked() {
        listener.onClicked(this)
    }

    @UiThread
    fun onLongPress(): Boolean {
        // Set before the listener is notified, so the entry already shows as selected when the
        // listener reacts; returning true consumes the long press.
        selected.value = true
        listener.onLongPress(this)
        return true
    }
}

interface ContactNumberOrAddressClickListener {
    @UiThread
    fun onClicked(model: ContactNumberOrAddressModel)

    @UiThread
    fun onLongPress(model: ContactNumberOrAddressModel)
}

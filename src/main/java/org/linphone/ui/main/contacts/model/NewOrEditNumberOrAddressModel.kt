package org.linphone.ui.main.contacts.model

import androidx.annotation.UiThread
import androidx.lifecycle.MutableLiveData

/**
 * A row of the contact editor's phone numbers or SIP addresses. The last row of each list is an
 * empty one: typing in it adds a row after it; a row can be removed unless it is that last one.
 */
class NewOrEditNumberOrAddressModel(
    defaultValue: String,
    val isSip: Boolean,
    private val onValueNoLongerEmpty: (NewOrEditNumberOrAddressModel) -> Unit,
    private val onRemove: (NewOrEditNumberOrAddressModel) -> Unit
) {
    val value = MutableLiveData<String>()

    val showRemoveButton = MutableLiveData<Boolean>()

    init {
        value.value = defaultValue
        showRemoveButton.value = defaultValue.isNotEmpty()
    }

    @UiThread
    fun onValueChanged(newValue: String) {
        if (newValue.isNotEmpty() && showRemoveButton.value == false) {
            showRemoveButton.value = true
            onValueNoLongerEmpty.invoke(this)
        }
    }

    @UiThread
    fun remove() {
        onRemove.invoke(this)
    }
}

/*
 * Wraps one device registered with the account for the profile screen. The device's last update
 * time becomes short, locale-formatted date and time strings once, at construction. Removal is
 * handed back to the owner through the callback.
 */
package org.linphone.ui.main.settings.model

import java.text.DateFormat
import java.util.Date
import org.linphone.core.AccountDevice

/** A device registered with the account, as the account profile lists it. */
class AccountDeviceModel(
    val device: AccountDevice,
    private val onRemove: (model: AccountDeviceModel) -> Unit
) {
    val name: String = device.name

    val isMobileDevice: Boolean = device.isMobile

    val lastConnectionDate: String

    val lastConnectionTime: String

    init {
        // lastUpdateTime is in seconds and Date takes milliseconds, so 90 becomes 90000.
        val date = Date(device.lastUpdateTime * 1000)
        lastConnectionDate = DateFormat.getDateInstance(DateFormat.SHORT).format(date)
        lastConnectionTime = DateFormat.getTimeInstance(DateFormat.SHORT).format(date)
    }

    fun removeDevice() {
        onRemove(this)
    }
}

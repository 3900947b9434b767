package org.linphone.ui.main.contacts.model

import org.linphone.contacts.AbstractAvatarModel
import org.linphone.core.SecurityLevel

/** The dialog telling how trust works: an avatar before verification, then one trusted. */
class ContactTrustDialogModel {
    val avatarModel = FakeAvatarModel(SecurityLevel.EndToEndEncrypted)

    val trustedAvatarModel = FakeAvatarModel(SecurityLevel.EndToEndEncryptedAndVerified)

    /** An avatar of nobody, showing the given trust. */
    class FakeAvatarModel(level: SecurityLevel) : AbstractAvatarModel() {
        init {
            showTrust.value = true
            trust.value = level
        }
    }
}

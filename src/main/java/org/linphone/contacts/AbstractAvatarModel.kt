package org.linphone.contacts

import androidx.lifecycle.MutableLiveData
import org.linphone.core.ConsolidatedPresence
import org.linphone.core.SecurityLevel

/** What an avatar shows besides its picture: the presence badge and the trust badge. */
abstract class AbstractAvatarModel {
    val presenceStatus = MutableLiveData<ConsolidatedPresence>()

    val showTrust = MutableLiveData<Boolean>()

    val trust = MutableLiveData<SecurityLevel>()
}

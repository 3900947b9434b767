package org.linphone.ui.main.contacts.model

import android.text.format.DateUtils
import androidx.annotation.WorkerThread
import androidx.lifecycle.MutableLiveData
import org.linphone.LinphoneApplication.Companion.coreContext
import org.linphone.LinphoneApplication.Companion.corePreferences
import org.linphone.R
import org.linphone.contacts.AbstractAvatarModel
import org.linphone.core.Address
import org.linphone.core.ConsolidatedPresence
import org.linphone.core.Friend
import org.linphone.core.FriendListener
import org.linphone.core.SecurityLevel
import org.linphone.utils.AppUtils

/** The avatar of a contact (of one of its addresses when [address] is given). */
class ContactAvatarModel @WorkerThread constructor(val friend: Friend, val address: Address? = null) :
    AbstractAvatarModel() {
    val id: String? = friend.refKey

    val name = MutableLiveData<String>()

    /** What the contacts list sorts by: the last name when the settings sort by it, else the name. */
    val sortingName = (if (corePreferences.contactsSortedByFirstName) null else friend.lastName).orEmpty()
        .ifEmpty { friend.name ?: address?.username.orEmpty() }

    val firstLetter: String

    val lastPresenceInfo = MutableLiveData<String>()

    val isFavourite = MutableLiveData<Boolean>()

    val picturePath: String? = friend.photo

    val isStored: Boolean = friend.friendList != null

    val isNative: Boolean = friend.nativeUri != null

    // The friend holds it only as long as this model does
    private val friendListener = FriendListener { updatePresence() }

    init {
        val displayName = friend.name ?: address?.username.orEmpty()
        name.postValue(displayName)
        firstLetter = sortingName.take(1).uppercase()
        isFavourite.postValue(friend.starred)
        val devices = friend.devices
        showTrust.postValue(devices.isNotEmpty())
        trust.postValue(if (devices.isEmpty()) SecurityLevel.EndToEndEncrypted else friend.securityLevel)
        updatePresence()
        friend.addListener(friendListener)
    }

    /** The badge and the last-seen text: online, or when the far side last saw the contact. */
    @WorkerThread
    private fun updatePresence() {
        val presence = friend.consolidatedPresence
        presenceStatus.postValue(presence)
        val lastSeen = friend.lastSeen
        lastPresenceInfo.postValue(
            when {
                presence == ConsolidatedPresence.Online -> AppUtils.getString(R.string.contact_presence_online)
                presence == null || lastSeen == 0L -> ""
                else -> AppUtils.getFormattedString(
                    R.string.contact_presence_last_seen,
                    DateUtils.formatDateTime(
                        coreContext.context,
                        lastSeen,
                        DateUtils.FORMAT_SHOW_DATE or DateUtils.FORMAT_SHOW_TIME or DateUtils.FORMAT_ABBREV_MONTH
                    )
                )
            }
        )
    }
}

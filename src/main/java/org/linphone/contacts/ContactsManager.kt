package org.linphone.contacts

import androidx.annotation.WorkerThread
import org.linphone.core.Address
import org.linphone.core.Core
import org.linphone.core.Friend
import org.linphone.core.FriendList
import org.linphone.core.FriendListListener
import org.linphone.core.tools.Log
import org.linphone.ui.main.contacts.model.ContactAvatarModel

/**
 * The app's contacts: those of the engine's friend lists. It finds the contact of an address (for
 * the names and avatars the call history, calls and conversations show) and tells its listeners
 * when contacts change. Used on the core thread only.
 */
class ContactsManager {
    companion object {
        private const val TAG = "[Contacts Manager]"
    }

    /** Told on the core thread. */
    interface ContactsListener {
        @WorkerThread
        fun onContactsLoaded()
    }

    private lateinit var core: Core

    private val listeners = arrayListOf<ContactsListener>()

    // Avatar models by SIP URI, dropped whenever contacts change
    private val avatarsMap = hashMapOf<String, ContactAvatarModel>()

    private val friendListListener = object : FriendListListener {
        @WorkerThread
        override fun onContactCreated(friendList: FriendList, friend: Friend) {
            Log.i(TAG, "Contact [${friend.name}] created")
            onContactsChanged()
        }

        @WorkerThread
        override fun onContactDeleted(friendList: FriendList, friend: Friend) {
            Log.i(TAG, "Contact [${friend.name}] deleted")
            onContactsChanged()
        }

        @WorkerThread
        override fun onContactUpdated(friendList: FriendList, newFriend: Friend, oldFriend: Friend) {
            Log.i(TAG, "Contact [${newFriend.name}] updated")
            onContactsChanged()
        }
    }

    /** Loads the contacts once the core has started. */
    @WorkerThread
    fun onCoreStarted(core: Core) {
        this.core = core
        for (list in core.friendsLists) {
            list.addListener(friendListListener)
        }
        Log.i(TAG, "[${core.friendsLists.sumOf { it.friends.size }}] contacts loaded")
        onContactsChanged()
    }

    @WorkerThread
    fun addListener(listener: ContactsListener) {
        listeners.add(listener)
    }

    @WorkerThread
    fun removeListener(listener: ContactsListener) {
        listeners.remove(listener)
    }

    /** Every contact of every list. */
    @WorkerThread
    fun getContacts(): List<Friend> {
        return core.friendsLists.flatMap { it.friends.asList() }
    }

    @WorkerThread
    fun findContactByAddress(address: Address): Friend? {
        for (list in core.friendsLists) {
            val found = list.findFriendByAddress(address)
            if (found != null) return found
        }
        return null
    }

    @WorkerThread
    fun findContactByRefKey(refKey: String): Friend? {
        for (list in core.friendsLists) {
            val found = list.findFriendByRefKey(refKey)
            if (found != null) return found
        }
        return null
    }

    /** The avatar of the address's contact, or of a contact named after the address when it has none. */
    @WorkerThread
    fun getContactAvatarModelForAddress(address: Address): ContactAvatarModel {
        val key = address.asStringUriOnly()
        return avatarsMap.getOrPut(key) {
            val friend = findContactByAddress(address) ?: core.createFriend().apply {
                name = address.username ?: address.domain
                addAddress(address)
            }
            ContactAvatarModel(friend, address)
        }
    }

    @WorkerThread
    private fun onContactsChanged() {
        avatarsMap.clear()
        for (listener in ArrayList(listeners)) {
            listener.onContactsLoaded()
        }
    }
}

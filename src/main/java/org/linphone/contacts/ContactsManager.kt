package org.linphone.contacts

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.provider.ContactsContract
import androidx.annotation.WorkerThread
import androidx.core.content.ContextCompat
import org.linphone.core.Factory
import org.linphone.core.Address
import org.linphone.core.ChatRoom
import org.linphone.core.Core
import org.linphone.core.CoreListenerStub
import org.linphone.core.Friend
import org.linphone.core.FriendList
import org.linphone.core.FriendListListener
import org.linphone.core.tools.Log
import org.linphone.ui.main.contacts.model.ContactAvatarModel

/**
 * The app's contacts: those of the engine's friend lists, and the device's address book (native
 * contacts, read once READ_CONTACTS is granted, kept in a list of their own). It finds the contact of an address (for
 * the names and avatars the call history, calls and conversations show) and tells its listeners
 * when contacts change. Used on the core thread only.
 */
class ContactsManager(private val context: Context) {
    companion object {
        private const val TAG = "[Contacts Manager]"
    }

    /** Told on the core thread. */
    interface ContactsListener {
        @WorkerThread
        fun onContactsLoaded()
    }

    private lateinit var core: Core

    // The address book's contacts
    private var nativeList: FriendList? = null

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

    // A list added later (a CardDAV address book) is watched too.
    private val coreListener = object : CoreListenerStub() {
        @WorkerThread
        override fun onFriendListCreated(core: Core, friendList: FriendList) {
            friendList.addListener(friendListListener)
            onContactsChanged()
        }

        @WorkerThread
        override fun onFriendListRemoved(core: Core, friendList: FriendList) {
            friendList.removeListener(friendListListener)
            onContactsChanged()
        }
    }

    /** Loads the contacts once the core has started. */
    @WorkerThread
    fun onCoreStarted(core: Core) {
        this.core = core
        core.addListener(coreListener)
        for (list in core.friendsLists) {
            list.addListener(friendListListener)
        }
        Log.i(TAG, "[${core.friendsLists.sumOf { it.friends.size }}] contacts loaded")
        onContactsChanged()
        loadNativeContacts()
    }

    /** Reads the address book's contacts again (their phone numbers and SIP addresses), if allowed. */
    @WorkerThread
    fun loadNativeContacts() {
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.READ_CONTACTS) != PackageManager.PERMISSION_GRANTED) {
            Log.w(TAG, "READ_CONTACTS not granted, no native contacts")
            return
        }
        val cursor = context.contentResolver.query(
            ContactsContract.Data.CONTENT_URI,
            arrayOf(
                ContactsContract.Data.CONTACT_ID,
                ContactsContract.Data.DISPLAY_NAME_PRIMARY,
                ContactsContract.Data.MIMETYPE,
                ContactsContract.Data.DATA1
            ),
            "${ContactsContract.Data.MIMETYPE} IN (?, ?)",
            arrayOf(
                ContactsContract.CommonDataKinds.Phone.CONTENT_ITEM_TYPE,
                ContactsContract.CommonDataKinds.SipAddress.CONTENT_ITEM_TYPE
            ),
            null
        ) ?: return
        val list = nativeList ?: core.createFriendList().also {
            it.displayName = "Native contacts"
            core.addFriendList(it)
            it.addListener(friendListListener)
            nativeList = it
        }
        val friends = linkedMapOf<Long, Friend>()
        cursor.use {
            while (it.moveToNext()) {
                val id = it.getLong(0)
                val friend = friends.getOrPut(id) {
                    core.createFriend().apply {
                        name = it.getString(1)
                        refKey = "native-$id"
                        nativeUri = "${ContactsContract.Contacts.CONTENT_URI}/$id"
                    }
                }
                val value = it.getString(3) ?: continue
                if (it.getString(2) == ContactsContract.CommonDataKinds.SipAddress.CONTENT_ITEM_TYPE) {
                    val uri = if (value.startsWith("sip:")) value else "sip:$value"
                    Factory.instance().createAddress(uri)?.let { address -> friend.addAddress(address) }
                } else {
                    friend.addPhoneNumber(value)
                }
            }
        }
        // A favourite chosen in the app is kept across reloads.
        val starred = list.friends.filter { it.starred }.map { it.refKey }.toSet()
        for (friend in list.friends) list.removeFriend(friend)
        for (friend in friends.values) {
            friend.starred = friend.refKey in starred
            list.addFriend(friend)
        }
        Log.i(TAG, "[${friends.size}] native contacts loaded")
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

    /** A conversation's avatar: a group's is named after its subject. */
    @WorkerThread
    fun getConversationAvatarModel(chatRoom: ChatRoom): ContactAvatarModel {
        val model = getContactAvatarModelForAddress(chatRoom.peerAddress)
        if (chatRoom.currentParams.isGroupEnabled) model.name.postValue(chatRoom.subject.orEmpty())
        return model
    }

    /** Tells the listeners the contacts changed (or how the settings list them). */
    @WorkerThread
    fun onContactsChanged() {
        avatarsMap.clear()
        for (listener in ArrayList(listeners)) {
            listener.onContactsLoaded()
        }
    }
}

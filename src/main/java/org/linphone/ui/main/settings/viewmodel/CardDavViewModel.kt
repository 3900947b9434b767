/*
 * Creates, edits and deletes a CardDAV friend list. For an edit, loadFriendList finds the list by
 * name and fills the fields, taking the credentials matched on the URL's host. addAddressBook then
 * reuses or creates the list, stores the credentials and the choice of default list, and starts a
 * sync whose outcome comes through friendListListener. A success closes the screen. A failure
 * removes a newly created list but keeps one being edited.
 */
package org.linphone.ui.main.settings.viewmodel

import android.net.Uri
import androidx.annotation.UiThread
import androidx.annotation.WorkerThread
import androidx.lifecycle.MutableLiveData
import org.linphone.LinphoneApplication.Companion.coreContext
import org.linphone.LinphoneApplication.Companion.corePreferences
import org.linphone.R
import org.linphone.core.Factory
import org.linphone.core.FriendList
import org.linphone.core.FriendListListener
import org.linphone.core.tools.Log
import org.linphone.ui.GenericViewModel
import org.linphone.utils.AppUtils
import org.linphone.utils.Event

/**
 * A CardDAV address book: the engine's friend list that a sync fills with its contacts, and the
 * credentials of its server. Added, edited or deleted here.
 */
class CardDavViewModel : GenericViewModel() {
    companion object {
        private const val TAG = "[CardDAV ViewModel]"
    }

    val isEdit = MutableLiveData<Boolean>(false)
    val displayName = MutableLiveData<String>()
    val serverUrl = MutableLiveData<String>()
    val username = MutableLiveData<String>()
    val password = MutableLiveData<String>()
    val realm = MutableLiveData<String>()
    val showPassword = MutableLiveData<Boolean>(false)
    val storeNewContactsInIt = MutableLiveData<Boolean>(false)
    val isReadOnly = MutableLiveData<Boolean>(false)
    val syncInProgress = MutableLiveData<Boolean>(false)

    /** The address book was synced or deleted: the screen closes. */
    val cardDavOperationSuccessfulEvent = MutableLiveData<Event<Boolean>>()

    // The list being edited, on the core thread only
    private var friendList: FriendList? = null

    private val friendListListener = object : FriendListListener {
        override fun onContactCreated(friendList: FriendList, friend: org.linphone.core.Friend) {}

        override fun onContactDeleted(friendList: FriendList, friend: org.linphone.core.Friend) {}

        override fun onContactUpdated(friendList: FriendList, newFriend: org.linphone.core.Friend, oldFriend: org.linphone.core.Friend) {}

        @WorkerThread
        override fun onSyncStatusChanged(friendList: FriendList, status: FriendList.SyncStatus, message: String?) {
            Log.i("$TAG Sync of [${friendList.displayName}]: [$status] [$message]")
            when (status) {
                FriendList.SyncStatus.Successful -> {
                    // Removed on either final status; addAddressBook adds it again before each
                    // sync.
                    friendList.removeListener(this)
                    syncInProgress.postValue(false)
                    cardDavOperationSuccessfulEvent.postValue(Event(true))
                }
                FriendList.SyncStatus.Failed -> {
                    // Refused: a new address book isn't kept, an existing one stays.
                    friendList.removeListener(this)
                    coreContext.postOnCoreThread { core ->
                        if (isEdit.value != true) {
                            core.removeFriendList(friendList)
                            // The preference still naming the removed list as the store for new
                            // contacts is cleared.
                            if (corePreferences.friendListInWhichStoreNewContacts == friendList.displayName) {
                                corePreferences.friendListInWhichStoreNewContacts = ""
                            }
                            // Dropping the reference makes a retry create a fresh list instead of
                            // reusing the removed one.
                            if (this@CardDavViewModel.friendList == friendList) this@CardDavViewModel.friendList = null
                        }
                    }
                    syncInProgress.postValue(false)
                    showFormattedRedToast(
                        AppUtils.getFormattedString(R.string.settings_contacts_carddav_sync_error_toast, message.orEmpty()),
                        R.drawable.warning_circle
                    )
                }
                else -> {}
            }
        }
    }

    /** Opens the address book of that name for editing. */
    @UiThread
    fun loadFriendList(name: String) {
        coreContext.postOnCoreThread { core ->
            val list = core.friendsLists.firstOrNull {
                it.type == FriendList.Type.CardDAV && it.displayName == name
            } ?: return@postOnCoreThread
            friendList = list
            isEdit.postValue(true)
            displayName.postValue(list.displayName)
            serverUrl.postValue(list.uri)
            storeNewContactsInIt.postValue(corePreferences.friendListInWhichStoreNewContacts == name)
            val host = Uri.parse(list.uri).host
            // Credentials are found by comparing their domain with the URL's host, ignoring case,
            // which is how addAddressBook stored them.
            core.authInfoList.firstOrNull { it.domain.equals(host, ignoreCase = true) }?.let {
                username.postValue(it.username)
                password.postValue(it.password)
            }
        }
    }

    @UiThread fun toggleShowPassword() { showPassword.value = showPassword.value != true }

    @UiThread
    fun delete() {
        coreContext.postOnCoreThread { core ->
            friendList?.let {
                Log.i("$TAG Removing CardDAV address book [${it.displayName}]")
                core.removeFriendList(it)
                if (corePreferences.friendListInWhichStoreNewContacts == it.displayName) {
                    corePreferences.friendListInWhichStoreNewContacts = ""
                }
            }
            // Posted even when no list was loaded, so the screen closes either way.
            cardDavOperationSuccessfulEvent.postValue(Event(true))
        }
    }

    /** Saves the address book and syncs it; the screen closes once its contacts came. */
    @UiThread
    fun addAddressBook() {
        val name = displayName.value.orEmpty().trim()
        val url = serverUrl.value.orEmpty().trim()
        val user = username.value.orEmpty().trim()
        val host = Uri.parse(url).host
        // A URL without a host, such as one typed without a scheme, is refused along with an empty
        // name.
        if (name.isEmpty() || host.isNullOrEmpty()) {
            showRedToast(R.string.settings_contacts_carddav_missing_fields_toast, R.drawable.warning_circle)
            return
        }
        // Set before the core work so the form is marked busy at once; the listener clears it on
        // either final status.
        syncInProgress.value = true
        val pass = password.value.orEmpty()
        val authRealm = realm.value.orEmpty().trim().ifEmpty { null }
        val storeInIt = storeNewContactsInIt.value == true
        coreContext.postOnCoreThread { core ->
            val list = friendList ?: core.createFriendList()
            list.displayName = name
            list.type = FriendList.Type.CardDAV
            list.uri = url
            if (user.isNotEmpty()) {
                // Stored with the URL's host as domain and the realm only when one was typed; with
                // no username, no credential is added.
                core.addAuthInfo(Factory.instance().createAuthInfo(user, null, pass, null, authRealm, host))
            }
            // Only one list is the store for new contacts, so unticking clears the preference only
            // when it named this list.
            if (storeInIt) {
                corePreferences.friendListInWhichStoreNewContacts = name
            } else if (corePreferences.friendListInWhichStoreNewContacts == name) {
                corePreferences.friendListInWhichStoreNewContacts = ""
            }
            friendList = list
            list.addListener(friendListListener)
            core.addFriendList(list)
            Log.i("$TAG Syncing CardDAV address book [$name] at [$url]")
            list.synchronizeFriendsFromServer()
        }
    }
}

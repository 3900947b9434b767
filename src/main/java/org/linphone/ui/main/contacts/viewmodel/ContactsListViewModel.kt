/*
 * Keeps the contacts screen's two lists, all matching contacts and the starred ones, in LiveData
 * that the view observes. A change of search text or of the SIP-only filter is first reflected in
 * the UI-thread flags. It is then posted to the core thread, where computeList rebuilds both lists
 * from the contacts manager and posts them back. The contacts manager's listener triggers the same
 * rebuild whenever contacts load, so the first list comes either from init's call or from that
 * callback. currentFilter and sipContactsOnly are written and read only inside core-thread tasks.
 */
package org.linphone.ui.main.contacts.viewmodel

import androidx.annotation.UiThread
import androidx.annotation.WorkerThread
import androidx.lifecycle.MutableLiveData
import org.linphone.LinphoneApplication.Companion.coreContext
import org.linphone.LinphoneApplication.Companion.corePreferences
import org.linphone.R
import org.linphone.contacts.ContactsManager
import org.linphone.core.Friend
import org.linphone.core.tools.Log
import org.linphone.ui.main.contacts.model.ContactAvatarModel
import org.linphone.ui.main.viewmodel.AbstractMainViewModel
import org.linphone.utils.AppUtils

/**
 * The contacts, sorted by name (or last name, as the settings say): the favourites row and the whole list, both filtered by the top
 * bar's search and the filter popup (all contacts, or those with a SIP address).
 */
class ContactsListViewModel : AbstractMainViewModel() {
    companion object {
        private const val TAG = "[Contacts List ViewModel]"
    }

    /**
     * Replaced by a new ArrayList on each computeList, so observers get a fresh list object every
     * time.
     */
    val contactsList = MutableLiveData<ArrayList<ContactAvatarModel>>()

    /**
     * The starred subset of contactsList, in the same order.
     */
    val favouritesList = MutableLiveData<ArrayList<ContactAvatarModel>>()

    /**
     * True from creation until the first computeList ends; nothing in this class sets it back to
     * true.
     */
    val fetchInProgress = MutableLiveData<Boolean>()

    /**
     * Set by applyFilter on the UI thread and cleared by computeList, so it spans the hop to the
     * core thread and back.
     */
    val searchInProgress = MutableLiveData<Boolean>()

    val showFavourites = MutableLiveData<Boolean>()

    val showFilter = MutableLiveData<Boolean>()

    val showResultsLimitReached = MutableLiveData<Boolean>()

    val isFilterEmpty = MutableLiveData<Boolean>()

    val isListFiltered = MutableLiveData<Boolean>()

    val areAllContactsDisplayed = MutableLiveData<Boolean>()

    val disableAddContact = MutableLiveData<Boolean>()

    /**
     * The last search text; an empty one matches every contact (see matches).
     */
    private var currentFilter = ""

    private var sipContactsOnly = false

    /**
     * Registered in init and removed in onCleared, both on the core thread.
     */
    private val contactsListener = object : ContactsManager.ContactsListener {
        @WorkerThread
        override fun onContactsLoaded() {
            // Hops onto the core thread because computeList reads the contacts and the filters
            // from there.
            coreContext.postOnCoreThread { computeList() }
        }
    }

    init {
        title.value = AppUtils.getString(R.string.bottom_navigation_contacts_label)
        contactsSelected.value = true
        fetchInProgress.value = true
        showFavourites.value = true
        showFilter.value = true
        showResultsLimitReached.value = false
        isFilterEmpty.value = true
        isListFiltered.value = false
        areAllContactsDisplayed.value = true
        disableAddContact.value = false

        // Listener registration and the first build run on the core thread, while the setValue
        // calls above need the UI thread that init runs on.
        coreContext.postOnCoreThread {
            coreContext.contactsManager.addListener(contactsListener)
            computeList()
        }
    }

    override fun onCleared() {
        super.onCleared()
        coreContext.postOnCoreThread {
            coreContext.contactsManager.removeListener(contactsListener)
        }
    }

    @UiThread
    fun applyFilter(filter: String) {
        // The flags change at once for the view; the filter itself is stored on the core thread,
        // the same thread that reads it.
        isFilterEmpty.value = filter.isEmpty()
        searchInProgress.value = true
        coreContext.postOnCoreThread {
            currentFilter = filter
            computeList()
        }
    }

    /** Shows every contact, or only those having a SIP address. */
    @UiThread
    fun changeContactsFilter(onlySipContacts: Boolean) {
        areAllContactsDisplayed.value = !onlySipContacts
        isListFiltered.value = onlySipContacts
        coreContext.postOnCoreThread {
            sipContactsOnly = onlySipContacts
            computeList()
        }
    }

    @UiThread
    fun toggleFavouritesVisibility() {
        // Anything but false becomes false: true gives false, false gives true, and an unset
        // (null) value also gives false.
        showFavourites.value = showFavourites.value == false
    }

    @UiThread
    fun toggleFavourite(model: ContactAvatarModel) {
        coreContext.postOnCoreThread {
            // The starred change is made between edit and done; this method does not rebuild the
            // lists itself.
            model.friend.edit()
            model.friend.starred = !model.friend.starred
            model.friend.done()
        }
    }

    @UiThread
    fun deleteContact(model: ContactAvatarModel) {
        coreContext.postOnCoreThread {
            Log.i(TAG, "Deleting contact [${model.friend.name}]")
            // A friend with no friend list is left where it is.
            model.friend.friendList?.removeFriend(model.friend)
        }
    }

    @WorkerThread
    private fun computeList() {
        // With sipContactsOnly true and filter "ann", a contact named "Anna" with one SIP address
        // is kept, while one with only phone numbers is dropped.
        val contacts = coreContext.contactsManager.getContacts()
            .filter { (!sipContactsOnly || it.addresses.isNotEmpty()) && matches(it, currentFilter) }
            // The settings' hide-empty-contacts filter: no SIP address and no phone number
            .filter { !corePreferences.hideEmptyContacts || it.addresses.isNotEmpty() || it.phoneNumbers.isNotEmpty() }
        // Lowercased before sorting so case doesn't split the order: "bob" comes before "Carl".
        val models = contacts.map { ContactAvatarModel(it) }.sortedBy { it.sortingName.lowercase() }
        contactsList.postValue(ArrayList(models))
        // Taken from the already filtered and sorted models, so the search and the SIP filter
        // apply to favourites too.
        favouritesList.postValue(ArrayList(models.filter { it.friend.starred }))
        // postValue because this runs off the UI thread.
        fetchInProgress.postValue(false)
        searchInProgress.postValue(false)
        Log.i(TAG, "[${models.size}] contacts listed")
    }

    @WorkerThread
    private fun matches(friend: Friend, filter: String): Boolean {
        // Name, organization and SIP URI are compared ignoring case, but phone numbers are
        // compared exactly as stored, so "06 12" doesn't match "0612".
        if (filter.isEmpty()) return true
        return friend.name.orEmpty().contains(filter, ignoreCase = true) ||
            friend.organization.orEmpty().contains(filter, ignoreCase = true) ||
            friend.addresses.any { it.asStringUriOnly().contains(filter, ignoreCase = true) } ||
            friend.phoneNumbers.any { it.contains(filter) }
    }
}

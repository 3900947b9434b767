/*
 * Backs the contact editor: the name, company, job and picture fields are LiveData, and there are
 * two lists of row models that each end with an empty row. findContact loads an existing contact
 * on the core thread and hands its values to the main thread, where the rows are rebuilt and
 * rowsChangedEvent asks the screen to lay them out again. saveChanges checks and trims the values
 * on the main thread, then writes the friend on the core thread and posts saveChangesEvent with
 * its ref key.
 */
package org.linphone.ui.main.contacts.viewmodel

import androidx.annotation.UiThread
import androidx.annotation.WorkerThread
import androidx.lifecycle.MutableLiveData
import org.linphone.LinphoneApplication.Companion.coreContext
import org.linphone.LinphoneApplication.Companion.corePreferences
import org.linphone.R
import org.linphone.core.Factory
import org.linphone.core.Friend
import org.linphone.core.FriendList
import org.linphone.core.tools.Log
import org.linphone.ui.GenericViewModel
import org.linphone.ui.main.contacts.model.NewOrEditNumberOrAddressModel
import org.linphone.utils.Event

/** The contact editor, for a new contact or (given its ref key) an existing one. */
class ContactNewOrEditViewModel : GenericViewModel() {
    companion object {
        private const val TAG = "[Contact New/Edit ViewModel]"
    }

    val isEdit = MutableLiveData<Boolean>()

    val picturePath = MutableLiveData<String>()

    val firstName = MutableLiveData<String>()

    val lastName = MutableLiveData<String>()

    val company = MutableLiveData<String>()

    val jobTitle = MutableLiveData<String>()

    val sipAddresses = ArrayList<NewOrEditNumberOrAddressModel>()

    val phoneNumbers = ArrayList<NewOrEditNumberOrAddressModel>()

    // SIP addresses are always shown in this build.
    val hideSipAddresses = MutableLiveData<Boolean>()

    /** The rows changed: the screen lays them out again. */
    val rowsChangedEvent = MutableLiveData<Event<Boolean>>()

    /** The contact was saved: its ref key. */
    val saveChangesEvent = MutableLiveData<Event<String>>()

    /**
     * Null until findContact finds a contact; while it is set, saveChanges edits this friend
     * instead of creating a new one.
     */
    private var friend: Friend? = null

    init {
        isEdit.value = false
        picturePath.value = ""
        hideSipAddresses.value = false
        // Each list starts with one empty row for typing the first value.
        addRow(sipAddresses, "", true)
        addRow(phoneNumbers, "", false)
    }

    /** Fills the editor with the contact's values. */
    @UiThread
    fun findContact(refKey: String) {
        coreContext.postOnCoreThread {
            // An unknown ref key leaves the editor as it is, still in its new-contact state.
            val found = coreContext.contactsManager.findContactByRefKey(refKey) ?: return@postOnCoreThread
            friend = found
            // Values are read on the core thread, and only plain strings cross over to the main
            // thread.
            val addresses = found.addresses.map { it.asStringUriOnly() }
            val numbers = found.phoneNumbers.toList()
            coreContext.postOnMainThread {
                isEdit.value = true
                // When the friend has neither a first nor a last name, its whole name goes in the
                // first name field: a friend named "A B" with both parts empty shows "A B" as the
                // first name.
                firstName.value = found.firstName.orEmpty().ifEmpty { if (found.lastName.isNullOrEmpty()) found.name.orEmpty() else "" }
                lastName.value = found.lastName.orEmpty()
                company.value = found.organization.orEmpty()
                jobTitle.value = found.jobTitle.orEmpty()
                picturePath.value = found.photo.orEmpty()
                // The rows are rebuilt from scratch, and then each list gets its trailing empty
                // row back.
                sipAddresses.clear()
                phoneNumbers.clear()
                for (address in addresses) addRow(sipAddresses, address, true)
                addRow(sipAddresses, "", true)
                for (number in numbers) addRow(phoneNumbers, number, false)
                addRow(phoneNumbers, "", false)
                rowsChangedEvent.value = Event(true)
            }
        }
    }

    @UiThread
    fun saveChanges() {
        val first = firstName.value.orEmpty().trim()
        val last = lastName.value.orEmpty().trim()
        // If both names are empty, the save stops with a warning toast and nothing is written.
        if (first.isEmpty() && last.isEmpty()) {
            Log.w(TAG, "A contact needs a first or last name")
            showRedToast(R.string.contact_editor_empty_name_toast, R.drawable.warning_circle)
            return
        }
        // Blank rows, including the trailing empty one, are dropped from what gets saved.
        val addresses = sipAddresses.mapNotNull { it.value.value?.trim()?.ifEmpty { null } }
        val numbers = phoneNumbers.mapNotNull { it.value.value?.trim()?.ifEmpty { null } }
        val organization = company.value.orEmpty().trim()
        val job = jobTitle.value.orEmpty().trim()
        val picture = picturePath.value.orEmpty()

        coreContext.postOnCoreThread { core ->
            val contact = friend ?: core.createFriend()
            contact.edit()
            contact.firstName = first
            contact.lastName = last
            contact.name = listOf(first, last).filter { it.isNotEmpty() }.joinToString(" ")
            contact.organization = organization
            contact.jobTitle = job
            contact.photo = picture.ifEmpty { null }
            // The friend's addresses and phone numbers are replaced by the edited lists rather
            // than merged with them.
            for (address in contact.addresses) contact.removeAddress(address)
            for (text in addresses) {
                // Text without a scheme gets one: "user@domain" becomes "sip:user@domain", while
                // text that already starts with sip: or sips: is kept as typed.
                val uri = if (text.startsWith("sip:") || text.startsWith("sips:")) text else "sip:$text"
                val address = Factory.instance().createAddress(uri)
                if (address == null) {
                    Log.w(TAG, "[$text] is not a SIP address, left out")
                } else {
                    contact.addAddress(address)
                }
            }
            for (number in contact.phoneNumbers) contact.removePhoneNumber(number)
            for (number in numbers) contact.addPhoneNumber(number)
            // A friend in no list is new: it goes to the list whose display name matches the
            // setting, or to the default list when the setting is empty or matches no list.
            if (contact.friendList == null) {
                // Into the address book the settings chose for new contacts (sent to its server), else on the device
                val name = corePreferences.friendListInWhichStoreNewContacts
                val list = core.friendsLists.firstOrNull { name.isNotEmpty() && it.displayName == name } ?: core.defaultFriendList
                list.addFriend(contact)
                if (list.type == FriendList.Type.CardDAV) list.synchronizeFriendsFromServer()
                Log.i(TAG, "Contact [${contact.name}] created in [${list.displayName}]")
            } else {
                contact.done()
                Log.i(TAG, "Contact [${contact.name}] saved")
            }
            // Posted with postValue because this runs on the core thread.
            saveChangesEvent.postValue(Event(contact.refKey))
        }
    }

    @UiThread
    private fun addRow(list: ArrayList<NewOrEditNumberOrAddressModel>, value: String, sip: Boolean) {
        // Each row carries two callbacks bound to this list: the first text typed into an empty
        // row appends a new empty row, and removing a row drops it from the list; both fire
        // rowsChangedEvent so the screen lays the rows out again.
        list.add(
            NewOrEditNumberOrAddressModel(value, sip, { addRow(list, "", sip); rowsChangedEvent.value = Event(true) }) { row ->
                list.remove(row)
                rowsChangedEvent.value = Event(true)
            }
        )
    }
}

/*
 * Loads one contact by ref key and turns it into LiveData for the details screen: an avatar model,
 * the list of SIP addresses and phone numbers, the devices with their trusted share, and flags for
 * favourite, native and read-only. Contact data is read on the core thread in refresh and posted
 * to the UI, and actions from the UI hop back to the core thread to edit, delete or call. A
 * contacts manager listener, registered in init and removed in onCleared, reruns refresh when
 * contacts reload, or fires contactRemovedEvent once the contact is gone. Audio and video calls go
 * through pickAndCall, which either calls the single usable entry or asks the screen to pick one.
 */
package org.linphone.ui.main.contacts.viewmodel

import androidx.annotation.UiThread
import androidx.annotation.WorkerThread
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import org.linphone.LinphoneApplication.Companion.coreContext
import org.linphone.LinphoneApplication.Companion.corePreferences
import org.linphone.contacts.ContactsManager
import org.linphone.core.Address
import org.linphone.core.Core
import org.linphone.core.Factory
import org.linphone.core.Friend
import org.linphone.core.SecurityLevel
import org.linphone.core.tools.Log
import org.linphone.ui.GenericViewModel
import org.linphone.ui.main.contacts.model.ContactAvatarModel
import org.linphone.ui.main.contacts.model.ContactDeviceModel
import org.linphone.ui.main.contacts.model.ContactNumberOrAddressClickListener
import org.linphone.ui.main.contacts.model.ContactNumberOrAddressModel
import org.linphone.utils.Event

/** A contact's details: its numbers and SIP addresses, its devices and their trust, its actions. */
class ContactViewModel : GenericViewModel() {
    companion object {
        private const val TAG = "[Contact ViewModel]"
    }

    val contact = MutableLiveData<ContactAvatarModel>()

    val title = MutableLiveData<String>()

    val company = MutableLiveData<String>()

    val sipAddressesAndPhoneNumbers = MutableLiveData<ArrayList<ContactNumberOrAddressModel>>()

    /**
     * Becomes true once the list holds any entry; it follows sipAddressesAndPhoneNumbers through
     * the source added in init.
     */
    val atLeastOneSipAddressOrPhoneNumber = MediatorLiveData<Boolean>()

    val devices = MutableLiveData<ArrayList<ContactDeviceModel>>()

    val trustedDevicesPercentage = MutableLiveData<Int>()

    val trustedDevicesPercentageFloat = MutableLiveData<Float>()

    val showContactTrustAndDevices = MutableLiveData<Boolean>()

    val expandNumbersAndAddresses = MutableLiveData<Boolean>()

    val expandDevicesTrust = MutableLiveData<Boolean>()

    val isFavourite = MutableLiveData<Boolean>()

    val isNative = MutableLiveData<Boolean>()

    val isReadOnly = MutableLiveData<Boolean>()

    val isStored = MutableLiveData<Boolean>()

    val showBackButton = MutableLiveData<Boolean>()

    val chatDisabled = MutableLiveData<Boolean>()

    val videoCallDisabled = MutableLiveData<Boolean>()

    val operationInProgress = MutableLiveData<Boolean>()

    val contactRemovedEvent = MutableLiveData<Event<Boolean>>()

    val openEditContactEvent = MutableLiveData<Event<String>>()

    /** The identifier of the conversation to open. */
    val goToConversationEvent = MutableLiveData<Event<String>>()

    val showLongPressMenuForNumberOrAddressEvent = MutableLiveData<Event<ContactNumberOrAddressModel>>()

    val showNumberOrAddressPickerDialogEvent = MutableLiveData<Event<ArrayList<ContactNumberOrAddressModel>>>()

    val showTrustProcessDialogEvent = MutableLiveData<Event<Boolean>>()

    /** The device to call and its contact's name: the screen asks first. */
    val showConfirmTrustCallDialogEvent = MutableLiveData<Event<Pair<String, ContactDeviceModel>>>()

    /**
     * Set by refresh; the actions below read it on the core thread once refresh has set it.
     */
    private lateinit var friend: Friend

    /**
     * Empty until findContact is called; the contacts listener looks the contact up again by this
     * key after each reload.
     */
    private var refKey = ""

    private val listener = object : ContactNumberOrAddressClickListener {
        @UiThread
        override fun onClicked(model: ContactNumberOrAddressModel) {
            startCall(model)
        }

        @UiThread
        override fun onLongPress(model: ContactNumberOrAddressModel) {
            showLongPressMenuForNumberOrAddressEvent.value = Event(model)
        }
    }

    private val contactsListener = object : ContactsManager.ContactsListener {
        @WorkerThread
        override fun onContactsLoaded() {
            // After a reload the contact is looked up again by ref key; a missing contact only
            // counts as removed when one had been shown before.
            val found = coreContext.contactsManager.findContactByRefKey(refKey)
            if (found == null) {
                if (::friend.isInitialized) contactRemovedEvent.postValue(Event(true))
            } else {
                // The refresh is posted to the core thread rather than run inline.
                coreContext.postOnCoreThread { core -> refresh(core, found) }
            }
        }
    }

    init {
        expandNumbersAndAddresses.value = true
        expandDevicesTrust.value = false
        showBackButton.value = true
        chatDisabled.value = false
        atLeastOneSipAddressOrPhoneNumber.addSource(sipAddressesAndPhoneNumbers) {
            atLeastOneSipAddressOrPhoneNumber.value = it.isNotEmpty()
        }
        // Both settings are read on the core thread; video calls are disabled if either capture or
        // display is off.
        coreContext.postOnCoreThread { core ->
            // The settings' video off hides the video call actions
            videoCallDisabled.postValue(!core.isVideoCaptureEnabled || !core.isVideoDisplayEnabled)
            // Registered here and unregistered in onCleared, both on the core thread.
            coreContext.contactsManager.addListener(contactsListener)
        }
    }

    override fun onCleared() {
        super.onCleared()
        coreContext.postOnCoreThread {
            coreContext.contactsManager.removeListener(contactsListener)
        }
    }

    @UiThread
    fun findContact(key: String) {
        refKey = key
        coreContext.postOnCoreThread { core ->
            val found = coreContext.contactsManager.findContactByRefKey(key)
            if (found == null) {
                Log.e(TAG, "No contact with ref key [$key]")
                return@postOnCoreThread
            }
            refresh(core, found)
        }
    }

    @WorkerThread
    private fun refresh(core: Core, found: Friend) {
        friend = found
        // A new avatar model is built on each refresh.
        contact.postValue(ContactAvatarModel(found))
        title.postValue(found.jobTitle.orEmpty())
        company.postValue(found.organization.orEmpty())
        isFavourite.postValue(found.starred)
        val native = found.nativeUri != null
        isNative.postValue(native)
        // Native contacts are the address book's: edited here only when the settings say so.
        isReadOnly.postValue(native && !corePreferences.editNativeContactsInApp)
        isStored.postValue(found.friendList != null)

        // SIP addresses come first in the list, followed by phone numbers.
        val list = arrayListOf<ContactNumberOrAddressModel>()
        for (address in found.addresses) {
            list.add(ContactNumberOrAddressModel(address, address.asStringUriOnly(), true, listener))
        }
        // Phone numbers become callable through the default account's domain: "+1 555 0100"
        // becomes "sip:+15550100@" followed by that domain. With no default account the address is
        // null and the entry is disabled.
        val domain = core.defaultAccount?.params?.identityAddress?.domain
        for (number in found.phoneNumbers) {
            val address = domain?.let { Factory.instance().createAddress("sip:${number.filter { c -> !c.isWhitespace() }}@$it") }
            list.add(
                ContactNumberOrAddressModel(
                    address,
                    number,
                    address != null,
                    listener,
                    isSip = false
                )
            )
        }
        sipAddressesAndPhoneNumbers.postValue(list)

        val devicesList = arrayListOf<ContactDeviceModel>()
        for (device in found.devices) {
            val trusted = device.securityLevel == SecurityLevel.EndToEndEncryptedAndVerified
            devicesList.add(ContactDeviceModel(device.displayName, device.address, trusted) { askToCallDevice(it) })
        }
        devices.postValue(devicesList)
        val trusted = devicesList.count { it.trusted }
        // Integer division rounds down: 2 trusted devices out of 3 gives 66, and 0.66 for the
        // float; with no devices the share is 0.
        val percentage = if (devicesList.isEmpty()) 0 else trusted * 100 / devicesList.size
        trustedDevicesPercentage.postValue(percentage)
        trustedDevicesPercentageFloat.postValue(percentage / 100f)
        // Trust and devices are shown only for a contact with at least one SIP address.
        showContactTrustAndDevices.postValue(found.addresses.isNotEmpty())
    }

    @UiThread
    fun toggleNumbersAndAddressesExpand() {
        // Only false becomes true; true or null become false.
        expandNumbersAndAddresses.value = expandNumbersAndAddresses.value == false
    }

    @UiThread
    fun toggleDevicesTrustExpand() {
        expandDevicesTrust.value = expandDevicesTrust.value == false
    }

    @UiThread
    fun displayTrustDialog() {
        showTrustProcessDialogEvent.value = Event(true)
    }

    @UiThread
    fun editContact() {
        openEditContactEvent.value = Event(refKey)
    }

    @UiThread
    fun goToConversation() {
        coreContext.postOnCoreThread {
            // Nothing happens when the contact has no SIP address or when no conversation id comes
            // back.
            val sipUri = friend.addresses.firstOrNull()?.asStringUriOnly() ?: return@postOnCoreThread
            val id = coreContext.getOrCreateOneToOneConversation(sipUri) ?: return@postOnCoreThread
            goToConversationEvent.postValue(Event(id))
        }
    }

    @UiThread
    fun toggleFavourite() {
        coreContext.postOnCoreThread {
            friend.edit()
            // The starred flag is changed between edit and done, like the other friend edits here.
            friend.starred = !friend.starred
            friend.done()
        }
    }

    @UiThread
    fun deleteContact() {
        coreContext.postOnCoreThread {
            Log.i(TAG, "Deleting contact [${friend.name}]")
            // A friend that belongs to no list is left as it is.
            friend.friendList?.removeFriend(friend)
        }
    }

    /** Whether the call the number or address picker leads to is a video call. */
    private var videoCall = false

    @UiThread
    fun startAudioCall() {
        videoCall = false
        pickAndCall()
    }

    @UiThread
    fun startVideoCall() {
        videoCall = true
        pickAndCall()
    }

    @UiThread
    private fun pickAndCall() {
        // Only enabled entries can be called: with one entry it calls at once, with several it
        // asks the screen to show a picker, and with none it does nothing.
        val list = sipAddressesAndPhoneNumbers.value.orEmpty().filter { it.isEnabled }
        if (list.size == 1) {
            startCall(list.first())
        } else if (list.size > 1) {
            showNumberOrAddressPickerDialogEvent.value = Event(ArrayList(list))
        }
    }

    /** Calls the number or address; the call screens open. */
    @UiThread
    fun startCall(model: ContactNumberOrAddressModel) {
        val address = model.address ?: return
        // The video choice is read and then cleared, so a later tap on an entry calls with audio.
        val video = videoCall
        videoCall = false
        coreContext.postOnCoreThread { core -> call(core, address, video) }
    }

    @UiThread
    fun callDevice(device: ContactDeviceModel) {
        // Device calls are always audio, because call's video parameter defaults to false.
        coreContext.postOnCoreThread { core -> call(core, device.address) }
    }

    @UiThread
    private fun askToCallDevice(device: ContactDeviceModel) {
        // The contact's name goes with the device to the confirmation dialog; it is empty when no
        // avatar model has been posted yet.
        showConfirmTrustCallDialogEvent.value = Event(Pair(contact.value?.name?.value.orEmpty(), device))
    }

    @WorkerThread
    private fun call(core: Core, address: Address, video: Boolean = false) {
        Log.i(TAG, "Calling [${address.asStringUriOnly()}]")
        coreContext.startCall(address, video)
    }
}

/*
 * Shows and edits one account's profile, and findAccountMatchingIdentity must run first. On the
 * core thread it binds the account, adds the core listener and posts the identity, registration,
 * prefix and encryption state; on the app's own domain it also starts fetching devices. Each later
 * action updates UI state on the UI thread. It then clones the account's params on the core
 * thread, edits the clone, sets it back and often refreshes registration. Device listing and
 * removal both report through devicesListener, which rebuilds the device models; onCleared drops
 * the listener and the AccountModel.
 */
package org.linphone.ui.main.settings.viewmodel

import android.net.Uri
import androidx.annotation.UiThread
import androidx.annotation.WorkerThread
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import java.io.File
import org.linphone.LinphoneApplication.Companion.coreContext
import org.linphone.LinphoneApplication.Companion.corePreferences
import org.linphone.R
import org.linphone.core.Account
import org.linphone.core.AccountDevice
import org.linphone.core.Core
import org.linphone.core.CoreListenerStub
import org.linphone.core.DialPlan
import org.linphone.core.Factory
import org.linphone.core.RegistrationState
import org.linphone.core.tools.Log
import org.linphone.ui.GenericViewModel
import org.linphone.ui.assistant.viewmodel.AccountLoginViewModel
import org.linphone.ui.main.model.AccountModel
import org.linphone.ui.main.settings.model.AccountDeviceModel
import org.linphone.utils.AppUtils
import org.linphone.utils.Event

/** The account profile: its identity, registration, devices and the way to delete it. */
class AccountProfileViewModel : GenericViewModel() {
    companion object {
        private const val TAG = "[Account Profile ViewModel]"
    }

    val accountModel = MutableLiveData<AccountModel>()

    val sipAddress = MutableLiveData<String>()

    val displayName = MutableLiveData<String>()

    val deviceId = MutableLiveData<String>()

    val showDeviceId = MutableLiveData<Boolean>()

    val hideSipAddresses = MutableLiveData<Boolean>()

    val hideAccountSettings = MutableLiveData<Boolean>()

    val registerEnabled = MutableLiveData<Boolean>()

    val isOnDefaultDomain = MutableLiveData<Boolean>()

    val expandDetails = MutableLiveData<Boolean>()

    val expandDevices = MutableLiveData<Boolean>()

    val devices = MutableLiveData<ArrayList<AccountDeviceModel>>()

    val devicesFetchInProgress = MutableLiveData<Boolean>()

    val emptyDevices = MediatorLiveData<Boolean>()

    val isCurrentlySelectedModeSecure = MutableLiveData<Boolean>()

    /** The international prefixes offered: none, then each country's. */
    val dialPlanLabels = MutableLiveData<List<String>>()

    /**
     * Index in dialPlanLabels: 0 means no prefix, and n means dialPlans[n - 1].
     */
    val selectedDialPlan = MutableLiveData<Int>()

    /**
     * Filled on the core thread by findAccountMatchingIdentity; it is read again by
     * saveChangesAndUpdateAccount to turn the selected label back into a plan.
     */
    private var dialPlans = listOf<DialPlan>()

    /**
     * False when no account has the given identity; true only after every field was posted.
     */
    val accountFoundEvent: MutableLiveData<Event<Boolean>> by lazy {
        MutableLiveData<Event<Boolean>>()
    }

    /** The account is gone; true when it was the last one (the app logs out). */
    val accountRemovedEvent: MutableLiveData<Event<Boolean>> by lazy {
        MutableLiveData<Event<Boolean>>()
    }

    /**
     * Bound by findAccountMatchingIdentity; every method reading it must run after a successful
     * lookup.
     */
    private lateinit var account: Account

    private val coreListener = object : CoreListenerStub() {
        @WorkerThread
        override fun onAccountRegistrationStateChanged(
            core: Core,
            account: Account,
            state: RegistrationState?,
            message: String
        ) {
            // The listener sits on the core and sees every account, so other accounts and other
            // states are ignored.
            if (account == this@AccountProfileViewModel.account && state == RegistrationState.Ok) {
                deviceId.postValue(account.deviceId)
            }
        }
    }

    /**
     * Passed both to fetchDevices and to removeDevice; either outcome clears
     * devicesFetchInProgress.
     */
    private val devicesListener = object : AccountDevice.Listener {
        @WorkerThread
        override fun onDevicesListed(account: Account, devices: Array<AccountDevice>) {
            Log.i("$TAG [${devices.size}] device(s) registered with the account")
            val list = arrayListOf<AccountDeviceModel>()
            for (device in devices) {
                // Each model calls removeDevice with itself, so a list item needs no reference to
                // this view model.
                list.add(AccountDeviceModel(device) { model -> removeDevice(model) })
            }
            this@AccountProfileViewModel.devices.postValue(list)
            devicesFetchInProgress.postValue(false)
        }

        @WorkerThread
        override fun onError(account: Account, message: String) {
            Log.e("$TAG Failed to list the account's devices: $message")
            devicesFetchInProgress.postValue(false)
            showRedToast(R.string.account_profile_devices_fetch_error_toast, R.drawable.warning_circle)
        }
    }

    init {
        expandDetails.value = true
        expandDevices.value = false
        showDeviceId.value = false
        hideSipAddresses.value = false
        hideAccountSettings.value = false
        devicesFetchInProgress.value = false
        // No empty state shows until devices gets its first list, because the source emits nothing
        // before a value is set.
        emptyDevices.addSource(devices) { emptyDevices.value = it.isEmpty() }
    }

    override fun onCleared() {
        super.onCleared()
        // The listener was added on the core thread, so it is removed there along with the
        // AccountModel.
        coreContext.postOnCoreThread { core ->
            core.removeListener(coreListener)
            accountModel.value?.destroy()
        }
    }

    @UiThread
    fun findAccountMatchingIdentity(identity: String) {
        coreContext.postOnCoreThread { core ->
            val found = core.accountList.find {
                it.params.identityAddress?.asStringUriOnly() == identity
            }
            if (found == null) {
                Log.e("$TAG No account matching [$identity]")
                accountFoundEvent.postValue(Event(false))
                return@postOnCoreThread
            }
            account = found
            core.addListener(coreListener)
            val params = found.params
            // The find matched only accounts whose identity address isn't null, so !! holds here.
            val address = params.identityAddress!!
            accountModel.postValue(AccountModel(found, core))
            sipAddress.postValue(address.asStringUriOnly())
            displayName.postValue(address.displayName.orEmpty())
            deviceId.postValue(found.deviceId)
            registerEnabled.postValue(params.isRegisterEnabled)
            dialPlans = Factory.instance().dialPlans.toList()
            // Gives -1 when no prefix is set or no plan has the stored country code; plus one,
            // that selects label 0. A match at index 4 selects label 5.
            val current = dialPlans.indexOfFirst {
                params.internationalPrefix.isNotEmpty() && it.isoCountryCode == params.internationalPrefixIsoCountryCode
            }
            // Before the labels: the spinner filled with them selects it.
            selectedDialPlan.postValue(current + 1)
            dialPlanLabels.postValue(
                listOf(AppUtils.getString(R.string.account_profile_no_international_prefix)) +
                    dialPlans.map { "${it.country} (+${it.countryCallingCode})" }
            )
            isCurrentlySelectedModeSecure.postValue(params.isInstantMessagingEncryptionMandatory)
            // Only accounts on the app's own SIP domain list their devices; for others the device
            // section gets no data.
            val onDefaultDomain = address.domain == AccountLoginViewModel.FIXED_SIP_DOMAIN
            isOnDefaultDomain.postValue(onDefaultDomain)
            if (onDefaultDomain) {
                devicesFetchInProgress.postValue(true)
                found.fetchDevices(devicesListener)
            }
            accountFoundEvent.postValue(Event(true))
        }
    }

    @UiThread
    fun toggleDetailsExpand() {
        // Starts true, so the first toggle collapses; a null value also becomes false.
        expandDetails.value = expandDetails.value == false
    }

    @UiThread
    fun toggleDevicesExpand() {
        expandDevices.value = expandDevices.value == false
    }

    /** A long press on the menu shows what only helps to debug: the device id. */
    @UiThread
    fun showDebugInfo(): Boolean {
        showDeviceId.value = true
        return true
    }

    @UiThread
    fun toggleRegister() {
        // A null state counts as enabled, so the toggle disables. The UI flips at once, and the
        // core thread writes the new flag through a clone of the params.
        val enable = registerEnabled.value == false
        registerEnabled.value = enable
        coreContext.postOnCoreThread {
            Log.i("$TAG Registration of [${sipAddress.value}] ${if (enable) "enabled" else "disabled"}")
            val params = account.params.clone()
            params.isRegisterEnabled = enable
            account.params = params
        }
    }

    /** Keeps a copy of the picture chosen (null: none) as the account's. */
    @UiThread
    fun setPicture(uri: Uri?) {
        coreContext.postOnCoreThread {
            val context = coreContext.context
            // One file per account, named after the identity's username, in the app's private
            // files; a new pick overwrites it.
            val file = File(context.filesDir, "${account.params.identityAddress?.username}.picture")
            val path = if (uri == null) {
                file.delete()
                ""
            } else {
                // copied is false both when the resolver yields no stream and when copying throws,
                // and either case leaves the params unchanged.
                val copied = try {
                    context.contentResolver.openInputStream(uri)?.use { input ->
                        file.outputStream().use { input.copyTo(it) }
                    } != null
                } catch (e: Exception) {
                    Log.e("$TAG Failed to copy the picture: $e")
                    false
                }
                if (!copied) return@postOnCoreThread
                Uri.fromFile(file).toString()
            }
            Log.i("$TAG Picture of [${sipAddress.value}] is now [$path]")
            val params = account.params.clone()
            // An empty path, meaning the picture was removed, is stored as null rather than as an
            // empty string.
            params.pictureUri = path.ifEmpty { null }
            account.params = params
            // The AccountModel's picture is updated directly, so the profile shows it without a
            // reload.
            accountModel.value?.picturePath?.postValue(path)
        }
    }

    /** The secure mode makes end-to-end encrypted messages mandatory; the interop mode doesn't. */
    @UiThread
    fun applySelectedMode() {
        val secure = isCurrentlySelectedModeSecure.value == true
        coreContext.postOnCoreThread { core ->
            Log.i("$TAG ${if (secure) "Secure" else "Interop"} mode selected")
            val params = account.params.clone()
            params.isInstantMessagingEncryptionMandatory = secure
            account.params = params
            // refreshRegisters makes the account register again with the changed params.
            core.refreshRegisters()
        }
    }

    /** Applies the display name typed and the prefix chosen; the account registers again. */
    @UiThread
    fun saveChangesAndUpdateAccount() {
        // Nothing is bound after a failed lookup, so there is nothing to save.
        if (!::account.isInitialized) return
        val name = displayName.value.orEmpty().trim()
        // Label 0, meaning no prefix, gives getOrNull(-1), so the plan is null and the prefix
        // empty.
        val selected = selectedDialPlan.value ?: 0
        coreContext.postOnCoreThread { core ->
            val params = account.params.clone()
            val identity = params.identityAddress?.clone() ?: return@postOnCoreThread
            val plan = dialPlans.getOrNull(selected - 1)
            val prefix = plan?.countryCallingCode.orEmpty()
            // With name, prefix and country all unchanged nothing is written, so leaving the
            // screen doesn't trigger a new registration.
            if (name == identity.displayName.orEmpty() && prefix == params.internationalPrefix &&
                (plan == null || plan.isoCountryCode == params.internationalPrefixIsoCountryCode)
            ) {
                return@postOnCoreThread
            }
            Log.i("$TAG [${identity.asStringUriOnly()}] is now [$name], international prefix [$prefix]")
            // An empty name removes the display name instead of setting an empty one.
            identity.displayName = name.ifEmpty { null }
            params.identityAddress = identity
            params.internationalPrefix = prefix
            params.internationalPrefixIsoCountryCode = plan?.isoCountryCode.orEmpty()
            account.params = params
            core.refreshRegisters()
        }
    }

    @UiThread
    private fun removeDevice(model: AccountDeviceModel) {
        coreContext.postOnCoreThread {
            Log.i("$TAG Removing device [${model.name}]")
            // The spinner shows while the removal runs, and devicesListener clears it with the new
            // list or an error.
            devicesFetchInProgress.postValue(true)
            account.removeDevice(model.device, devicesListener)
        }
    }

    /**
     * Deletes the account. The last one is left through the login's logout (the fragment calls
     * it); another is removed here, the registrar told, and the default account switched.
     */
    @UiThread
    fun deleteAccount() {
        coreContext.postOnCoreThread { core ->
            if (core.accountList.size <= 1) {
                accountRemovedEvent.postValue(Event(true))
                return@postOnCoreThread
            }
            val identity = account.params.identityAddress!!
            Log.i("$TAG Removing account [${identity.asStringUriOnly()}]")
            core.removeAccount(account)
            // Credentials go when the username matches and the domain matches or is null; a
            // credential for that username with no domain is removed too.
            core.authInfoList.filter {
                it.username == identity.username && (it.domain == null || it.domain == identity.domain)
            }.forEach { core.removeAuthInfo(it) }
            // When the login's saved credentials were this account's, they are cleared and the app
            // no longer counts as logged in.
            if (corePreferences.sipUsername == identity.username) {
                corePreferences.sipUsername = ""
                corePreferences.sipPassword = ""
                corePreferences.isLoggedIn = false
            }
            // Removing the default account can leave none set, so the first remaining account
            // becomes the default.
            if (core.defaultAccount == null) {
                core.defaultAccount = core.accountList.firstOrNull()
            }
            accountRemovedEvent.postValue(Event(false))
        }
    }
}

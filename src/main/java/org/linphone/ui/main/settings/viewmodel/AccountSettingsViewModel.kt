/*
 * Edits one account's advanced settings. findAccountMatchingIdentity binds the account on the core
 * thread, and show copies its params, NAT policy and TURN password into LiveData. The fields are
 * then edited on the UI thread. saveChanges, back on the core thread, writes them all into a clone
 * of the params, sets it on the account and refreshes registration. The companion's updatePassword
 * needs only a core and an account, so it works without an instance.
 */
package org.linphone.ui.main.settings.viewmodel

import androidx.annotation.UiThread
import androidx.annotation.WorkerThread
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import org.linphone.LinphoneApplication.Companion.coreContext
import org.linphone.LinphoneApplication.Companion.corePreferences
import org.linphone.core.Account
import org.linphone.core.Address
import org.linphone.core.Core
import org.linphone.core.Factory
import org.linphone.core.TransportType
import org.linphone.core.tools.Log
import org.linphone.ui.GenericViewModel
import org.linphone.ui.assistant.viewmodel.AccountLoginViewModel
import org.linphone.utils.Event

/**
 * An account's settings: each is applied to the account's params when the screen is left, and the
 * account registers again with them.
 */
class AccountSettingsViewModel : GenericViewModel() {
    companion object {
        private const val TAG = "[Account Settings ViewModel]"

        /**
         * Replaces the account's password in its credentials, and in the login's saved ones when
         * they are its; the account registers again with it.
         */
        @WorkerThread
        fun updatePassword(core: Core, account: Account, password: String) {
            val identity = account.params.identityAddress ?: return
            val username = identity.username
            Log.i("$TAG New password for [${identity.asStringUriOnly()}]")
            // The old credential is looked up only for its domain; if none is found, or its domain
            // is null, the identity's domain is used.
            val old = core.authInfoList.find {
                it.username == username && (it.domain == null || it.domain == identity.domain)
            }
            core.addAuthInfo(
                Factory.instance().createAuthInfo(username, null, password, null, null, old?.domain ?: identity.domain)
            )
            // The login's saved password is kept in step only when the saved username is this
            // account's.
            if (corePreferences.sipUsername == username) {
                corePreferences.sipPassword = password
            }
            core.refreshRegisters()
        }
    }

    val pushNotificationsAvailable = MutableLiveData<Boolean>()

    val isDomainInPushNotificationCompatibleList = MutableLiveData<Boolean>()

    val pushNotificationsEnabled = MutableLiveData<Boolean>()

    val imEncryptionMandatory = MutableLiveData<Boolean>()

    /**
     * Encryption can be made mandatory only when a LIME server URL is set; an empty or null URL
     * hides the option.
     */
    val imEncryptionMandatoryAvailable = MediatorLiveData<Boolean>()

    val voicemailUri = MutableLiveData<String>()

    val mwiUri = MutableLiveData<String>()

    val applyPrefix = MutableLiveData<Boolean>()

    val replacePlusBy00 = MutableLiveData<Boolean>()

    val expandNatPolicySettings = MutableLiveData<Boolean>()

    val stunServer = MutableLiveData<String>()

    val iceEnabled = MutableLiveData<Boolean>()

    val turnEnabled = MutableLiveData<Boolean>()

    val turnUsername = MutableLiveData<String>()

    val turnPassword = MutableLiveData<String>()

    val showTurnPassword = MutableLiveData<Boolean>()

    val expandAdvancedSettings = MutableLiveData<Boolean>()

    val sipProxyServer = MutableLiveData<String>()

    val outboundProxyServer = MutableLiveData<String>()

    val avpfEnabled = MutableLiveData<Boolean>()

    val bundleModeEnabled = MutableLiveData<Boolean>()

    val cpimInBasicChatRooms = MutableLiveData<Boolean>()

    val expire = MutableLiveData<String>()

    val conferenceFactoryUri = MutableLiveData<String>()

    val audioVideoConferenceFactoryUri = MutableLiveData<String>()

    val ccmpServerUrl = MutableLiveData<String>()

    val limeServerUrl = MutableLiveData<String>()

    val limeAlgorithms = MutableLiveData<String>()

    val showDeveloperSettings = MutableLiveData<Boolean>()

    val accountFoundEvent: MutableLiveData<Event<Boolean>> by lazy {
        MutableLiveData<Event<Boolean>>()
    }

    private lateinit var account: Account

    init {
        expandNatPolicySettings.value = false
        expandAdvancedSettings.value = false
        showTurnPassword.value = false
        showDeveloperSettings.value = corePreferences.showDeveloperSettings
        imEncryptionMandatoryAvailable.addSource(limeServerUrl) {
            imEncryptionMandatoryAvailable.value = !it.isNullOrEmpty()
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
            show(core, found)
            accountFoundEvent.postValue(Event(true))
        }
    }

    @WorkerThread
    private fun show(core: Core, account: Account) {
        val params = account.params
        pushNotificationsAvailable.postValue(core.isPushNotificationAvailable)
        // Push compatibility is decided by the domain alone: only the app's own SIP domain counts.
        isDomainInPushNotificationCompatibleList.postValue(
            params.identityAddress?.domain == AccountLoginViewModel.FIXED_SIP_DOMAIN
        )
        pushNotificationsEnabled.postValue(params.pushNotificationAllowed)
        imEncryptionMandatory.postValue(params.isInstantMessagingEncryptionMandatory)
        voicemailUri.postValue(params.voicemailAddress?.asStringUriOnly().orEmpty())
        mwiUri.postValue(params.mwiServerAddress?.asStringUriOnly().orEmpty())
        applyPrefix.postValue(params.useInternationalPrefixForCallsAndChats)
        replacePlusBy00.postValue(params.isDialEscapePlusEnabled)

        val natPolicy = params.natPolicy
        stunServer.postValue(natPolicy?.stunServer.orEmpty())
        iceEnabled.postValue(natPolicy?.isIceEnabled == true)
        turnEnabled.postValue(natPolicy?.isTurnEnabled == true)
        // The TURN password comes from the credential whose username is the NAT policy's; with no
        // username the find matches nothing and the field stays empty.
        val turnUser = natPolicy?.stunServerUsername.orEmpty()
        turnUsername.postValue(turnUser)
        turnPassword.postValue(
            core.authInfoList.find { turnUser.isNotEmpty() && it.username == turnUser }?.password.orEmpty()
        )

        // Shows the transport when the URI alone would imply another one; see uriWithTransport.
        sipProxyServer.postValue(uriWithTransport(params.serverAddress))
        outboundProxyServer.postValue(params.routesAddresses.firstOrNull()?.asStringUriOnly().orEmpty())
        avpfEnabled.postValue(params.isAvpfEnabled)
        bundleModeEnabled.postValue(params.isRtpBundleEnabled)
        cpimInBasicChatRooms.postValue(params.isCpimInBasicChatRoomEnabled)
        // Shown as text for editing; saveChanges parses it back and keeps the old value if that
        // fails.
        expire.postValue(params.expires.toString())
        conferenceFactoryUri.postValue(params.conferenceFactoryAddress?.asStringUriOnly().orEmpty())
        audioVideoConferenceFactoryUri.postValue(
            params.audioVideoConferenceFactoryAddress?.asStringUriOnly().orEmpty()
        )
        ccmpServerUrl.postValue(params.ccmpServerUrl.orEmpty())
        limeServerUrl.postValue(params.limeServerUrl.orEmpty())
        limeAlgorithms.postValue(params.limeAlgo.orEmpty())
    }

    @UiThread
    fun updatePassword(password: String) {
        coreContext.postOnCoreThread { core ->
            updatePassword(core, account, password)
        }
    }

    @UiThread
    fun toggleNatPolicySettingsExpand() {
        expandNatPolicySettings.value = expandNatPolicySettings.value == false
    }

    @UiThread
    fun toggleAdvancedSettingsExpand() {
        expandAdvancedSettings.value = expandAdvancedSettings.value == false
    }

    @UiThread
    fun toggleShowTurnPassword() {
        showTurnPassword.value = showTurnPassword.value == false
    }

    /** Applies the settings to the account's params; the account registers again with them. */
    @UiThread
    fun saveChanges() {
        // Nothing is bound after a failed lookup, so there is nothing to save.
        if (!::account.isInitialized) return
        coreContext.postOnCoreThread { core ->
            val params = account.params.clone()
            params.pushNotificationAllowed = pushNotificationsEnabled.value == true
            params.isInstantMessagingEncryptionMandatory = imEncryptionMandatory.value == true
            params.voicemailAddress = address(voicemailUri.value)
            params.mwiServerAddress = address(mwiUri.value)
            params.useInternationalPrefixForCallsAndChats = applyPrefix.value == true
            params.isDialEscapePlusEnabled = replacePlusBy00.value == true

            // An account without a NAT policy gets a new one from the core, filled from the
            // fields.
            val natPolicy = params.natPolicy?.clone() ?: core.createNatPolicy()
            natPolicy.stunServer = stunServer.value.orEmpty().trim()
            natPolicy.isIceEnabled = iceEnabled.value == true
            natPolicy.isTurnEnabled = turnEnabled.value == true
            val turnUser = turnUsername.value.orEmpty().trim()
            natPolicy.stunServerUsername = turnUser
            params.natPolicy = natPolicy
            // A TURN credential is added only when both username and password are given; clearing
            // either leaves existing credentials as they are.
            if (turnUser.isNotEmpty() && turnPassword.value.orEmpty().isNotEmpty()) {
                core.addAuthInfo(
                    Factory.instance().createAuthInfo(turnUser, null, turnPassword.value, null, null, null)
                )
            }

            // When address() yields null, as for an empty field, the current proxy stays.
            val server = address(sipProxyServer.value)
            if (server != null) {
                params.serverAddress = server
            } else {
                Log.w("$TAG [${sipProxyServer.value}] isn't a SIP address, the SIP proxy stays")
            }
            // Holds at most one route, the outbound proxy; an empty field sets an empty array.
            params.setRoutesAddresses(listOfNotNull(address(outboundProxyServer.value)).toTypedArray())
            params.isAvpfEnabled = avpfEnabled.value == true
            params.isRtpBundleEnabled = bundleModeEnabled.value == true
            params.isCpimInBasicChatRoomEnabled = cpimInBasicChatRooms.value == true
            // Text that isn't an integer, such as "1h", keeps the current value, while " 3600 "
            // sets 3600.
            val expires = expire.value.orEmpty().trim().toIntOrNull()
            if (expires != null) params.expires = expires
            params.conferenceFactoryAddress = address(conferenceFactoryUri.value)
            params.audioVideoConferenceFactoryAddress = address(audioVideoConferenceFactoryUri.value)
            params.ccmpServerUrl = ccmpServerUrl.value.orEmpty().trim()
            params.limeServerUrl = limeServerUrl.value.orEmpty().trim()
            params.limeAlgo = limeAlgorithms.value.orEmpty().trim()

            Log.i("$TAG Settings of [${params.identityAddress?.asStringUriOnly()}] applied")
            account.params = params
            core.refreshRegisters()
        }
    }

    /** The URI, with the transport written in when the address carries one the URI doesn't name. */
    private fun uriWithTransport(address: Address?): String {
        if (address == null) return ""
        val uri = address.asStringUriOnly()
        // Without a transport parameter, sips: URIs imply TLS and others UDP. An address sip:host
        // over TCP becomes "sip:host;transport=tcp", while over UDP it stays "sip:host".
        val implied = if (uri.startsWith("sips:")) TransportType.Tls else TransportType.Udp
        return if (address.transport == implied || uri.contains(";transport=")) {
            uri
        } else {
            "$uri;transport=${address.transport.name.lowercase()}"
        }
    }

    /**
     * Blank or null text gives null, which is then assigned as is to the optional address params.
     */
    private fun address(value: String?): Address? {
        val text = value.orEmpty().trim()
        return if (text.isEmpty()) null else Factory.instance().createAddress(text)
    }
}

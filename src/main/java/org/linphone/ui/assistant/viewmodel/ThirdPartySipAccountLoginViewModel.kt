/*
 * Collects the form's fields as LiveData and enables login once username, password and domain are
 * all non-blank. login snapshots the fields on the main thread. On the core thread it then builds
 * the identity, server and optional route addresses, adds an auth info, and adds the account with
 * the listener already attached. The listener follows only that account: Ok makes it the default
 * and fires accountLoggedInEvent, while Failed removes the auth info and account again and shows
 * the reason. Both outcomes remove the listener and reset registrationInProgress, so the next
 * attempt starts from a clean state.
 */
package org.linphone.ui.assistant.viewmodel

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import java.util.Locale
import org.linphone.LinphoneApplication.Companion.coreContext
import org.linphone.LinphoneApplication.Companion.corePreferences
import org.linphone.R
import org.linphone.core.Account
import org.linphone.core.AuthInfo
import org.linphone.core.Core
import org.linphone.core.CoreListenerStub
import org.linphone.core.Factory
import org.linphone.core.Reason
import org.linphone.core.RegistrationState
import org.linphone.core.TransportType
import org.linphone.core.tools.Log
import org.linphone.ui.GenericViewModel
import org.linphone.utils.AppUtils
import org.linphone.utils.Event

/**
 * Logs in an account of the user's own SIP server: its domain, transport and, in the advanced
 * settings, authentication id, proxy and outbound proxy.
 */
class ThirdPartySipAccountLoginViewModel : GenericViewModel() {
    companion object {
        private const val TAG = "[Third Party SIP Account Login ViewModel]"
    }

    val username = MutableLiveData<String>()

    val authId = MutableLiveData<String>()

    val password = MutableLiveData<String>()

    val domain = MutableLiveData<String>()

    val displayName = MutableLiveData<String>()

    val proxy = MutableLiveData<String>()

    val outboundProxy = MutableLiveData<String>()

    val showPassword = MutableLiveData<Boolean>()

    val expandAdvancedSettings = MutableLiveData<Boolean>()

    val loginEnabled = MediatorLiveData<Boolean>()

    val registrationInProgress = MutableLiveData<Boolean>()

    // The transport spinner's entries, one per TransportType in its order
    val availableTransports = TransportType.values().map { it.name.uppercase(Locale.ROOT) }

    /**
     * Read once by login before it posts to the core thread; the value is applied to both the
     * server address and the route, if there is one.
     */
    var transport = TransportType.Udp

    val accountLoggedInEvent by lazy {
        MutableLiveData<Event<Boolean>>()
    }

    /**
     * Kept from login until the registration outcome, so a failure can remove the credentials
     * login added.
     */
    private var newlyCreatedAuthInfo: AuthInfo? = null

    /**
     * The account the listener waits for; set by login and cleared again by either outcome.
     */
    private var newlyCreatedAccount: Account? = null

    private val coreListener = object : CoreListenerStub() {
        override fun onAccountRegistrationStateChanged(
            core: Core,
            account: Account,
            state: RegistrationState?,
            message: String
        ) {
            // Registration changes of every other account are ignored, and so is everything while
            // this is null.
            if (account != newlyCreatedAccount) return

            // Any state other than Ok and Failed leaves everything as it is, so the listener stays
            // attached until one of these two arrives.
            when (state) {
                RegistrationState.Ok -> {
                    Log.i("$TAG Account registered")
                    // The listener removes itself, so a later registration change of the same
                    // account no longer reaches this view model.
                    core.removeListener(this)
                    registrationInProgress.postValue(false)
                    core.defaultAccount = account
                    newlyCreatedAccount = null
                    newlyCreatedAuthInfo = null
                    accountLoggedInEvent.postValue(Event(true))
                }
                RegistrationState.Failed -> {
                    Log.e("$TAG Registration failed: ${account.error}")
                    core.removeListener(this)
                    registrationInProgress.postValue(false)
                    // Forbidden gets its own message; any other reason is put by name into the
                    // generic error string.
                    val error = if (account.error == Reason.Forbidden) {
                        AppUtils.getString(R.string.assistant_account_login_forbidden_error)
                    } else {
                        AppUtils.getFormattedString(
                            R.string.assistant_account_login_error,
                            account.error.toString()
                        )
                    }
                    showFormattedRedToast(error, R.drawable.warning_circle)

                    // Undoes what login added, so a retry with corrected fields doesn't leave a
                    // second account or stale credentials in the core.
                    newlyCreatedAuthInfo?.let { core.removeAuthInfo(it) }
                    core.removeAccount(account)
                    newlyCreatedAccount = null
                    newlyCreatedAuthInfo = null
                }
                else -> {}
            }
        }
    }

    init {
        showPassword.value = false
        expandAdvancedSettings.value = false
        registrationInProgress.value = false

        // Each of the three required fields re-evaluates the button; authId, proxy, outbound proxy
        // and display name are optional and don't affect it.
        loginEnabled.addSource(username) {
            loginEnabled.value = isLoginButtonEnabled()
        }
        loginEnabled.addSource(password) {
            loginEnabled.value = isLoginButtonEnabled()
        }
        loginEnabled.addSource(domain) {
            loginEnabled.value = isLoginButtonEnabled()
        }
    }

    fun login() {
        // Set on the main thread before the work is posted; the core thread resets it only through
        // postValue.
        registrationInProgress.value = true
        val user = username.value.orEmpty().trim()
        val userId = authId.value.orEmpty().trim()
        val passwordValue = password.value.orEmpty().trim()
        val domainValue = domain.value.orEmpty().trim()
        val name = displayName.value.orEmpty().trim()
        val proxyValue = proxy.value.orEmpty().trim()
        val outboundProxyValue = outboundProxy.value.orEmpty().trim()
        val transportValue = transport

        coreContext.postOnCoreThread { core ->
            val identityAddress = Factory.instance().createAddress("sip:$user@$domainValue")
            val serverAddress = Factory.instance().createAddress(
                sipUri(proxyValue.ifEmpty { domainValue })
            )
            val route = if (outboundProxyValue.isEmpty()) {
                null
            } else {
                Factory.instance().createAddress(sipUri(outboundProxyValue))
            }
            // A route is only required when an outbound proxy was typed; an empty one leaves route
            // null without counting as a parse failure.
            if (identityAddress == null || serverAddress == null ||
                (outboundProxyValue.isNotEmpty() && route == null)
            ) {
                Log.e(
                    "$TAG Can't parse [sip:$user@$domainValue], proxy [$proxyValue] or outbound proxy [$outboundProxyValue]"
                )
                showRedToast(
                    R.string.assistant_login_cant_parse_address_toast,
                    R.drawable.warning_circle
                )
                // Resets the flag on a parse failure, before anything is added to the core, so
                // nothing needs to be undone.
                registrationInProgress.postValue(false)
                return@postOnCoreThread
            }

            if (name.isNotEmpty()) {
                identityAddress.setDisplayName(name)
            }
            serverAddress.transport = transportValue
            val params = core.createAccountParams()
            params.identityAddress = identityAddress
            params.serverAddress = serverAddress
            // Push is allowed only for domains that corePreferences reports as push-compatible.
            params.pushNotificationAllowed = corePreferences.isPushCompatibleDomain(identityAddress.domain)
            if (route != null) {
                route.transport = transportValue
                params.setRoutesAddresses(arrayOf(route))
            }

            // An empty authentication id is passed as null rather than as an empty string; the
            // auth info is bound to the typed domain.
            val authInfo = Factory.instance().createAuthInfo(
                user,
                userId.ifEmpty { null },
                passwordValue,
                null,
                null,
                domainValue
            )
            core.addAuthInfo(authInfo)
            newlyCreatedAuthInfo = authInfo

            // The account and listener are in place before addAccount, so every registration
            // change that follows already matches this account.
            val account = core.createAccount(params)
            newlyCreatedAccount = account
            core.addListener(coreListener)
            Log.i("$TAG Adding account [${identityAddress.asStringUriOnly()}] over $transportValue")
            core.addAccount(account)
        }
    }

    fun toggleShowPassword() {
        // Comparing with false turns false into true, and both true and null into false.
        showPassword.value = showPassword.value == false
    }

    fun toggleAdvancedSettingsExpand() {
        expandAdvancedSettings.value = expandAdvancedSettings.value == false
    }

    // A proxy may be typed with or without its scheme: "sip.example.org" or "sip:sip.example.org"
    private fun sipUri(address: String): String {
        // An address that already has a scheme is kept: "sips:proxy.example.org" stays as it is,
        // while "proxy.example.org" becomes "sip:proxy.example.org".
        return if (address.startsWith("sip:") || address.startsWith("sips:")) address else "sip:$address"
    }

    /**
     * Whitespace-only fields count as empty, matching the trimming that login does.
     */
    private fun isLoginButtonEnabled(): Boolean {
        return username.value.orEmpty().trim().isNotEmpty() &&
            password.value.orEmpty().trim().isNotEmpty() &&
            domain.value.orEmpty().trim().isNotEmpty()
    }
}

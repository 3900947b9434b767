/*
 * Drives the sign-in on the core thread: the identity server's answer either ends the flow with
 * false, or leads to addAccount, which stores the token and registers an account. The core
 * listener then waits for that account's Ok or Failed state, posts the single outcome to
 * singleSignOnProcessCompletedEvent and removes itself. The listener is added in addAccount before
 * registration starts, so the first state change is not missed.
 */
package org.linphone.ui.main.sso.viewmodel

import androidx.lifecycle.MutableLiveData
import org.linphone.LinphoneApplication.Companion.coreContext
import org.linphone.LinphoneApplication.Companion.corePreferences
import org.linphone.R
import org.linphone.core.Account
import org.linphone.core.Core
import org.linphone.core.CoreListenerStub
import org.linphone.core.Factory
import org.linphone.core.FarSide
import org.linphone.core.RegistrationState
import org.linphone.core.tools.Log
import org.linphone.ui.GenericViewModel
import org.linphone.utils.AppUtils
import org.linphone.utils.Event

/**
 * Signs a user in at an identity server, then gives the engine the access token it issued with an
 * account for the SIP identity it names, and waits for that account's registration.
 */
class SingleSignOnViewModel : GenericViewModel() {
    companion object {
        private const val TAG = "[Single Sign On ViewModel]"
    }

    /** True once the account is registered, false when the sign-in or the registration failed. */
    val singleSignOnProcessCompletedEvent: MutableLiveData<Event<Boolean>> by lazy {
        MutableLiveData<Event<Boolean>>()
    }

    /**
     * The account whose registration ends the flow; the listener ignores every other account.
     */
    private var newAccount: Account? = null

    // The screen's view is made again (rotation, back from another screen) while this view model stays
    private var signInStarted = false

    private val coreListener = object : CoreListenerStub() {
        override fun onAccountRegistrationStateChanged(
            core: Core,
            account: Account,
            state: RegistrationState?,
            message: String
        ) {
            // Intermediate states such as Progress fall through both branches and keep the
            // listener waiting.
            if (account != newAccount) return

            if (state == RegistrationState.Ok) {
                Log.i("$TAG Account [${account.params.identityAddress?.asStringUriOnly()}] is registered")
                core.removeListener(this)
                // Only a registered account becomes the default, so a failed sign-in leaves the
                // previous default in place.
                core.defaultAccount = account
                singleSignOnProcessCompletedEvent.postValue(Event(true))
            } else if (state == RegistrationState.Failed) {
                Log.e("$TAG Registration failed: ${account.error}")
                core.removeListener(this)
                showFormattedRedToast(
                    AppUtils.getFormattedString(
                        R.string.assistant_account_login_error,
                        account.error.toString()
                    ),
                    R.drawable.warning_circle
                )
                singleSignOnProcessCompletedEvent.postValue(Event(false))
            }
        }
    }

    fun signIn(serverUrl: String, username: String?) {
        // Guards against a second run when the fragment's view is made again and calls signIn once
        // more.
        if (signInStarted) return
        signInStarted = true
        coreContext.postOnCoreThread { core ->
            Log.i("$TAG Signing in [$username] at identity server [$serverUrl]")
            FarSide.instance().signIn(
                serverUrl,
                username,
                object : FarSide.SignInAnswer {
                    override fun onSignedIn(accessToken: String, sipIdentity: String) {
                        // The callback's token and SIP identity go straight to the account setup;
                        // nothing of them is kept in this view model.
                        addAccount(core, accessToken, sipIdentity)
                    }

                    override fun onRefused(message: String) {
                        Log.e("$TAG Sign-in refused: $message")
                        showFormattedRedToast(
                            AppUtils.getFormattedString(R.string.sso_sign_in_error, message),
                            R.drawable.warning_circle
                        )
                        singleSignOnProcessCompletedEvent.postValue(Event(false))
                    }
                }
            )
        }
    }

    /**
     * The auth info carries only the identity's username, its domain and the access token, with no
     * password, so registration authenticates with the token. A URI match against the core's
     * accounts picks between re-registering an existing account and creating a new one.
     */
    private fun addAccount(core: Core, accessToken: String, sipIdentity: String) {
        val identityAddress = Factory.instance().createAddress(sipIdentity)!!
        val domain = identityAddress.domain

        val authInfo = Factory.instance().createAuthInfo(
            identityAddress.username,
            null,
            null,
            null,
            null,
            domain
        )
        authInfo.accessToken = accessToken
        core.addAuthInfo(authInfo)
        // Added before refreshRegister or addAccount so that their registration states reach the
        // listener.
        core.addListener(coreListener)

        // An account the core has (its server asked for the token) registers again with it
        val existing = core.accountList.firstOrNull {
            it.params.identityAddress?.asStringUriOnly() == identityAddress.asStringUriOnly()
        }
        if (existing != null) {
            newAccount = existing
            Log.i("$TAG Registering account [$sipIdentity] again with its access token")
            existing.refreshRegister()
            return
        }

        val params = core.createAccountParams()
        params.identityAddress = identityAddress
        // The registrar is the identity's domain itself: for an identity at example.org it is
        // "sip:example.org".
        params.serverAddress = Factory.instance().createAddress("sip:$domain")
        // Push notifications are asked for only when the preferences list this domain as push
        // compatible.
        params.pushNotificationAllowed = corePreferences.isPushCompatibleDomain(domain)
        val account = core.createAccount(params)
        newAccount = account

        Log.i("$TAG Adding account [$sipIdentity] with its access token")
        core.addAccount(account)
    }
}

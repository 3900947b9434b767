/*
 * Keeps the main activity's top bars current from a core listener that is registered in init and
 * removed in onCleared. Registration changes recompute the account alert, and a failure with
 * Forbidden also asks for a new password. Call state changes recompute the in-call bar's label and
 * status. The UI-thread methods only fire Events or hide bars; a new password goes to the core
 * thread, to the matching account.
 */
package org.linphone.ui.main.viewmodel

import androidx.annotation.UiThread
import androidx.annotation.WorkerThread
import androidx.lifecycle.MutableLiveData
import org.linphone.LinphoneApplication.Companion.coreContext
import org.linphone.R
import org.linphone.core.Account
import org.linphone.core.Call
import org.linphone.core.Core
import org.linphone.core.CoreListenerStub
import org.linphone.core.Reason
import org.linphone.core.RegistrationState
import org.linphone.core.tools.Log
import org.linphone.ui.GenericViewModel
import org.linphone.ui.main.settings.viewmodel.AccountSettingsViewModel
import org.linphone.utils.AppUtils
import org.linphone.utils.Event

/** The main activity's top bars: the alert (an account that can't connect), calls and sharing. */
class MainViewModel : GenericViewModel() {
    companion object {
        private const val TAG = "[Main ViewModel]"

        // Alerts of this level or above show on the danger colour.
        const val ACCOUNT_REGISTRATION_FAILED_ALERT_LEVEL = 10
    }

    /**
     * Set false by closeTopBar; the next registration change can show the alert again while an
     * account is still failed.
     */
    val showAlert = MutableLiveData<Boolean>()

    val maxAlertLevel = MutableLiveData<Int>()

    val alertLabel = MutableLiveData<String>()

    val alertIcon = MutableLiveData<Int>()

    val atLeastOneCall = MutableLiveData<Boolean>()

    val callLabel = MutableLiveData<String>()

    val callsStatus = MutableLiveData<String>()

    val pendingFilesOrTextSharing = MutableLiveData<Boolean>()

    val filesOrTextPendingSharingLabel = MutableLiveData<String>()

    val openDrawerMenuEvent: MutableLiveData<Event<Boolean>> by lazy {
        MutableLiveData<Event<Boolean>>()
    }

    /** The identity of an account whose password the server refused. */
    val askForNewPasswordEvent: MutableLiveData<Event<String>> by lazy {
        MutableLiveData<Event<String>>()
    }

    /** The in-call top bar was tapped: back to the call screens. */
    val goToCallActivityEvent: MutableLiveData<Event<Boolean>> by lazy {
        MutableLiveData<Event<Boolean>>()
    }

    private val coreListener = object : CoreListenerStub() {
        @WorkerThread
        override fun onCallStateChanged(core: Core, call: Call, state: Call.State?, message: String) {
            updateCallsBar(core)
        }

        @WorkerThread
        override fun onAccountRegistrationStateChanged(
            core: Core,
            account: Account,
            state: RegistrationState?,
            message: String
        ) {
            updateAccountAlert(core)
            // Forbidden marks a refused password. Other failures only raise the alert.
            if (state == RegistrationState.Failed && account.error == Reason.Forbidden) {
                // An account without an identity address sends an empty string, which
                // updateAccountPassword will not match to any account.
                val identity = account.params.identityAddress?.asStringUriOnly().orEmpty()
                Log.w(TAG, "The server refused the password of [$identity]")
                askForNewPasswordEvent.postValue(Event(identity))
            }
        }
    }

    init {
        coreContext.postOnCoreThread { core ->
            core.addListener(coreListener)
            updateAccountAlert(core)
            updateCallsBar(core)
        }
    }

    override fun onCleared() {
        super.onCleared()
        coreContext.postOnCoreThread { core ->
            core.removeListener(coreListener)
        }
    }

    @UiThread
    fun closeTopBar() {
        showAlert.value = false
    }

    /** The alert is about an account: the drawer lists the accounts and can register them again. */
    @UiThread
    fun onTopBarClicked() {
        openDrawerMenuEvent.value = Event(true)
    }

    @UiThread
    fun onCallTopBarClicked() {
        goToCallActivityEvent.value = Event(true)
    }

    /** The in-call top bar shows while a call goes on: who with (or how many calls) and its state. */
    @WorkerThread
    private fun updateCallsBar(core: Core) {
        // Ended and released calls still in the core's list are left out, so the bar hides as soon
        // as no call is live.
        val calls = core.calls.filter { it.state != Call.State.End && it.state != Call.State.Released }
        atLeastOneCall.postValue(calls.isNotEmpty())
        if (calls.isEmpty()) return
        if (calls.size == 1) {
            val call = calls.first()
            val name = coreContext.contactsManager.getContactAvatarModelForAddress(call.remoteAddress).name.value
            // The label falls back from the contact's non-empty name to the remote username, then
            // to the full URI.
            callLabel.postValue(name?.takeIf { it.isNotEmpty() } ?: call.remoteAddress.username ?: call.remoteAddress.asStringUriOnly())
            callsStatus.postValue(
                AppUtils.getString(
                    when (call.state) {
                        Call.State.Paused, Call.State.Pausing, Call.State.PausedByRemote -> R.string.call_state_paused
                        Call.State.IncomingReceived, Call.State.IncomingEarlyMedia -> R.string.call_state_incoming_received
                        Call.State.OutgoingInit, Call.State.OutgoingProgress, Call.State.OutgoingRinging -> R.string.call_state_outgoing_progress
                        else -> R.string.call_state_connected
                    }
                )
            )
        } else {
            // With two live calls or more, the label is the formatted count, such as 2, and no
            // single state is shown.
            callLabel.postValue(AppUtils.getFormattedString(R.string.calls_count_label, calls.size))
            callsStatus.postValue("")
        }
    }

    @UiThread
    fun cancelFileOrTextSharing() {
        pendingFilesOrTextSharing.value = false
        filesOrTextPendingSharingLabel.value = ""
    }

    /** The account registers again with the new password typed, which is saved. */
    @UiThread
    fun updateAccountPassword(identity: String, password: String) {
        coreContext.postOnCoreThread { core ->
            val account = core.accountList.find { it.params.identityAddress?.asStringUriOnly() == identity }
            // No account with that identity means nothing happens; the password is not kept.
            if (account != null) AccountSettingsViewModel.updatePassword(core, account, password)
        }
    }

    @WorkerThread
    private fun updateAccountAlert(core: Core) {
        // One failed account is enough to show the alert; when none is failed the bar hides and
        // the other values stay as they were.
        val failed = core.accountList.filter { it.state == RegistrationState.Failed }
        if (failed.isEmpty()) {
            showAlert.postValue(false)
            return
        }

        Log.w(TAG, "[${failed.size}] account(s) failed to register")
        alertLabel.postValue(AppUtils.getString(R.string.connection_error_for_account))
        alertIcon.postValue(R.drawable.warning_circle)
        // Failed registration is the only alert raised here, always at level 10, which the
        // companion's comment ties to the danger colour.
        maxAlertLevel.postValue(ACCOUNT_REGISTRATION_FAILED_ALERT_LEVEL)
        showAlert.postValue(true)
    }
}

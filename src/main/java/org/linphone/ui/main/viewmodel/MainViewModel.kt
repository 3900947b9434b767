package org.linphone.ui.main.viewmodel

import androidx.annotation.UiThread
import androidx.annotation.WorkerThread
import androidx.lifecycle.MutableLiveData
import org.linphone.LinphoneApplication.Companion.coreContext
import org.linphone.R
import org.linphone.core.Account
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

    private val coreListener = object : CoreListenerStub() {
        @WorkerThread
        override fun onAccountRegistrationStateChanged(
            core: Core,
            account: Account,
            state: RegistrationState?,
            message: String
        ) {
            updateAccountAlert(core)
            if (state == RegistrationState.Failed && account.error == Reason.Forbidden) {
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
        // The in-call top bar shows only while atLeastOneCall is true, which the calls screens set;
        // they aren't part of this build.
        Log.w(TAG, "No call screen to go to")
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
            if (account != null) AccountSettingsViewModel.updatePassword(core, account, password)
        }
    }

    @WorkerThread
    private fun updateAccountAlert(core: Core) {
        val failed = core.accountList.filter { it.state == RegistrationState.Failed }
        if (failed.isEmpty()) {
            showAlert.postValue(false)
            return
        }

        Log.w(TAG, "[${failed.size}] account(s) failed to register")
        alertLabel.postValue(AppUtils.getString(R.string.connection_error_for_account))
        alertIcon.postValue(R.drawable.warning_circle)
        maxAlertLevel.postValue(ACCOUNT_REGISTRATION_FAILED_ALERT_LEVEL)
        showAlert.postValue(true)
    }
}

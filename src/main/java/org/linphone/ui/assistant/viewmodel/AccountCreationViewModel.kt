/*
 * Holds the state of the register form and of the code screen. The create button's enabled state
 * is derived from the three inputs through a MediatorLiveData. createAccount() and validateCode()
 * read the inputs on the main thread, set operationInProgress, then call the core's
 * account-creation service on the core thread. Its callbacks run off the main thread, so every
 * result is sent out with postValue. The register and code screens both get this instance through
 * activityViewModels, which is how the code check finds the username and password typed earlier.
 */
package org.linphone.ui.assistant.viewmodel

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import org.linphone.LinphoneApplication.Companion.coreContext
import org.linphone.R
import org.linphone.core.AccountCreationService
import org.linphone.core.tools.Log
import org.linphone.ui.GenericViewModel
import org.linphone.utils.AppUtils
import org.linphone.utils.Event

/**
 * Creates an account on the provider's account-creation web service: the user's username,
 * password and phone number, then the code the service texted to that number. A confirmed account
 * is then logged in like any other (accountCreatedEvent).
 */
class AccountCreationViewModel : GenericViewModel() {
    companion object {
        private const val TAG = "[Account Creation ViewModel]"

        // The domain the assistant logs accounts in to (AccountLoginViewModel): they are created there
        private const val SIP_DOMAIN = "10.9.9.1"
    }

    val username = MutableLiveData<String>()

    val usernameError = MutableLiveData<String>()

    val password = MutableLiveData<String>()

    val passwordError = MutableLiveData<String>()

    val phoneNumber = MutableLiveData<String>()

    val phoneNumberError = MutableLiveData<String>()

    val showPassword = MutableLiveData<Boolean>()

    /**
     * Posted true once the service reports Created. validateCode() reads username and password
     * again afterwards, so they must still match what was sent.
     */
    val lockUsernameAndPassword = MutableLiveData<Boolean>()

    /**
     * True only while username, password and phone number each hold a non-blank value.
     */
    val createEnabled = MediatorLiveData<Boolean>()

    val pushNotificationsAvailable = MutableLiveData<Boolean>()

    val operationInProgress = MutableLiveData<Boolean>()

    val confirmationMessage = MutableLiveData<String>()

    val smsCodeFirstDigit = MutableLiveData<String>()

    val smsCodeSecondDigit = MutableLiveData<String>()

    val smsCodeThirdDigit = MutableLiveData<String>()

    val smsCodeLastDigit = MutableLiveData<String>()

    // The phone number the user is asked to confirm before the account is asked for
    val confirmPhoneNumberEvent: MutableLiveData<Event<String>> by lazy {
        MutableLiveData<Event<String>>()
    }

    val goToSmsCodeConfirmationViewEvent: MutableLiveData<Event<Boolean>> by lazy {
        MutableLiveData<Event<Boolean>>()
    }

    // Username and password of the confirmed account
    val accountCreatedEvent: MutableLiveData<Event<Pair<String, String>>> by lazy {
        MutableLiveData<Event<Pair<String, String>>>()
    }

    init {
        // Push availability is read on the core thread and posted back for the UI.
        coreContext.postOnCoreThread { core ->
            pushNotificationsAvailable.postValue(core.isPushNotificationAvailable)
        }

        showPassword.value = false
        operationInProgress.value = false

        createEnabled.addSource(username) {
            // Editing the username clears an earlier username-taken error. Sources fire only while
            // createEnabled has an active observer, so both this clearing and the recomputation
            // depend on the layout observing it.
            usernameError.value = ""
            createEnabled.value = isCreateButtonEnabled()
        }
        createEnabled.addSource(password) {
            createEnabled.value = isCreateButtonEnabled()
        }
        createEnabled.addSource(phoneNumber) {
            createEnabled.value = isCreateButtonEnabled()
        }
    }

    fun toggleShowPassword() {
        // A null value compared with false gives false, so null becomes false. After init sets
        // false, the first call turns the password display on.
        showPassword.value = showPassword.value == false
    }

    fun askUserToConfirmPhoneNumber() {
        // Trimmed the same way createAccount() trims it, so the dialog shows the number that will
        // be sent.
        confirmPhoneNumberEvent.value = Event(phoneNumber.value.orEmpty().trim())
    }

    fun createAccount() {
        val user = username.value.orEmpty().trim()
        val pass = password.value.orEmpty().trim()
        val number = phoneNumber.value.orEmpty().trim()
        // Set with value before posting, so the progress indicator shows at once. The callback
        // clears it with postValue.
        operationInProgress.value = true

        coreContext.postOnCoreThread { core ->
            Log.i("$TAG Asking for account [$user] with phone number [$number]")
            core.accountCreationService.createAccount(user, pass, SIP_DOMAIN, number) { status ->
                Log.i("$TAG Account creation answer: [$status]")
                // Cleared for every status. Only Created and UsernameTaken change anything else;
                // any other status leaves the form as it is.
                operationInProgress.postValue(false)
                when (status) {
                    AccountCreationService.Status.Created -> {
                        lockUsernameAndPassword.postValue(true)
                        confirmationMessage.postValue(
                            AppUtils.getFormattedString(
                                R.string.assistant_register_confirm_sms_code_message,
                                number
                            )
                        )
                        goToSmsCodeConfirmationViewEvent.postValue(Event(true))
                    }
                    AccountCreationService.Status.UsernameTaken -> {
                        usernameError.postValue(
                            AppUtils.getString(R.string.assistant_account_creation_username_taken_error)
                        )
                    }
                    else -> {}
                }
            }
        }
    }

    fun validateCode() {
        val user = username.value.orEmpty().trim()
        val pass = password.value.orEmpty().trim()
        // Digits are joined as typed: "4", "0", "7", "1" give "4071". An empty box simply makes
        // the code shorter.
        val code = smsCodeFirstDigit.value.orEmpty() + smsCodeSecondDigit.value.orEmpty() +
            smsCodeThirdDigit.value.orEmpty() + smsCodeLastDigit.value.orEmpty()
        operationInProgress.value = true

        coreContext.postOnCoreThread { core ->
            core.accountCreationService.confirmAccount(user, SIP_DOMAIN, code) { status ->
                Log.i("$TAG Code confirmation answer: [$status]")
                operationInProgress.postValue(false)
                // Every status other than Confirmed shows the same wrong-code toast. showRedToast
                // posts its event, so calling it from this callback is allowed.
                if (status == AccountCreationService.Status.Confirmed) {
                    accountCreatedEvent.postValue(Event(Pair(user, pass)))
                } else {
                    showRedToast(
                        R.string.assistant_account_creation_wrong_code_toast,
                        R.drawable.warning_circle
                    )
                }
            }
        }
    }

    private fun isCreateButtonEnabled(): Boolean {
        // Values are trimmed first, so a username of only spaces keeps the button disabled.
        return username.value.orEmpty().trim().isNotEmpty() &&
            password.value.orEmpty().trim().isNotEmpty() &&
            phoneNumber.value.orEmpty().trim().isNotEmpty()
    }
}

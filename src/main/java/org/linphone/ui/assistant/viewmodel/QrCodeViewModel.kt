/*
 * Drives QR provisioning through core listener callbacks. The core listener and QR preview are
 * turned on in init and off in onCleared, both posted to the core thread, so callbacks only arrive
 * while this view model lives. A found code must be a web URL; it becomes the provisioning URI,
 * and a stop and start of the core applies it. A successful configuring status records the default
 * account, and that account's first Ok registration posts the logged-in event.
 */
package org.linphone.ui.assistant.viewmodel

import android.util.Patterns
import androidx.lifecycle.MutableLiveData
import org.linphone.LinphoneApplication.Companion.coreContext
import org.linphone.R
import org.linphone.core.Account
import org.linphone.core.ConfiguringState
import org.linphone.core.Core
import org.linphone.core.CoreListenerStub
import org.linphone.core.RegistrationState
import org.linphone.core.tools.Log
import org.linphone.ui.GenericViewModel
import org.linphone.utils.AppUtils
import org.linphone.utils.Event

/**
 * The engine searches the camera preview for QR codes while this view model lives. A found code
 * is taken as a remote provisioning URL: the core restarts to fetch the configuration from it,
 * and once the account it holds is registered the assistant is done.
 */
class QrCodeViewModel : GenericViewModel() {
    companion object {
        private const val TAG = "[Qr Code ViewModel]"
    }

    val accountLoggedInEvent: MutableLiveData<Event<Boolean>> by lazy {
        MutableLiveData<Event<Boolean>>()
    }

    // The account the remote configuration added, once it has been applied
    private var provisionedAccount: Account? = null

    private val coreListener = object : CoreListenerStub() {
        override fun onQrcodeFound(core: Core, result: String?) {
            Log.i("$TAG QR code found: [$result]")
            // A null result, or one the WEB_URL pattern doesn't match in full, only shows a toast
            // and leaves the core untouched.
            if (result == null || !Patterns.WEB_URL.matcher(result).matches()) {
                Log.e("$TAG The QR code doesn't hold a URL")
                showRedToast(R.string.assistant_qr_code_invalid_toast, R.drawable.warning_circle)
                return
            }

            Log.i("$TAG Restarting the core to fetch the configuration from [$result]")
            core.provisioningUri = result
            // The restart applies the new URI; the outcome of fetching the configuration arrives
            // through onConfiguringStatus below.
            core.stop()
            core.start()
        }

        override fun onConfiguringStatus(core: Core, status: ConfiguringState, message: String?) {
            Log.i("$TAG Configuring status is [$status]")
            // Only Successful records the account; every other status shows the error toast with
            // the core's message, which may be null.
            if (status == ConfiguringState.Successful) {
                provisionedAccount = core.defaultAccount
            } else {
                showFormattedRedToast(
                    AppUtils.getFormattedString(R.string.assistant_qr_code_provisioning_error, message),
                    R.drawable.warning_circle
                )
            }
        }

        override fun onAccountRegistrationStateChanged(
            core: Core,
            account: Account,
            state: RegistrationState?,
            message: String
        ) {
            // provisionedAccount is null until provisioning succeeds, and the account is never
            // null, so nothing matches before then; clearing it afterwards means a later Ok for
            // the same account posts no second event.
            if (account == provisionedAccount && state == RegistrationState.Ok) {
                Log.i("$TAG Account from the remote configuration is registered")
                provisionedAccount = null
                accountLoggedInEvent.postValue(Event(true))
            }
        }
    }

    init {
        coreContext.postOnCoreThread { core ->
            core.addListener(coreListener)
            core.isQrcodeVideoPreviewEnabled = true
        }
    }

    override fun onCleared() {
        // Posted to the core thread like the init block, so the preview and listener are turned
        // off on the thread they were turned on.
        coreContext.postOnCoreThread { core ->
            core.isQrcodeVideoPreviewEnabled = false
            core.removeListener(coreListener)
        }
        super.onCleared()
    }
}

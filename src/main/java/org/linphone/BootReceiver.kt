package org.linphone

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import org.linphone.LinphoneApplication.Companion.corePreferences
import org.linphone.core.tools.Log
import org.linphone.ui.assistant.viewmodel.AccountLoginViewModel

/**
 * The device's boot broadcast: when the advanced settings' "start at boot" is on, the core starts
 * with the account saved by the last login (as the assistant's auto-login does), so that calls and
 * messages reach the device before the app is opened.
 */
class BootReceiver : BroadcastReceiver() {
    companion object {
        private const val TAG = "[Boot Receiver]"
    }

    override fun onReceive(context: Context, intent: Intent) {
        if (!corePreferences.startAtBoot) {
            Log.i(TAG, "Device booted; start at boot is off")
            return
        }
        Log.i(TAG, "Device booted: starting the core with the saved account")
        AccountLoginViewModel().autoLogin()
    }
}

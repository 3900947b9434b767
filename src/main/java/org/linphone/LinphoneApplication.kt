package org.linphone

import android.annotation.SuppressLint
import android.app.Application
import org.linphone.core.tools.Log
import org.linphone.ui.main.settings.viewmodel.SettingsViewModel

/**
 * The manifest's application class. It creates the app's preferences and the core context (the
 * engine's thread and its Core) when the application starts.
 */
class LinphoneApplication : Application() {
    companion object {
        private const val TAG = "[Application]"

        @SuppressLint("StaticFieldLeak")
        lateinit var coreContext: CoreContext
            private set

        lateinit var corePreferences: CorePreferences
            private set

        private fun start(application: Application) {
            corePreferences = CorePreferences(application)
            SettingsViewModel.applyTheme()
            // Robolectric creates the application anew for every test in the same process: the
            // previous core context's thread is stopped before a new one takes its place.
            if (::coreContext.isInitialized) {
                coreContext.destroy()
            }
            coreContext = CoreContext(application)
            if (corePreferences.keepAliveThirdPartyAccountsService) coreContext.updateKeepAliveService()
        }
    }

    override fun onCreate() {
        super.onCreate()
        Log.i(TAG, "Application is being created")
        start(this)
    }
}

/*
 * Serves both the help and the debug screens with version strings and the actions that reach the
 * engine core. Calls made on the UI thread set what they can at once and post the engine work to
 * the core thread. The core listener is registered in init and removed in onCleared. It answers
 * the update check and the log upload later, and the answers come back through postValue and
 * one-shot events. Whether logs are collected is kept in corePreferences.debugLogs and applied to
 * the engine's log collection each time it is toggled.
 */
package org.linphone.ui.main.help.viewmodel

import androidx.annotation.UiThread
import androidx.annotation.WorkerThread
import androidx.core.content.pm.PackageInfoCompat
import androidx.lifecycle.MutableLiveData
import org.linphone.LinphoneApplication.Companion.coreContext
import org.linphone.LinphoneApplication.Companion.corePreferences
import org.linphone.R
import org.linphone.core.Core
import org.linphone.core.CoreListenerStub
import org.linphone.core.Factory
import org.linphone.core.LogCollectionState
import org.linphone.core.LogCollectionUploadState
import org.linphone.core.VersionUpdateCheckResult
import org.linphone.core.tools.Log
import org.linphone.ui.GenericViewModel
import org.linphone.utils.AppUtils
import org.linphone.utils.Event

/**
 * The help and debug screens: the app's and the engine's versions, the check for a newer version
 * at the version service, the logs (collected while on; uploaded, then shared by their URL;
 * cleaned) and the engine's configuration file.
 */
class HelpViewModel : GenericViewModel() {
    companion object {
        private const val TAG = "[Help ViewModel]"
    }

    /**
     * The bare versionName, also the one checkForUpdate compares against.
     */
    val version = MutableLiveData<String>()

    /**
     * versionName plus the long version code: a name of "1.2" with code 120 gives "1.2 (120)".
     */
    val appVersion = MutableLiveData<String>()

    val sdkVersion = MutableLiveData<String>()

    val firebaseProjectId = MutableLiveData<String>()

    // This build isn't installed from an app store, which would update it itself.
    val checkUpdateAvailable = MutableLiveData<Boolean>()

    /**
     * True only with logs collection on and an upload server URL set.
     */
    val uploadLogsAvailable = MutableLiveData<Boolean>()

    /**
     * Set by shareLogs and cleared by the listener's next upload state callback.
     */
    val logsUploadInProgress = MutableLiveData<Boolean>()

    val canConfigFileBeViewed = MutableLiveData<Boolean>()

    /** The newer version and its download URL. */
    val newVersionAvailableEvent: MutableLiveData<Event<Pair<String, String>>> by lazy {
        MutableLiveData<Event<Pair<String, String>>>()
    }

    /** The URL of the uploaded logs, to share. */
    val debugLogsUploadedEvent: MutableLiveData<Event<String>> by lazy {
        MutableLiveData<Event<String>>()
    }

    /** The configuration file's text. */
    val showConfigFileEvent: MutableLiveData<Event<String>> by lazy {
        MutableLiveData<Event<String>>()
    }

    /**
     * Its callbacks run on the core thread, hence postValue rather than setValue.
     */
    private val coreListener = object : CoreListenerStub() {
        @WorkerThread
        override fun onVersionUpdateCheckResultReceived(
            core: Core,
            result: VersionUpdateCheckResult,
            version: String?,
            url: String?
        ) {
            Log.i("$TAG Version check: [$result] newest [$version]")
            when (result) {
                VersionUpdateCheckResult.NewVersionAvailable -> {
                    // A null version or URL becomes an empty string in the event.
                    newVersionAvailableEvent.postValue(Event(Pair(version.orEmpty(), url.orEmpty())))
                }
                VersionUpdateCheckResult.UpToDate -> {
                    showGreenToast(R.string.help_version_up_to_date_toast, R.drawable.check)
                }
                else -> {
                    showRedToast(R.string.help_error_checking_version_toast, R.drawable.warning_circle)
                }
            }
        }

        @WorkerThread
        override fun onLogCollectionUploadStateChanged(
            core: Core,
            state: LogCollectionUploadState,
            info: String
        ) {
            logsUploadInProgress.postValue(false)
            // When delivered, info holds the URL the logs were uploaded to.
            if (state == LogCollectionUploadState.Delivered) {
                Log.i("$TAG Logs uploaded to [$info]")
                debugLogsUploadedEvent.postValue(Event(info))
            } else {
                Log.e("$TAG Logs upload failed: $info")
                showRedToast(R.string.help_debug_logs_upload_error_toast, R.drawable.warning_circle)
            }
        }
    }

    init {
        val context = coreContext.context
        // Flag 0 asks for no extra package details.
        val packageInfo = context.packageManager.getPackageInfo(context.packageName, 0)
        version.value = packageInfo.versionName
        appVersion.value = "${packageInfo.versionName} (${PackageInfoCompat.getLongVersionCode(packageInfo)})"
        firebaseProjectId.value = AppUtils.getString(R.string.help_debug_no_firebase_project)
        checkUpdateAvailable.value = true
        canConfigFileBeViewed.value = true
        logsUploadInProgress.value = false

        // The core's version and its upload URL are read on the core thread, so these two values
        // arrive after the view model is built.
        coreContext.postOnCoreThread { core ->
            core.addListener(coreListener)
            sdkVersion.postValue(core.version)
            uploadLogsAvailable.postValue(
                corePreferences.debugLogs && !core.logCollectionUploadServerUrl.isNullOrEmpty()
            )
        }
    }

    override fun onCleared() {
        super.onCleared()
        coreContext.postOnCoreThread { core ->
            core.removeListener(coreListener)
        }
    }

    /** Turns the logs collection on or off. */
    @UiThread
    fun versionClicked() {
        val enabled = !corePreferences.debugLogs
        corePreferences.debugLogs = enabled
        Log.i("$TAG Logs collection ${if (enabled) "enabled" else "disabled"}")
        coreContext.postOnCoreThread { core ->
            Factory.instance().enableLogCollection(
                if (enabled) LogCollectionState.Enabled else LogCollectionState.Disabled
            )
            uploadLogsAvailable.postValue(enabled && !core.logCollectionUploadServerUrl.isNullOrEmpty())
            showGreenToast(
                if (enabled) R.string.help_debug_logs_enabled_toast else R.string.help_debug_logs_disabled_toast,
                R.drawable.info
            )
        }
    }

    @UiThread
    fun checkForUpdate() {
        // Read before the hop to the core thread; an unset version is checked as an empty string.
        val currentVersion = version.value.orEmpty()
        coreContext.postOnCoreThread { core ->
            Log.i("$TAG Checking for a version newer than [$currentVersion]")
            core.checkForUpdate(currentVersion)
        }
    }

    @UiThread
    fun shareLogs() {
        // Set before posting so the view shows progress at once.
        logsUploadInProgress.value = true
        coreContext.postOnCoreThread { core ->
            Log.i("$TAG Uploading the logs to [${core.logCollectionUploadServerUrl}]")
            core.uploadLogCollection()
        }
    }

    @UiThread
    fun cleanLogs() {
        coreContext.postOnCoreThread { core ->
            Log.i("$TAG Cleaning the logs")
            // The toast follows the reset on the core thread.
            core.resetLogCollection()
            showGreenToast(R.string.help_debug_logs_cleaned_toast, R.drawable.check)
        }
    }

    @UiThread
    fun showConfigFile() {
        coreContext.postOnCoreThread { core ->
            core.configSync()
            showConfigFileEvent.postValue(Event(core.config.dump()))
        }
    }
}

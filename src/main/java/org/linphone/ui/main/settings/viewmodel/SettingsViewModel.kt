/*
 * Backs the settings screens with one LiveData per setting and one method per user action. Values
 * kept in the app's preferences are read synchronously in init. Values owned by the engine are
 * read on the core thread and posted, and every change to them goes back through postOnCoreThread.
 * Most switches go through toggle or toggleInCore, which flip the shown value at once and then
 * store it. A core listener, added in init and removed in onCleared, both on the core thread,
 * reports echo canceller calibration results.
 */
package org.linphone.ui.main.settings.viewmodel

import android.content.Context
import android.os.Vibrator
import androidx.annotation.UiThread
import androidx.annotation.WorkerThread
import androidx.appcompat.app.AppCompatDelegate
import androidx.lifecycle.MutableLiveData
import org.linphone.LinphoneApplication.Companion.coreContext
import org.linphone.LinphoneApplication.Companion.corePreferences
import org.linphone.R
import org.linphone.core.Core
import org.linphone.core.CoreListenerStub
import org.linphone.core.EcCalibratorStatus
import org.linphone.core.Factory
import org.linphone.core.FriendList
import org.linphone.core.MediaEncryption
import org.linphone.core.RemoteContactDirectory
import org.linphone.core.tools.Log
import org.linphone.ui.GenericViewModel
import org.linphone.ui.main.settings.model.CardDavLdapModel
import org.linphone.ui.main.settings.model.CodecModel
import org.linphone.utils.AppUtils
import org.linphone.utils.Event
import org.linphone.vpn.RingMexAwgVpn

/**
 * The settings screens: each value is read from where the app keeps it (the engine's settings or
 * the app's preferences) and written back there when the user changes it.
 */
class SettingsViewModel : GenericViewModel() {
    companion object {
        private const val TAG = "[Settings ViewModel]"

        /** The UI's theme as the preferences say. */
        fun applyTheme() {
            // darkMode 0 gives light, 1 gives dark, and any other value follows the system; e.g. a
            // stored -1, which is theme picker position 0, follows the system.
            AppCompatDelegate.setDefaultNightMode(
                when (corePreferences.darkMode) {
                    0 -> AppCompatDelegate.MODE_NIGHT_NO
                    1 -> AppCompatDelegate.MODE_NIGHT_YES
                    else -> AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM
                }
            )
        }
    }

    // Sections of the settings screen
    val expandSecurity = MutableLiveData<Boolean>()
    val expandCalls = MutableLiveData<Boolean>()
    val expandConversations = MutableLiveData<Boolean>()
    val expandContacts = MutableLiveData<Boolean>()
    val expandMeetings = MutableLiveData<Boolean>()
    val expandNetwork = MutableLiveData<Boolean>()
    val expandUserInterface = MutableLiveData<Boolean>()
    val expandTunnel = MutableLiveData<Boolean>()

    val showConversationsSettings = MutableLiveData<Boolean>(true)
    val showContactsSettings = MutableLiveData<Boolean>(true)
    val showMeetingsSettings = MutableLiveData<Boolean>(true)
    val showAdvancedSettings = MutableLiveData<Boolean>(true)
    val showDeveloperSettings = MutableLiveData<Boolean>()

    // Security
    val isVfsEnabled = MutableLiveData<Boolean>()
    val isUiSecureModeEnabled = MutableLiveData<Boolean>()

    // Calls
    val echoCancellerEnabled = MutableLiveData<Boolean>()
    val calibratedEchoCancellerValue = MutableLiveData<String>()
    val adaptiveRateControlEnabled = MutableLiveData<Boolean>()
    val videoEnabled = MutableLiveData<Boolean>()
    val isVibrationAvailable = MutableLiveData<Boolean>()
    val vibrateDuringIncomingCall = MutableLiveData<Boolean>()
    val autoRecordCalls = MutableLiveData<Boolean>()

    // Conversations
    val autoDownloadEnabled = MutableLiveData<Boolean>()
    val autoExportMediaToNativeGallery = MutableLiveData<Boolean>()
    val markAsReadWhenDismissingNotification = MutableLiveData<Boolean>()

    // Contacts
    val hideEmptyContacts = MutableLiveData<Boolean>()
    val editNativeContactsInLinphone = MutableLiveData<Boolean>()
    val presenceSubscribe = MutableLiveData<Boolean>()
    val ldapAvailable = MutableLiveData<Boolean>()
    val ldapServers = MutableLiveData<List<CardDavLdapModel>>()
    val cardDavFriendsLists = MutableLiveData<List<CardDavLdapModel>>()

    // Network
    val useWifiOnly = MutableLiveData<Boolean>()
    val allowIpv6 = MutableLiveData<Boolean>()

    // User interface
    val autoShowDialpad = MutableLiveData<Boolean>()
    val showThemeSelector = MutableLiveData<Boolean>(true)
    val showColorSelector = MutableLiveData<Boolean>(false)

    // Tunnel: the VPN service's endpoints
    val isTunnelAvailable = MutableLiveData<Boolean>(true)
    /**
     * The tunnel fields can be edited freely; the preferences change only when
     * updateTunnelConfiguration runs.
     */
    val tunnelMainHost = MutableLiveData<String>()
    val tunnelMainPort = MutableLiveData<String>()
    val tunnelDualMode = MutableLiveData<Boolean>()
    val tunnelDualHost = MutableLiveData<String>()
    val tunnelDualPort = MutableLiveData<String>()

    // Pickers of the settings screen: labels (string ids) and the chosen position
    val themeLabels = listOf(R.string.settings_user_interface_theme_auto, R.string.settings_user_interface_theme_light, R.string.settings_user_interface_theme_dark)
    val sortContactsLabels = listOf(R.string.settings_contacts_sort_first_name, R.string.settings_contacts_sort_last_name)
    val meetingLayoutLabels = listOf(R.string.settings_meetings_layout_grid, R.string.settings_meetings_layout_active_speaker)
    val tunnelModeLabels = listOf(R.string.settings_tunnel_mode_always, R.string.settings_tunnel_mode_auto, R.string.settings_tunnel_mode_disabled)

    /**
     * The list entries built in reloadRemoteContactDirectories post these with their own name or
     * URL.
     */
    val goToCardDavEvent = MutableLiveData<Event<String>>()
    val goToLdapEvent = MutableLiveData<Event<String>>()
    val showRingtonePickerEvent = MutableLiveData<Event<String>>()
    val secureModeChangedEvent = MutableLiveData<Event<Boolean>>()

    // Advanced settings

    val expandAudioDevices = MutableLiveData<Boolean>()
    val deviceName = MutableLiveData<String>()
    val remoteProvisioningUrl = MutableLiveData<String>()
    val startAtBoot = MutableLiveData<Boolean>()
    val keepAliveThirdPartyAccountsService = MutableLiveData<Boolean>()
    val isCrashlyticsAvailable = MutableLiveData<Boolean>(false)
    val sendLogsToCrashlytics = MutableLiveData<Boolean>()

    // Advanced call settings

    val expandEarlyMedia = MutableLiveData<Boolean>()
    val expandAutoAnswer = MutableLiveData<Boolean>()
    val expandAudioCodecs = MutableLiveData<Boolean>()
    val expandVideoCodecs = MutableLiveData<Boolean>()
    val videoFecEnabled = MutableLiveData<Boolean>()
    val useSmffForCallRecording = MutableLiveData<Boolean>()
    val mediaEncryptionMandatory = MutableLiveData<Boolean>()
    val mediaEncryptionIndex = MutableLiveData<Int>()
    /**
     * Filled together with mediaEncryptions in initAdvancedEngineSettings, so the label at a
     * position names the encryption at the same position there.
     */
    val mediaEncryptionLabels = arrayListOf<String>()
    private val mediaEncryptions = arrayListOf<MediaEncryption>()
    val audioCodecs = MutableLiveData<List<CodecModel>>()
    val videoCodecs = MutableLiveData<List<CodecModel>>()
    val acceptEarlyMedia = MutableLiveData<Boolean>()
    val ringDuringEarlyMedia = MutableLiveData<Boolean>()
    val allowOutgoingEarlyMedia = MutableLiveData<Boolean>()
    val autoAnswerIncomingCalls = MutableLiveData<Boolean>()
    /**
     * Changed only through updateAutoAnswerIncomingCallsDelay, which also writes the preference.
     */
    val autoAnswerIncomingCallsDelay = MutableLiveData<Int>()
    val autoAnswerIncomingCallsWithVideoDirectionSendReceive = MutableLiveData<Boolean>()

    // Developer settings

    val logcat = MutableLiveData<Boolean>()
    val fileSharingServerUrl = MutableLiveData<String>()
    val logsSharingServerUrl = MutableLiveData<String>()
    val createEndToEndEncryptedConferences = MutableLiveData<Boolean>()
    val enableVuMeters = MutableLiveData<Boolean>()
    val enableAdvancedCallStats = MutableLiveData<Boolean>()
    val pushCompatibleDomainsList = MutableLiveData<String>()

    /**
     * Registered on the core thread in init and removed in onCleared, so its callbacks arrive on
     * that thread and can only post to LiveData.
     */
    private val coreListener = object : CoreListenerStub() {
        @WorkerThread
        override fun onEcCalibrationResult(core: Core, status: EcCalibratorStatus, delayMs: Int) {
            Log.i("$TAG Echo canceller calibration: [$status] [$delayMs ms]")
            calibratedEchoCancellerValue.postValue(
                when (status) {
                    // Done shows the measured delay, e.g. 120 becomes "120 ms". DoneNoEcho and
                    // every other status show a fixed text.
                    EcCalibratorStatus.Done -> "$delayMs ms"
                    EcCalibratorStatus.DoneNoEcho -> AppUtils.getString(R.string.settings_calls_calibration_no_echo)
                    else -> AppUtils.getString(R.string.settings_calls_calibration_failed)
                }
            )
            // Read back from the engine after each result, so the switch matches the engine's
            // state after calibration.
            echoCancellerEnabled.postValue(core.isEchoCancellationEnabled)
        }
    }

    init {
        // Preference values are set synchronously with value. The engine's values are posted from
        // the core thread below, so they appear a moment later.
        showDeveloperSettings.value = corePreferences.showDeveloperSettings
        isVfsEnabled.value = corePreferences.vfsEnabled
        isUiSecureModeEnabled.value = corePreferences.uiSecureMode
        // If the service is missing the cast gives null, and isVibrationAvailable is then false.
        val vibrator = coreContext.context.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator?
        isVibrationAvailable.value = vibrator?.hasVibrator() == true
        vibrateDuringIncomingCall.value = corePreferences.vibrateDuringIncomingCall
        autoRecordCalls.value = corePreferences.automaticallyStartCallRecording
        autoDownloadEnabled.value = corePreferences.autoDownloadFiles
        autoExportMediaToNativeGallery.value = corePreferences.exportMediaToNativeGallery
        markAsReadWhenDismissingNotification.value = corePreferences.markAsReadWhenDismissingNotification
        hideEmptyContacts.value = corePreferences.hideEmptyContacts
        editNativeContactsInLinphone.value = corePreferences.editNativeContactsInApp
        presenceSubscribe.value = corePreferences.presenceSubscribe
        ldapAvailable.value = true
        autoShowDialpad.value = corePreferences.automaticallyShowDialpad
        tunnelMainHost.value = corePreferences.tunnelMainHost
        tunnelMainPort.value = corePreferences.tunnelMainPort
        tunnelDualMode.value = corePreferences.tunnelDualMode
        tunnelDualHost.value = corePreferences.tunnelDualHost
        tunnelDualPort.value = corePreferences.tunnelDualPort
        initAdvancedSettings()

        // The listener is added on the same thread that onCleared later uses to remove it.
        coreContext.postOnCoreThread { core ->
            core.addListener(coreListener)
            echoCancellerEnabled.postValue(core.isEchoCancellationEnabled)
            adaptiveRateControlEnabled.postValue(core.isAdaptiveRateControlEnabled)
            // Shown as on only when both capture and display are on; toggleEnableVideo always sets
            // the two together.
            videoEnabled.postValue(core.isVideoCaptureEnabled && core.isVideoDisplayEnabled)
            useWifiOnly.postValue(core.isWifiOnlyEnabled)
            allowIpv6.postValue(core.isIpv6Enabled)
            initAdvancedEngineSettings(core)
        }
    }

    override fun onCleared() {
        coreContext.postOnCoreThread { core ->
            core.removeListener(coreListener)
        }
        super.onCleared()
    }

    /** Shows the new value, then saves it where the app keeps it. */
    private fun toggle(value: MutableLiveData<Boolean>, save: (Boolean) -> Unit) {
        // A null value counts as off, so the first toggle of an unset switch turns it on.
        val enabled = value.value != true
        value.value = enabled
        // save runs on the caller's thread, after the shown value has already changed.
        save(enabled)
    }

    /** Shows the new value, then gives it to the engine on its thread. */
    private fun toggleInCore(value: MutableLiveData<Boolean>, save: (Core, Boolean) -> Unit) {
        // The shown value changes at once; the engine only receives it later, on the core thread.
        toggle(value) { enabled -> coreContext.postOnCoreThread { core -> save(core, enabled) } }
    }

    private fun expand(value: MutableLiveData<Boolean>) {
        value.value = value.value != true
    }

    @UiThread fun toggleSecurityExpand() = expand(expandSecurity)

    @UiThread fun toggleCallsExpand() = expand(expandCalls)

    @UiThread fun toggleConversationsExpand() = expand(expandConversations)

    @UiThread fun toggleContactsExpand() = expand(expandContacts)

    @UiThread fun toggleMeetingsExpand() = expand(expandMeetings)

    @UiThread fun toggleNetworkExpand() = expand(expandNetwork)

    @UiThread fun toggleUserInterfaceExpand() = expand(expandUserInterface)

    @UiThread fun toggleTunnelExpand() = expand(expandTunnel)

    // ---- security --------------------------------------------------------------------------

    /** Once on, the encryption of the app's files can't be turned off. */
    @UiThread
    fun enableVfs() {
        // A second call returns here. The preference is written at once and the engine is updated
        // later, on its core thread.
        if (isVfsEnabled.value == true) return
        isVfsEnabled.value = true
        corePreferences.vfsEnabled = true
        coreContext.postOnCoreThread { core -> core.isVfsEnabled = true }
    }

    @UiThread
    fun toggleUiSecureMode() = toggle(isUiSecureModeEnabled) {
        corePreferences.uiSecureMode = it
        // The event carries the new value and is set with value, so this runs on the UI thread.
        secureModeChangedEvent.value = Event(it)
    }

    // ---- calls -----------------------------------------------------------------------------

    @UiThread
    fun toggleEchoCanceller() = toggleInCore(echoCancellerEnabled) { core, enabled ->
        core.isEchoCancellationEnabled = enabled
    }

    @UiThread
    fun calibrateEchoCanceller() {
        // The in-progress text shows at once; the listener's result text replaces it when
        // calibration ends.
        calibratedEchoCancellerValue.value = AppUtils.getString(R.string.settings_calls_calibration_in_progress)
        coreContext.postOnCoreThread { core ->
            core.startEchoCancellerCalibration()
        }
    }

    @UiThread
    fun toggleAdaptiveRateControl() = toggleInCore(adaptiveRateControlEnabled) { core, enabled ->
        core.isAdaptiveRateControlEnabled = enabled
    }

    /** Video calls need both the camera and the display of the remote video. */
    @UiThread
    fun toggleEnableVideo() = toggleInCore(videoEnabled) { core, enabled ->
        core.isVideoCaptureEnabled = enabled
        core.isVideoDisplayEnabled = enabled
    }

    @UiThread
    fun toggleVibrateOnIncomingCalls() = toggle(vibrateDuringIncomingCall) {
        corePreferences.vibrateDuringIncomingCall = it
    }

    @UiThread
    fun toggleAutoRecordCall() = toggle(autoRecordCalls) {
        corePreferences.automaticallyStartCallRecording = it
    }

    /** Opens the system's ringtone picker on the current ringtone. */
    @UiThread
    fun changeRingtone() {
        // The ringtone is read on the core thread; a null ringtone reaches the picker as an empty
        // string.
        coreContext.postOnCoreThread { core ->
            showRingtonePickerEvent.postValue(Event(core.ring.orEmpty()))
        }
    }

    @UiThread
    fun setRingtone(uri: String?) {
        coreContext.postOnCoreThread { core ->
            Log.i("$TAG Ringtone is now [$uri]")
            // A null uri is passed to the engine as it is.
            core.ring = uri
        }
    }

    // ---- conversations ---------------------------------------------------------------------

    @UiThread
    fun toggleAutoDownload() = toggleInCore(autoDownloadEnabled) { core, enabled ->
        corePreferences.autoDownloadFiles = enabled
        // Both the preference and the engine's size limit for automatic downloads are written
        // here, on the core thread.
        core.maxSizeForAutoDownloadIncomingFiles = if (enabled) 0 else -1
    }

    @UiThread
    fun toggleAutoExportMediaFilesToNativeGallery() = toggle(autoExportMediaToNativeGallery) {
        corePreferences.exportMediaToNativeGallery = it
    }

    @UiThread
    fun toggleMarkConversationAsReadWhenDismissingNotification() = toggle(markAsReadWhenDismissingNotification) {
        corePreferences.markAsReadWhenDismissingNotification = it
    }

    // ---- contacts --------------------------------------------------------------------------

    @UiThread
    fun toggleHideEmptyContacts() = toggle(hideEmptyContacts) {
        corePreferences.hideEmptyContacts = it
    }

    @UiThread
    fun toggleEditNativeContactsInLinphone() = toggle(editNativeContactsInLinphone) {
        corePreferences.editNativeContactsInApp = it
    }

    @UiThread
    fun togglePresenceSubscribe() = toggleInCore(presenceSubscribe) { core, enabled ->
        corePreferences.presenceSubscribe = enabled
        // Stored both in the preferences and in the engine, so the two stay in step.
        core.isFriendListSubscriptionEnabled = enabled
    }

    /** The engine's LDAP servers and CardDAV address books, made again when the screen shows. */
    @UiThread
    fun reloadRemoteContactDirectories() {
        // Both lists are rebuilt from the engine on each call. Each entry's click posts its event
        // with the name or URL captured when the entry was built.
        coreContext.postOnCoreThread { core ->
            cardDavFriendsLists.postValue(
                core.friendsLists.filter { it.type == FriendList.Type.CardDAV }.map { list ->
                    val name = list.displayName.orEmpty()
                    CardDavLdapModel(name) { goToCardDavEvent.postValue(Event(name)) }
                }
            )
            ldapServers.postValue(
                core.remoteContactDirectories.filter { it.type == RemoteContactDirectory.Type.Ldap }.map { directory ->
                    val url = directory.serverUrl.orEmpty()
                    CardDavLdapModel(url) { goToLdapEvent.postValue(Event(url)) }
                }
            )
        }
    }

    @UiThread
    fun addCardDavServer() {
        // This is the same event a list entry's click posts, but with an empty string where an
        // entry passes a name.
        goToCardDavEvent.value = Event("")
    }

    @UiThread
    fun addLdapServer() {
        goToLdapEvent.value = Event("")
    }

    // ---- network ---------------------------------------------------------------------------

    @UiThread
    fun toggleUseWifiOnly() = toggleInCore(useWifiOnly) { core, enabled ->
        core.isWifiOnlyEnabled = enabled
    }

    @UiThread
    fun toggleIpv6() = toggleInCore(allowIpv6) { core, enabled ->
        core.isIpv6Enabled = enabled
    }

    // ---- user interface and pickers ----------------------------------------------------------

    @UiThread
    fun toggleAutoShowDialpad() = toggle(autoShowDialpad) {
        corePreferences.automaticallyShowDialpad = it
    }

    /** Positions of the theme picker: as the system, light, dark. */
    fun themeIndex(): Int = corePreferences.darkMode + 1

    @UiThread
    fun setTheme(position: Int) {
        // Picking the current theme returns early and skips applyTheme; e.g. position 2 stores 1
        // and applyTheme then selects night mode.
        if (corePreferences.darkMode == position - 1) return
        corePreferences.darkMode = position - 1
        applyTheme()
    }

    /**
     * Position 0 is the first-name label, matching sortContactsLabels.
     */
    fun sortContactsIndex(): Int = if (corePreferences.contactsSortedByFirstName) 0 else 1

    @UiThread
    fun setSortContacts(position: Int) {
        // The early return skips the contact refresh below when the choice is unchanged.
        if (corePreferences.contactsSortedByFirstName == (position == 0)) return
        corePreferences.contactsSortedByFirstName = position == 0
        // The contacts manager is notified on the core thread, after the preference has changed.
        coreContext.postOnCoreThread { coreContext.contactsManager.onContactsChanged() }
    }

    /**
     * The stored value is the picker position itself.
     */
    fun meetingLayoutIndex(): Int = corePreferences.defaultMeetingLayout

    @UiThread
    fun setMeetingLayout(position: Int) {
        corePreferences.defaultMeetingLayout = position
    }

    fun tunnelModeIndex(): Int = corePreferences.tunnelMode

    @UiThread
    fun setTunnelMode(position: Int) {
        // Choosing the current mode does nothing. A new mode is stored and then
        // RingMexAwgVpn.start is called with the app's context.
        if (corePreferences.tunnelMode == position) return
        corePreferences.tunnelMode = position
        RingMexAwgVpn.start(coreContext.context)
    }

    /**
     * Changes only the shown value; updateTunnelConfiguration writes the preference along with the
     * endpoints.
     */
    @UiThread
    fun toggleTunnelDualMode() = toggle(tunnelDualMode) {}

    /** Saves the tunnel's endpoints; a running VPN service takes them at once. */
    @UiThread
    fun updateTunnelConfiguration() {
        // Computed before the writes below, because after them every comparison would be equal.
        // E.g. if only the main port differs, changed is true and the service is started; a save
        // with nothing changed just rewrites the same values.
        val changed = corePreferences.tunnelMainHost != tunnelMainHost.value.orEmpty() ||
            corePreferences.tunnelMainPort != tunnelMainPort.value.orEmpty() ||
            corePreferences.tunnelDualMode != (tunnelDualMode.value == true) ||
            corePreferences.tunnelDualHost != tunnelDualHost.value.orEmpty() ||
            corePreferences.tunnelDualPort != tunnelDualPort.value.orEmpty()
        corePreferences.tunnelMainHost = tunnelMainHost.value.orEmpty()
        corePreferences.tunnelMainPort = tunnelMainPort.value.orEmpty()
        corePreferences.tunnelDualMode = tunnelDualMode.value == true
        corePreferences.tunnelDualHost = tunnelDualHost.value.orEmpty()
        corePreferences.tunnelDualPort = tunnelDualPort.value.orEmpty()
        if (changed) {
            Log.i("$TAG Tunnel configuration changed, giving it to the VPN service")
            RingMexAwgVpn.start(coreContext.context)
        }
    }

    // ---- advanced settings, advanced call settings and developer settings -----------------------

    private fun initAdvancedSettings() {
        // Reads only preferences, so it runs synchronously in init, before any engine value is
        // posted.
        deviceName.value = corePreferences.deviceName
        startAtBoot.value = corePreferences.startAtBoot
        keepAliveThirdPartyAccountsService.value = corePreferences.keepAliveThirdPartyAccountsService
        sendLogsToCrashlytics.value = corePreferences.sendLogsToCrashlytics
        useSmffForCallRecording.value = corePreferences.useSmffForCallRecording
        autoAnswerIncomingCalls.value = corePreferences.autoAnswerEnabled
        autoAnswerIncomingCallsDelay.value = corePreferences.autoAnswerDelay
        autoAnswerIncomingCallsWithVideoDirectionSendReceive.value = corePreferences.autoAnswerVideoCalls
        logcat.value = corePreferences.printLogsInLogcat
        createEndToEndEncryptedConferences.value = corePreferences.createEndToEndEncryptedConferences
        enableVuMeters.value = corePreferences.enableVuMeters
        enableAdvancedCallStats.value = corePreferences.enableAdvancedCallStats
        pushCompatibleDomainsList.value = corePreferences.pushNotificationCompatibleDomains
    }

    @WorkerThread
    private fun initAdvancedEngineSettings(core: Core) {
        // Runs on the core thread from init, so every result is posted.
        remoteProvisioningUrl.postValue(core.provisioningUri.orEmpty())
        videoFecEnabled.postValue(core.isFecEnabled)
        mediaEncryptionMandatory.postValue(core.isMediaEncryptionMandatory)
        // Only encryptions the engine supports are offered, in the enum's order. None gets a
        // translated label; the others show their enum name.
        for (encryption in MediaEncryption.values()) {
            if (!core.isMediaEncryptionSupported(encryption)) continue
            mediaEncryptions.add(encryption)
            mediaEncryptionLabels.add(
                if (encryption == MediaEncryption.None) AppUtils.getString(R.string.settings_advanced_calls_media_encryption_none) else encryption.name
            )
        }
        // indexOf gives -1 when the current encryption is not among the supported ones.
        mediaEncryptionIndex.postValue(mediaEncryptions.indexOf(core.mediaEncryption))
        audioCodecs.postValue(core.audioPayloadTypes.map { CodecModel(it, true) })
        videoCodecs.postValue(core.videoPayloadTypes.map { CodecModel(it, false) })
        // These section and key names must match the ones toggleAcceptEarlyMedia and
        // toggleAllowOutgoingEarlyMedia write.
        acceptEarlyMedia.postValue(core.config.getBool("sip", "incoming_calls_early_media", false))
        ringDuringEarlyMedia.postValue(core.isRingDuringIncomingEarlyMedia)
        allowOutgoingEarlyMedia.postValue(core.config.getBool("misc", "real_early_media", false))
        fileSharingServerUrl.postValue(core.fileTransferServer.orEmpty())
        logsSharingServerUrl.postValue(core.logCollectionUploadServerUrl.orEmpty())
    }

    @UiThread fun toggleAudioDevicesExpand() = expand(expandAudioDevices)

    @UiThread fun toggleEarlyMediaExpand() = expand(expandEarlyMedia)

    @UiThread fun toggleAutoAnswerExpand() = expand(expandAutoAnswer)

    @UiThread fun toggleAudioCodecsExpand() = expand(expandAudioCodecs)

    @UiThread fun toggleVideoCodecsExpand() = expand(expandVideoCodecs)

    @UiThread
    fun updateDeviceName() {
        // Trimmed before comparing, so the same name with added spaces changes nothing.
        val name = deviceName.value.orEmpty().trim()
        if (name == corePreferences.deviceName) return
        corePreferences.deviceName = name
        // Once the preference holds the new name, it is applied and the registrations are
        // refreshed, both on the core thread.
        coreContext.postOnCoreThread { core ->
            coreContext.applyDeviceName()
            core.refreshRegisters()
        }
    }

    /** The core starts again with the provisioning URL: it fetches its configuration from there. */
    @UiThread
    fun downloadAndApplyRemoteProvisioning() {
        // Read on the UI thread, before posting, so the core thread uses the text present at the
        // time of the call.
        val url = remoteProvisioningUrl.value.orEmpty().trim()
        coreContext.postOnCoreThread { core ->
            Log.i("$TAG Restarting the core with the remote provisioning URL [$url]")
            // Set before the stop and start so the restarted core uses it; an empty field sets no
            // provisioning URI.
            core.provisioningUri = url.ifEmpty { null }
            core.stop()
            core.start()
        }
    }

    @UiThread
    fun toggleStartAtBoot() = toggle(startAtBoot) {
        corePreferences.startAtBoot = it
    }

    @UiThread
    fun toggleKeepAliveThirdPartyAccountService() = toggle(keepAliveThirdPartyAccountsService) {
        corePreferences.keepAliveThirdPartyAccountsService = it
        // Called after the preference is written, so the update sees the new value.
        coreContext.updateKeepAliveService()
    }

    @UiThread
    fun toggleSendLogsToCrashlytics() = toggle(sendLogsToCrashlytics) {
        corePreferences.sendLogsToCrashlytics = it
    }

    @UiThread
    fun toggleEnableVideoFec() = toggleInCore(videoFecEnabled) { core, enabled ->
        core.isFecEnabled = enabled
    }

    @UiThread
    fun toggleUseSmffForCallRecording() = toggle(useSmffForCallRecording) {
        corePreferences.useSmffForCallRecording = it
    }

    @UiThread
    fun toggleMediaEncryptionMandatory() = toggleInCore(mediaEncryptionMandatory) { core, mandatory ->
        core.isMediaEncryptionMandatory = mandatory
    }

    /** The encryption at that position of the picker is the one the next calls use. */
    @UiThread
    fun setMediaEncryption(position: Int) {
        coreContext.postOnCoreThread { core ->
            val encryption = mediaEncryptions.getOrNull(position) ?: return@postOnCoreThread
            if (core.mediaEncryption != encryption) {
                Log.i("$TAG Media encryption is now [$encryption]")
                core.mediaEncryption = encryption
            }
        }
    }

    @UiThread
    fun toggleAcceptEarlyMedia() = toggleInCore(acceptEarlyMedia) { core, enabled ->
        core.config.setBool("sip", "incoming_calls_early_media", enabled)
    }

    @UiThread
    fun toggleRingDuringEarlyMedia() = toggleInCore(ringDuringEarlyMedia) { core, enabled ->
        core.isRingDuringIncomingEarlyMedia = enabled
    }

    @UiThread
    fun toggleAllowOutgoingEarlyMedia() = toggleInCore(allowOutgoingEarlyMedia) { core, enabled ->
        core.config.setBool("misc", "real_early_media", enabled)
    }

    @UiThread
    fun toggleEnableAutoAnswerIncomingCalls() = toggle(autoAnswerIncomingCalls) {
        corePreferences.autoAnswerEnabled = it
    }

    @UiThread
    fun toggleEnableAutoAnswerIncomingCallsWithVideoDirectionSendReceive() = toggle(autoAnswerIncomingCallsWithVideoDirectionSendReceive) {
        corePreferences.autoAnswerVideoCalls = it
    }

    /** The delay typed, in milliseconds; anything else keeps the one before. */
    @UiThread
    fun updateAutoAnswerIncomingCallsDelay(value: String) {
        // E.g. " 1500 " saves 1500; "abc", "-5" or the current delay return with nothing changed.
        val delay = value.trim().toIntOrNull() ?: return
        if (delay < 0 || delay == corePreferences.autoAnswerDelay) return
        corePreferences.autoAnswerDelay = delay
        autoAnswerIncomingCallsDelay.value = delay
    }

    @UiThread
    fun toggleDeveloperSettings() = toggle(showDeveloperSettings) {
        corePreferences.showDeveloperSettings = it
    }

    @UiThread
    fun toggleLogcat() = toggle(logcat) {
        corePreferences.printLogsInLogcat = it
        // Applied at once through the Factory as well as saved for later starts.
        Factory.instance().enableLogcatLogs(it)
    }

    @UiThread
    fun toggleConferencesEndToEndEncryption() = toggle(createEndToEndEncryptedConferences) {
        corePreferences.createEndToEndEncryptedConferences = it
    }

    @UiThread
    fun toggleEnableVuMeters() = toggle(enableVuMeters) {
        corePreferences.enableVuMeters = it
    }

    @UiThread
    fun toggleEnableAdvancedCallStats() = toggle(enableAdvancedCallStats) {
        corePreferences.enableAdvancedCallStats = it
    }

    /** Saves the file and logs sharing servers typed; an empty field removes the server. */
    @UiThread
    fun updateSharingServersUrl() {
        // Both fields are read on the UI thread at the time of the call; an empty field reaches
        // the engine as null.
        val files = fileSharingServerUrl.value.orEmpty().trim()
        val logs = logsSharingServerUrl.value.orEmpty().trim()
        coreContext.postOnCoreThread { core ->
            core.fileTransferServer = files.ifEmpty { null }
            core.logCollectionUploadServerUrl = logs.ifEmpty { null }
        }
    }

    @UiThread
    fun updatePushCompatibleDomainsList() {
        // Stored trimmed; an empty field stores an empty string.
        corePreferences.pushNotificationCompatibleDomains = pushCompatibleDomainsList.value.orEmpty().trim()
    }

    /** Drops the engine's copies of the device's contacts (they come again when the device's contacts are read). */
    @UiThread
    fun clearNativeFriendsDatabase() {
        coreContext.postOnCoreThread { core ->
            for (list in core.friendsLists) {
                // Only friends with a nativeUri are removed. filter builds a separate list first,
                // so the removals don't change the list the inner loop walks.
                for (friend in list.friends.filter { it.nativeUri != null }) {
                    list.removeFriend(friend)
                }
            }
            Log.i("$TAG Copies of the device's contacts removed")
        }
    }
}

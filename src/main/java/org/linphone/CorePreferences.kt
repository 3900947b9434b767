package org.linphone

import android.content.Context
import android.content.SharedPreferences
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

/**
 * The app's own settings, kept in SharedPreferences so that they survive restarts. Each value is a
 * property named after its key; writes are committed at once.
 */
class CorePreferences(context: Context) {
    companion object {
        const val FILE_NAME = "app_preferences"
    }

    private val prefs: SharedPreferences =
        context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE)

    // Credentials of the account logged in from the assistant, used for auto-login.
    var sipUsername: String by string("")
    var sipPassword: String by string("")
    var isLoggedIn: Boolean by boolean(false)

    // Assistant
    var hideAssistantCreateAccount: Boolean by boolean(false)
    var hideAssistantScanQrCode: Boolean by boolean(false)
    var hideAssistantThirdPartySipAccount: Boolean by boolean(false)
    var conditionsAndPrivacyPolicyAccepted: Boolean by boolean(false)
    var assistantDirectlyGoToThirdPartySipAccountLogin: Boolean by boolean(false)

    // Drawer: one shortcut a line, "label|icon URL|link URL".
    var drawerShortcuts: String by string("")

    // Contacts: the confirmation before a call that verifies a device is no longer asked for.
    var hideDialogAboutTrustCall: Boolean by boolean(false)

    // Settings screen
    var vibrateDuringIncomingCall: Boolean by boolean(true)
    var automaticallyStartCallRecording: Boolean by boolean(false)
    var automaticallyShowDialpad: Boolean by boolean(false)
    var darkMode: Int by int(-1) // -1: as the system, 0: light, 1: dark
    var hideEmptyContacts: Boolean by boolean(false)
    var friendListInWhichStoreNewContacts: String by string("")
    var contactsSortedByFirstName: Boolean by boolean(true)
    var editNativeContactsInApp: Boolean by boolean(false)
    var presenceSubscribe: Boolean by boolean(true)
    var autoDownloadFiles: Boolean by boolean(false)
    var exportMediaToNativeGallery: Boolean by boolean(false)
    var markAsReadWhenDismissingNotification: Boolean by boolean(false)
    var defaultMeetingLayout: Int by int(0) // 0: grid, 1: active speaker
    var vfsEnabled: Boolean by boolean(false)
    var uiSecureMode: Boolean by boolean(false)
    var tunnelMode: Int by int(0) // 0: always, 1: auto, 2: disabled
    var tunnelMainHost: String by string("")
    var tunnelMainPort: String by string("")
    var tunnelDualMode: Boolean by boolean(false)
    var tunnelDualHost: String by string("")
    var tunnelDualPort: String by string("")
    var deviceName: String by string("")
    var startAtBoot: Boolean by boolean(false)
    var keepAliveThirdPartyAccountsService: Boolean by boolean(false)
    var sendLogsToCrashlytics: Boolean by boolean(false)
    var autoAnswerEnabled: Boolean by boolean(false)
    var autoAnswerDelay: Int by int(0) // milliseconds
    var autoAnswerVideoCalls: Boolean by boolean(false)
    var useSmffForCallRecording: Boolean by boolean(false)
    var showDeveloperSettings: Boolean by boolean(true) // the developer screen's first switch hides them
    var printLogsInLogcat: Boolean by boolean(true)
    var createEndToEndEncryptedConferences: Boolean by boolean(false)
    var enableVuMeters: Boolean by boolean(false)
    var enableAdvancedCallStats: Boolean by boolean(false)
    var pushNotificationCompatibleDomains: String by string("")

    /** Whether the push-compatible domains (comma separated) hold that domain: its accounts are created with push allowed. */
    fun isPushCompatibleDomain(domain: String?): Boolean =
        pushNotificationCompatibleDomains.split(",").any { it.isNotBlank() && it.trim().equals(domain, ignoreCase = true) }

    // Help: whether the engine collects the logs, which the debug screen uploads and cleans.
    var debugLogs: Boolean by boolean(false)

    private fun int(default: Int) = object : ReadWriteProperty<Any?, Int> {
        override fun getValue(thisRef: Any?, property: KProperty<*>): Int =
            prefs.getInt(property.name, default)

        override fun setValue(thisRef: Any?, property: KProperty<*>, value: Int) {
            prefs.edit().putInt(property.name, value).commit()
        }
    }

    private fun string(default: String) = object : ReadWriteProperty<Any?, String> {
        override fun getValue(thisRef: Any?, property: KProperty<*>): String =
            prefs.getString(property.name, default) ?: default

        override fun setValue(thisRef: Any?, property: KProperty<*>, value: String) {
            prefs.edit().putString(property.name, value).commit()
        }
    }

    private fun boolean(default: Boolean) = object : ReadWriteProperty<Any?, Boolean> {
        override fun getValue(thisRef: Any?, property: KProperty<*>): Boolean =
            prefs.getBoolean(property.name, default)

        override fun setValue(thisRef: Any?, property: KProperty<*>, value: Boolean) {
            prefs.edit().putBoolean(property.name, value).commit()
        }
    }
}

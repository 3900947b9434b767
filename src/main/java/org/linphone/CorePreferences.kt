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

    // Help: whether the engine collects the logs, which the debug screen uploads and cleans.
    var debugLogs: Boolean by boolean(false)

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

/*
 * Holds the one serverUrl navigation argument and converts it to and from a Bundle or a
 * SavedStateHandle under the key "serverUrl". The to* methods always write that key, even when the
 * value is null. The from* methods throw only when the key is absent, so they accept whatever the
 * to* methods produce.
 */
package org.linphone.ui.main.settings.fragment

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class LdapServerConfigurationFragmentArgs(
    val serverUrl: String?
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("serverUrl", this.serverUrl)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("serverUrl", this.serverUrl)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): LdapServerConfigurationFragmentArgs {
            // The bundle's class loader is set to this class's loader before any value is read
            // from it.
            bundle.classLoader =
                    LdapServerConfigurationFragmentArgs::class.java.classLoader
            val __serverUrl : String?
            if (bundle.containsKey("serverUrl")) {
                // A key that is present but holds null gives serverUrl null. Only a missing key is
                // treated as an error.
                __serverUrl = bundle.getString("serverUrl")
            } else {
                throw IllegalArgumentException("Required argument \"serverUrl\" is missing and does not have an android:defaultValue")
            }
            return LdapServerConfigurationFragmentArgs(__serverUrl)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                LdapServerConfigurationFragmentArgs {
            val __serverUrl : String?
            if (savedStateHandle.contains("serverUrl")) {
                // The stored value is read as String?, so a null entry passes through unchanged.
                __serverUrl = savedStateHandle["serverUrl"]
            } else {
                throw IllegalArgumentException("Required argument \"serverUrl\" is missing and does not have an android:defaultValue")
            }
            return LdapServerConfigurationFragmentArgs(__serverUrl)
        }
    }
}

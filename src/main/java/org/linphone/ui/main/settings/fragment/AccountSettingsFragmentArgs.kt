/*
 * Carries one required account identity string between navigation destinations and turns it to and
 * from a Bundle or a SavedStateHandle under the same "accountIdentity" key. Both readers throw
 * IllegalArgumentException when the key is absent or holds null, so a writer must store a non-null
 * string under exactly that key.
 */
package org.linphone.ui.main.settings.fragment

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class AccountSettingsFragmentArgs(
    val accountIdentity: String
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("accountIdentity", this.accountIdentity)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("accountIdentity", this.accountIdentity)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): AccountSettingsFragmentArgs {
            // Points the bundle at this class's loader before any value is read, so stored values
            // are restored with a loader that can resolve this module's classes.
            bundle.classLoader = AccountSettingsFragmentArgs::class.java.classLoader
            val __accountIdentity : String?
            if (bundle.containsKey("accountIdentity")) {
                __accountIdentity = bundle.getString("accountIdentity")
                if (__accountIdentity == null) {
                    throw IllegalArgumentException("Argument \"accountIdentity\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"accountIdentity\" is missing and does not have an android:defaultValue")
            }
            return AccountSettingsFragmentArgs(__accountIdentity)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): AccountSettingsFragmentArgs {
            val __accountIdentity : String?
            if (savedStateHandle.contains("accountIdentity")) {
                // Reading through the indexed getter yields null both for a stored null and for a
                // value that is not a string.
                __accountIdentity = savedStateHandle["accountIdentity"]
                if (__accountIdentity == null) {
                    throw IllegalArgumentException("Argument \"accountIdentity\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"accountIdentity\" is missing and does not have an android:defaultValue")
            }
            return AccountSettingsFragmentArgs(__accountIdentity)
        }
    }
}

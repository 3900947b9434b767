/*
 * Carries the single sign-on screen's navigation arguments: a required server URL and an optional
 * username. toBundle and toSavedStateHandle store both values under the keys "serverUrl" and
 * "username", and fromBundle and fromSavedStateHandle read them back under the same keys, so these
 * key strings must stay identical across all four methods. Reading throws IllegalArgumentException
 * when serverUrl is missing or null, while a missing username simply becomes null.
 */
package org.linphone.ui.main.sso.fragment

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class SingleSignOnFragmentArgs(
    val serverUrl: String,
    val username: String? = null,
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("serverUrl", this.serverUrl)
        // The key is stored even when username is null, so containsKey("username") is true on
        // read-back and getString returns null, which gives the same result as a missing key.
        result.putString("username", this.username)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result["serverUrl"] = this.serverUrl
        result["username"] = this.username
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): SingleSignOnFragmentArgs {
            // Sets the bundle's class loader to this class's own loader before any key is read.
            bundle.classLoader = SingleSignOnFragmentArgs::class.java.classLoader
            val __serverUrl : String?
            if (bundle.containsKey("serverUrl")) {
                __serverUrl = bundle.getString("serverUrl")
                // A key that is present but holds null is rejected just like a missing key,
                // because the constructor's serverUrl cannot be null.
                if (__serverUrl == null) {
                    throw IllegalArgumentException("Argument \"serverUrl\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"serverUrl\" is missing and does not have an android:defaultValue")
            }
            val __username : String?
            if (bundle.containsKey("username")) {
                __username = bundle.getString("username")
            } else {
                __username = null
            }
            return SingleSignOnFragmentArgs(__serverUrl, __username)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): SingleSignOnFragmentArgs {
            val __serverUrl : String?
            if (savedStateHandle.contains("serverUrl")) {
                __serverUrl = savedStateHandle["serverUrl"]
                // Same rule as in fromBundle: a stored null for serverUrl fails instead of
                // producing an instance.
                if (__serverUrl == null) {
                    throw IllegalArgumentException("Argument \"serverUrl\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"serverUrl\" is missing and does not have an android:defaultValue")
            }
            val __username : String?
            if (savedStateHandle.contains("username")) {
                __username = savedStateHandle["username"]
            } else {
                __username = null
            }
            return SingleSignOnFragmentArgs(__serverUrl, __username)
        }
    }
}

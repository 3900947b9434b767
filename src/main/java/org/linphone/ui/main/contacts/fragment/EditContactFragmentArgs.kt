/*
 * Holds the one required argument of the edit-contact screen, contactRefKey, and converts it to
 * and from a Bundle or a SavedStateHandle. Both directions use the literal key "contactRefKey".
 * Reading fails with IllegalArgumentException when the key is absent or its value is null, so any
 * instance built by the readers has a non-null key.
 */
package org.linphone.ui.main.contacts.fragment

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class EditContactFragmentArgs(
    val contactRefKey: String,
) : NavArgs {
    fun toBundle(): Bundle =
        Bundle().apply {
            // This key must match the one read in fromBundle, or a round trip through a Bundle
            // would throw.
            putString("contactRefKey", this@EditContactFragmentArgs.contactRefKey)
        }

    fun toSavedStateHandle(): SavedStateHandle =
        SavedStateHandle().apply {
            set("contactRefKey", this@EditContactFragmentArgs.contactRefKey)
        }

    companion object {
        /**
         * Lets Java callers use this as a static method on the class.
         */
        @JvmStatic
        fun fromBundle(bundle: Bundle): EditContactFragmentArgs {
            // The class loader is set on the bundle before any value is read from it.
            bundle.classLoader = EditContactFragmentArgs::class.java.classLoader
            val __contactRefKey: String?
            if (bundle.containsKey("contactRefKey")) {
                __contactRefKey = bundle.getString("contactRefKey")
                // A key that is present but mapped to null, for example after putString(key,
                // null), is rejected here instead of being treated as missing.
                if (__contactRefKey == null) {
                    throw IllegalArgumentException("Argument \"contactRefKey\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"contactRefKey\" is missing and does not have an android:defaultValue")
            }
            return EditContactFragmentArgs(__contactRefKey)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): EditContactFragmentArgs {
            val __contactRefKey: String?
            if (savedStateHandle.contains("contactRefKey")) {
                // The value is read with the SavedStateHandle indexed get and then checked for
                // null, just as the Bundle path is.
                __contactRefKey = savedStateHandle["contactRefKey"]
                if (__contactRefKey == null) {
                    throw IllegalArgumentException("Argument \"contactRefKey\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"contactRefKey\" is missing and does not have an android:defaultValue")
            }
            return EditContactFragmentArgs(__contactRefKey)
        }
    }
}

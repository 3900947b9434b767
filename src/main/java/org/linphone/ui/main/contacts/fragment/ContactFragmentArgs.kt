/*
 * Carries the one required contactRefKey string into and out of a contact screen. It converts
 * between a typed value and the Bundle or SavedStateHandle forms that navigation passes around.
 * toBundle and toSavedStateHandle write the key under the same name that fromBundle and
 * fromSavedStateHandle read, so each pair round-trips. Both readers throw IllegalArgumentException
 * for a missing key or a null value instead of building an args object.
 */
package org.linphone.ui.main.contacts.fragment

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class ContactFragmentArgs(
    val contactRefKey: String
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("contactRefKey", this.contactRefKey)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("contactRefKey", this.contactRefKey)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ContactFragmentArgs {
            // Sets the class loader before reading so the bundle can unparcel its contents with
            // this app's classes.
            bundle.classLoader = ContactFragmentArgs::class.java.classLoader
            val __contactRefKey : String?
            if (bundle.containsKey("contactRefKey")) {
                __contactRefKey = bundle.getString("contactRefKey")
                // A key that is present but holds null is also an error, so contactRefKey is never
                // null once the object is built.
                if (__contactRefKey == null) {
                    throw IllegalArgumentException("Argument \"contactRefKey\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"contactRefKey\" is missing and does not have an android:defaultValue")
            }
            return ContactFragmentArgs(__contactRefKey)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): ContactFragmentArgs {
            val __contactRefKey : String?
            if (savedStateHandle.contains("contactRefKey")) {
                __contactRefKey = savedStateHandle["contactRefKey"]
                if (__contactRefKey == null) {
                    throw IllegalArgumentException("Argument \"contactRefKey\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"contactRefKey\" is missing and does not have an android:defaultValue")
            }
            return ContactFragmentArgs(__contactRefKey)
        }
    }
}

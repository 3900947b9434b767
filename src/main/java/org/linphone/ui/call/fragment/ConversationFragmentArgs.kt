/*
 * Holds the one required navigation argument, conversationId, and converts it to and from a Bundle
 * and a SavedStateHandle. toBundle and toSavedStateHandle write the value under the key
 * "conversationId", and fromBundle and fromSavedStateHandle read it back under that same key, so
 * the string must match in all four places. Both readers throw IllegalArgumentException when the
 * key is absent or holds null, and never fall back to a default.
 */
package org.linphone.ui.call.fragment

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class ConversationFragmentArgs(
    val conversationId: String
) : NavArgs {
    fun toBundle(): Bundle {
        val __outBundle = Bundle()
        __outBundle.putString("conversationId", this.conversationId)
        return __outBundle
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val __outSavedStateHandle = SavedStateHandle()
        __outSavedStateHandle["conversationId"] = this.conversationId
        return __outSavedStateHandle
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ConversationFragmentArgs {
            // Sets the class loader before any read so that values restored from a parcel are
            // unmarshalled with this class's loader.
            bundle.classLoader = ConversationFragmentArgs::class.java.classLoader
            val __conversationId : String?
            if (bundle.containsKey("conversationId")) {
                __conversationId = bundle.getString("conversationId")
                if (__conversationId == null) {
                    throw IllegalArgumentException("Argument \"conversationId\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"conversationId\" is missing and does not have an android:defaultValue")
            }
            // This line is reached only after the null check has passed, so the String? value is
            // smart-cast to the non-null String the constructor needs.
            return ConversationFragmentArgs(__conversationId)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                ConversationFragmentArgs {
            val __conversationId : String?
            if (savedStateHandle.contains("conversationId")) {
                __conversationId = savedStateHandle["conversationId"]
                if (__conversationId == null) {
                    throw IllegalArgumentException("Argument \"conversationId\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"conversationId\" is missing and does not have an android:defaultValue")
            }
            return ConversationFragmentArgs(__conversationId)
        }
    }
}

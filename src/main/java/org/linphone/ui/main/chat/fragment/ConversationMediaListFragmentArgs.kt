/*
 * Carries the single conversationId argument for the conversation media list screen between the
 * navigation framework and the fragment. An instance can be written to a Bundle or a
 * SavedStateHandle under the key "conversationId", and the companion's two readers rebuild it from
 * either store. Both readers reject a missing key or a null value with IllegalArgumentException,
 * so a built instance holds a non-null id.
 */
package org.linphone.ui.main.chat.fragment

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class ConversationMediaListFragmentArgs(
    val conversationId: String
) : NavArgs {
    /**
     * Builds a new Bundle on each call, so changing the returned Bundle does not affect this
     * instance.
     */
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("conversationId", this.conversationId)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("conversationId", this.conversationId)
        return result
    }

    companion object {
        /**
         * Sets the bundle's class loader to this class's loader before any value is read.
         */
        @JvmStatic
        fun fromBundle(bundle: Bundle): ConversationMediaListFragmentArgs {
            bundle.setClassLoader(ConversationMediaListFragmentArgs::class.java.classLoader)
            val __conversationId : String?
            if (bundle.containsKey("conversationId")) {
                __conversationId = bundle.getString("conversationId")
                // A key that is present but holds null, as after putString("conversationId",
                // null), fails here with its own message rather than the missing-key one.
                if (__conversationId == null) {
                    throw IllegalArgumentException("Argument \"conversationId\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"conversationId\" is missing and does not have an android:defaultValue")
            }
            return ConversationMediaListFragmentArgs(__conversationId)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): ConversationMediaListFragmentArgs {
            // Follows the same checks as fromBundle, but uses the handle's contains and indexed
            // get instead of a class loader.
            val __conversationId : String?
            if (savedStateHandle.contains("conversationId")) {
                __conversationId = savedStateHandle["conversationId"]
                if (__conversationId == null) {
                    throw IllegalArgumentException("Argument \"conversationId\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"conversationId\" is missing and does not have an android:defaultValue")
            }
            return ConversationMediaListFragmentArgs(__conversationId)
        }
    }
}

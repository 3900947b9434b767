/*
 * Carries an optional array of selected participant strings between navigation destinations,
 * converting it to and from a Bundle or a SavedStateHandle under the key "selectedParticipants".
 * The to- methods always write that key, even when the array is null. The from- methods fall back
 * to null when the key is absent, so a missing key and a stored null produce the same arguments.
 */
package org.linphone.ui.main.fragment

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

@Suppress("UNCHECKED_CAST")
data class AddParticipantsFragmentArgs(
    val selectedParticipants: Array<String>? = null,
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putStringArray("selectedParticipants", this.selectedParticipants)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("selectedParticipants", this.selectedParticipants)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): AddParticipantsFragmentArgs {
            // Points the bundle at this class's loader before any value is read from it.
            bundle.classLoader = AddParticipantsFragmentArgs::class.java.classLoader
            val __selectedParticipants : Array<String>?
            if (bundle.containsKey("selectedParticipants")) {
                __selectedParticipants = bundle.getStringArray("selectedParticipants")
            } else {
                __selectedParticipants = null
            }
            return AddParticipantsFragmentArgs(__selectedParticipants)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                AddParticipantsFragmentArgs {
            val __selectedParticipants : Array<String>?
            if (savedStateHandle.contains("selectedParticipants")) {
                // The stored value is taken as Array<String>? through the handle's generic getter,
                // an unchecked cast that the class-level suppression covers.
                __selectedParticipants = savedStateHandle["selectedParticipants"]
            } else {
                __selectedParticipants = null
            }
            return AddParticipantsFragmentArgs(__selectedParticipants)
        }
    }
}

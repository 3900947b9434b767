/*
 * Carries the required conference URI that opens the meeting screen, stored under the single key
 * "conferenceUri". The two writers produce a Bundle or a SavedStateHandle holding only that key.
 * The two readers rebuild an instance and throw IllegalArgumentException if the key is missing or
 * its value is null. Any screen that navigates here must therefore supply a non-null URI.
 */
package org.linphone.ui.main.meetings.fragment

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class MeetingFragmentArgs(
    val conferenceUri: String
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("conferenceUri", this.conferenceUri)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("conferenceUri", this.conferenceUri)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): MeetingFragmentArgs {
            // The loader of MeetingFragmentArgs is attached to the Bundle before the URI is looked
            // up.
            bundle.setClassLoader(MeetingFragmentArgs::class.java.classLoader)
            val __conferenceUri: String?
            if (bundle.containsKey("conferenceUri")) {
                __conferenceUri = bundle.getString("conferenceUri")
                // containsKey alone is not enough, because a Bundle can map the key to null, and
                // that case must also fail.
                if (__conferenceUri == null) {
                    throw IllegalArgumentException("Argument \"conferenceUri\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"conferenceUri\" is missing and does not have an android:defaultValue")
            }

            return MeetingFragmentArgs(__conferenceUri)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): MeetingFragmentArgs {
            val __conferenceUri: String?
            if (savedStateHandle.contains("conferenceUri")) {
                // The value is read as a nullable String so the null check below can reject a
                // stored null explicitly.
                __conferenceUri = savedStateHandle.get<String>("conferenceUri") as String?
                if (__conferenceUri == null) {
                    throw IllegalArgumentException("Argument \"conferenceUri\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"conferenceUri\" is missing and does not have an android:defaultValue")
            }

            return MeetingFragmentArgs(__conferenceUri)
        }
    }
}

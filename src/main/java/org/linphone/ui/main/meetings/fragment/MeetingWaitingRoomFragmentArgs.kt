/*
 * Holds the one required navigation argument of the meeting waiting room screen, a non-null
 * conference URI, and moves it in and out of a Bundle or a SavedStateHandle under the key
 * "conferenceUri". toBundle and toSavedStateHandle write the value, and fromBundle and
 * fromSavedStateHandle read it back. Both readers fail with IllegalArgumentException instead of
 * building an instance without a URI.
 */
package org.linphone.ui.main.meetings.fragment

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class MeetingWaitingRoomFragmentArgs(
    val conferenceUri: String
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("conferenceUri", this.conferenceUri)
        return result
    }

    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("conferenceUri", this.conferenceUri)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): MeetingWaitingRoomFragmentArgs {
            // Points the bundle at this class's loader before any value is read from it.
            bundle.classLoader = MeetingWaitingRoomFragmentArgs::class.java.classLoader
            val __conferenceUri : String?
            if (bundle.containsKey("conferenceUri")) {
                __conferenceUri = bundle.getString("conferenceUri")
                // A key that is present but mapped to null is rejected just like a missing key, so
                // the non-null property is never built from null.
                if (__conferenceUri == null) {
                    throw IllegalArgumentException("Argument \"conferenceUri\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"conferenceUri\" is missing and does not have an android:defaultValue")
            }
            return MeetingWaitingRoomFragmentArgs(__conferenceUri)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                MeetingWaitingRoomFragmentArgs {
            // Applies the same rules as fromBundle: the key must exist and hold a non-null value,
            // or IllegalArgumentException is thrown.
            val __conferenceUri : String?
            if (savedStateHandle.contains("conferenceUri")) {
                __conferenceUri = savedStateHandle["conferenceUri"]
                if (__conferenceUri == null) {
                    throw IllegalArgumentException("Argument \"conferenceUri\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"conferenceUri\" is missing and does not have an android:defaultValue")
            }
            return MeetingWaitingRoomFragmentArgs(__conferenceUri)
        }
    }
}

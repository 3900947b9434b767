/*
 * Carries the meeting-scheduling screen's two navigation arguments, a subject string and an
 * optional array of participant strings, and converts them to and from a Bundle or a
 * SavedStateHandle under the same keys "subject" and "participants". The write side stores both
 * values as they are, including a null array. The read side uses an empty subject and a null array
 * when a key is absent, and throws when the subject key is present but holds null.
 */
package org.linphone.ui.main.meetings.fragment

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class ScheduleMeetingFragmentArgs(
    val subject: String = "",
    val participants: Array<String>? = null,
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("subject", this.subject)
        result.putStringArray("participants", this.participants)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result["subject"] = this.subject
        result["participants"] = this.participants
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ScheduleMeetingFragmentArgs {
            // Sets this class's class loader on the bundle before any value is read from it.
            bundle.classLoader = ScheduleMeetingFragmentArgs::class.java.classLoader
            val __subject : String?
            if (bundle.containsKey("subject")) {
                __subject = bundle.getString("subject")
                // A missing key and a key holding null are handled differently: a missing key
                // gives the default "", while putString("subject", null) followed by fromBundle
                // throws here.
                if (__subject == null) {
                    throw IllegalArgumentException("Argument \"subject\" is marked as non-null but was passed a null value.")
                }
            } else {
                __subject = ""
            }
            val __participants : Array<String>?
            if (bundle.containsKey("participants")) {
                // The array is not null-checked, because a present key holding null matches the
                // nullable property.
                __participants = bundle.getStringArray("participants")
            } else {
                __participants = null
            }
            return ScheduleMeetingFragmentArgs(__subject, __participants)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                ScheduleMeetingFragmentArgs {
            val __subject : String?
            if (savedStateHandle.contains("subject")) {
                __subject = savedStateHandle["subject"]
                if (__subject == null) {
                    throw IllegalArgumentException("Argument \"subject\" is marked as non-null but was passed a null value")
                }
            } else {
                __subject = ""
            }
            val __participants : Array<String>?
            if (savedStateHandle.contains("participants")) {
                __participants = savedStateHandle["participants"]
            } else {
                __participants = null
            }
            return ScheduleMeetingFragmentArgs(__subject, __participants)
        }
    }
}

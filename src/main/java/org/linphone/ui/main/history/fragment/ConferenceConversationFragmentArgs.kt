/*
 * Carries the single required conversationId navigation argument for
 * ConferenceConversationFragment, writing it to a Bundle or a SavedStateHandle under the key
 * "conversationId" and reading it back. The to methods build a fresh container on each call. The
 * from factories rebuild the object and reject a missing key or a null value with
 * IllegalArgumentException.
 */
package org.linphone.ui.main.history.fragment

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class ConferenceConversationFragmentArgs(
    val conversationId: String
) : NavArgs {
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
    @JvmStatic
    fun fromBundle(bundle: Bundle): ConferenceConversationFragmentArgs {
      // Sets the bundle's class loader to this class's loader before any value is read from it.
      bundle.classLoader = ConferenceConversationFragmentArgs::class.java.classLoader
      val __conversationId : String?
      if (bundle.containsKey("conversationId")) {
        __conversationId = bundle.getString("conversationId")
        // A key that is present but holds null fails separately from a missing key, so both cases
        // throw, each with its own message.
        if (__conversationId == null) {
          throw IllegalArgumentException("Argument \"conversationId\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"conversationId\" is missing and does not have an android:defaultValue")
      }
      return ConferenceConversationFragmentArgs(__conversationId)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
        ConferenceConversationFragmentArgs {
      val __conversationId : String?
      if (savedStateHandle.contains("conversationId")) {
        // The stored value is read as String?, so a null entry reaches the check below rather than
        // failing here.
        __conversationId = savedStateHandle["conversationId"]
        if (__conversationId == null) {
          throw IllegalArgumentException("Argument \"conversationId\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"conversationId\" is missing and does not have an android:defaultValue")
      }
      return ConferenceConversationFragmentArgs(__conversationId)
    }
  }
}

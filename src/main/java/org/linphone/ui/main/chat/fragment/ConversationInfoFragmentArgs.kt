/*
 * Holds the conversation ID that the conversation info screen receives, and converts it to and
 * from a Bundle or a SavedStateHandle under the key "conversationId". Both from methods check the
 * value before building an instance: a missing key or a null value throws
 * IllegalArgumentException. The to methods each return a new container holding that single entry.
 */
package org.linphone.ui.main.chat.fragment

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

public data class ConversationInfoFragmentArgs(
  public val conversationId: String
) : NavArgs {
  public fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("conversationId", this.conversationId)
    return result
  }

  public fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("conversationId", this.conversationId)
    return result
  }

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): ConversationInfoFragmentArgs {
      // The class loader is set before any read, so the Bundle is unparcelled with this class's
      // loader.
      bundle.classLoader = ConversationInfoFragmentArgs::class.java.classLoader
      val __conversationId : String?
      if (bundle.containsKey("conversationId")) {
        __conversationId = bundle.getString("conversationId")
        if (__conversationId == null) {
          throw IllegalArgumentException("Argument \"conversationId\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"conversationId\" is missing and does not have an android:defaultValue")
      }
      return ConversationInfoFragmentArgs(__conversationId)
    }

    @JvmStatic
    public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
        ConversationInfoFragmentArgs {
      val __conversationId : String?
      if (savedStateHandle.contains("conversationId")) {
        // This is the same two-step check as in fromBundle, because contains also reports a key
        // that was set to null.
        __conversationId = savedStateHandle["conversationId"]
        if (__conversationId == null) {
          throw IllegalArgumentException("Argument \"conversationId\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"conversationId\" is missing and does not have an android:defaultValue")
      }
      return ConversationInfoFragmentArgs(__conversationId)
    }
  }
}

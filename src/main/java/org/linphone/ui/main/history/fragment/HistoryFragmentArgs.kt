/*
 * Holds the required callId argument for the history fragment, writing it to a new Bundle or
 * SavedStateHandle under the key "callId" and reading it back. Both readers throw
 * IllegalArgumentException when the key is absent, and also when it is present but maps to null,
 * so a constructed instance always has a non-null callId.
 */
package org.linphone.ui.main.history.fragment

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class HistoryFragmentArgs(
    val callId: String
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("callId", this.callId)
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("callId", this.callId)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): HistoryFragmentArgs {
      bundle.classLoader = HistoryFragmentArgs::class.java.classLoader
      val __callId : String?
      if (bundle.containsKey("callId")) {
        __callId = bundle.getString("callId")
        if (__callId == null) {
          throw IllegalArgumentException("Argument \"callId\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"callId\" is missing and does not have an android:defaultValue")
      }
      return HistoryFragmentArgs(__callId)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): HistoryFragmentArgs {
      val __callId : String?
      if (savedStateHandle.contains("callId")) {
        // contains only checks for the key, so a stored null gets past it and is caught by the
        // explicit null test that follows.
        __callId = savedStateHandle["callId"]
        if (__callId == null) {
          throw IllegalArgumentException("Argument \"callId\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"callId\" is missing and does not have an android:defaultValue")
      }
      return HistoryFragmentArgs(__callId)
    }
  }
}

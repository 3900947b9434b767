/*
 * Carries one required account identity string to the account profile screen and converts it to
 * and from a Bundle or a SavedStateHandle under the key "accountIdentity". The two writers and the
 * two readers use that same key, so a value written by toBundle can be read back by fromBundle.
 * Likewise, toSavedStateHandle pairs with fromSavedStateHandle. Both readers reject bad input by
 * throwing IllegalArgumentException rather than returning a default.
 */
package org.linphone.ui.main.settings.fragment

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class AccountProfileFragmentArgs(
  val accountIdentity: String
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("accountIdentity", this.accountIdentity)
    return result
  }

  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("accountIdentity", this.accountIdentity)
    return result
  }

  companion object {
    @JvmStatic
    @JvmName("fromBundle")
    fun fromBundle(bundle: Bundle): AccountProfileFragmentArgs {
      // Sets the bundle's class loader to this class's loader before any value is read from it.
      bundle.classLoader = AccountProfileFragmentArgs::class.java.classLoader
      val __accountIdentity : String?
      if (bundle.containsKey("accountIdentity")) {
        __accountIdentity = bundle.getString("accountIdentity")
        if (__accountIdentity == null) {
          throw IllegalArgumentException("Argument \"accountIdentity\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"accountIdentity\" is missing and does not have an android:defaultValue")
      }
      return AccountProfileFragmentArgs(__accountIdentity)
    }

    @JvmStatic
    @JvmName("fromSavedStateHandle")
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
        AccountProfileFragmentArgs {
      val __accountIdentity : String?
      if (savedStateHandle.contains("accountIdentity")) {
        // An entry that is present with a null value gets past the contains check and is rejected
        // only by the null test below.
        __accountIdentity = savedStateHandle["accountIdentity"]
        if (__accountIdentity == null) {
          throw IllegalArgumentException("Argument \"accountIdentity\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"accountIdentity\" is missing and does not have an android:defaultValue")
      }
      return AccountProfileFragmentArgs(__accountIdentity)
    }
  }
}

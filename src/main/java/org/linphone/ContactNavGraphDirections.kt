/*
 * Builds the navigation request that opens one contact, carrying the contact reference key as its
 * only argument.
 */
package org.linphone

import android.os.Bundle
import androidx.navigation.NavDirections

class ContactNavGraphDirections private constructor() {
  /**
   * Because this is a data class, two requests with the same key compare equal.
   */
  private data class ActionGlobalContactFragment(
    public val contactRefKey: String
  ) : NavDirections {
    public override val actionId: Int = R.id.action_global_contactFragment

    public override val arguments: Bundle
      @SuppressWarnings("CheckResult")
      get() {
        val result = Bundle()
        result.putString("contactRefKey", this.contactRefKey)
        return result
      }
  }

  public companion object {
    public fun actionGlobalContactFragment(contactRefKey: String): NavDirections =
        ActionGlobalContactFragment(contactRefKey)
  }
}

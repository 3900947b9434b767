/*
 * Builds the navigation request that opens one call history entry, identified by its call id.
 */
package org.linphone

import android.os.Bundle
import androidx.navigation.NavDirections

class HistoryNavGraphDirections private constructor() {
  private data class ActionGlobalHistoryFragment(
    public val callId: String
  ) : NavDirections {
    public override val actionId: Int = R.id.action_global_historyFragment

    /**
     * The receiving side finds the value by this key string, so renaming the key on only one side
     * loses the argument.
     */
    public override val arguments: Bundle
      @SuppressWarnings("CheckResult")
      get() {
        val result = Bundle()
        result.putString("callId", this.callId)
        return result
      }
  }

  public companion object {
    public fun actionGlobalHistoryFragment(callId: String): NavDirections =
        ActionGlobalHistoryFragment(callId)
  }
}

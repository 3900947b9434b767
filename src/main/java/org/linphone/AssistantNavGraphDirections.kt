/*
 * Builds navigation requests for two global actions: the permissions screen with no arguments, and
 * the single sign-on screen carrying a server URL and an optional username. Only the companion
 * factories create these requests, because the private constructor blocks instances.
 */
package org.linphone

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

class AssistantNavGraphDirections private constructor() {
  private data class ActionGlobalSingleSignOnFragment(
    public val serverUrl: String,
    public val username: String?
  ) : NavDirections {
    public override val actionId: Int = R.id.action_global_singleSignOnFragment

    public override val arguments: Bundle
      @SuppressWarnings("CheckResult")
      get() {
        val result = Bundle()
        result.putString("serverUrl", this.serverUrl)
        // A null username is still stored under its key, so the Bundle always holds both entries.
        result.putString("username", this.username)
        return result
      }
  }

  public companion object {
    public fun actionGlobalPermissionsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_permissionsFragment)

    public fun actionGlobalSingleSignOnFragment(serverUrl: String, username: String? = null):
        NavDirections = ActionGlobalSingleSignOnFragment(serverUrl, username)
  }
}

/*
 * Builds the NavDirections objects for global navigation actions. Each companion factory returns
 * either an ActionOnlyNavDirections holding only an action id or a private data class that also
 * carries arguments. The data class's arguments getter packs its fields into a Bundle under fixed
 * string keys. The outer class and its nested classes are private, so callers get instances only
 * through the companion functions.
 */
package org.linphone

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

class MainNavGraphDirections private constructor() {
  private data class ActionGlobalAccountProfileFragment(
    val accountIdentity: String
  ) : NavDirections {
    override val actionId: Int = R.id.action_global_accountProfileFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        // The key string must match the argument name the destination reads, and a new Bundle is
        // built on every read of arguments.
        result.putString("accountIdentity", this.accountIdentity)
        return result
      }
  }

  private data class ActionGlobalSingleSignOnFragment(
    val serverUrl: String,
    val username: String? = null
  ) : NavDirections {
    override val actionId: Int = R.id.action_global_singleSignOnFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("serverUrl", this.serverUrl)
        // The username defaults to null, and putString then stores null under the "username" key.
        result.putString("username", this.username)
        return result
      }
  }

  companion object {
    fun actionGlobalAccountProfileFragment(accountIdentity: String): NavDirections =
        ActionGlobalAccountProfileFragment(accountIdentity)

    /**
     * These actions carry no arguments, so they use ActionOnlyNavDirections with just the action
     * id.
     */
    fun actionGlobalSettingsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_settingsFragment)

    fun actionGlobalHelpFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_helpFragment)

    fun actionGlobalRecordingsListFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_recordingsListFragment)

    fun actionGlobalConversationsListFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_conversationsListFragment)

    fun actionGlobalSingleSignOnFragment(serverUrl: String, username: String? = null):
        NavDirections = ActionGlobalSingleSignOnFragment(serverUrl, username)
  }
}

/*
 * Builds the NavDirections used to leave the account profile screen. There is one argument-free
 * action, and one action to account settings that packs the account identity into a Bundle. The
 * remaining functions forward to MainNavGraphDirections unchanged. The private constructor leaves
 * the companion functions as the only way to obtain directions.
 */
package org.linphone.ui.main.settings.fragment

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import org.linphone.MainNavGraphDirections
import org.linphone.R

class AccountProfileFragmentDirections private constructor() {
  /**
   * Being a data class, two instances built with the same identity compare equal and share a hash
   * code.
   */
  private data class ActionAccountProfileFragmentToAccountSettingsFragment(
    val accountIdentity: String
  ) : NavDirections {
    override val actionId: Int =
        R.id.action_accountProfileFragment_to_accountSettingsFragment

    override val arguments: Bundle
      @Suppress("CAST_NEVER_SUCCEEDS")
      get() {
        val result = Bundle()
        result.putString("accountIdentity", this.accountIdentity)
        return result
      }
  }

  companion object {
    /**
     * This action carries only its action id, with no arguments.
     */
    fun actionAccountProfileFragmentToAccountProfileModeFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_accountProfileFragment_to_accountProfileModeFragment)

    fun actionAccountProfileFragmentToAccountSettingsFragment(accountIdentity: String):
        NavDirections = ActionAccountProfileFragmentToAccountSettingsFragment(accountIdentity)

    fun actionGlobalAccountProfileFragment(accountIdentity: String): NavDirections =
        MainNavGraphDirections.actionGlobalAccountProfileFragment(accountIdentity)

    fun actionGlobalSettingsFragment(): NavDirections =
        MainNavGraphDirections.actionGlobalSettingsFragment()

    fun actionGlobalHelpFragment(): NavDirections = MainNavGraphDirections.actionGlobalHelpFragment()

    fun actionGlobalRecordingsListFragment(): NavDirections =
        MainNavGraphDirections.actionGlobalRecordingsListFragment()

    fun actionGlobalConversationsListFragment(): NavDirections =
        MainNavGraphDirections.actionGlobalConversationsListFragment()

    /**
     * The username defaults to null and is passed through as given, together with the server URL.
     */
    fun actionGlobalSingleSignOnFragment(serverUrl: String, username: String? = null): NavDirections
        = MainNavGraphDirections.actionGlobalSingleSignOnFragment(serverUrl, username)
  }
}

/*
 * Offers the main navigation graph's global actions from the LDAP server screen. Each function
 * only delegates to MainNavGraphDirections and returns a NavDirections for a NavController to
 * follow. The private constructor leaves the companion functions as the only entry point.
 */
package org.linphone.ui.main.settings.fragment

import androidx.navigation.NavDirections
import org.linphone.MainNavGraphDirections

class LdapServerConfigurationFragmentDirections private constructor() {
    companion object {
        fun actionGlobalAccountProfileFragment(accountIdentity: String): NavDirections =
            MainNavGraphDirections.actionGlobalAccountProfileFragment(accountIdentity)

        fun actionGlobalSettingsFragment(): NavDirections =
            MainNavGraphDirections.actionGlobalSettingsFragment()

        fun actionGlobalHelpFragment(): NavDirections =
            MainNavGraphDirections.actionGlobalHelpFragment()

        fun actionGlobalRecordingsListFragment(): NavDirections =
            MainNavGraphDirections.actionGlobalRecordingsListFragment()

        fun actionGlobalConversationsListFragment(): NavDirections =
            MainNavGraphDirections.actionGlobalConversationsListFragment()

        /**
         * username defaults to null, so a caller can give just the server URL.
         */
        fun actionGlobalSingleSignOnFragment(serverUrl: String, username: String? = null): NavDirections =
            MainNavGraphDirections.actionGlobalSingleSignOnFragment(serverUrl, username)
    }
}

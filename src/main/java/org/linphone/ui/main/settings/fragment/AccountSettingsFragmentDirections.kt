/*
 * Gathers the global navigation actions reachable from the account settings screen, each passing
 * straight through to the matching MainNavGraphDirections factory. The private constructor leaves
 * the companion functions as the only entry points.
 */
package org.linphone.ui.main.settings.fragment

import androidx.navigation.NavDirections
import org.linphone.MainNavGraphDirections

class AccountSettingsFragmentDirections private constructor() {
    companion object {
        fun actionGlobalAccountProfileFragment(
            accountIdentity: String
        ): NavDirections = MainNavGraphDirections.actionGlobalAccountProfileFragment(accountIdentity)

        fun actionGlobalSettingsFragment(): NavDirections =
            MainNavGraphDirections.actionGlobalSettingsFragment()

        fun actionGlobalHelpFragment(): NavDirections =
            MainNavGraphDirections.actionGlobalHelpFragment()

        fun actionGlobalRecordingsListFragment(): NavDirections =
            MainNavGraphDirections.actionGlobalRecordingsListFragment()

        fun actionGlobalConversationsListFragment(): NavDirections =
            MainNavGraphDirections.actionGlobalConversationsListFragment()

        /**
         * Username defaults to null and is passed on unchanged, so callers may give only the
         * server URL.
         */
        fun actionGlobalSingleSignOnFragment(
            serverUrl: String,
            username: String? = null
        ): NavDirections = MainNavGraphDirections.actionGlobalSingleSignOnFragment(serverUrl,
                username)
    }
}

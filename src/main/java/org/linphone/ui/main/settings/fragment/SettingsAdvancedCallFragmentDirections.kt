/*
 * Gives the advanced call settings screen access to the shared global navigation actions. Each
 * function is a one-line delegation to MainNavGraphDirections that yields a NavDirections. The
 * class cannot be instantiated, so its companion is the only way in.
 */
package org.linphone.ui.main.settings.fragment

import androidx.navigation.NavDirections
import org.linphone.MainNavGraphDirections

class SettingsAdvancedCallFragmentDirections private constructor() {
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
         * The optional username is forwarded as null unless the caller supplies one.
         */
        fun actionGlobalSingleSignOnFragment(serverUrl: String, username: String? = null): NavDirections =
            MainNavGraphDirections.actionGlobalSingleSignOnFragment(serverUrl, username)
    }
}

/*
 * Lists the directions reachable from the new-contact screen. All of them are global actions
 * forwarded to MainNavGraphDirections. Unlike the contacts list, this screen has no local
 * action-only directions.
 */
package org.linphone.ui.main.contacts.fragment

import androidx.navigation.NavDirections
import org.linphone.MainNavGraphDirections

class NewContactFragmentDirections private constructor() {
    companion object {
        fun actionGlobalAccountProfileFragment(accountIdentity: String): NavDirections = MainNavGraphDirections.actionGlobalAccountProfileFragment(accountIdentity)

        fun actionGlobalSettingsFragment(): NavDirections = MainNavGraphDirections.actionGlobalSettingsFragment()

        fun actionGlobalHelpFragment(): NavDirections = MainNavGraphDirections.actionGlobalHelpFragment()

        fun actionGlobalRecordingsListFragment(): NavDirections = MainNavGraphDirections.actionGlobalRecordingsListFragment()

        fun actionGlobalConversationsListFragment(): NavDirections = MainNavGraphDirections.actionGlobalConversationsListFragment()

        /**
         * The username may be left out and defaults to null, while the server URL is always
         * required.
         */
        fun actionGlobalSingleSignOnFragment(serverUrl: String, username: String? = null): NavDirections = MainNavGraphDirections.actionGlobalSingleSignOnFragment(serverUrl, username)
    }
}

/*
 * Gives the advanced settings screen its navigation actions as companion functions. Each one
 * passes its arguments unchanged to the matching global action in MainNavGraphDirections and
 * returns the NavDirections built there.
 */
package org.linphone.ui.main.settings.fragment

import androidx.navigation.NavDirections
import org.linphone.MainNavGraphDirections

/**
 * The private constructor stops outside code from creating instances, so callers reach the actions
 * only through the companion object.
 */
class SettingsAdvancedFragmentDirections private constructor() {
    companion object {
        fun actionGlobalAccountProfileFragment(accountIdentity: String): NavDirections =
            MainNavGraphDirections.actionGlobalAccountProfileFragment(accountIdentity)

        fun actionGlobalSettingsFragment(): NavDirections = MainNavGraphDirections.actionGlobalSettingsFragment()

        fun actionGlobalHelpFragment(): NavDirections = MainNavGraphDirections.actionGlobalHelpFragment()

        fun actionGlobalRecordingsListFragment(): NavDirections = MainNavGraphDirections.actionGlobalRecordingsListFragment()

        fun actionGlobalConversationsListFragment(): NavDirections =
            MainNavGraphDirections.actionGlobalConversationsListFragment()

        /**
         * username defaults to null, so a caller can pass only the server URL, and both values
         * reach the global action as given.
         */
        fun actionGlobalSingleSignOnFragment(
            serverUrl: String,
            username: String? =null,
        ): NavDirections = MainNavGraphDirections.actionGlobalSingleSignOnFragment(
            serverUrl,
            username
        )
    }
}

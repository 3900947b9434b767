/*
 * Builds the navigation directions available from the help screen. The debug action is created
 * here as an argument-free action. All other actions are global ones that forward their arguments
 * unchanged to MainNavGraphDirections, so callers here and in other screens get the same
 * directions.
 */
package org.linphone.ui.main.help.fragment

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import org.linphone.MainNavGraphDirections
import org.linphone.R

/**
 * The private constructor prevents instances, so every action is reached through the companion
 * object.
 */
class HelpFragmentDirections private constructor() {
    public companion object {
        public fun actionHelpFragmentToDebugFragment(): NavDirections =
                ActionOnlyNavDirections(R.id.action_helpFragment_to_debugFragment)

        /**
         * The account identity string is passed through as the action's argument.
         */
        public fun actionGlobalAccountProfileFragment(accountIdentity: String): NavDirections =
                MainNavGraphDirections.actionGlobalAccountProfileFragment(accountIdentity)

        public fun actionGlobalSettingsFragment(): NavDirections =
                MainNavGraphDirections.actionGlobalSettingsFragment()

        public fun actionGlobalHelpFragment(): NavDirections =
                MainNavGraphDirections.actionGlobalHelpFragment()

        public fun actionGlobalRecordingsListFragment(): NavDirections =
                MainNavGraphDirections.actionGlobalRecordingsListFragment()

        public fun actionGlobalConversationsListFragment(): NavDirections =
                MainNavGraphDirections.actionGlobalConversationsListFragment()

        /**
         * username may be omitted, in which case null is forwarded alongside the required server
         * URL.
         */
        public fun actionGlobalSingleSignOnFragment(serverUrl: String, username: String? = null):
                NavDirections = MainNavGraphDirections.actionGlobalSingleSignOnFragment(serverUrl,
                username = username)
    }
}

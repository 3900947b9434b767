/*
 * Lists the navigation actions available from the meeting waiting room screen, and each one
 * forwards to the matching global action in MainNavGraphDirections. The private constructor means
 * the class cannot be instantiated, so callers reach the actions only through the companion
 * object.
 */
package org.linphone.ui.main.meetings.fragment

import androidx.navigation.NavDirections
import org.linphone.MainNavGraphDirections

class MeetingWaitingRoomFragmentDirections private constructor() {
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
         * The username defaults to null, so callers may pass only the server URL, and both values
         * go to the global action unchanged.
         */
        fun actionGlobalSingleSignOnFragment(serverUrl: String, username: String? = null):
                NavDirections = MainNavGraphDirections.actionGlobalSingleSignOnFragment(serverUrl,
                username)
    }
}

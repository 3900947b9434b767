/*
 * Builds the navigation directions available from the contacts list screen. The first four
 * functions wrap a single action id in ActionOnlyNavDirections, so those moves carry no arguments.
 * The rest forward to MainNavGraphDirections, so their ids and arguments come from that class. The
 * private constructor leaves the companion functions as the only way in.
 */
package org.linphone.ui.main.contacts.fragment

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import org.linphone.MainNavGraphDirections
import org.linphone.R

class ContactsListFragmentDirections private constructor() {
    companion object {
        /**
         * The action id is resolved from R at call time, so renaming the action in the navigation
         * resource breaks this line at build time.
         */
        fun actionContactsListFragmentToHistoryListFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_contactsListFragment_to_historyListFragment)

        fun actionContactsListFragmentToConversationsListFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_contactsListFragment_to_conversationsListFragment)

        fun actionContactsListFragmentToMeetingsListFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_contactsListFragment_to_meetingsListFragment)

        fun actionContactsListFragmentToNewContactFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_contactsListFragment_to_newContactFragment)

        /**
         * The account identity is passed through unchanged as the profile screen's argument.
         */
        fun actionGlobalAccountProfileFragment(accountIdentity: String): NavDirections = MainNavGraphDirections.actionGlobalAccountProfileFragment(accountIdentity)

        fun actionGlobalSettingsFragment(): NavDirections = MainNavGraphDirections.actionGlobalSettingsFragment()

        fun actionGlobalHelpFragment(): NavDirections = MainNavGraphDirections.actionGlobalHelpFragment()

        fun actionGlobalRecordingsListFragment(): NavDirections = MainNavGraphDirections.actionGlobalRecordingsListFragment()

        fun actionGlobalConversationsListFragment(): NavDirections = MainNavGraphDirections.actionGlobalConversationsListFragment()

        /**
         * Username defaults to null, so callers may pass only the server URL.
         */
        fun actionGlobalSingleSignOnFragment(serverUrl: String, username: String? = null): NavDirections = MainNavGraphDirections.actionGlobalSingleSignOnFragment(serverUrl, username)
    }
}

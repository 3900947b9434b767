/*
 * Gives the single sign-on screen its own set of app-wide navigation actions, each of which
 * returns the NavDirections built by the matching MainNavGraphDirections function. Its constructor
 * is private, so it is used only through these companion functions.
 */
package org.linphone.ui.main.sso.fragment

import androidx.navigation.NavDirections
import org.linphone.MainNavGraphDirections

class SingleSignOnFragmentDirections private constructor() {
    companion object {
        fun actionGlobalAccountProfileFragment(accountIdentity: String): NavDirections {
            return MainNavGraphDirections.actionGlobalAccountProfileFragment(accountIdentity)
        }

        fun actionGlobalSettingsFragment(): NavDirections {
            return MainNavGraphDirections.actionGlobalSettingsFragment()
        }

        fun actionGlobalHelpFragment(): NavDirections {
            return MainNavGraphDirections.actionGlobalHelpFragment()
        }

        fun actionGlobalRecordingsListFragment(): NavDirections {
            return MainNavGraphDirections.actionGlobalRecordingsListFragment()
        }

        fun actionGlobalConversationsListFragment(): NavDirections {
            return MainNavGraphDirections.actionGlobalConversationsListFragment()
        }

        /**
         * username defaults to null, so a caller may pass only the server URL, and the arguments
         * read back on the single sign-on screen then hold a null username.
         */
        fun actionGlobalSingleSignOnFragment(serverUrl: String, username: String? = null): NavDirections {
            return MainNavGraphDirections.actionGlobalSingleSignOnFragment(serverUrl, username)
        }
    }
}

/*
 * Builds the navigation actions that leave the conversations list: to the other main lists, to
 * starting a conversation, to a meeting waiting room and to an account profile, plus the main
 * graph's global actions. Actions with no argument are ActionOnlyNavDirections holding just the
 * action id. The two actions that carry a string wrap it in a private data class whose arguments
 * getter builds a fresh Bundle on each read. Global actions are forwarded to
 * MainNavGraphDirections, and the private constructor leaves the companion as the only entry
 * point.
 */
package org.linphone.ui.main.chat.fragment

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import org.linphone.MainNavGraphDirections
import org.linphone.R

class ConversationsListFragmentDirections private constructor() {
    /**
     * Pairs the list-to-profile action id with the account identity; because this is a data class,
     * two instances with the same identity compare equal.
     */
    private data class ActionConversationsListFragmentToAccountProfileFragment(
        val accountIdentity: String
    ) : NavDirections {
        override val actionId: Int = R.id.action_conversationsListFragment_to_accountProfileFragment

        override val arguments: Bundle get() {
            val result = Bundle()
            result.putString("accountIdentity", this.accountIdentity)
            return result
        }
    }

    /**
     * Has the same shape as the profile action, but stores its value under "conferenceUri" for the
     * waiting room.
     */
    private data class ActionConversationsListFragmentToMeetingWaitingRoomFragment(
        val conferenceUri: String
    ) : NavDirections {
        override val actionId: Int =
                R.id.action_conversationsListFragment_to_meetingWaitingRoomFragment

        override val arguments: Bundle get() {
            val result = Bundle()
            result.putString("conferenceUri", this.conferenceUri)
            return result
        }
    }

    companion object {
        fun actionConversationsListFragmentToHistoryListFragment(): NavDirections =
                ActionOnlyNavDirections(R.id.action_conversationsListFragment_to_historyListFragment)

        fun actionConversationsListFragmentToContactsListFragment(): NavDirections =
                ActionOnlyNavDirections(R.id.action_conversationsListFragment_to_contactsListFragment)

        fun actionConversationsListFragmentToMeetingsListFragment(): NavDirections =
                ActionOnlyNavDirections(R.id.action_conversationsListFragment_to_meetingsListFragment)

        fun actionConversationsListFragmentToStartConversationFragment(): NavDirections =
                ActionOnlyNavDirections(R.id.action_conversationsListFragment_to_startConversationFragment)

        fun actionConversationsListFragmentToMeetingWaitingRoomFragment(conferenceUri: String):
                NavDirections = ActionConversationsListFragmentToMeetingWaitingRoomFragment(conferenceUri)

        fun actionConversationsListFragmentToAccountProfileFragment(accountIdentity: String):
                NavDirections = ActionConversationsListFragmentToAccountProfileFragment(accountIdentity)

        /**
         * Unlike the local profile action above, this one uses the main graph's global action id
         * rather than an action declared on this destination.
         */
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
         * username defaults to null and is passed on unchanged, so callers may give only the
         * server URL.
         */
        fun actionGlobalSingleSignOnFragment(serverUrl: String, username: String? = null):
                NavDirections = MainNavGraphDirections.actionGlobalSingleSignOnFragment(serverUrl,
                username)
    }
}

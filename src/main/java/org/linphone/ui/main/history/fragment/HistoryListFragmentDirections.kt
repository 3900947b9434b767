/*
 * Builds the NavDirections objects that the history list screen gives to the Navigation component
 * to reach other destinations. Actions without arguments wrap their action id in
 * ActionOnlyNavDirections. The waiting-room action carries the conference URI in a Bundle. The
 * global actions forward to MainNavGraphDirections, so they share one definition with other
 * screens. The private constructor means callers reach the factories only through the companion
 * object.
 */
package org.linphone.ui.main.history.fragment

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import org.linphone.MainNavGraphDirections
import org.linphone.R

class HistoryListFragmentDirections private constructor() {
    /**
     * As a data class, two instances with the same conferenceUri compare equal.
     */
    private data class ActionHistoryListFragmentToMeetingWaitingRoomFragment(
        val conferenceUri: String
    ) : NavDirections {
        override val actionId: Int = R.id.action_historyListFragment_to_meetingWaitingRoomFragment

        /**
         * A new Bundle is built on each read; the "conferenceUri" key must match the argument name
         * the destination reads.
         */
        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putString("conferenceUri", this.conferenceUri)
                return result
            }
    }

    companion object {
        fun actionHistoryListFragmentToContactsListFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_historyListFragment_to_contactsListFragment)

        fun actionHistoryListFragmentToConversationsListFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_historyListFragment_to_conversationsListFragment)

        fun actionHistoryListFragmentToMeetingsListFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_historyListFragment_to_meetingsListFragment)

        fun actionHistoryListFragmentToStartCallFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_historyListFragment_to_startCallFragment)

        fun actionHistoryListFragmentToMeetingWaitingRoomFragment(
            conferenceUri: String
        ): NavDirections = ActionHistoryListFragmentToMeetingWaitingRoomFragment(conferenceUri)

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
         * username defaults to null, so callers that have only a server URL can leave it out; both
         * values are passed on unchanged.
         */
        fun actionGlobalSingleSignOnFragment(serverUrl: String, username: String? = null): NavDirections =
            MainNavGraphDirections.actionGlobalSingleSignOnFragment(serverUrl, username)
    }
}

/*
 * Provides the meeting-scheduling screen's navigation actions as NavDirections objects. The only
 * action defined here carries the current participant selection to the add-participants screen as
 * a string array under "selectedParticipants". Every other factory forwards to
 * MainNavGraphDirections for a graph-wide global action, so callers can reach those actions
 * through this class as well.
 */
package org.linphone.ui.main.meetings.fragment

import android.os.Bundle
import androidx.navigation.NavDirections
import org.linphone.MainNavGraphDirections
import org.linphone.R

/**
 * The private constructor means the class is never instantiated; callers use only its companion
 * factories.
 */
class ScheduleMeetingFragmentDirections private constructor() {
    private data class ActionScheduleMeetingFragmentToAddParticipantsFragment(
        val selectedParticipants: Array<String>? = null,
    ) : NavDirections {
        override val actionId: Int =
            R.id.action_scheduleMeetingFragment_to_addParticipantsFragment

        @Suppress("CAST_NEVER_SUCCEEDS")
        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putStringArray("selectedParticipants", this.selectedParticipants)
                return result
            }
    }

    companion object {
        /**
         * With no argument, the selection defaults to null and the target screen receives that
         * null.
         */
        fun actionScheduleMeetingFragmentToAddParticipantsFragment(
            selectedParticipants: Array<String>? = null,
        ): NavDirections =
                ActionScheduleMeetingFragmentToAddParticipantsFragment(selectedParticipants)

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
         * The username defaults to null and is passed through unchanged together with the server
         * URL.
         */
        fun actionGlobalSingleSignOnFragment(
            serverUrl: String,
            username: String? = null,
        ): NavDirections = MainNavGraphDirections.actionGlobalSingleSignOnFragment(
                serverUrl,
                username
            )
    }
}

/*
 * Builds the NavDirections that the meetings list screen passes to the Navigation controller to
 * reach other destinations. Actions with no arguments wrap only an action id in
 * ActionOnlyNavDirections. The schedule-meeting and waiting-room actions keep their values in
 * private data classes, which turn them into a Bundle whenever arguments is read. Global actions
 * are forwarded to MainNavGraphDirections.
 */
package org.linphone.ui.main.meetings.fragment

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import org.linphone.MainNavGraphDirections
import org.linphone.R

/**
 * The private constructor and private data classes leave the companion functions as the only way
 * to obtain these directions.
 */
class MeetingsListFragmentDirections private constructor() {
  private data class ActionMeetingsListFragmentToScheduleMeetingFragment(
    public val subject: String = "",
    public val participants: Array<String>? = null
  ) : NavDirections {
    public override val actionId: Int =
        R.id.action_meetingsListFragment_to_scheduleMeetingFragment

    /**
     * A new Bundle is built on each read, keyed by argument name; a null participants array is
     * stored under its key as null.
     */
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("subject", this.subject)
        result.putStringArray("participants", this.participants)
        return result
      }
  }

  /**
   * conferenceUri has no default, so every caller must supply it.
   */
  private data class ActionMeetingsListFragmentToMeetingWaitingRoomFragment(
    public val conferenceUri: String
  ) : NavDirections {
    public override val actionId: Int =
        R.id.action_meetingsListFragment_to_meetingWaitingRoomFragment

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("conferenceUri", this.conferenceUri)
        return result
      }
  }

  public companion object {
    public fun actionMeetingsListFragmentToHistoryListFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_meetingsListFragment_to_historyListFragment)

    public fun actionMeetingsListFragmentToConversationsListFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_meetingsListFragment_to_conversationsListFragment)

    public fun actionMeetingsListFragmentToContactsListFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_meetingsListFragment_to_contactsListFragment)

    /**
     * Both parameters have defaults, so callers may pass either, both or neither.
     */
    public fun actionMeetingsListFragmentToScheduleMeetingFragment(subject: String = "",
        participants: Array<String>? = null): NavDirections =
        ActionMeetingsListFragmentToScheduleMeetingFragment(subject, participants)

    public fun actionMeetingsListFragmentToMeetingWaitingRoomFragment(conferenceUri: String):
        NavDirections = ActionMeetingsListFragmentToMeetingWaitingRoomFragment(conferenceUri)

    /**
     * Forwarding keeps this screen on the same action ids and argument handling as
     * MainNavGraphDirections.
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
     * When username is omitted, null is passed through unchanged.
     */
    public fun actionGlobalSingleSignOnFragment(serverUrl: String, username: String? = null):
        NavDirections = MainNavGraphDirections.actionGlobalSingleSignOnFragment(serverUrl, username)
  }
}

/*
 * Produces the NavDirections for the global meeting action, which carries the conference URI as
 * its only argument. Instances are built only through the companion factory.
 */
package org.linphone

import android.os.Bundle
import androidx.navigation.NavDirections

class MeetingsNavGraphDirections private constructor() {
  private data class ActionGlobalMeetingFragment(
    val conferenceUri: String
  ) : NavDirections {
    override val actionId: Int = R.id.action_global_meetingFragment

    override val arguments: Bundle
      get() {
        // A new Bundle is built each time arguments is read, with the URI stored under
        // "conferenceUri".
        val result = Bundle()
        result.putString("conferenceUri", this.conferenceUri)
        return result
      }
  }

  companion object {
    fun actionGlobalMeetingFragment(conferenceUri: String): NavDirections =
        ActionGlobalMeetingFragment(conferenceUri)
  }
}

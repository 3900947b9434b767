/*
 * Builds navigation directions for leaving the permissions screen: the landing action wraps a
 * local action id with no arguments, while the two global actions delegate to the assistant
 * graph's directions.
 */
package org.linphone.ui.assistant.fragment

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import org.linphone.AssistantNavGraphDirections
import org.linphone.R

/**
 * The private constructor blocks instances, so callers use the companion functions.
 */
class PermissionsFragmentDirections private constructor() {
  public companion object {
    public fun actionPermissionsFragmentToLandingFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_permissionsFragment_to_landingFragment)

    public fun actionGlobalPermissionsFragment(): NavDirections =
        AssistantNavGraphDirections.actionGlobalPermissionsFragment()

    /**
     * Username defaults to null and is passed on unchanged with serverUrl.
     */
    public fun actionGlobalSingleSignOnFragment(serverUrl: String, username: String? = null):
        NavDirections = AssistantNavGraphDirections.actionGlobalSingleSignOnFragment(serverUrl, username)
  }
}

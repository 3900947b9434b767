/*
 * Builds NavDirections for every navigation action leaving the assistant's landing screen. The six
 * local actions carry only an action id, while the two global ones delegate to
 * AssistantNavGraphDirections.
 */
package org.linphone.ui.assistant.fragment

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import org.linphone.AssistantNavGraphDirections
import org.linphone.R

/**
 * The private constructor leaves the companion object as the only way to reach these factories.
 */
class LandingFragmentDirections private constructor() {
  companion object {
    fun actionLandingFragmentToQrCodeScannerFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_landingFragment_to_qrCodeScannerFragment)

    fun actionLandingFragmentToThirdPartySipAccountWarningFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_landingFragment_to_thirdPartySipAccountWarningFragment)

    fun actionLandingFragmentToRegisterFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_landingFragment_to_registerFragment)

    fun actionLandingFragmentToThirdPartySipAccountLoginFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_landingFragment_to_thirdPartySipAccountLoginFragment)

    fun actionLandingFragmentToHelpFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_landingFragment_to_helpFragment)

    fun actionLandingFragmentToRecoverAccountFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_landingFragment_to_recoverAccountFragment)

    /**
     * Global actions belong to the whole graph, so these reuse its factory instead of a
     * landing-specific id.
     */
    fun actionGlobalPermissionsFragment(): NavDirections =
        AssistantNavGraphDirections.actionGlobalPermissionsFragment()

    /**
     * Because username defaults to null, callers may pass only the server URL; both values are
     * forwarded unchanged.
     */
    fun actionGlobalSingleSignOnFragment(serverUrl: String, username: String? = null):
        NavDirections = AssistantNavGraphDirections.actionGlobalSingleSignOnFragment(serverUrl,
        username)
  }
}

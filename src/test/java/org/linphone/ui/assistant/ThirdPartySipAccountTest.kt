/*
 * Drives AssistantActivity through logging in an account on the user's own SIP server, and checks
 * the outcome against FarSide. Before each test, FarSide is reset with bob's account on DOMAIN and
 * all permissions are granted. The activity controller that launch creates is torn down after each
 * test. openWarning and logIn are the shared steps: the first reaches the warning screen through
 * the landing screen's listener, and the second fills the login form and clicks login. Success
 * means MainActivity starts and FarSide sees bob registered; failure means a toast appears in
 * toasts_area and MainActivity does not start.
 */
package org.linphone.ui.assistant

import android.content.Intent
import android.widget.LinearLayout
import android.widget.TextView
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.linphone.LinphoneApplication.Companion.corePreferences
import org.linphone.R
import org.linphone.ShadowFullScreenIntentNotificationManager
import org.linphone.core.FarSide
import org.linphone.currentScreen
import org.linphone.databinding.AssistantLandingFragmentBinding
import org.linphone.databinding.AssistantThirdPartySipAccountLoginFragmentBinding
import org.linphone.databinding.AssistantThirdPartySipAccountWarningFragmentBinding
import org.linphone.grantAllPermissions
import org.linphone.launchAssistant
import org.linphone.resetFarSideWithAccount
import org.linphone.settle
import org.linphone.startedMainActivity
import org.linphone.ui.assistant.fragment.LandingFragment
import org.linphone.ui.assistant.fragment.ThirdPartySipAccountLoginFragment
import org.linphone.ui.assistant.fragment.ThirdPartySipAccountWarningFragment
import org.linphone.waitUntil
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config

/** Logging in an account of the user's own SIP server, from the landing screen as the app shows it. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowFullScreenIntentNotificationManager::class])
class ThirdPartySipAccountTest {
    companion object {
        /**
         * The only account FarSide knows is bob with password secret on this domain, and the login
         * form's domain field is filled with the same value.
         */
        private const val DOMAIN = "sip.example.org"
    }

    /**
     * This is set only by launch. Each test calls launch once, either directly or through
     * openWarning.
     */
    private lateinit var controller: ActivityController<AssistantActivity>

    @Before
    fun setUp() {
        // The reset has to happen before launch, so the far side already knows bob when the form
        // is submitted.
        resetFarSideWithAccount("bob", "secret", DOMAIN)
        grantAllPermissions()
    }

    @After
    fun tearDown() {
        // A test that fails before launch never sets the controller, so the check skips teardown
        // instead of throwing on the uninitialized property.
        if (::controller.isInitialized) controller.pause().stop().destroy()
    }

    private fun launch(): AssistantActivity {
        controller = launchAssistant()
        return controller.get()
    }

    private fun logIn(activity: AssistantActivity, password: String) {
        // The binding is built from the current screen's view, so this must run only after the
        // login fragment shows; with any other screen, the bind or the !! fails.
        val screen = AssistantThirdPartySipAccountLoginFragmentBinding.bind(
            currentScreen(activity)!!.requireView()
        )
        screen.username.setText("bob")
        screen.password.setText(password)
        screen.domain.setText(DOMAIN)
        // This runs between filling the fields and clicking, so the text changes are processed
        // before login reads them.
        settle()
        // The username and domain are always bob and DOMAIN; only the password varies, so the same
        // helper covers both the accepted and the refused login.
        screen.login.performClick()
    }

    /** Takes the landing screen's third-party action: the warning screen shows. */
    private fun openWarning(): AssistantActivity {
        val activity = launch()
        waitUntil("the landing screen shows") { currentScreen(activity) is LandingFragment }
        val landing = currentScreen(activity)!!.requireView()
        // The binding's listener is called directly, with the landing root passed as the clicked
        // view, instead of looking up and clicking a button.
        AssistantLandingFragmentBinding.bind(landing).thirdPartySipAccountLoginClickListener!!.onClick(landing)
        waitUntil("the warning shows") { currentScreen(activity) is ThirdPartySipAccountWarningFragment }
        return activity
    }

    @Test
    fun knownAccountLogsInFromTheWarningScreenAndOpensMainActivity() {
        val activity = openWarning()
        AssistantThirdPartySipAccountWarningFragmentBinding.bind(currentScreen(activity)!!.requireView())
            .continueThirdPartyAccountLogin.performClick()
        waitUntil("the login screen shows") { currentScreen(activity) is ThirdPartySipAccountLoginFragment }

        logIn(activity, "secret")

        waitUntil("MainActivity is started") { startedMainActivity(activity) }
        // Success is checked on both ends: MainActivity has started, and FarSide has bob's
        // registration.
        assertTrue(FarSide.instance().isRegistered("bob", DOMAIN))
    }

    @Test
    fun contactUsOnTheWarningScreenOpensTheContactPage() {
        val activity = openWarning()

        AssistantThirdPartySipAccountWarningFragmentBinding.bind(currentScreen(activity)!!.requireView()).contact.performClick()
        // Robolectric records the intent that the contact button started, and nextStartedActivity
        // returns it without opening anything.
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals(activity.getString(R.string.assistant_contact_url), intent.dataString)
    }

    @Test
    fun wrongPasswordShowsForbiddenError() {
        // The flag is set before launch, so the assistant opens straight on the login form and the
        // landing and warning screens are never reached.
        corePreferences.assistantDirectlyGoToThirdPartySipAccountLogin = true
        val activity = launch()
        waitUntil("the login screen shows") { currentScreen(activity) is ThirdPartySipAccountLoginFragment }

        logIn(activity, "wrong")

        val expected = activity.getString(R.string.assistant_account_login_forbidden_error)
        val toasts = activity.findViewById<LinearLayout>(R.id.toasts_area)
        // This polls every child of toasts_area for one whose text is the forbidden error. The
        // cast assumes each child is a TextView.
        waitUntil("the error shows") {
            (0 until toasts.childCount).any { (toasts.getChildAt(it) as TextView).text.toString() == expected }
        }
        // A refused password must leave the user in the assistant.
        assertFalse(startedMainActivity(activity))
    }
}

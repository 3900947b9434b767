/*
 * Robolectric tests of single sign-on against FarSide, which setUp resets with bob's account at
 * example.org before each test. In the first test, bob is registered as the default account and
 * the main activity is launched. The SSO screen is expected to open in the main nav host with the
 * server URL and username, and then the main activity is started again with bob registered. The
 * other two tests open the SSO screen from the assistant's landing screen. Bob signs in and the
 * assistant finishes after starting MainActivity, while carol gets an error and is sent back to
 * landing.
 */
package org.linphone.ui.main.sso

import androidx.navigation.fragment.findNavController
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.linphone.R
import org.linphone.ShadowFullScreenIntentNotificationManager
import org.linphone.core.FarSide
import org.linphone.core.RegistrationState
import org.linphone.launchMain
import org.linphone.onCore
import org.linphone.registerDefaultAccount
import org.linphone.currentScreen
import org.linphone.grantAllPermissions
import org.linphone.launchAssistant
import org.linphone.resetFarSideWithAccount
import org.linphone.settle
import org.linphone.shows
import org.linphone.startedMainActivity
import org.linphone.ui.assistant.AssistantActivity
import org.linphone.ui.assistant.fragment.LandingFragment
import org.linphone.ui.assistant.fragment.LandingFragmentDirections
import org.linphone.ui.main.sso.fragment.SingleSignOnFragment
import org.linphone.ui.main.sso.fragment.SingleSignOnFragmentArgs
import org.linphone.waitUntil
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config

/**
 * Single sign-on against the far side's identity server and registrar: opened by a bearer
 * challenge on the main screen, or from the assistant's landing screen along its global action.
 */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowFullScreenIntentNotificationManager::class])
class SingleSignOnTest {
    companion object {
        private const val DOMAIN = "example.org"
        private const val SERVER_URL = "https://example.org/sso"
    }

    /**
     * Set only by signInFromLanding; tearDown checks isInitialized, so the test that launches only
     * the main activity skips it.
     */
    private lateinit var controller: ActivityController<AssistantActivity>

    @Before
    fun setUp() {
        resetFarSideWithAccount("bob", "secret", DOMAIN)
        grantAllPermissions()
    }

    @After
    fun tearDown() {
        if (::controller.isInitialized) controller.pause().stop().destroy()
    }

    /** Opens the single sign-on screen from the landing screen as the app's nav controller does. */
    private fun signInFromLanding(username: String): AssistantActivity {
        controller = launchAssistant()
        val activity = controller.get()
        waitUntil("the landing screen shows") { currentScreen(activity) is LandingFragment }

        // The global action can be taken from the landing fragment's nav controller; its arguments
        // are the server URL and username the SSO screen reads back.
        currentScreen(activity)!!.findNavController().navigate(
            LandingFragmentDirections.actionGlobalSingleSignOnFragment(SERVER_URL, username)
        )
        // Lets the navigation run before the screen is checked.
        settle()
        assertTrue(currentScreen(activity) is SingleSignOnFragment)
        return activity
    }

    @Test
    fun bearerChallengeOpensSingleSignOnOnTheMainScreenAndTheTokenRegisters() {
        registerDefaultAccount("bob", "secret", DOMAIN)
        val main = launchMain()
        try {
            // The SSO screen is awaited below, after this call, rather than expected at once.
            assertEquals("1", FarSide.instance().requireToken(DOMAIN, SERVER_URL))

            val host = main.get().supportFragmentManager.findFragmentById(R.id.main_nav_container)!!
            waitUntil("the single sign-on screen shows") { host.childFragmentManager.primaryNavigationFragment is SingleSignOnFragment }
            val args = SingleSignOnFragmentArgs.fromBundle(host.childFragmentManager.primaryNavigationFragment!!.requireArguments())
            assertEquals(SERVER_URL, args.serverUrl)
            assertEquals("bob", args.username)
            waitUntil("the main screen is opened again") { startedMainActivity(main.get()) }
            assertTrue(FarSide.instance().isRegistered("bob", DOMAIN))
            assertEquals(RegistrationState.Ok, onCore { it.defaultAccount?.state })
        } finally {
            // The main activity is not held in controller, so it is torn down here, also when an
            // assertion above fails.
            main.pause().stop().destroy()
        }
    }

    @Test
    fun knownAccountSignsInRegistersAndOpensMainActivity() {
        val activity = signInFromLanding("bob")

        waitUntil("MainActivity is started") { startedMainActivity(activity) }
        assertTrue(FarSide.instance().isRegistered("bob", DOMAIN))
        assertTrue(activity.isFinishing)
    }

    @Test
    fun unknownUserIsRefusedWithErrorAndGoesBack() {
        // After setUp the far side knows only bob's account, so carol is refused.
        val activity = signInFromLanding("carol")

        // The expected text is the app's own error string filled with "Unknown user", so the check
        // follows the resource's wording.
        val error = activity.getString(R.string.sso_sign_in_error, "Unknown user")
        waitUntil("the error shows") { shows(activity.window.decorView, error) }
        waitUntil("the landing screen shows again") { currentScreen(activity) is LandingFragment }
        assertFalse(startedMainActivity(activity))
    }
}

/*
 * Tests what AssistantActivity does from launch on: the permissions screen, login from saved or
 * typed credentials, quitting and relaunching, and the VPN consent prompt. setUp gives the far
 * side alice's account, brings the tunnel device down and marks VPN consent as given; the VPN
 * tests set a pending consent intent instead. Tests drive the activity through ActivityController
 * and wait on the current fragment, the next started activity or service, or the far side's
 * registration state.
 */
package org.linphone.ui.assistant

import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.net.VpnService
import android.view.View
import android.widget.EditText
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.linphone.CoreKeepAliveService
import org.linphone.LinphoneApplication.Companion.coreContext
import org.linphone.LinphoneApplication.Companion.corePreferences
import org.linphone.R
import org.linphone.ShadowFullScreenIntentNotificationManager
import org.linphone.core.FarSide
import org.linphone.currentScreen
import org.linphone.grantAllPermissions
import org.linphone.launchAssistant
import org.linphone.launchMain
import org.linphone.openFromDrawer
import org.linphone.resetFarSideWithAccount
import org.linphone.settle
import org.linphone.startedMainActivity
import org.linphone.ui.assistant.fragment.LandingFragment
import org.linphone.ui.assistant.fragment.PermissionsFragment
import org.linphone.vpn.RingMexAwgVpn
import org.linphone.vpn.TunnelDevice
import org.linphone.waitUntil
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import org.robolectric.shadows.ShadowVpnService

/** The launcher's jobs, from AssistantActivity as the host starts it. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowFullScreenIntentNotificationManager::class])
class AssistantActivityTest {
    companion object {
        // The domain the login screen registers to
        private const val DOMAIN = "10.9.9.1"
    }

    /**
     * Set by launch; tearDown destroys it only if the test launched.
     */
    private lateinit var controller: ActivityController<AssistantActivity>

    @Before
    fun setUp() {
        resetFarSideWithAccount("alice", "secret", DOMAIN)
        // Each test starts with the tunnel down.
        TunnelDevice.down()
        // VPN consent given on an earlier run; the VPN tests ask for it again
        ShadowVpnService.setPrepareResult(null)
    }

    @After
    fun tearDown() {
        if (::controller.isInitialized) controller.pause().stop().destroy()
    }

    private fun launch(): AssistantActivity {
        controller = launchAssistant()
        return controller.get()
    }

    private fun typeLogin(activity: AssistantActivity, user: String, password: String) {
        val screen = (currentScreen(activity) as LandingFragment).requireView()
        screen.findViewById<EditText>(R.id.sip_identity).setText(user)
        screen.findViewById<EditText>(R.id.password).setText(password)
        // Lets the typed text reach the view model and enable the login button before the click.
        settle()
        screen.findViewById<View>(R.id.login).performClick()
    }

    /** All permissions granted, and alice's credentials saved by an earlier login (the auto-login uses them). */
    private fun grantPermissionsAndSaveAlicesLogin() {
        grantAllPermissions()
        corePreferences.sipUsername = "alice"
        corePreferences.sipPassword = "secret"
        corePreferences.isLoggedIn = true
    }

    @Test
    fun missingPermissionShowsPermissionsScreen() {
        val activity = launch()

        // No permission was granted in this test, so the assistant must stop at the permissions
        // screen.
        waitUntil("the permissions screen shows") { currentScreen(activity) is PermissionsFragment }
    }

    @Test
    fun grantingAllAtSystemPromptGoesToLandingScreen() {
        val activity = launch()
        waitUntil("the permissions screen shows") { currentScreen(activity) is PermissionsFragment }

        currentScreen(activity)!!.requireView().findViewById<View>(R.id.grant_all_permissions).performClick()
        // Robolectric records the permission request instead of showing a prompt; its code and
        // permission list are fed back below.
        val request = shadowOf(activity).lastRequestedPermission
        // The user grants everything at the system's prompt
        grantAllPermissions()
        // The result is delivered by hand with every requested permission granted, matching the
        // grants made just before.
        activity.onRequestPermissionsResult(
            request.requestCode,
            request.requestedPermissions,
            IntArray(request.requestedPermissions.size) { PackageManager.PERMISSION_GRANTED }
        )

        waitUntil("the landing screen shows") { currentScreen(activity) is LandingFragment }
    }

    @Test
    @Config(qualifiers = "sw600dp")
    fun skipOnTabletPermissionsScreenGoesToLandingScreen() {
        val activity = launch()
        waitUntil("the permissions screen shows") { currentScreen(activity) is PermissionsFragment }

        // With the sw600dp qualifier, skip must reach the landing screen with no permission
        // granted.
        currentScreen(activity)!!.requireView().findViewById<View>(R.id.skip).performClick()

        waitUntil("the landing screen shows") { currentScreen(activity) is LandingFragment }
    }

    @Test
    fun savedCredentialsOfKnownAccountLogInAndOpenMainActivity() {
        grantPermissionsAndSaveAlicesLogin()

        val activity = launch()

        waitUntil("MainActivity is started") { startedMainActivity(activity) }
        // The assistant finishes itself once it hands over to MainActivity.
        assertTrue(activity.isFinishing)
    }

    @Test
    fun quitStopsTheCoreAndTheKeepAliveServiceUntilTheAppOpensAgain() {
        grantPermissionsAndSaveAlicesLogin()
        // Turns the keep-alive setting on and applies it, so quitting has a service to stop.
        corePreferences.keepAliveThirdPartyAccountsService = true
        coreContext.updateKeepAliveService()
        val assistant = launch()
        waitUntil("MainActivity is started") { startedMainActivity(assistant) }
        // Robolectric does not run started activities, so MainActivity is launched by the test
        // after the assistant is destroyed.
        controller.pause().stop().destroy()
        val main = launchMain()

        // Quit must finish the activity, unregister alice and stop CoreKeepAliveService.
        openFromDrawer(main.get(), R.id.quit)

        assertTrue(main.get().isFinishing)
        assertFalse(FarSide.instance().isRegistered("alice", DOMAIN))
        assertEquals(CoreKeepAliveService::class.java.name, shadowOf(RuntimeEnvironment.getApplication()).nextStoppedService?.component?.className)
        main.pause().stop().destroy()
        // Opened again from the launcher, the app logs the saved account in
        val again = launch()
        waitUntil("MainActivity is started again") { startedMainActivity(again) }
        // The core stopped by quit must start again and register alice.
        assertTrue(FarSide.instance().isRegistered("alice", DOMAIN))
    }

    @Test
    fun loginTypedOnLandingScreenOpensMainActivity() {
        grantAllPermissions()
        val activity = launch()
        waitUntil("the landing screen shows") { currentScreen(activity) is LandingFragment }

        typeLogin(activity, "alice", "secret")

        waitUntil("MainActivity is started") { startedMainActivity(activity) }
        assertTrue(FarSide.instance().isRegistered("alice", DOMAIN))
    }

    @Test
    fun wrongPasswordShowsErrorToast() {
        grantAllPermissions()
        val activity = launch()
        waitUntil("the landing screen shows") { currentScreen(activity) is LandingFragment }

        typeLogin(activity, "alice", "wrong")

        // The expected toast is the Login Error prefix followed by the forbidden-error string.
        val expected = "Login Error: " + activity.getString(R.string.assistant_account_login_forbidden_error)
        waitUntil("the error toast shows") { ShadowToast.getTextOfLatestToast() == expected }
        // A failed login must start no activity.
        assertNull(shadowOf(activity).peekNextStartedActivity())
    }

    @Test
    fun vpnConsentGivenStartsVpnService() {
        // A non-null prepare result means consent is still needed, so launch must start this
        // intent for a result.
        ShadowVpnService.setPrepareResult(Intent(VpnService.SERVICE_INTERFACE))
        val activity = launch()
        // The consent activity started for a result; its result is fed back to the assistant
        // below.
        val consent = shadowOf(activity).nextStartedActivityForResult

        shadowOf(activity).receiveResult(consent.intent, Activity.RESULT_OK, null)

        val service = shadowOf(RuntimeEnvironment.getApplication()).nextStartedService
        // Given consent must start the RingMexAwgVpn service.
        assertEquals(RingMexAwgVpn::class.java.name, service.component?.className)
    }

    @Test
    fun vpnConsentRefusedShowsToast() {
        ShadowVpnService.setPrepareResult(Intent(VpnService.SERVICE_INTERFACE))
        val activity = launch()
        val consent = shadowOf(activity).nextStartedActivityForResult

        shadowOf(activity).receiveResult(consent.intent, Activity.RESULT_CANCELED, null)

        assertEquals(
            "VPN permission is required for the app to work properly",
            ShadowToast.getTextOfLatestToast()
        )
        // Refused consent must start no service.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).nextStartedService)
    }
}

/*
 * Drives AssistantActivity from the landing screen to QrCodeScannerFragment, then feeds scanned
 * text through CameraDevice to check what each kind of code does. setUp resets FarSide with bob on
 * DOMAIN, resets the camera, takes TunnelDevice down and grants permissions; tearDown ends the
 * controller that openScanner created. A provisioning link for a known account ends with
 * MainActivity started and bob registered. A link for an unknown user shows the provisioning error
 * carrying the far side's status, and a bare SIP address shows the invalid-code message.
 */
package org.linphone.ui.assistant.fragment

import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.linphone.R
import org.linphone.ShadowFullScreenIntentNotificationManager
import org.linphone.core.FarSide
import org.linphone.currentScreen
import org.linphone.databinding.AssistantLandingFragmentBinding
import org.linphone.devices.CameraDevice
import org.linphone.grantAllPermissions
import org.linphone.launchAssistant
import org.linphone.resetFarSideWithAccount
import org.linphone.shows
import org.linphone.startedMainActivity
import org.linphone.ui.assistant.AssistantActivity
import org.linphone.vpn.TunnelDevice
import org.linphone.waitUntil
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config

/** The QR code scanner, opened from the landing screen as AssistantActivity shows it. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowFullScreenIntentNotificationManager::class])
class QrCodeScannerFragmentTest {
    companion object {
        /**
         * The domain is a bare IP address, and it is embedded in every scanned string below.
         */
        private const val DOMAIN = "10.9.9.1"
    }

    private lateinit var controller: ActivityController<AssistantActivity>

    @Before
    fun setUp() {
        resetFarSideWithAccount("bob", "secret", DOMAIN)
        CameraDevice.reset()
        TunnelDevice.down()
        grantAllPermissions()
    }

    @After
    fun tearDown() {
        // The controller is set only inside openScanner, so a test that fails earlier skips
        // teardown.
        if (::controller.isInitialized) controller.pause().stop().destroy()
    }

    /** Launches the assistant and takes the landing screen's QR code action to the scanner. */
    private fun openScanner(): AssistantActivity {
        controller = launchAssistant()
        val activity = controller.get()
        waitUntil("the landing screen shows") { currentScreen(activity) is LandingFragment }
        val landing = currentScreen(activity)!!.requireView()
        (landing.tag as AssistantLandingFragmentBinding).qrCodeClickListener!!.onClick(landing)
        waitUntil("the scanner shows") { currentScreen(activity) is QrCodeScannerFragment }
        return activity
    }

    @Test
    fun provisioningLinkShownToCameraLogsItsAccountIn() {
        val activity = openScanner()

        // The link's last path segment is bob@DOMAIN, the account FarSide was reset with. Showing
        // the text to the camera is what starts the scan.
        CameraDevice.show("https://provisioning.example.org/bob@$DOMAIN")

        waitUntil("MainActivity is started") { startedMainActivity(activity) }
        assertTrue(FarSide.instance().isRegistered("bob", DOMAIN))
    }

    @Test
    fun linkOfUnknownAccountShowsProvisioningError() {
        val activity = openScanner()

        // Same link shape, but naming a user FarSide does not know.
        CameraDevice.show("https://provisioning.example.org/nobody@$DOMAIN")

        // The expected message is the provisioning error string formatted with the status text 404
        // Not Found.
        val error = activity.getString(R.string.assistant_qr_code_provisioning_error, "404 Not Found")
        // The whole window's view tree is searched, so the message counts wherever it is shown.
        waitUntil("the error shows") { shows(activity.window.decorView, error) }
        assertFalse(startedMainActivity(activity))
    }

    @Test
    fun codeWithoutLinkIsRefused() {
        val activity = openScanner()

        // The text is a sip: address rather than an https link, and the test expects the
        // invalid-code message for it.
        CameraDevice.show("sip:bob@$DOMAIN")

        val error = activity.getString(R.string.assistant_qr_code_invalid_toast)
        waitUntil("the error shows") { shows(activity.window.decorView, error) }
    }
}

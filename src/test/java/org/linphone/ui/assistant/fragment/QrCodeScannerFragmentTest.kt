package org.linphone.ui.assistant.fragment

import android.Manifest
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import java.time.Duration
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.linphone.LinphoneApplication.Companion.coreContext
import org.linphone.R
import org.linphone.ShadowFullScreenIntentNotificationManager
import org.linphone.compatibility.Compatibility
import org.linphone.core.FarSide
import org.linphone.databinding.AssistantLandingFragmentBinding
import org.linphone.devices.CameraDevice
import org.linphone.ui.assistant.AssistantActivity
import org.linphone.ui.main.MainActivity
import org.linphone.vpn.TunnelDevice
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config

/** The QR code scanner, opened from the landing screen as AssistantActivity shows it. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowFullScreenIntentNotificationManager::class])
class QrCodeScannerFragmentTest {
    companion object {
        private const val DOMAIN = "10.9.9.1"
    }

    private lateinit var controller: ActivityController<AssistantActivity>

    @Before
    fun setUp() {
        FarSide.instance().reset()
        FarSide.instance().addAccount("bob", "secret", DOMAIN)
        CameraDevice.reset()
        TunnelDevice.down()
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
            *Compatibility.getAllRequiredPermissionsArray(),
            Manifest.permission.USE_FULL_SCREEN_INTENT
        )
    }

    @After
    fun tearDown() {
        if (::controller.isInitialized) controller.pause().stop().destroy()
    }

    /** Lets the core thread finish what it has, then runs what it posted to the main thread. */
    private fun settle() {
        val latch = CountDownLatch(1)
        coreContext.postOnCoreThread { latch.countDown() }
        assertTrue("core thread did not answer", latch.await(5, TimeUnit.SECONDS))
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Lets time pass (the paused clock, in steps) until the condition holds. */
    private fun waitUntil(what: String, condition: () -> Boolean) {
        repeat(100) {
            settle()
            if (condition()) return
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        }
        throw AssertionError("Timed out waiting until $what")
    }

    private fun currentScreen(): Fragment? {
        val host = controller.get().supportFragmentManager.findFragmentById(R.id.assistant_nav_container)
        return host?.childFragmentManager?.primaryNavigationFragment
    }

    /** Launches the assistant and takes the landing screen's QR code action to the scanner. */
    private fun openScanner(): AssistantActivity {
        controller = Robolectric.buildActivity(AssistantActivity::class.java).setup()
        waitUntil("the landing screen shows") { currentScreen() is LandingFragment }
        val landing = currentScreen()!!.requireView()
        (landing.tag as AssistantLandingFragmentBinding).qrCodeClickListener!!.onClick(landing)
        waitUntil("the scanner shows") { currentScreen() is QrCodeScannerFragment }
        return controller.get()
    }

    private fun startedMainActivity(activity: AssistantActivity): Boolean {
        val intent = shadowOf(activity).peekNextStartedActivity() ?: return false
        return intent.component?.className == MainActivity::class.java.name
    }

    private fun shows(view: View, text: String): Boolean = when (view) {
        is TextView -> view.text.toString() == text
        is ViewGroup -> (0 until view.childCount).any { shows(view.getChildAt(it), text) }
        else -> false
    }

    @Test
    fun provisioningLinkShownToCameraLogsItsAccountIn() {
        val activity = openScanner()

        CameraDevice.show("https://provisioning.example.org/bob@$DOMAIN")

        waitUntil("MainActivity is started") { startedMainActivity(activity) }
        assertTrue(FarSide.instance().isRegistered("bob", DOMAIN))
    }

    @Test
    fun linkOfUnknownAccountShowsProvisioningError() {
        val activity = openScanner()

        CameraDevice.show("https://provisioning.example.org/nobody@$DOMAIN")

        val error = activity.getString(R.string.assistant_qr_code_provisioning_error, "404 Not Found")
        waitUntil("the error shows") { shows(activity.window.decorView, error) }
        assertFalse(startedMainActivity(activity))
    }

    @Test
    fun codeWithoutLinkIsRefused() {
        val activity = openScanner()

        CameraDevice.show("sip:bob@$DOMAIN")

        val error = activity.getString(R.string.assistant_qr_code_invalid_toast)
        waitUntil("the error shows") { shows(activity.window.decorView, error) }
    }
}

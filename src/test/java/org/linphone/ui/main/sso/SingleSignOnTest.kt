package org.linphone.ui.main.sso

import android.Manifest
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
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
import org.linphone.ui.assistant.AssistantActivity
import org.linphone.ui.assistant.fragment.LandingFragment
import org.linphone.ui.assistant.fragment.LandingFragmentDirections
import org.linphone.ui.main.MainActivity
import org.linphone.ui.main.sso.fragment.SingleSignOnFragment
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config

/**
 * Single sign-on, opened from the assistant's landing screen along its global action (nothing in
 * the app starts it yet), against the far side's identity server and registrar.
 */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowFullScreenIntentNotificationManager::class])
class SingleSignOnTest {
    companion object {
        private const val DOMAIN = "example.org"
        private const val SERVER_URL = "https://example.org/sso"
    }

    private lateinit var controller: ActivityController<AssistantActivity>

    @Before
    fun setUp() {
        FarSide.instance().reset()
        FarSide.instance().addAccount("bob", "secret", DOMAIN)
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
        repeat(200) {
            settle()
            if (condition()) return
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        }
        throw AssertionError("Timed out waiting until $what")
    }

    private fun currentScreen(activity: AssistantActivity): Fragment? {
        val host = activity.supportFragmentManager.findFragmentById(R.id.assistant_nav_container)
        return host?.childFragmentManager?.primaryNavigationFragment
    }

    private fun startedMainActivity(activity: AssistantActivity): Boolean {
        val intent = shadowOf(activity).peekNextStartedActivity() ?: return false
        return intent.component?.className == MainActivity::class.java.name
    }

    private fun shows(view: View, text: String): Boolean = when (view) {
        is TextView -> view.isShown && view.text.toString() == text
        is ViewGroup -> (0 until view.childCount).any { shows(view.getChildAt(it), text) }
        else -> false
    }

    /** Opens the single sign-on screen from the landing screen as the app's nav controller does. */
    private fun signInFromLanding(username: String): AssistantActivity {
        controller = Robolectric.buildActivity(AssistantActivity::class.java).setup()
        val activity = controller.get()
        waitUntil("the landing screen shows") { currentScreen(activity) is LandingFragment }

        currentScreen(activity)!!.findNavController().navigate(
            LandingFragmentDirections.actionGlobalSingleSignOnFragment(SERVER_URL, username)
        )
        settle()
        assertTrue(currentScreen(activity) is SingleSignOnFragment)
        return activity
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
        val activity = signInFromLanding("carol")

        val error = activity.getString(R.string.sso_sign_in_error, "Unknown user")
        waitUntil("the error shows") { shows(activity.window.decorView, error) }
        waitUntil("the landing screen shows again") { currentScreen(activity) is LandingFragment }
        assertFalse(startedMainActivity(activity))
    }
}

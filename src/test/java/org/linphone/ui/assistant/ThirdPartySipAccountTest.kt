package org.linphone.ui.assistant

import android.Manifest
import android.os.Looper
import android.widget.LinearLayout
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
import org.linphone.LinphoneApplication.Companion.corePreferences
import org.linphone.R
import org.linphone.ShadowFullScreenIntentNotificationManager
import org.linphone.compatibility.Compatibility
import org.linphone.core.FarSide
import org.linphone.databinding.AssistantLandingFragmentBinding
import org.linphone.databinding.AssistantThirdPartySipAccountLoginFragmentBinding
import org.linphone.databinding.AssistantThirdPartySipAccountWarningFragmentBinding
import org.linphone.ui.assistant.fragment.LandingFragment
import org.linphone.ui.assistant.fragment.ThirdPartySipAccountLoginFragment
import org.linphone.ui.assistant.fragment.ThirdPartySipAccountWarningFragment
import org.linphone.ui.main.MainActivity
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config

/** Logging in an account of the user's own SIP server, from the landing screen as the app shows it. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowFullScreenIntentNotificationManager::class])
class ThirdPartySipAccountTest {
    companion object {
        private const val DOMAIN = "sip.example.org"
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

    private fun launch(): AssistantActivity {
        controller = Robolectric.buildActivity(AssistantActivity::class.java).setup()
        settle()
        return controller.get()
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

    /** Whether MainActivity is among the activities started since the last call. */
    private fun startedMainActivity(activity: AssistantActivity): Boolean {
        val started = generateSequence { shadowOf(activity).nextStartedActivity }.toList()
        return started.any { it.component?.className == MainActivity::class.java.name }
    }

    private fun logIn(activity: AssistantActivity, password: String) {
        val screen = AssistantThirdPartySipAccountLoginFragmentBinding.bind(
            currentScreen(activity)!!.requireView()
        )
        screen.username.setText("bob")
        screen.password.setText(password)
        screen.domain.setText(DOMAIN)
        settle()
        screen.login.performClick()
    }

    @Test
    fun knownAccountLogsInFromTheWarningScreenAndOpensMainActivity() {
        val activity = launch()
        waitUntil("the landing screen shows") { currentScreen(activity) is LandingFragment }
        val landing = currentScreen(activity)!!.requireView()
        AssistantLandingFragmentBinding.bind(landing).thirdPartySipAccountLoginClickListener!!.onClick(landing)
        waitUntil("the warning shows") { currentScreen(activity) is ThirdPartySipAccountWarningFragment }
        AssistantThirdPartySipAccountWarningFragmentBinding.bind(currentScreen(activity)!!.requireView())
            .continueThirdPartyAccountLogin.performClick()
        waitUntil("the login screen shows") { currentScreen(activity) is ThirdPartySipAccountLoginFragment }

        logIn(activity, "secret")

        waitUntil("MainActivity is started") { startedMainActivity(activity) }
        assertTrue(FarSide.instance().isRegistered("bob", DOMAIN))
    }

    @Test
    fun wrongPasswordShowsForbiddenError() {
        corePreferences.assistantDirectlyGoToThirdPartySipAccountLogin = true
        val activity = launch()
        waitUntil("the login screen shows") { currentScreen(activity) is ThirdPartySipAccountLoginFragment }

        logIn(activity, "wrong")

        val expected = activity.getString(R.string.assistant_account_login_forbidden_error)
        val toasts = activity.findViewById<LinearLayout>(R.id.toasts_area)
        waitUntil("the error shows") {
            (0 until toasts.childCount).any { (toasts.getChildAt(it) as TextView).text.toString() == expected }
        }
        assertFalse(startedMainActivity(activity))
    }
}

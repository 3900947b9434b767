package org.linphone.ui.assistant

import android.Manifest
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import java.time.Duration
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import org.junit.After
import org.junit.Assert.assertEquals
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
import org.linphone.ui.assistant.fragment.LandingFragment
import org.linphone.ui.assistant.fragment.RecoverAccountFragment
import org.linphone.ui.assistant.fragment.RegisterCodeConfirmationFragment
import org.linphone.ui.assistant.fragment.RegisterFragment
import org.linphone.ui.main.MainActivity
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowVpnService

/** Account creation, its code confirmation and account recovery, from the landing screen. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowFullScreenIntentNotificationManager::class])
class AccountCreationTest {
    companion object {
        // The domain the assistant logs accounts in to
        private const val DOMAIN = "10.9.9.1"
        private const val PHONE_NUMBER = "+33612345678"
    }

    private lateinit var controller: ActivityController<AssistantActivity>
    private lateinit var activity: AssistantActivity

    @Before
    fun setUp() {
        FarSide.instance().reset()
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
            *Compatibility.getAllRequiredPermissionsArray(),
            Manifest.permission.USE_FULL_SCREEN_INTENT
        )
        // VPN consent given on an earlier run
        ShadowVpnService.setPrepareResult(null)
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

    private fun currentScreen(): Fragment? {
        val host = activity.supportFragmentManager.findFragmentById(R.id.assistant_nav_container)
        return host?.childFragmentManager?.primaryNavigationFragment
    }

    private fun screenView(): View = currentScreen()!!.requireView()

    /** Launches the assistant and waits for its landing screen; returns the landing's binding. */
    private fun launchToLanding(): AssistantLandingFragmentBinding {
        controller = Robolectric.buildActivity(AssistantActivity::class.java).setup()
        activity = controller.get()
        waitUntil("the landing screen shows") { currentScreen() is LandingFragment }
        return AssistantLandingFragmentBinding.bind(screenView())
    }

    private fun type(id: Int, text: String) {
        screenView().findViewById<EditText>(id).setText(text)
    }

    private fun click(id: Int) {
        screenView().findViewById<View>(id).performClick()
        settle()
    }

    private fun clickInLatestDialog(id: Int) {
        ShadowDialog.getLatestDialog().findViewById<View>(id).performClick()
        settle()
    }

    /** From the landing screen, asks for an account and confirms its phone number. */
    private fun askForAccount(username: String, password: String) {
        corePreferences.conditionsAndPrivacyPolicyAccepted = true
        launchToLanding().registerClickListener!!.onClick(screenView())
        waitUntil("the register screen shows") { currentScreen() is RegisterFragment }

        type(R.id.username, username)
        type(R.id.password, password)
        type(R.id.phone_number, PHONE_NUMBER)
        settle()
        click(R.id.create)
        clickInLatestDialog(R.id.confirm)
    }

    private fun typeCode(code: String) {
        val digits = listOf(
            R.id.code_first_digit,
            R.id.code_second_digit,
            R.id.code_third_digit,
            R.id.code_last_digit
        )
        digits.forEachIndexed { i, id -> type(id, code[i].toString()) }
    }

    /** The code in the last text message the service sent to the phone number. */
    private fun textedCode(): String {
        val text = FarSide.instance().getTextMessages(PHONE_NUMBER).last()
        return Regex("[0-9]{4}").find(text)!!.value
    }

    private fun startedMainActivity(): Boolean {
        val intent = shadowOf(activity).peekNextStartedActivity() ?: return false
        return intent.component?.className == MainActivity::class.java.name
    }

    private fun toasts(): List<String> {
        val area = activity.findViewById<LinearLayout>(R.id.toasts_area)
        return (0 until area.childCount).map { (area.getChildAt(it) as TextView).text.toString() }
    }

    @Test
    fun conditionsDialogRecordsAcceptance() {
        launchToLanding().registerClickListener!!.onClick(screenView())
        waitUntil("the register screen shows") { currentScreen() is RegisterFragment }

        clickInLatestDialog(R.id.confirm)

        assertTrue(corePreferences.conditionsAndPrivacyPolicyAccepted)
        assertTrue(currentScreen() is RegisterFragment)
    }

    @Test
    fun confirmedAccountLogsInAndOpensMainActivity() {
        askForAccount("bob", "secret")
        waitUntil("the code screen shows") { currentScreen() is RegisterCodeConfirmationFragment }

        typeCode(textedCode())

        waitUntil("MainActivity is started") { startedMainActivity() }
        assertTrue(FarSide.instance().isRegistered("bob", DOMAIN))
    }

    @Test
    fun wrongCodeIsRefused() {
        askForAccount("bob", "secret")
        waitUntil("the code screen shows") { currentScreen() is RegisterCodeConfirmationFragment }

        typeCode(textedCode().map { ((it - '0' + 1) % 10).toString() }.joinToString(""))

        val expected = activity.getString(R.string.assistant_account_creation_wrong_code_toast)
        waitUntil("the wrong code toast shows") { toasts().contains(expected) }
        assertFalse(startedMainActivity())
        assertFalse(FarSide.instance().isRegistered("bob", DOMAIN))
    }

    @Test
    fun takenUsernameIsRefused() {
        FarSide.instance().addAccount("alice", "secret", DOMAIN)

        askForAccount("alice", "other")

        val error = screenView().findViewById<TextView>(R.id.username_error)
        waitUntil("the username error shows") { error.visibility == View.VISIBLE }
        assertEquals(activity.getString(R.string.assistant_account_creation_username_taken_error), error.text.toString())
        assertTrue(currentScreen() is RegisterFragment)
    }

    @Test
    fun recoverByEmailOpensRecoveryWebPage() {
        launchToLanding().forgottenPasswordClickListener!!.onClick(screenView())
        waitUntil("the recover screen shows") { currentScreen() is RecoverAccountFragment }

        click(R.id.recover_email)

        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals(activity.getString(R.string.assistant_recover_email_account_url), intent.dataString)
    }
}

/*
 * Runs the assistant's account creation, code confirmation and recovery flows under Robolectric
 * against the far side, which holds the accounts and keeps the text messages sent to a phone
 * number. Each test reaches the landing screen through launchToLanding, and the helpers act on
 * whichever fragment is current: type and click find views in it, and clickInLatestDialog acts on
 * the newest dialog. askForAccount accepts the conditions up front, fills the register form and
 * confirms the phone number; the code tests then read the four-digit code from the last text sent
 * to PHONE_NUMBER and type one digit per field.
 */
package org.linphone.ui.assistant

import android.content.Intent
import android.view.View
import android.widget.EditText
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
import org.linphone.grantAllPermissions
import org.linphone.launchAssistant
import org.linphone.settle
import org.linphone.startedMainActivity
import org.linphone.ui.assistant.fragment.LandingFragment
import org.linphone.ui.assistant.fragment.RecoverAccountFragment
import org.linphone.ui.assistant.fragment.RegisterCodeConfirmationFragment
import org.linphone.ui.assistant.fragment.RegisterFragment
import org.linphone.waitUntil
import org.robolectric.RobolectricTestRunner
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

    /**
     * Set by launchToLanding; tearDown checks it is initialized because a test can fail before
     * launching.
     */
    private lateinit var controller: ActivityController<AssistantActivity>
    private lateinit var activity: AssistantActivity

    @Before
    fun setUp() {
        // Reset before each test so the far side's accounts and texts come only from that test.
        FarSide.instance().reset()
        // Granted up front so the assistant goes past its permissions screen to the landing
        // screen.
        grantAllPermissions()
        // VPN consent given on an earlier run
        ShadowVpnService.setPrepareResult(null)
    }

    @After
    fun tearDown() {
        if (::controller.isInitialized) controller.pause().stop().destroy()
    }

    /**
     * Root view of the fragment now shown; fails with a null-pointer error if no fragment is
     * current.
     */
    private fun screenView(): View = currentScreen(activity)!!.requireView()

    /** Launches the assistant and waits for its landing screen; returns the landing's binding. */
    private fun launchToLanding(): AssistantLandingFragmentBinding {
        controller = launchAssistant()
        activity = controller.get()
        waitUntil("the landing screen shows") { currentScreen(activity) is LandingFragment }
        // Binding to the fragment's inflated view gives the test the click listener variables the
        // fragment set on it.
        return AssistantLandingFragmentBinding.bind(screenView())
    }

    private fun type(id: Int, text: String) {
        screenView().findViewById<EditText>(id).setText(text)
    }

    private fun click(id: Int) {
        screenView().findViewById<View>(id).performClick()
        // Settles after each click so the navigation or dialog it triggers is in place before the
        // next step.
        settle()
    }

    private fun clickInLatestDialog(id: Int) {
        // A dialog's buttons are outside the fragment's view, so they are found through the latest
        // dialog instead.
        ShadowDialog.getLatestDialog().findViewById<View>(id).performClick()
        settle()
    }

    /** From the landing screen, asks for an account and confirms its phone number. */
    private fun askForAccount(username: String, password: String) {
        // Accepted ahead so the conditions dialog does not open, which leaves the phone
        // confirmation as the latest dialog after create.
        corePreferences.conditionsAndPrivacyPolicyAccepted = true
        launchToLanding().registerClickListener!!.onClick(screenView())
        waitUntil("the register screen shows") { currentScreen(activity) is RegisterFragment }

        type(R.id.username, username)
        type(R.id.password, password)
        type(R.id.phone_number, PHONE_NUMBER)
        // Lets the typed values reach the view model before create is clicked.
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
        // Digit i of the code goes into the i-th field, so code needs at least four characters.
        digits.forEachIndexed { i, id -> type(id, code[i].toString()) }
    }

    /** The code in the last text message the service sent to the phone number. */
    private fun textedCode(): String {
        val text = FarSide.instance().getTextMessages(PHONE_NUMBER).last()
        // The first run of four digits in the message is taken as the code; a text without one
        // fails the test.
        return Regex("[0-9]{4}").find(text)!!.value
    }

    private fun toasts(): List<String> {
        val area = activity.findViewById<LinearLayout>(R.id.toasts_area)
        // These toasts are TextViews added to the activity's toasts area, not system toasts, so
        // they are read from its children.
        return (0 until area.childCount).map { (area.getChildAt(it) as TextView).text.toString() }
    }

    @Test
    fun conditionsDialogRecordsAcceptance() {
        launchToLanding().registerClickListener!!.onClick(screenView())
        waitUntil("the register screen shows") { currentScreen(activity) is RegisterFragment }

        // Without prior acceptance the register screen opens with the conditions dialog;
        // confirming it must save the acceptance and stay on the register screen.
        clickInLatestDialog(R.id.confirm)

        assertTrue(corePreferences.conditionsAndPrivacyPolicyAccepted)
        assertTrue(currentScreen(activity) is RegisterFragment)
    }

    @Test
    fun confirmedAccountLogsInAndOpensMainActivity() {
        askForAccount("bob", "secret")
        waitUntil("the code screen shows") { currentScreen(activity) is RegisterCodeConfirmationFragment }

        typeCode(textedCode())

        waitUntil("MainActivity is started") { startedMainActivity(activity) }
        // Finishing the flow must also register the new account at DOMAIN, not only start
        // MainActivity.
        assertTrue(FarSide.instance().isRegistered("bob", DOMAIN))
    }

    @Test
    fun wrongCodeIsRefused() {
        askForAccount("bob", "secret")
        waitUntil("the code screen shows") { currentScreen(activity) is RegisterCodeConfirmationFragment }

        // Adds one to each digit modulo 10, so every digit differs from the real code: 1234
        // becomes 2345 and 9 becomes 0.
        typeCode(textedCode().map { ((it - '0' + 1) % 10).toString() }.joinToString(""))

        val expected = activity.getString(R.string.assistant_account_creation_wrong_code_toast)
        waitUntil("the wrong code toast shows") { toasts().contains(expected) }
        assertFalse(startedMainActivity(activity))
        assertFalse(FarSide.instance().isRegistered("bob", DOMAIN))
    }

    @Test
    fun takenUsernameIsRefused() {
        // alice already exists at DOMAIN, so asking for alice again must hit the taken-username
        // error.
        FarSide.instance().addAccount("alice", "secret", DOMAIN)

        askForAccount("alice", "other")

        val error = screenView().findViewById<TextView>(R.id.username_error)
        waitUntil("the username error shows") { error.visibility == View.VISIBLE }
        assertEquals(activity.getString(R.string.assistant_account_creation_username_taken_error), error.text.toString())
        assertTrue(currentScreen(activity) is RegisterFragment)
    }

    @Test
    fun recoverByEmailOpensRecoveryWebPage() {
        launchToLanding().forgottenPasswordClickListener!!.onClick(screenView())
        waitUntil("the recover screen shows") { currentScreen(activity) is RecoverAccountFragment }

        click(R.id.recover_email)

        // The email option must open the recovery URL through an ACTION_VIEW activity.
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals(activity.getString(R.string.assistant_recover_email_account_url), intent.dataString)
    }
}

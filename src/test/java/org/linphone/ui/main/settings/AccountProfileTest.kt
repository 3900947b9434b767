/*
 * Robolectric tests that drive the account profile of MainActivity against FarSide, the simulated
 * SIP server that holds alice's account on DOMAIN. setUp creates alice on the far side, adds her
 * auth info and account to the core, saves the auto-login preferences, waits for
 * RegistrationState.Ok and only then launches the main screen. openProfile and profile() reach the
 * profile screen through the drawer's popup menu. Each test then changes something on that screen
 * or in the account settings it opens. It checks the result in three places: what the far side
 * records (devices, registrations, the request log), the core's accounts and auth info, and
 * corePreferences.
 */
package org.linphone.ui.main.settings

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.view.View
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import java.io.File
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.linphone.LinphoneApplication.Companion.corePreferences
import org.linphone.R
import org.linphone.registerAccount
import org.linphone.core.Factory
import org.linphone.core.FarSide
import org.linphone.core.RegistrationState
import org.linphone.core.TransportType
import org.linphone.launchMain
import org.linphone.onCore
import org.linphone.resetFarSideWithAccount
import org.linphone.settle
import org.linphone.ui.assistant.AssistantActivity
import org.linphone.ui.main.MainActivity
import org.linphone.waitUntil
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import org.robolectric.RuntimeEnvironment

/**
 * The account profile, its settings and the password dialogs, reached from the main screen with
 * alice logged in (on the login screen's domain, whose provider lists the account's devices).
 */
@RunWith(RobolectricTestRunner::class)
class AccountProfileTest {
    companion object {
        /**
         * Used for the far side account, the auth info realm and both SIP addresses in setUp, so
         * the core registers to the same realm the far side serves.
         */
        private const val DOMAIN = "10.9.9.1"
    }

    /**
     * The same far-side instance is read by every test; setUp calls resetFarSideWithAccount before
     * the core registers.
     */
    private val farSide = FarSide.instance()
    private lateinit var activity: ActivityController<MainActivity>

    @Before
    fun setUp() {
        // The far side gets alice with password "secret" first, so the REGISTER the new core
        // account sends can succeed.
        resetFarSideWithAccount("alice", "secret", DOMAIN)
        onCore { core ->
            core.addAuthInfo(Factory.instance().createAuthInfo("alice", null, "secret", null, null, DOMAIN))
            val params = core.createAccountParams()
            params.identityAddress = Factory.instance().createAddress("sip:alice@$DOMAIN")
            params.serverAddress = Factory.instance().createAddress("sip:$DOMAIN")
            val account = core.createAccount(params)
            core.addAccount(account)
            // Made the default because the tests and assertions read core.defaultAccount.
            core.defaultAccount = account
        }
        // Saved as the login saves them for auto-login.
        corePreferences.sipUsername = "alice"
        corePreferences.sipPassword = "secret"
        corePreferences.isLoggedIn = true
        // Waiting here means the main screen starts with alice registered, and the far side's
        // request log already holds one REGISTER;
        // passwordUpdatedFromAccountSettingsRegistersWithIt counts that one.
        waitUntil("alice registered") { onCore { it.defaultAccount?.state } == RegistrationState.Ok }
        activity = launchMain()
    }

    @After
    fun tearDown() {
        // setUp always assigns activity, so no isInitialized check is needed here.
        activity.destroy()
    }

    /** Drawer, the account's menu, "Manage profile". */
    private fun openProfile(): View {
        val main = activity.get()
        main.findViewById<View>(R.id.drawer_menu_content).findViewById<View>(R.id.menu).performClick()
        settle()
        // The account menu opens as a popup window outside the activity's views, so its content is
        // taken from the application shadow's latest popup.
        val popup = shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow
        popup.contentView.findViewById<View>(R.id.manage_profile).performClick()
        // The profile fills in asynchronously, and a non-empty SIP address is taken as the sign
        // that it has loaded.
        waitUntil("the profile shows") { main.findViewById<TextView>(R.id.sip_address)?.text?.isNotEmpty() == true }
        return main.findViewById(R.id.sip_address)
    }

    /**
     * Looks the view up again on each call instead of caching it, and takes its rootView so any
     * control of the profile screen can be found by id.
     */
    private fun profile(): View = activity.get().findViewById<View>(R.id.sip_address).rootView

    @Test
    fun displayNameChangedIsWhatTheFarSideSeesOnTheNextRegistration() {
        openProfile()
        profile().findViewById<EditText>(R.id.display_name).setText("Alice Liddell")
        // Leaving the profile is what applies the new display name; the far side only learns it
        // from the next registration, hence the wait. single() also requires exactly one device.
        profile().findViewById<View>(R.id.back).performClick()
        waitUntil("alice registers again") {
            farSide.getDevices("alice", DOMAIN).single().displayName == "Alice Liddell"
        }
        // The drawer shows it too.
        val drawer = activity.get().findViewById<View>(R.id.drawer_menu_content)
        waitUntil("the drawer shows it") { drawer.findViewById<TextView>(R.id.name).text.toString() == "Alice Liddell" }
    }

    @Test
    fun aPictureThatCantBeReadLeavesTheAccountWithoutOneAndTheCoreRunning() {
        openProfile()
        profile().findViewById<View>(R.id.add_picture_label).performClick()
        // Clicking the label starts a picker for a result; answering it with a Uri to a file that
        // was never written feeds the profile an unreadable picture.
        val picker = shadowOf(activity.get()).nextStartedActivityForResult
        val missing = Uri.fromFile(File(activity.get().filesDir, "missing.png"))
        shadowOf(activity.get()).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(missing))
        settle()

        // The account's picture stays unset, and the core still answers this call.
        assertNull(onCore { it.defaultAccount!!.params.pictureUri })
    }

    @Test
    fun registerSwitchedOffUnregistersAtTheFarSideAndOnRegistersAgain() {
        openProfile()
        val switch = profile().findViewById<View>(R.id.connected_switch)
        switch.performClick()
        val cleared = activity.get().getString(R.string.drawer_menu_account_connection_status_cleared)
        waitUntil("alice unregistered") {
            // Both must hold together: the far side has dropped the registration, and the
            // profile's label shows the cleared status string.
            !farSide.isRegistered("alice", DOMAIN) &&
                profile().findViewById<TextView>(R.id.connected_label).text.toString() == cleared
        }
        // The same switch view is clicked a second time to turn registration back on.
        switch.performClick()
        waitUntil("alice registered again") { farSide.isRegistered("alice", DOMAIN) }
    }

    @Test
    fun devicesListShowsTheDevicesTheFarSideHoldsAndRemovesOne() {
        // The tablet is registered on the far side before the profile opens, so the device list
        // fetched there includes it beside this device. This device is listed first under
        // android.os.Build.MODEL, then the tablet.
        farSide.registerDevice("alice", DOMAIN, "urn:uuid:tablet", "Alice's tablet", "mobile")
        openProfile()
        profile().findViewById<View>(R.id.devices).performClick()
        val list = profile().findViewById<LinearLayout>(R.id.devices_list)
        waitUntil("both devices listed") { list.childCount == 2 && list.visibility == View.VISIBLE }
        val names = (0 until list.childCount).map { list.getChildAt(it).findViewById<TextView>(R.id.name).text.toString() }
        assertEquals(listOf(android.os.Build.MODEL, "Alice's tablet"), names)

        // Child 1 is the tablet, by the order asserted above; after removal the far side keeps
        // only this device.
        list.getChildAt(1).findViewById<View>(R.id.remove).performClick()
        waitUntil("the tablet is gone") { list.childCount == 1 }
        assertEquals(1, farSide.getDevices("alice", DOMAIN).size)
    }

    @Test
    fun transportChangedInAccountSettingsReachesTheRegistrar() {
        openProfile()
        profile().findViewById<View>(R.id.action_settings).performClick()
        // A filled-in proxy field marks that the account settings have loaded their values.
        waitUntil("the settings show") { activity.get().findViewById<EditText>(R.id.sip_proxy)?.text?.isNotEmpty() == true }
        val settings = activity.get().findViewById<View>(R.id.sip_proxy).rootView
        // The advanced section is expanded so the proxy field can be edited.
        settings.findViewById<View>(R.id.advanced_settings_header).performClick()
        // The transport parameter on the proxy URI is what switches the account to TCP.
        settings.findViewById<EditText>(R.id.sip_proxy).setText("sip:$DOMAIN;transport=tcp")
        settings.findViewById<View>(R.id.back).performClick()
        // Leaving the settings applies the change, and the next REGISTER reaches the far side over
        // TCP.
        waitUntil("alice registers over TCP") {
            farSide.getDevices("alice", DOMAIN).single().transport == TransportType.Tcp
        }
        assertTrue(farSide.isRegistered("alice", DOMAIN))
    }

    @Test
    fun passwordChangedAtTheFarSideRaisesTheDialogWhichRefusesAnEmptyOneAndRegistersWithTheNewOne() {
        // The far side's password now differs from the core's "secret", so the registration
        // refreshed next is refused, and the app answers that by showing the password dialog.
        farSide.addAccount("alice", "changed", DOMAIN)
        onCore { it.refreshRegisters() }
        waitUntil("the dialog shows") { ShadowDialog.getLatestDialog()?.isShowing == true }
        val dialog = ShadowDialog.getLatestDialog()
        // Request count snapshot, used to prove that confirming an empty password sends nothing.
        val registers = farSide.requests.size

        // Confirming with the password field empty: the dialog stays open and the far side
        // receives no request.
        dialog.findViewById<View>(R.id.confirm).performClick()
        settle()
        assertTrue(dialog.isShowing)
        assertEquals(registers, farSide.requests.size)

        dialog.findViewById<EditText>(R.id.password).setText("changed")
        dialog.findViewById<View>(R.id.confirm).performClick()
        waitUntil("alice registered again") { onCore { it.defaultAccount?.state } == RegistrationState.Ok }
        assertFalse(dialog.isShowing)
        // The accepted password is also saved where auto-login reads it.
        assertEquals("changed", corePreferences.sipPassword)
    }

    @Test
    fun passwordUpdatedFromAccountSettingsRegistersWithIt() {
        // The far side's password is changed without refreshing the registration, so no dialog
        // appears until the settings' update button opens one.
        farSide.addAccount("alice", "changed", DOMAIN)
        openProfile()
        profile().findViewById<View>(R.id.action_settings).performClick()
        waitUntil("the settings show") { activity.get().findViewById<View>(R.id.update_password) != null }
        val settings = activity.get().findViewById<View>(R.id.update_password).rootView
        settings.findViewById<View>(R.id.advanced_settings_header).performClick()
        settings.findViewById<View>(R.id.update_password).performClick()
        val dialog = ShadowDialog.getLatestDialog()
        dialog.findViewById<EditText>(R.id.password).setText("changed")
        dialog.findViewById<View>(R.id.confirm).performClick()
        // Two REGISTERs for alice: the one from setUp and the one sent with the new password.
        waitUntil("alice registers with it") { farSide.requests.count { it == "REGISTER alice@$DOMAIN" } == 2 }
        waitUntil("alice registered") { onCore { it.defaultAccount?.state } == RegistrationState.Ok }
    }

    @Test
    fun deletingTheOnlyAccountReturnsToTheAssistantAndForgetsItsCredentials() {
        openProfile()
        profile().findViewById<View>(R.id.action_delete).performClick()
        waitUntil("the assistant opens") {
            // Deleting the only account starts AssistantActivity and finishes the main screen.
            shadowOf(activity.get()).nextStartedActivity?.component?.className == AssistantActivity::class.java.name
        }
        assertTrue(activity.get().isFinishing)
        assertFalse(farSide.isRegistered("alice", DOMAIN))
        // The far side must have received an explicit UNREGISTER, not just lost the registration.
        assertTrue(farSide.requests.contains("UNREGISTER alice@$DOMAIN"))
        // Zero only when the core holds no accounts and no auth info at all.
        assertEquals(0, onCore { it.accountList.size + it.authInfoList.size })
        // The auto-login credentials and the logged-in flag are cleared too.
        assertEquals("", corePreferences.sipUsername)
        assertEquals("", corePreferences.sipPassword)
        assertFalse(corePreferences.isLoggedIn)
    }

    @Test
    fun deletingOneOfTwoAccountsMakesTheOtherTheDefaultAndStaysOnTheMainScreen() {
        farSide.addAccount("bob", "pass", DOMAIN)
        // bob is registered as a second account, so deleting alice leaves one account.
        registerAccount("bob", "pass", DOMAIN)
        openProfile()
        profile().findViewById<View>(R.id.action_delete).performClick()
        waitUntil("alice unregistered") { !farSide.isRegistered("alice", DOMAIN) }
        settle()
        // With an account left, no activity is started and the main screen stays open.
        assertEquals(null, shadowOf(activity.get()).nextStartedActivity)
        assertFalse(activity.get().isFinishing)
        assertEquals(listOf("bob"), onCore { core -> core.accountList.map { it.params.identityAddress!!.username } })
        assertEquals("bob", onCore { it.defaultAccount?.params?.identityAddress?.username })
        assertEquals(listOf("bob"), onCore { core -> core.authInfoList.map { it.username } })
        // The saved auto-login username is cleared even though bob's account remains.
        assertEquals("", corePreferences.sipUsername)
    }
}

package org.linphone.ui.main.settings

import android.view.View
import android.widget.EditText
import android.widget.Spinner
import androidx.fragment.app.Fragment
import com.google.android.material.materialswitch.MaterialSwitch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.linphone.LinphoneApplication.Companion.corePreferences
import org.linphone.R
import org.linphone.core.Factory
import org.linphone.core.FarSide
import org.linphone.core.MediaEncryption
import org.linphone.core.RegistrationState
import org.linphone.onCore
import org.linphone.resetFarSideWithAccount
import org.linphone.settle
import org.linphone.ui.main.MainActivity
import org.linphone.ui.main.settings.fragment.SettingsAdvancedCallFragment
import org.linphone.ui.main.settings.fragment.SettingsDeveloperFragment
import org.linphone.ui.main.settings.fragment.SettingsFragment
import org.linphone.waitUntil
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController

/** The settings, reached from the main screen's drawer, with an account registered on the far side. */
@RunWith(RobolectricTestRunner::class)
class SettingsTest {
    companion object {
        private const val DOMAIN = "sip.example.test"
    }

    private lateinit var activity: ActivityController<MainActivity>

    @Before
    fun setUp() {
        resetFarSideWithAccount("alice", "secret", DOMAIN)
        registerAlice()
    }

    @After
    fun tearDown() {
        if (::activity.isInitialized) activity.destroy()
    }

    private fun registerAlice() {
        onCore { core ->
            core.addAuthInfo(Factory.instance().createAuthInfo("alice", null, "secret", null, null, DOMAIN))
            val params = core.createAccountParams()
            params.identityAddress = Factory.instance().createAddress("sip:alice@$DOMAIN")
            val account = core.createAccount(params)
            core.addAccount(account)
            core.defaultAccount = account
        }
        waitUntil("alice registered") {
            FarSide.instance().isRegistered("alice", DOMAIN) && onCore { it.defaultAccount?.state } == RegistrationState.Ok
        }
    }

    /** Launches the main screen and opens the settings from its drawer. */
    private fun openSettings(): View {
        activity = Robolectric.buildActivity(MainActivity::class.java).setup()
        settle(rounds = 3)
        activity.get().findViewById<View>(R.id.settings).performClick()
        settle(rounds = 2)
        val screen = currentScreen()
        assertTrue(screen is SettingsFragment)
        return screen!!.requireView()
    }

    private fun currentScreen(): Fragment? =
        activity.get().supportFragmentManager.findFragmentById(R.id.main_nav_container)
            ?.childFragmentManager?.primaryNavigationFragment

    @Test
    fun videoTurnedOffIsKeptAcrossARestartAndTheEngineOffersNoVideo() {
        var screen = openSettings()
        screen.findViewById<View>(R.id.calls).performClick()
        settle()
        val calls = screen.findViewById<View>(R.id.calls_settings)
        assertEquals(View.VISIBLE, calls.visibility)
        val video = screen.findViewById<MaterialSwitch>(R.id.enable_video_switch)
        assertTrue(video.isChecked)

        video.performClick()
        settle()
        assertFalse(video.isChecked)
        assertFalse(onCore { it.isVideoCaptureEnabled || it.isVideoDisplayEnabled })

        // The app starts again: a new core reads the settings from its configuration file.
        activity.destroy()
        RuntimeEnvironment.getApplication().onCreate()
        registerAlice()
        screen = openSettings()
        screen.findViewById<View>(R.id.calls).performClick()
        settle()
        assertFalse(screen.findViewById<MaterialSwitch>(R.id.enable_video_switch).isChecked)
        assertFalse(onCore { it.isVideoCaptureEnabled || it.isVideoDisplayEnabled })
    }

    @Test
    fun srtpChosenInTheAdvancedCallSettingsIsTheEncryptionOfTheNextCalls() {
        val screen = openSettings()
        screen.findViewById<View>(R.id.calls).performClick()
        settle()
        screen.findViewById<View>(R.id.advanced_call_settings).performClick()
        settle(rounds = 2)
        val advanced = currentScreen()
        assertTrue(advanced is SettingsAdvancedCallFragment)
        val picker = advanced!!.requireView().findViewById<Spinner>(R.id.media_encryption)
        assertEquals(MediaEncryption.None, onCore { it.mediaEncryption })
        assertEquals("None", picker.selectedItem)

        picker.setSelection((0 until picker.count).first { picker.getItemAtPosition(it) == "SRTP" })
        settle()
        assertEquals(MediaEncryption.SRTP, onCore { it.mediaEncryption })
    }

    @Test
    fun theDeveloperScreensFileSharingServerIsSavedWhenTheScreenPauses() {
        corePreferences.showDeveloperSettings = true
        val screen = openSettings()
        screen.findViewById<View>(R.id.developer_settings).performClick()
        settle(rounds = 2)
        val developer = currentScreen()
        assertTrue(developer is SettingsDeveloperFragment)
        developer!!.requireView().findViewById<EditText>(R.id.upload_server_url).setText("https://files.example.test/upload")
        settle()
        assertEquals(null, onCore { it.fileTransferServer })

        developer.requireView().findViewById<View>(R.id.back).performClick()
        settle(rounds = 2)
        assertTrue(currentScreen() is SettingsFragment)
        assertEquals("https://files.example.test/upload", onCore { it.fileTransferServer })
    }
}

package org.linphone.ui.main.settings

import android.os.Vibrator
import android.provider.MediaStore
import android.view.View
import android.widget.EditText
import android.widget.Spinner
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.linphone.LinphoneApplication.Companion.coreContext
import org.linphone.R
import org.linphone.core.Call
import org.linphone.core.Factory
import org.linphone.core.FarSide
import org.linphone.core.tools.Log
import org.linphone.launchMain
import org.linphone.layOut
import org.linphone.mainScreen
import org.linphone.onCore
import org.linphone.registerDefaultAccount
import org.linphone.settle
import org.linphone.ui.assistant.viewmodel.AccountLoginViewModel
import org.linphone.ui.call.conference.viewmodel.ConferenceViewModel
import org.linphone.ui.main.MainActivity
import org.linphone.utils.RecordingUtils
import org.linphone.waitUntil
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowLog

/** Each setting changed on the settings screen takes effect where the app does what it sets. */
@RunWith(RobolectricTestRunner::class)
class SettingsEffectsTest {
    companion object {
        private const val DOMAIN = "sip.example.test"
    }

    private lateinit var activity: ActivityController<MainActivity>

    @Before
    fun setUp() {
        registerDefaultAccount("alice", "secret", DOMAIN)
    }

    @After
    fun tearDown() {
        if (::activity.isInitialized) activity.destroy()
    }

    /** Opens the settings from the main screen's drawer, and the screen that entry opens when given. */
    private fun openSettings(screenEntry: Int? = null): View {
        activity = launchMain()
        activity.get().findViewById<View>(R.id.settings).performClick()
        settle(rounds = 2)
        if (screenEntry != null) {
            mainScreen(activity.get())!!.requireView().findViewById<View>(screenEntry).performClick()
            settle(rounds = 2)
        }
        return mainScreen(activity.get())!!.requireView()
    }

    private fun tap(screen: View, id: Int) {
        screen.findViewById<View>(id).performClick()
        settle()
    }

    private fun pick(screen: View, spinnerId: Int, label: String) {
        val spinner = screen.findViewById<Spinner>(spinnerId)
        spinner.setSelection((0 until spinner.count).first { spinner.getItemAtPosition(it) == label })
        settle()
    }

    /** Back from the settings to the main screen's tabs. */
    private fun leaveSettings() {
        mainScreen(activity.get())!!.requireView().findViewById<View>(R.id.back).performClick()
        settle(rounds = 2)
    }

    @Test
    fun videoTurnedOffMakesAVideoCallAudioOnly() {
        tap(openSettings(), R.id.enable_video_switch)
        onCore { coreContext.startCall(Factory.instance().createAddress("sip:bob@$DOMAIN")!!, video = true) }
        settle()
        assertFalse(onCore { it.currentCall!!.params.isVideoEnabled })
    }

    @Test
    fun theDeviceVibratesWhileACallRingsInUnlessTheSettingIsOff() {
        val vibrator = shadowOf(RuntimeEnvironment.getApplication().getSystemService(Vibrator::class.java))
        val screen = openSettings()
        val first = FarSide.instance().call("bob", "alice", DOMAIN)!!
        waitUntil("the call rings") { vibrator.isVibrating }
        FarSide.instance().hangUp(first)
        waitUntil("the ringing stops") { !vibrator.isVibrating }

        tap(screen, R.id.vibrate_switch)
        FarSide.instance().call("bob", "alice", DOMAIN)
        waitUntil("the call rings") { onCore { it.calls.firstOrNull()?.state } == Call.State.IncomingReceived }
        assertFalse(vibrator.isVibrating)
    }

    @Test
    fun acceptEarlyMediaPutsAnIncomingCallInEarlyMedia() {
        tap(openSettings(R.id.advanced_call_settings), R.id.accept_early_media_switch)
        FarSide.instance().call("bob", "alice", DOMAIN)
        waitUntil("the call is in early media") { onCore { it.calls.firstOrNull()?.state } == Call.State.IncomingEarlyMedia }
    }

    @Test
    fun sortByLastNameListsTheContactsAndTheirHeadersByLastName() {
        onCore { core ->
            for ((first, last) in listOf("Marco" to "Ferri", "Zoe" to "Adams")) {
                val friend = core.createFriend()
                friend.firstName = first
                friend.lastName = last
                friend.name = "$first $last"
                core.defaultFriendList.addFriend(friend)
            }
        }
        // The list shows, then the settings change its order
        activity = launchMain()
        activity.get().findViewById<View>(R.id.contacts).performClick()
        settle(rounds = 3)
        activity.get().findViewById<View>(R.id.settings).performClick()
        settle(rounds = 2)
        pick(mainScreen(activity.get())!!.requireView(), R.id.sort_contacts_by_first_name_spinner, "Last name")
        leaveSettings()
        val list = activity.get().findViewById<RecyclerView>(R.id.contactsList)
        fun cells(id: Int) = (0 until list.childCount).map { list.getChildAt(it).findViewById<TextView>(id).text.toString() }
        waitUntil("both are listed") { layOut(activity.get().window.decorView); list.childCount == 2 }
        assertEquals(listOf("Zoe Adams", "Marco Ferri"), cells(R.id.name))
        assertEquals(listOf("A", "F"), cells(R.id.header))
    }

    @Test
    fun aConferenceOpensInTheMeetingsLayoutOfTheSettings() {
        pick(openSettings(), R.id.layout_spinner, "Active speaker")
        assertEquals(ConferenceViewModel.ACTIVE_SPEAKER_LAYOUT, ConferenceViewModel().conferenceLayout.value)
    }

    @Test
    fun theDarkThemeShowsLightTextOnDarkBackgrounds() {
        pick(openSettings(), R.id.theme_spinner, "Dark")
        activity.destroy()
        activity = launchMain()
        val main = activity.get()
        assertEquals(0xFF22262A.toInt(), main.getColor(R.color.white))
        assertEquals(0xFFE4E9EF.toInt(), main.getColor(R.color.main2_600))
    }

    @Test
    fun autoShowDialpadOpensStartCallWithItsNumpad() {
        tap(openSettings(), R.id.auto_show_dialpad_switch)
        leaveSettings()
        activity.get().findViewById<View>(R.id.new_call).performClick()
        settle(rounds = 2)
        assertEquals(View.VISIBLE, activity.get().findViewById<View>(R.id.numpad_layout).visibility)
    }

    @Test
    fun theDeviceNameTypedIsTheNameTheNextRegisterGivesThisDevice() {
        openSettings(R.id.advanced_settings).findViewById<EditText>(R.id.device_id).setText("Alice's tablet")
        leaveSettings()
        waitUntil("the registrar knows the name") { FarSide.instance().getDevices("alice", DOMAIN).any { it.name == "Alice's tablet" } }
    }

    @Test
    fun aReceivedPictureIsCopiedToTheGalleryWhenTheSettingIsOn() {
        val screen = openSettings()
        tap(screen, R.id.auto_download_switch)
        tap(screen, R.id.auto_export_media_to_native_gallery_switch)
        FarSide.instance().sendPicture("bob", "alice", DOMAIN, "sea.png", "4", "4", "#2060C0")
        val resolver = shadowOf(RuntimeEnvironment.getApplication().contentResolver)
        waitUntil("the picture is in the gallery") {
            resolver.insertStatements.any { it.uri == MediaStore.Images.Media.EXTERNAL_CONTENT_URI && it.contentValues.getAsString(MediaStore.MediaColumns.DISPLAY_NAME) == "sea.png" }
        }
    }

    @Test
    fun aGroupCallCreatedWithEndToEndEncryptedConferencesOnAsksTheServerForIt() {
        tap(openSettings(R.id.developer_settings), R.id.e2e_encrypted_conferences_switch)
        onCore { core -> ConferenceViewModel.startGroupCall(core, "Team", listOf(Factory.instance().createAddress("sip:bob@$DOMAIN")!!)) {} }
        waitUntil("the server holds it") { FarSide.instance().conferences.isNotEmpty() }
        assertTrue(FarSide.instance().conferences.single().endsWith("end-to-end encrypted"))
    }

    @Test
    fun mandatoryEncryptionFailsACallOfferedInClear() {
        tap(openSettings(R.id.advanced_call_settings), R.id.media_encryption_mandatory_switch)
        onCore { coreContext.startCall(Factory.instance().createAddress("sip:bob@$DOMAIN")!!) }
        waitUntil("the call ended") { onCore { it.callLogs.isNotEmpty() } }
        assertEquals(null, FarSide.instance().callFromApp("bob", DOMAIN))
    }

    @Test
    fun aCallRecordedWithSmffOnIsAnSmffFileTheRecordingsListReads() {
        val screen = openSettings()
        tap(screen, R.id.auto_record_switch)
        screen.findViewById<View>(R.id.advanced_call_settings).performClick()
        settle(rounds = 2)
        tap(mainScreen(activity.get())!!.requireView(), R.id.use_smff_call_recording_switch)
        val callId = FarSide.instance().call("bob", "alice", DOMAIN)!!
        waitUntil("the call rings") { onCore { it.calls.isNotEmpty() } }
        onCore { it.calls.first().accept() }
        waitUntil("the call records") { onCore { it.calls.first().isRecording } }
        FarSide.instance().hangUp(callId)
        waitUntil("the recording is written") { RecordingUtils.getRecordingsDirectory().listFiles().orEmpty().isNotEmpty() }
        val name = RecordingUtils.getRecordingsDirectory().listFiles()!!.single().name
        assertTrue(name.endsWith(".smff"))
        assertEquals("sip:bob@$DOMAIN", RecordingUtils.parseRecordingFileName(name)?.first)
    }

    @Test
    fun autoAnswerWithVideoAnswersAVideoCallWithVideo() {
        val screen = openSettings(R.id.advanced_call_settings)
        tap(screen, R.id.auto_answer_incoming_calls_switch)
        tap(screen, R.id.auto_answer_incoming_calls_video_switch)
        FarSide.instance().videoCall("bob", "alice", DOMAIN)
        waitUntil("the call is answered") { onCore { it.calls.firstOrNull()?.state } == Call.State.StreamsRunning }
        assertTrue(onCore { it.calls.first().currentParams.isVideoEnabled })
    }

    @Test
    fun anAccountLoggedInOfAPushCompatibleDomainAllowsPush() {
        FarSide.instance().addAccount("bob", "secret", AccountLoginViewModel.FIXED_SIP_DOMAIN)
        openSettings(R.id.developer_settings).findViewById<EditText>(R.id.push_compatible_domains_list)
            .setText("example.org, ${AccountLoginViewModel.FIXED_SIP_DOMAIN}")
        leaveSettings()
        val login = ViewModelProvider(activity.get())[AccountLoginViewModel::class.java]
        login.sipUsername.value = "bob"
        login.password.value = "secret"
        login.login()
        waitUntil("bob's account is made") { onCore { core -> core.accountList.any { it.params.identityAddress?.username == "bob" } } }
        assertTrue(onCore { core -> core.accountList.single { it.params.identityAddress?.username == "bob" }.params.pushNotificationAllowed })
    }

    @Test
    fun logcatOffKeepsTheLogLinesOutOfLogcat() {
        tap(openSettings(R.id.developer_settings), R.id.logcat_switch)
        ShadowLog.clear()
        Log.i("[Settings test] a line")
        assertTrue(ShadowLog.getLogsForTag("Engine").isEmpty())
    }
}

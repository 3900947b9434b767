/*
 * Robolectric tests of the settings screens reached from the main screen's drawer, with alice
 * registered on DOMAIN by setUp. openSettings launches MainActivity, opens the settings and, when
 * given an entry id, the screen that entry opens, then returns the current fragment's view;
 * currentScreen reads the fragment shown in the main screen. Each test changes a setting through
 * its control, using tap, pick or direct field edits, then checks where the setting acts: the
 * core's state or call parameters, what FarSide records, another screen of the app, the vibrator,
 * the content resolver or the logs. Some tests leave the settings with leaveSettings or back
 * clicks before checking other screens. tearDown destroys the activity only when a test launched
 * one, since setUp does not.
 */
package org.linphone.ui.main.settings

import android.Manifest
import android.os.Looper
import android.os.Vibrator
import android.provider.MediaStore
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.Spinner
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.materialswitch.MaterialSwitch
import java.time.Duration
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
import org.linphone.core.MediaEncryption
import org.linphone.core.tools.Log
import org.linphone.devices.NativeContactsProvider
import org.linphone.installNativeContacts
import org.linphone.launchMain
import org.linphone.layOut
import org.linphone.mainScreen
import org.linphone.onCore
import org.linphone.registerDefaultAccount
import org.linphone.settle
import org.linphone.shows
import org.linphone.ui.assistant.viewmodel.AccountLoginViewModel
import org.linphone.ui.call.conference.viewmodel.ConferenceViewModel
import org.linphone.ui.main.MainActivity
import org.linphone.ui.main.adapter.ConversationsContactsAndSuggestionsListAdapter
import org.linphone.ui.main.settings.fragment.CardDavAddressBookConfigurationFragment
import org.linphone.ui.main.settings.fragment.LdapServerConfigurationFragment
import org.linphone.ui.main.settings.fragment.SettingsAdvancedCallFragment
import org.linphone.ui.main.settings.fragment.SettingsDeveloperFragment
import org.linphone.ui.main.settings.fragment.SettingsFragment
import org.linphone.ui.main.settings.viewmodel.CardDavViewModel
import org.linphone.utils.RecordingUtils
import org.linphone.waitUntil
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowLog

/** The settings, reached from the main screen's drawer, with an account registered on the far side. */
@RunWith(RobolectricTestRunner::class)
class SettingsTest {
    companion object {
        /**
         * The domain used for alice's account and for every SIP address the far side and the tests
         * build.
         */
        private const val DOMAIN = "sip.example.test"
    }

    /**
     * Assigned by openSettings, or directly by tests that launch the main screen themselves.
     */
    private lateinit var activity: ActivityController<MainActivity>

    @Before
    fun setUp() {
        registerDefaultAccount("alice", "secret", DOMAIN)
    }

    @After
    fun tearDown() {
        // setUp launches nothing, so a test that fails before openSettings leaves activity
        // unassigned.
        if (::activity.isInitialized) activity.destroy()
    }

    /** Launches the main screen and opens the settings from its drawer, and the screen that entry opens when given. */
    private fun openSettings(screenEntry: Int? = null): View {
        activity = launchMain()
        activity.get().findViewById<View>(R.id.settings).performClick()
        // Navigations here are followed by two settle rounds, and single toggles by one.
        settle(rounds = 2)
        val screen = currentScreen()
        // Fails at once if the drawer entry did not lead to the settings screen, so the later
        // lookups are not run against the wrong fragment.
        assertTrue(screen is SettingsFragment)
        if (screenEntry != null) {
            screen!!.requireView().findViewById<View>(screenEntry).performClick()
            settle(rounds = 2)
        }
        // currentScreen is read again because the entry clicked above may have replaced the
        // fragment.
        return currentScreen()!!.requireView()
    }

    private fun currentScreen(): Fragment? = mainScreen(activity.get())

    @Test
    fun videoTurnedOffIsKeptAcrossARestartAndTheEngineOffersNoVideo() {
        // A var because the screen is opened again after the restart below.
        var screen = openSettings()
        screen.findViewById<View>(R.id.calls).performClick()
        settle()
        // The calls section is expanded by the click above, and its visibility proves it.
        val calls = screen.findViewById<View>(R.id.calls_settings)
        assertEquals(View.VISIBLE, calls.visibility)
        val video = screen.findViewById<MaterialSwitch>(R.id.enable_video_switch)
        assertTrue(video.isChecked)

        video.performClick()
        settle()
        assertFalse(video.isChecked)
        // Turning the switch off disables both video capture and video display in the core.
        assertFalse(onCore { it.isVideoCaptureEnabled || it.isVideoDisplayEnabled })

        // The app starts again: a new core reads the settings from its configuration file.
        activity.destroy()
        RuntimeEnvironment.getApplication().onCreate()
        // The account is registered again before the main screen launches, as in setUp.
        registerDefaultAccount("alice", "secret", DOMAIN)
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
        // Before any change, both the core's call parameters and the spinner show no encryption.
        assertEquals(MediaEncryption.None, onCore { it.createCallParams(null).mediaEncryption })
        assertEquals("None", picker.selectedItem)

        // The position is found by label so the test does not depend on the spinner's item order;
        // first throws if no item is labelled "SRTP".
        picker.setSelection((0 until picker.count).first { picker.getItemAtPosition(it) == "SRTP" })
        settle()
        assertEquals(MediaEncryption.SRTP, onCore { it.createCallParams(null).mediaEncryption })
    }

    @Test
    fun autoAnswerAnswersAFarSideCallOnceItsDelayHasPassed() {
        val screen = openSettings()
        screen.findViewById<View>(R.id.calls).performClick()
        settle()
        screen.findViewById<View>(R.id.advanced_call_settings).performClick()
        settle(rounds = 2)
        val advanced = currentScreen()!!.requireView()
        advanced.findViewById<View>(R.id.auto_answer_settings_title).performClick()
        advanced.findViewById<View>(R.id.auto_answer_incoming_calls_switch).performClick()
        // A 2000 ms delay before answering automatically.
        advanced.findViewById<EditText>(R.id.auto_answer_incoming_calls_delay).setText("2000")
        settle()

        val callId = FarSide.instance().call("bob", "alice", DOMAIN)!!
        // The main looper is advanced 1500 ms, short of the 2000 ms delay, so at this point the
        // call must still be unanswered.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500))
        settle()
        assertEquals(null, FarSide.instance().answeredCall())
        // Only after the rest of the delay has passed does the far side see its own call answered.
        waitUntil("the call is answered") { FarSide.instance().answeredCall() == callId }
    }

    @Test
    fun theDeveloperScreensFileSharingServerIsSavedWhenTheScreenPauses() {
        val screen = openSettings()
        screen.findViewById<View>(R.id.developer_settings).performClick()
        settle(rounds = 2)
        val developer = currentScreen()
        assertTrue(developer is SettingsDeveloperFragment)
        // Typing alone does not reach the core: fileTransferServer stays null until the screen is
        // left.
        developer!!.requireView().findViewById<EditText>(R.id.upload_server_url).setText("https://files.example.test/upload")
        settle()
        assertEquals(null, onCore { it.fileTransferServer })

        // Going back pauses the developer screen, which is when the URL is written to the core.
        developer.requireView().findViewById<View>(R.id.back).performClick()
        settle(rounds = 2)
        assertTrue(currentScreen() is SettingsFragment)
        assertEquals("https://files.example.test/upload", onCore { it.fileTransferServer })
    }

    /** Opens the LDAP server screen from the contacts section of the settings. */
    private fun openNewLdapServer(): View {
        val screen = openSettings()
        screen.findViewById<View>(R.id.contacts).performClick()
        settle()
        screen.findViewById<View>(R.id.add_ldap_server).performClick()
        settle(rounds = 2)
        val ldap = currentScreen()
        assertTrue(ldap is LdapServerConfigurationFragment)
        return ldap!!.requireView()
    }

    @Test
    fun anLdapServerWithoutUrlIsRefused() {
        val ldap = openNewLdapServer()
        // Adding with every field empty: the screen stays, a toast names the missing server, and
        // the core gets no remote directory.
        ldap.findViewById<View>(R.id.add_server).performClick()
        settle(rounds = 2)
        assertTrue(currentScreen() is LdapServerConfigurationFragment)
        assertTrue(shows(activity.get().findViewById(R.id.toasts_area), activity.get().getString(R.string.settings_contacts_ldap_empty_server_error_toast)))
        assertEquals(0, onCore { it.remoteContactDirectories.size })
    }

    @Test
    fun aCardDavAddressBookSyncsItsContactsIntoTheContactsListAndAWrongPasswordIsRefused() {
        // The far side's address book accepts only "dav-secret", so the first attempt with "wrong"
        // is refused.
        FarSide.instance().setCardDavAddressBook("https://dav.example.test/alice", "alice", "dav-secret")
        FarSide.instance().addCardDavContact("Carol", "sip:carol@$DOMAIN")
        val screen = openSettings()
        screen.findViewById<View>(R.id.contacts).performClick()
        settle()
        screen.findViewById<View>(R.id.add_carddav_server).performClick()
        settle(rounds = 2)
        val carddav = currentScreen()
        assertTrue(carddav is CardDavAddressBookConfigurationFragment)
        val form = carddav!!.requireView()
        form.findViewById<EditText>(R.id.name).setText("Work")
        form.findViewById<EditText>(R.id.server_url).setText("https://dav.example.test/alice")
        form.findViewById<EditText>(R.id.username).setText("alice")
        form.findViewById<EditText>(R.id.password).setText("wrong")
        form.findViewById<View>(R.id.add_account).performClick()
        val toasts = activity.get().findViewById<View>(R.id.toasts_area)
        // The toast text is built with the status the far side refuses with, so the wait matches
        // it exactly.
        val refused = activity.get().getString(R.string.settings_contacts_carddav_sync_error_toast, "401 Unauthorized")
        waitUntil("the sync is refused") { shows(toasts, refused) }
        assertTrue(currentScreen() is CardDavAddressBookConfigurationFragment)
        // A refused first sync leaves the core with a single friend list.
        assertEquals(1, onCore { it.friendsLists.size })

        form.findViewById<EditText>(R.id.password).setText("dav-secret")
        form.findViewById<View>(R.id.add_account).performClick()
        // With the right password, the sync succeeds and the form returns to the settings screen,
        // which the test uses as the sign that syncing is done.
        waitUntil("the address book is synced") { currentScreen() is SettingsFragment }
        waitUntil("the settings list it") { shows(currentScreen()!!.requireView(), "Work") }

        // Edited, a sync the server refuses keeps the address book and its contacts
        val servers = currentScreen()!!.requireView().findViewById<ViewGroup>(R.id.existing_carddav_servers)
        (0 until servers.childCount).map { servers.getChildAt(it) as TextView }.single { it.text.toString() == "Work" }.performClick()
        settle(rounds = 2)
        val edit = currentScreen()!!
        assertTrue(edit is CardDavAddressBookConfigurationFragment)
        // The edit form loads the stored password asynchronously, so the test waits for it before
        // overwriting it.
        waitUntil("its password shows") { edit.requireView().findViewById<EditText>(R.id.password).text.toString() == "dav-secret" }
        edit.requireView().findViewById<EditText>(R.id.password).setText("wrong")
        edit.requireView().findViewById<View>(R.id.add_account).performClick()
        // The fragment-scoped view model is the one the form uses, and its syncInProgress turning
        // false marks the end of the refused sync.
        val sync = ViewModelProvider(edit)[CardDavViewModel::class.java]
        waitUntil("the sync is refused") { sync.syncInProgress.value == false }
        // Two lists remain after the refused edit: the address book and its contacts were kept.
        assertEquals(2, onCore { it.friendsLists.size })
        edit.requireView().findViewById<View>(R.id.back).performClick()
        settle(rounds = 2)

        // Back twice, to the main tabs, then to the contacts tab, where the synced contact must be
        // listed.
        currentScreen()!!.requireView().findViewById<View>(R.id.back).performClick()
        settle(rounds = 2)
        activity.get().findViewById<View>(R.id.contacts).performClick()
        settle(rounds = 3)
        val list = activity.get().findViewById<RecyclerView>(R.id.contactsList)
        waitUntil("Carol is listed") {
            // Each poll lays the window out again before the list's rows are read.
            layOut(activity.get().window.decorView)
            (0 until list.childCount).any { list.getChildAt(it).findViewById<TextView>(R.id.name).text.toString() == "Carol" }
        }
    }

    @Test
    fun aNewContactGoesIntoTheCardDavAddressBookChosenForNewContactsAndToItsServer() {
        FarSide.instance().setCardDavAddressBook("https://dav.example.test/alice", "alice", "dav-secret")
        val screen = openSettings()
        screen.findViewById<View>(R.id.contacts).performClick()
        settle()
        screen.findViewById<View>(R.id.add_carddav_server).performClick()
        settle(rounds = 2)
        val form = currentScreen()!!.requireView()
        form.findViewById<EditText>(R.id.name).setText("Work")
        form.findViewById<EditText>(R.id.server_url).setText("https://dav.example.test/alice")
        form.findViewById<EditText>(R.id.username).setText("alice")
        form.findViewById<EditText>(R.id.password).setText("dav-secret")
        // Marks this address book as the one that receives new contacts.
        form.findViewById<View>(R.id.save_new_contacts_in_this_list_switch).performClick()
        form.findViewById<View>(R.id.add_account).performClick()
        waitUntil("the address book is synced") { currentScreen() is SettingsFragment }

        currentScreen()!!.requireView().findViewById<View>(R.id.back).performClick()
        settle(rounds = 2)
        activity.get().findViewById<View>(R.id.contacts).performClick()
        settle(rounds = 3)
        activity.get().findViewById<View>(R.id.new_contact).performClick()
        settle(rounds = 2)
        activity.get().findViewById<EditText>(R.id.first_name).setText("Dana")
        activity.get().findViewById<EditText>(R.id.sip_address_field).setText("dana@$DOMAIN")
        settle()
        activity.get().findViewById<View>(R.id.save).performClick()
        // The far side holds exactly one entry, in the form "Name <sip address>", so the contact
        // reached the server.
        waitUntil("the server has Dana") { FarSide.instance().cardDavContacts == listOf("Dana <sip:dana@$DOMAIN>") }
        // In the core, the contact sits in the "Work" list, and the default list stays empty.
        assertEquals(listOf("Dana"), onCore { core -> core.friendsLists.single { it.displayName == "Work" }.friends.map { it.name } })
        assertTrue(onCore { it.defaultFriendList.friends.isEmpty() })
    }

    @Test
    fun anLdapServerAddedInTheSettingsGivesItsEntriesToStartCall() {
        // The credentials typed into the form below match the ones the far side's directory
        // expects.
        FarSide.instance().setLdapDirectory("ldap://ldap.example.test", "cn=reader", "ldap-secret")
        FarSide.instance().addLdapEntry("Dave Directory", "sip:dave@$DOMAIN")
        val ldap = openNewLdapServer()
        ldap.findViewById<EditText>(R.id.server_url).setText("ldap://ldap.example.test")
        ldap.findViewById<EditText>(R.id.bind_dn).setText("cn=reader")
        ldap.findViewById<EditText>(R.id.password).setText("ldap-secret")
        ldap.findViewById<View>(R.id.add_server).performClick()
        // Saving returns to the settings screen, which then lists the server by its URL.
        waitUntil("the server is saved") { currentScreen() is SettingsFragment }
        waitUntil("the settings list it") { shows(currentScreen()!!.requireView(), "ldap://ldap.example.test") }

        currentScreen()!!.requireView().findViewById<View>(R.id.back).performClick()
        settle(rounds = 2)
        activity.get().findViewById<View>(R.id.new_call).performClick()
        settle(rounds = 2)
        activity.get().findViewById<EditText>(R.id.search_bar).setText("dave")
        val list = activity.get().findViewById<RecyclerView>(R.id.contacts_and_suggestions_list)
        // The adapter is cast to read the suggestions it holds, whether or not their rows are laid
        // out.
        val adapter = list.adapter as ConversationsContactsAndSuggestionsListAdapter
        waitUntil("the directory's entry is suggested") {
            // Both the entry's name and its SIP URI must come from the directory.
            adapter.currentList.any { it.name == "Dave Directory" && it.sipUri == "sip:dave@$DOMAIN" }
        }
    }

    // Each setting changed on the settings screen takes effect where the app does what it sets.

    private fun tap(screen: View, id: Int) {
        screen.findViewById<View>(id).performClick()
        settle()
    }

    /**
     * Selects the spinner item whose label matches; first throws if no item has that label.
     */
    private fun pick(screen: View, spinnerId: Int, label: String) {
        val spinner = screen.findViewById<Spinner>(spinnerId)
        spinner.setSelection((0 until spinner.count).first { spinner.getItemAtPosition(it) == label })
        settle()
    }

    /** Back from the settings to the main screen's tabs. */
    private fun leaveSettings() {
        currentScreen()!!.requireView().findViewById<View>(R.id.back).performClick()
        settle(rounds = 2)
    }

    @Test
    fun videoTurnedOffMakesAVideoCallAudioOnly() {
        // The switch is tapped without expanding the calls section first, unlike the first video
        // test.
        tap(openSettings(), R.id.enable_video_switch)
        // A call asked for with video, while the setting is off.
        onCore { coreContext.startCall(Factory.instance().createAddress("sip:bob@$DOMAIN")!!, video = true) }
        settle()
        assertFalse(onCore { it.currentCall!!.params.isVideoEnabled })
    }

    @Test
    fun theDeviceVibratesWhileACallRingsInUnlessTheSettingIsOff() {
        val vibrator = shadowOf(RuntimeEnvironment.getApplication().getSystemService(Vibrator::class.java))
        val screen = openSettings()
        // With the setting at its default, an incoming call makes the device vibrate, and hanging
        // up stops it.
        val first = FarSide.instance().call("bob", "alice", DOMAIN)!!
        waitUntil("the call rings") { vibrator.isVibrating }
        FarSide.instance().hangUp(first)
        waitUntil("the ringing stops") { !vibrator.isVibrating }

        // After the switch is turned off, the second call is waited for by its IncomingReceived
        // state, since vibration can no longer signal it.
        tap(screen, R.id.vibrate_switch)
        FarSide.instance().call("bob", "alice", DOMAIN)
        waitUntil("the call rings") { onCore { it.calls.firstOrNull()?.state } == Call.State.IncomingReceived }
        assertFalse(vibrator.isVibrating)
    }

    @Test
    fun acceptEarlyMediaPutsAnIncomingCallInEarlyMedia() {
        // Opens the advanced call settings directly as the sub-entry, then turns on early media.
        tap(openSettings(R.id.advanced_call_settings), R.id.accept_early_media_switch)
        FarSide.instance().call("bob", "alice", DOMAIN)
        waitUntil("the call is in early media") { onCore { it.calls.firstOrNull()?.state } == Call.State.IncomingEarlyMedia }
    }

    @Test
    fun sortByLastNameListsTheContactsAndTheirHeadersByLastName() {
        // Two contacts whose order differs by first and last name: by first name Marco comes
        // before Zoe, and by last name Adams comes before Ferri, so headers "A" and "F" can only
        // come from last names.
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
        // The spinner keeps the id sort_contacts_by_first_name_spinner while offering "Last name".
        pick(currentScreen()!!.requireView(), R.id.sort_contacts_by_first_name_spinner, "Last name")
        leaveSettings()
        val list = activity.get().findViewById<RecyclerView>(R.id.contactsList)
        // Reads the text of the given view id in each row currently laid out.
        fun cells(id: Int) = (0 until list.childCount).map { list.getChildAt(it).findViewById<TextView>(id).text.toString() }
        waitUntil("both are listed") { layOut(activity.get().window.decorView); list.childCount == 2 }
        assertEquals(listOf("Zoe Adams", "Marco Ferri"), cells(R.id.name))
        assertEquals(listOf("A", "F"), cells(R.id.header))
    }

    @Test
    fun aConferenceOpensInTheMeetingsLayoutOfTheSettings() {
        pick(openSettings(), R.id.layout_spinner, "Active speaker")
        // A view model built after the change starts with the layout chosen in the settings.
        assertEquals(ConferenceViewModel.ACTIVE_SPEAKER_LAYOUT, ConferenceViewModel().conferenceLayout.value)
    }

    @Test
    fun theDarkThemeShowsLightTextOnDarkBackgrounds() {
        pick(openSettings(), R.id.theme_spinner, "Dark")
        // The main screen is launched again so the theme applies to a fresh activity.
        activity.destroy()
        activity = launchMain()
        val main = activity.get()
        // Both color resources are checked against the values the dark theme gives them in the
        // relaunched activity.
        assertEquals(0xFF22262A.toInt(), main.getColor(R.color.white))
        assertEquals(0xFFE4E9EF.toInt(), main.getColor(R.color.main2_600))
    }

    @Test
    fun autoShowDialpadOpensStartCallWithItsNumpad() {
        // After the switch and a return to the tabs, opening start-call shows the numpad at once.
        tap(openSettings(), R.id.auto_show_dialpad_switch)
        leaveSettings()
        activity.get().findViewById<View>(R.id.new_call).performClick()
        settle(rounds = 2)
        assertEquals(View.VISIBLE, activity.get().findViewById<View>(R.id.numpad_layout).visibility)
    }

    @Test
    fun theDeviceNameTypedIsTheNameTheNextRegisterGivesThisDevice() {
        // Leaving the settings saves the typed name, and the next REGISTER carries it as this
        // device's name on the far side.
        openSettings(R.id.advanced_settings).findViewById<EditText>(R.id.device_id).setText("Alice's tablet")
        leaveSettings()
        waitUntil("the registrar knows the name") { FarSide.instance().getDevices("alice", DOMAIN).any { it.name == "Alice's tablet" } }
    }

    @Test
    fun aReceivedPictureIsCopiedToTheGalleryWhenTheSettingIsOn() {
        val screen = openSettings()
        // Both switches are turned on: automatic download and export to the gallery.
        tap(screen, R.id.auto_download_switch)
        tap(screen, R.id.auto_export_media_to_native_gallery_switch)
        FarSide.instance().sendPicture("bob", "alice", DOMAIN, "sea.png", "4", "4", "#2060C0")
        val resolver = shadowOf(RuntimeEnvironment.getApplication().contentResolver)
        // Export is checked through the inserts the shadow content resolver records: one into
        // external images with the picture's file name.
        waitUntil("the picture is in the gallery") {
            resolver.insertStatements.any { it.uri == MediaStore.Images.Media.EXTERNAL_CONTENT_URI && it.contentValues.getAsString(MediaStore.MediaColumns.DISPLAY_NAME) == "sea.png" }
        }
    }

    @Test
    fun aGroupCallCreatedWithEndToEndEncryptedConferencesOnAsksTheServerForIt() {
        tap(openSettings(R.id.developer_settings), R.id.e2e_encrypted_conferences_switch)
        // Starts a group call with one participant after the switch is on.
        onCore { core -> ConferenceViewModel.startGroupCall(core, "Team", listOf(Factory.instance().createAddress("sip:bob@$DOMAIN")!!)) {} }
        waitUntil("the server holds it") { FarSide.instance().conferences.isNotEmpty() }
        // The far side records the conference it created, and its description shows whether
        // end-to-end encryption was asked for.
        assertTrue(FarSide.instance().conferences.single().endsWith("end-to-end encrypted"))
    }

    @Test
    fun mandatoryEncryptionFailsACallOfferedInClear() {
        // With encryption mandatory and no encryption chosen, the outgoing call ends before it
        // reaches the far side.
        tap(openSettings(R.id.advanced_call_settings), R.id.media_encryption_mandatory_switch)
        onCore { coreContext.startCall(Factory.instance().createAddress("sip:bob@$DOMAIN")!!) }
        // A call log entry appearing is the sign that the call has ended.
        waitUntil("the call ended") { onCore { it.callLogs.isNotEmpty() } }
        assertEquals(null, FarSide.instance().callFromApp("bob", DOMAIN))
    }

    @Test
    fun aCallRecordedWithSmffOnIsAnSmffFileTheRecordingsListReads() {
        val screen = openSettings()
        // Automatic recording is on the top settings screen, and the SMFF option is on the
        // advanced call screen.
        tap(screen, R.id.auto_record_switch)
        screen.findViewById<View>(R.id.advanced_call_settings).performClick()
        settle(rounds = 2)
        tap(currentScreen()!!.requireView(), R.id.use_smff_call_recording_switch)
        val callId = FarSide.instance().call("bob", "alice", DOMAIN)!!
        waitUntil("the call rings") { onCore { it.calls.isNotEmpty() } }
        // Answering is what starts the recording, since automatic recording only applies to an
        // accepted call.
        onCore { it.calls.first().accept() }
        waitUntil("the call records") { onCore { it.calls.first().isRecording } }
        FarSide.instance().hangUp(callId)
        // The recording is written only after hang-up, so the wait polls the directory for a file.
        waitUntil("the recording is written") { RecordingUtils.getRecordingsDirectory().listFiles().orEmpty().isNotEmpty() }
        val name = RecordingUtils.getRecordingsDirectory().listFiles()!!.single().name
        assertTrue(name.endsWith(".smff"))
        // The first part the parser reads from the file name is the remote party's SIP URI.
        assertEquals("sip:bob@$DOMAIN", RecordingUtils.parseRecordingFileName(name)?.first)
    }

    @Test
    fun autoAnswerWithVideoAnswersAVideoCallWithVideo() {
        val screen = openSettings(R.id.advanced_call_settings)
        tap(screen, R.id.auto_answer_incoming_calls_switch)
        tap(screen, R.id.auto_answer_incoming_calls_video_switch)
        FarSide.instance().videoCall("bob", "alice", DOMAIN)
        // StreamsRunning shows the call was answered without a tap.
        waitUntil("the call is answered") { onCore { it.calls.firstOrNull()?.state } == Call.State.StreamsRunning }
        assertTrue(onCore { it.calls.first().currentParams.isVideoEnabled })
    }

    @Test
    fun anAccountLoggedInOfAPushCompatibleDomainAllowsPush() {
        // The push-compatible domain is second in the list, after a comma and a space.
        FarSide.instance().addAccount("bob", "secret", AccountLoginViewModel.FIXED_SIP_DOMAIN)
        openSettings(R.id.developer_settings).findViewById<EditText>(R.id.push_compatible_domains_list)
            .setText("example.org, ${AccountLoginViewModel.FIXED_SIP_DOMAIN}")
        leaveSettings()
        // The login view model is scoped to the activity, and its login is driven without the
        // assistant screens.
        val login = ViewModelProvider(activity.get())[AccountLoginViewModel::class.java]
        login.sipUsername.value = "bob"
        login.password.value = "secret"
        login.login()
        waitUntil("bob's account is made") { onCore { core -> core.accountList.any { it.params.identityAddress?.username == "bob" } } }
        // bob's new account, on a domain from that list, allows push notifications.
        assertTrue(onCore { core -> core.accountList.single { it.params.identityAddress?.username == "bob" }.params.pushNotificationAllowed })
    }

    @Test
    fun logcatOffKeepsTheLogLinesOutOfLogcat() {
        tap(openSettings(R.id.developer_settings), R.id.logcat_switch)
        // Logs are cleared after the tap, so only lines logged after the switch is off are
        // checked.
        ShadowLog.clear()
        Log.i("[Settings test] a line")
        // Nothing reaches logcat under the Engine tag once the switch is off.
        assertTrue(ShadowLog.getLogsForTag("Engine").isEmpty())
    }

    @Test
    fun editNativeContactsOnLetsTheDetailsEditAnAddressBookContact() {
        NativeContactsProvider.clear()
        NativeContactsProvider.add("Dan Native", "sip:dan@$DOMAIN")
        // A native contact is installed, and reading contacts is permitted, before the settings
        // change.
        installNativeContacts()
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_CONTACTS)
        tap(openSettings(), R.id.edit_native_contacts_in_linphone_switch)
        leaveSettings()
        activity.get().findViewById<View>(R.id.contacts).performClick()
        settle(rounds = 3)
        val list = activity.get().findViewById<RecyclerView>(R.id.contactsList)
        // Dan is the only contact, so the list has exactly one row.
        waitUntil("Dan is listed") { layOut(activity.get().window.decorView); list.childCount == 1 }
        list.getChildAt(0).performClick()
        waitUntil("the details offer to edit") {
            layOut(activity.get().window.decorView)
            // The edit action shows in the details of a native contact only with the setting on.
            activity.get().findViewById<View>(R.id.action_edit)?.isShown == true
        }
    }
}

package org.linphone.ui.main.settings

import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import android.widget.Spinner
import androidx.fragment.app.Fragment
import com.google.android.material.materialswitch.MaterialSwitch
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.linphone.R
import org.linphone.core.FarSide
import org.linphone.core.MediaEncryption
import org.linphone.launchMain
import org.linphone.layOut
import org.linphone.mainScreen
import org.linphone.onCore
import org.linphone.registerDefaultAccount
import org.linphone.settle
import org.linphone.shows
import org.linphone.ui.main.MainActivity
import org.linphone.ui.main.adapter.ConversationsContactsAndSuggestionsListAdapter
import org.linphone.ui.main.settings.fragment.CardDavAddressBookConfigurationFragment
import org.linphone.ui.main.settings.fragment.LdapServerConfigurationFragment
import org.linphone.ui.main.settings.fragment.SettingsAdvancedCallFragment
import org.linphone.ui.main.settings.fragment.SettingsDeveloperFragment
import org.linphone.ui.main.settings.fragment.SettingsFragment
import org.linphone.waitUntil
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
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
        registerDefaultAccount("alice", "secret", DOMAIN)
    }

    @After
    fun tearDown() {
        if (::activity.isInitialized) activity.destroy()
    }

    /** Launches the main screen and opens the settings from its drawer. */
    private fun openSettings(): View {
        activity = launchMain()
        activity.get().findViewById<View>(R.id.settings).performClick()
        settle(rounds = 2)
        val screen = currentScreen()
        assertTrue(screen is SettingsFragment)
        return screen!!.requireView()
    }

    private fun currentScreen(): Fragment? = mainScreen(activity.get())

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
        assertEquals(MediaEncryption.None, onCore { it.createCallParams(null).mediaEncryption })
        assertEquals("None", picker.selectedItem)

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
        advanced.findViewById<EditText>(R.id.auto_answer_incoming_calls_delay).setText("2000")
        settle()

        val callId = FarSide.instance().call("bob", "alice", DOMAIN)!!
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500))
        settle()
        assertEquals(null, FarSide.instance().answeredCall())
        waitUntil("the call is answered") { FarSide.instance().answeredCall() == callId }
    }

    @Test
    fun theDeveloperScreensFileSharingServerIsSavedWhenTheScreenPauses() {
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
        ldap.findViewById<View>(R.id.add_server).performClick()
        settle(rounds = 2)
        assertTrue(currentScreen() is LdapServerConfigurationFragment)
        assertTrue(shows(activity.get().findViewById(R.id.toasts_area), activity.get().getString(R.string.settings_contacts_ldap_empty_server_error_toast)))
        assertEquals(0, onCore { it.remoteContactDirectories.size })
    }

    @Test
    fun aCardDavAddressBookSyncsItsContactsIntoTheContactsListAndAWrongPasswordIsRefused() {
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
        val refused = activity.get().getString(R.string.settings_contacts_carddav_sync_error_toast, "401 Unauthorized")
        waitUntil("the sync is refused") { shows(toasts, refused) }
        assertTrue(currentScreen() is CardDavAddressBookConfigurationFragment)
        assertEquals(1, onCore { it.friendsLists.size })

        form.findViewById<EditText>(R.id.password).setText("dav-secret")
        form.findViewById<View>(R.id.add_account).performClick()
        waitUntil("the address book is synced") { currentScreen() is SettingsFragment }
        waitUntil("the settings list it") { shows(currentScreen()!!.requireView(), "Work") }

        currentScreen()!!.requireView().findViewById<View>(R.id.back).performClick()
        settle(rounds = 2)
        activity.get().findViewById<View>(R.id.contacts).performClick()
        settle(rounds = 3)
        val list = activity.get().findViewById<RecyclerView>(R.id.contactsList)
        waitUntil("Carol is listed") {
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
        waitUntil("the server has Dana") { FarSide.instance().cardDavContacts == listOf("Dana <sip:dana@$DOMAIN>") }
        assertEquals(listOf("Dana"), onCore { core -> core.friendsLists.single { it.displayName == "Work" }.friends.map { it.name } })
        assertTrue(onCore { it.defaultFriendList.friends.isEmpty() })
    }

    @Test
    fun anLdapServerAddedInTheSettingsGivesItsEntriesToStartCall() {
        FarSide.instance().setLdapDirectory("ldap://ldap.example.test", "cn=reader", "ldap-secret")
        FarSide.instance().addLdapEntry("Dave Directory", "sip:dave@$DOMAIN")
        val ldap = openNewLdapServer()
        ldap.findViewById<EditText>(R.id.server_url).setText("ldap://ldap.example.test")
        ldap.findViewById<EditText>(R.id.bind_dn).setText("cn=reader")
        ldap.findViewById<EditText>(R.id.password).setText("ldap-secret")
        ldap.findViewById<View>(R.id.add_server).performClick()
        waitUntil("the server is saved") { currentScreen() is SettingsFragment }
        waitUntil("the settings list it") { shows(currentScreen()!!.requireView(), "ldap://ldap.example.test") }

        currentScreen()!!.requireView().findViewById<View>(R.id.back).performClick()
        settle(rounds = 2)
        activity.get().findViewById<View>(R.id.new_call).performClick()
        settle(rounds = 2)
        activity.get().findViewById<EditText>(R.id.search_bar).setText("dave")
        val list = activity.get().findViewById<RecyclerView>(R.id.contacts_and_suggestions_list)
        val adapter = list.adapter as ConversationsContactsAndSuggestionsListAdapter
        waitUntil("the directory's entry is suggested") {
            adapter.currentList.any { it.name == "Dave Directory" && it.sipUri == "sip:dave@$DOMAIN" }
        }
    }
}

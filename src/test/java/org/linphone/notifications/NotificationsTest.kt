/*
 * Drives the app's notifications end to end under Robolectric: the far side places calls and sends
 * messages to the account registered in setUp, and each test waits for the matching entry in
 * NotificationManager's active list, then checks its extras, its intents or what tapping it opens.
 * Notifications are looked up by title or text, so tests find them by caller name, label or
 * message body. tap keeps the activity it builds so tearDown can destroy it. The last two tests
 * cover the keep-alive service and the boot broadcast, both driven through the app preferences.
 */
package org.linphone.notifications

import android.app.Notification
import android.app.NotificationManager
import android.content.Intent
import android.view.View
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.linphone.CoreKeepAliveService
import org.linphone.LinphoneApplication.Companion.corePreferences
import org.linphone.R
import org.linphone.core.FarSide
import org.linphone.mainScreen
import org.linphone.onCore
import org.linphone.registerDefaultAccount
import org.linphone.settle
import org.linphone.shows
import org.linphone.ui.assistant.viewmodel.AccountLoginViewModel
import org.linphone.ui.call.CallActivity
import org.linphone.ui.main.MainActivity
import org.linphone.ui.main.chat.fragment.ConversationsListFragment
import org.linphone.ui.main.chat.model.ConversationModel
import org.linphone.ui.main.history.fragment.HistoryListFragment
import org.linphone.ui.main.settings.viewmodel.SettingsViewModel
import org.linphone.waitUntil
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/** The notifications the app posts as calls and messages come in; alice is logged in. */
@RunWith(RobolectricTestRunner::class)
class NotificationsTest {
    companion object {
        private const val DOMAIN = "sip.example.test"
    }

    private val farSide = FarSide.instance()
    private val manager = RuntimeEnvironment.getApplication().getSystemService(NotificationManager::class.java)
    /**
     * The activity a tap built, kept so tearDown destroys it; null when the test tapped nothing.
     */
    private var opened: ActivityController<*>? = null

    @Before
    fun setUp() {
        // Each test starts with alice registered at DOMAIN, so the far side's calls and messages
        // to alice reach the app.
        registerDefaultAccount("alice", "secret", DOMAIN)
    }

    @After
    fun tearDown() {
        opened?.destroy()
    }

    /** The notification shown whose title or text is that. */
    private fun shown(text: String): Notification? = manager.activeNotifications.map { it.notification }.firstOrNull {
        // Matching either field lets one lookup serve both shapes: an incoming call has the caller
        // as title and Incoming call as text, a missed call has Missed call as title and the
        // caller as text. The first match wins.
        it.extras.getCharSequence(Notification.EXTRA_TITLE) == text || it.extras.getCharSequence(Notification.EXTRA_TEXT) == text
    }

    private fun waitForNotification(text: String): Notification {
        // Polls until some notification matches, then looks it up again to return it.
        waitUntil("the notification [$text] shows") { shown(text) != null }
        return shown(text)!!
    }

    /** Starts the activity the notification's tap starts, as the host does. */
    private fun tap(notification: Notification): android.app.Activity {
        // Robolectric records the Intent a PendingIntent wraps; its component names the activity
        // class to build, and the intent is passed on so the activity sees its extras.
        val intent = shadowOf(notification.contentIntent).savedIntent
        opened = Robolectric.buildActivity(Class.forName(intent.component!!.className).asSubclass(android.app.Activity::class.java), intent).setup()
        settle(rounds = 3)
        return opened!!.get()
    }

    @Test
    fun incomingCallNotificationOpensTheIncomingScreenUntilAnswered() {
        farSide.call("bob", "alice", DOMAIN)
        val notification = waitForNotification("bob")
        assertEquals("Incoming call", notification.extras.getCharSequence(Notification.EXTRA_TEXT))
        // The full-screen intent is what shows the call screen when the device is locked; it must
        // target CallActivity.
        assertEquals(CallActivity::class.java.name, shadowOf(notification.fullScreenIntent).savedIntent.component?.className)

        onCore { it.calls.first().accept() }
        // Accepting through the core must cancel the ringing notification.
        waitUntil("the notification goes once answered") { shown("bob") == null }
    }

    @Test
    fun missedCallNotificationOpensTheHistory() {
        // Hanging up the far side's call before it is answered turns it into a missed call.
        farSide.hangUp(farSide.call("bob", "alice", DOMAIN)!!)
        val notification = waitForNotification("Missed call")
        assertEquals("bob", notification.extras.getCharSequence(Notification.EXTRA_TEXT))
        // The ringing entry must be removed once the call is missed, not left beside the
        // missed-call one.
        assertNull("the ringing one is gone", shown("Incoming call"))

        val main = tap(notification) as MainActivity
        assertTrue(mainScreen(main) is HistoryListFragment)
    }

    @Test
    fun messageNotificationOpensItsConversationWhichRemovesIt() {
        farSide.sendMessage("bob", "alice", DOMAIN, "Are you there?")
        val notification = waitForNotification("Are you there?")
        assertEquals("bob", notification.extras.getCharSequence(Notification.EXTRA_TITLE))

        val main = tap(notification) as MainActivity
        waitUntil("the conversation with bob shows") {
            val pane = main.findViewById<View>(R.id.chat_nav_container)
            // The chat pane must exist and show the message text as well as the list screen being
            // current; these can settle at different times, hence one combined wait.
            mainScreen(main) is ConversationsListFragment && pane != null && shows(pane, "Are you there?")
        }
        // Opening the conversation marks it read, which must cancel its notification.
        waitUntil("reading it removes the notification") { shown("Are you there?") == null }
    }

    @Test
    fun aMutedConversationPostsNoNotification() {
        farSide.sendMessage("bob", "alice", DOMAIN, "First")
        waitForNotification("First")
        // Mutes the only room through its model; the second message must then raise the unread
        // count without a notification.
        onCore { core -> ConversationModel(core.chatRooms.first()) }.toggleMute()
        settle(rounds = 2)
        farSide.sendMessage("bob", "alice", DOMAIN, "Second")
        // Waiting for an unread count of 2 proves the second message arrived, so a missing
        // notification is not just a slow one.
        waitUntil("the second message is in") { onCore { core -> core.chatRooms.first().unreadMessagesCount } == 2 }
        settle(rounds = 2)
        assertNull(shown("Second"))
    }

    @Test
    fun dismissingAMessageNotificationMarksItReadOnlyWithTheSetting() {
        // Sum of unread counts over all rooms, read through onCore.
        val unread = { onCore { core -> core.chatRooms.sumOf { it.unreadMessagesCount } } }
        farSide.sendMessage("bob", "alice", DOMAIN, "First")
        // Sending the delete intent does what the system does when the user swipes the
        // notification away.
        waitForNotification("First").deleteIntent.send()
        settle(rounds = 2)
        // With markAsReadWhenDismissingNotification still off, dismissing must leave First unread.
        assertEquals("the setting is off: still unread", 1, unread())

        corePreferences.markAsReadWhenDismissingNotification = true
        farSide.sendMessage("bob", "alice", DOMAIN, "Second")
        waitForNotification("Second").deleteIntent.send()
        waitUntil("the conversation is read") { unread() == 0 }
    }

    @Test
    fun theKeepAliveServiceRunsInTheForegroundWhileTheSettingIsOn() {
        val host = shadowOf(RuntimeEnvironment.getApplication())
        val settings = SettingsViewModel()
        // Turning the setting on must start CoreKeepAliveService; its recorded start intent is
        // reused below.
        settings.toggleKeepAliveThirdPartyAccountService()
        val started = host.nextStartedService
        assertEquals(CoreKeepAliveService::class.java.name, started?.component?.className)
        // Robolectric records started services without running them, so the test builds the
        // service from the recorded intent and delivers onStartCommand with flags 0 and start id
        // 1.
        val service = Robolectric.buildService(CoreKeepAliveService::class.java, started).create().startCommand(0, 1).get()
        assertEquals("Keeps your accounts reachable", shadowOf(service).lastForegroundNotification.extras.getCharSequence(Notification.EXTRA_TEXT))
        // FLAG_ONGOING_EVENT keeps the foreground notification from being swiped away.
        assertTrue(shadowOf(service).lastForegroundNotification.flags and Notification.FLAG_ONGOING_EVENT != 0)

        // Toggling again turns the setting off and must stop the service.
        settings.toggleKeepAliveThirdPartyAccountService()
        assertEquals(CoreKeepAliveService::class.java.name, host.nextStoppedService?.component?.className)
    }

    @Test
    fun theDeviceBootStartsTheCoreWithTheSavedAccountOnlyWithTheSetting() {
        val application = RuntimeEnvironment.getApplication()
        corePreferences.sipUsername = "bob"
        corePreferences.sipPassword = "secret"
        corePreferences.isLoggedIn = true
        // bob's saved account exists at the far side, so after the first broadcast only
        // startAtBoot being off can leave it unregistered.
        farSide.addAccount("bob", "secret", AccountLoginViewModel.FIXED_SIP_DOMAIN)
        application.sendBroadcast(Intent(Intent.ACTION_BOOT_COMPLETED))
        settle(rounds = 3)
        // startAtBoot is off, so the boot broadcast must not log the saved account in.
        assertFalse(farSide.isRegistered("bob", AccountLoginViewModel.FIXED_SIP_DOMAIN))

        corePreferences.startAtBoot = true
        application.sendBroadcast(Intent(Intent.ACTION_BOOT_COMPLETED))
        waitUntil("bob's account registers") { farSide.isRegistered("bob", AccountLoginViewModel.FIXED_SIP_DOMAIN) }
    }
}

/*
 * Drives the help screen and its debug screen through MainActivity under Robolectric, with FarSide
 * told the newest version and queried for the logs the app uploads. Each test but the last
 * launches the main screen and opens help from the drawer with openHelp. It then taps views by id
 * and waits on the looper with waitUntil or settle before checking started intents, dialogs,
 * toasts or what FarSide recorded. FarSide is reset before each test and the activity controller
 * is destroyed after, so a newest version or uploaded logs set in one test do not reach the next.
 * The last test starts from the assistant's landing screen instead.
 */
package org.linphone.ui.main.help

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.linphone.R
import org.linphone.ShadowFullScreenIntentNotificationManager
import org.linphone.core.FarSide
import org.linphone.core.tools.Log
import org.linphone.currentScreen
import org.linphone.grantAllPermissions
import org.linphone.launchAssistant
import org.linphone.launchMain
import org.linphone.mainScreen
import org.linphone.openFromDrawer
import org.linphone.registerDefaultAccount
import org.linphone.settle
import org.linphone.shows
import org.linphone.ui.assistant.fragment.LandingFragment
import org.linphone.ui.fileviewer.FileViewerActivity
import org.linphone.ui.main.MainActivity
import org.linphone.ui.main.help.fragment.DebugFragment
import org.linphone.ui.main.help.fragment.HelpFragment
import org.linphone.waitUntil
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog

/** The help and debug screens, opened from the main screen's drawer. */
@RunWith(RobolectricTestRunner::class)
class HelpTest {
    /**
     * Assigned only by openHelp.
     */
    private lateinit var controller: ActivityController<MainActivity>

    @Before
    fun setUp() {
        // FarSide is a shared instance, so without this reset a newest version or uploaded logs
        // from an earlier test would still be there.
        FarSide.instance().reset()
    }

    @After
    fun tearDown() {
        // The landing-screen test launches the assistant and never assigns controller; reading an
        // unassigned lateinit would throw UninitializedPropertyAccessException.
        if (::controller.isInitialized) controller.destroy()
    }

    private fun openHelp(): MainActivity {
        controller = launchMain()
        val main = controller.get()
        openFromDrawer(main, R.id.help)
        // Checking the fragment here makes every caller fail early if the drawer entry did not
        // navigate.
        assertTrue(mainScreen(main) is HelpFragment)
        return main
    }

    /** Taps the debug screen's share logs: the URL handed to the share sheet. */
    private fun shareLogs(main: MainActivity): String {
        main.findViewById<View>(R.id.send_logs).performClick()
        // The chooser is started only after work the looper has to run, so nextStartedActivity is
        // polled until it returns an intent; each call removes the intent it returns from the
        // shadow's record.
        var chooser: Intent? = null
        waitUntil("the share sheet opens") {
            chooser = shadowOf(main).nextStartedActivity
            chooser != null
        }
        // The chooser wraps the real ACTION_SEND intent in EXTRA_INTENT, and that inner intent's
        // EXTRA_TEXT is the URL that FarSide.getUploadedLogs takes as its key.
        assertEquals(Intent.ACTION_CHOOSER, chooser!!.action)
        // The untyped getParcelableExtra is deprecated from API 33 in favour of the overload that
        // takes a class.
        @Suppress("DEPRECATION")
        val share = chooser!!.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, share.action)
        return share.getStringExtra(Intent.EXTRA_TEXT)!!
    }

    /** Turns the logs on (a tap on the version) and opens the debug screen. */
    private fun openDebugWithLogsOn(main: MainActivity) {
        main.findViewById<View>(R.id.version).performClick()
        // Lets the logs setting apply before debug_title is tapped.
        settle()
        main.findViewById<View>(R.id.debug_title).performClick()
        // Two rounds, so navigation to the debug screen completes before the fragment check.
        settle(rounds = 2)
        assertTrue(mainScreen(main) is DebugFragment)
    }

    @Test
    fun checkForUpdateShowsTheDialogForANewerVersionAndTheUpToDateToastForTheSame() {
        val main = openHelp()
        // The app's own versionName is the base: for a versionName of 6.0, "$version.1" gives
        // 6.0.1, a newer version, while the same string counts as up to date.
        val version = main.packageManager.getPackageInfo(main.packageName, 0).versionName!!

        FarSide.instance().setNewestVersion("$version.1", "https://example.org/download")
        main.findViewById<View>(R.id.check_for_update).performClick()
        waitUntil("the update dialog shows") { ShadowDialog.getLatestDialog()?.isShowing == true }
        val dialog = ShadowDialog.getLatestDialog()
        assertEquals(
            main.getString(R.string.help_dialog_update_available_message, "$version.1"),
            dialog.findViewById<TextView>(R.id.message).text.toString()
        )
        // Confirming should start an ACTION_VIEW on the download address and close the dialog.
        dialog.findViewById<View>(R.id.confirm).performClick()
        val download = shadowOf(main).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, download.action)
        assertEquals("https://example.org/download", download.dataString)
        assertFalse(dialog.isShowing)

        // Second half: the newest version now equals the installed one, so the same button should
        // raise a toast in toasts_area instead of a dialog.
        FarSide.instance().setNewestVersion(version, "https://example.org/download")
        main.findViewById<View>(R.id.check_for_update).performClick()
        val toasts = main.findViewById<View>(R.id.toasts_area)
        waitUntil("the up-to-date toast shows") { shows(toasts, main.getString(R.string.help_version_up_to_date_toast)) }
    }

    @Test
    fun shareLogsUploadsTheLogsAndHandsTheirUrlToTheShareSheet() {
        val main = openHelp()
        openDebugWithLogsOn(main)
        // Written after the logs were turned on, so it should be in what gets uploaded.
        Log.i("[Help Test] a line to share")

        val url = shareLogs(main)

        // The uploaded content is looked up by the exact URL that was shared, which ties the
        // upload to the share.
        assertTrue(FarSide.instance().getUploadedLogs(url)!!.contains("[Help Test] a line to share"))
    }

    @Test
    fun cleanLogsEmptiesThem() {
        val main = openHelp()
        openDebugWithLogsOn(main)
        Log.i("[Help Test] a line to clean")

        // Sharing afterwards is how the test reads the logs back: the line written before cleaning
        // must be absent from the new upload.
        main.findViewById<View>(R.id.clean_logs).performClick()
        settle()
        val url = shareLogs(main)

        assertFalse(FarSide.instance().getUploadedLogs(url)!!.contains("[Help Test] a line to clean"))
    }

    @Test
    fun showConfigFileOpensItInTheFileViewer() {
        // With an account registered, the config file holds a proxy_0 section whose reg_identity
        // is alice's address.
        registerDefaultAccount("alice", "secret", "sip.example.test")
        val main = openHelp()
        // The debug screen is opened without turning logs on; showing the config file does not
        // depend on them.
        main.findViewById<View>(R.id.debug_title).performClick()
        settle(rounds = 2)

        main.findViewById<View>(R.id.show_config_file).performClick()

        var viewer: Intent? = null
        waitUntil("the file viewer opens") { viewer = shadowOf(main).nextStartedActivity; viewer != null }
        assertEquals(FileViewerActivity::class.java.name, viewer!!.component?.className)
        // Robolectric only records the started intent, so the test builds FileViewerActivity from
        // it and sets it up itself to read what it displays.
        val shown = Robolectric.buildActivity(FileViewerActivity::class.java, viewer).setup().get()
        settle()
        // The viewer puts the file's text in the first child of R.id.text.
        val text = (shown.findViewById<ViewGroup>(R.id.text).getChildAt(0) as TextView).text.toString()
        // The text is passed as the assertion message, so a failure prints what the viewer showed.
        assertTrue(text, text.contains("[proxy_0]\nreg_identity=sip:alice@sip.example.test"))
    }

    @Test
    @Config(shadows = [ShadowFullScreenIntentNotificationManager::class])
    fun theLandingScreensHelpLinkOpensTheHelpScreen() {
        grantAllPermissions()
        val assistant = launchAssistant()
        val activity = assistant.get()
        // Awaited rather than asserted, since the landing screen is not current as soon as the
        // assistant starts.
        waitUntil("the landing screen shows") { currentScreen(activity) is LandingFragment }

        // The help link lives in the landing fragment's own view, hence requireView.
        currentScreen(activity)!!.requireView().findViewById<View>(R.id.help).performClick()
        settle()

        assertTrue(currentScreen(activity) is HelpFragment)
        // This controller is not stored in controller, so tearDown does not destroy it and it is
        // taken down here.
        assistant.pause().stop().destroy()
    }
}

/*
 * Tests a conversation's files end to end. The far side sends pictures, documents or text, a
 * conversation is opened from the list, and the media and documents lists, the media and file
 * viewers, download on tap, export to Downloads through the content resolver, and voice message
 * playback are each checked. Helpers share the launched MainActivity: openConversationWithBob
 * returns the chat pane, fromMenu opens the menu entries, and startedActivity builds the next
 * activity the app started. The auto-download helper has to run before files arrive for them to be
 * listed without a tap.
 */
package org.linphone.ui.fileviewer

import android.content.Intent
import android.os.Looper
import android.provider.MediaStore
import android.view.View
import android.widget.ImageView
import android.widget.ProgressBar
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.linphone.R
import org.linphone.core.FarSide
import org.linphone.launchMain
import org.linphone.layOut
import org.linphone.registerDefaultAccount
import org.linphone.settle
import org.linphone.shows
import org.linphone.tapInTopWindow
import org.linphone.ui.main.MainActivity
import org.linphone.waitUntil
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/** A conversation's files: the media and documents lists, the viewers, the voice message player. */
@RunWith(RobolectricTestRunner::class)
class FileViewerTest {
    companion object {
        private const val DOMAIN = "sip.example.test"
    }

    private val farSide = FarSide.instance()
    private lateinit var activity: ActivityController<MainActivity>
    /**
     * The launched activity, cached for the helpers that find views through it.
     */
    private lateinit var main: MainActivity

    @Before
    fun setUp() {
        registerDefaultAccount("alice", "secret", DOMAIN)
        activity = launchMain()
        main = activity.get()
    }

    @After
    fun tearDown() {
        // If setUp failed before activity was assigned, reading it would throw and hide the first
        // error, so it is only destroyed when set.
        if (::activity.isInitialized) activity.destroy()
    }

    /** Opens the conversation bob started from the conversations list; returns its pane. */
    private fun openConversationWithBob(): View {
        main.findViewById<View>(R.id.conversations).performClick()
        settle(rounds = 3)
        val list = main.findViewById<RecyclerView>(R.id.conversations_list)
        waitUntil("the conversation is listed") { layOut(main.window.decorView); list.childCount > 0 }
        // bob's conversation is expected to be the first row listed.
        list.getChildAt(0).performClick()
        settle(rounds = 3)
        return main.findViewById(R.id.chat_nav_container)
    }

    /** Turns on the conversations settings' auto-download: received files are downloaded at once. */
    private fun downloadReceivedFilesAtOnce() {
        main.findViewById<View>(R.id.settings).performClick()
        settle(rounds = 2)
        // The chat section of settings, where the auto-download switch lives; back returns to the
        // main screens.
        main.findViewById<View>(R.id.chat).performClick()
        main.findViewById<View>(R.id.auto_download_switch).performClick()
        main.findViewById<View>(R.id.back).performClick()
        settle(rounds = 2)
    }

    /** Taps the conversation menu's entry. */
    private fun fromMenu(entry: Int) {
        // The menu and its entries are in their own window, hence the taps through the top window.
        tapInTopWindow(R.id.show_menu)
        tapInTopWindow(entry)
        settle(rounds = 3)
    }

    /** The activity the app started, started as the host would. */
    private inline fun <reified T : android.app.Activity> startedActivity(): T {
        // Takes the next recorded start from main, consuming it, and fails unless that start
        // targets T. It then builds T through create, start and resume with that intent.
        val intent: Intent = shadowOf(main).nextStartedActivity
        assertEquals(T::class.java.name, intent.component?.className)
        val started = Robolectric.buildActivity(T::class.java, intent).setup().get()
        settle(rounds = 3)
        return started
    }

    @Test
    fun mediaListShowsFarSidePictureAndOpensItInMediaViewer() {
        // Auto-download on: the pictures are at hand, so listed, without a tap
        downloadReceivedFilesAtOnce()
        farSide.sendPicture("bob", "alice", DOMAIN, "sunset.png", "64", "48", "#3366CC")
        farSide.sendPicture("bob", "alice", DOMAIN, "beach.jpg", "48", "64", "#CC6633")
        val pane = openConversationWithBob()
        fromMenu(R.id.media)

        val grid = pane.findViewById<RecyclerView>(R.id.mediaList)
        waitUntil("both pictures are listed") { layOut(pane); grid.childCount == 2 }
        // The first cell is sunset.png, the picture sent first.
        assertTrue(shows(grid.getChildAt(0), "sunset.png"))
        grid.getChildAt(0).findViewById<View>(R.id.image).performClick()
        settle()

        val viewer = startedActivity<FileMediaViewerActivity>()
        layOut(viewer.window.decorView)
        waitUntil("the picture is shown") { shows(viewer.window.decorView, "sunset.png") }
        // A swipe shows the conversation's next picture
        viewer.findViewById<ViewPager2>(R.id.media_view_pager).currentItem = 1
        waitUntil("the next picture is shown") { layOut(viewer.window.decorView); shows(viewer.window.decorView, "beach.jpg") }
    }

    @Test
    fun documentOpensInFileViewerAndExportsToDownloads() {
        downloadReceivedFilesAtOnce()
        farSide.sendFile("bob", "alice", DOMAIN, "notes.txt", "Meeting at noon")
        val pane = openConversationWithBob()
        fromMenu(R.id.documents)

        val list = pane.findViewById<RecyclerView>(R.id.documentsList)
        waitUntil("the document is listed") { layOut(pane); list.childCount == 1 }
        list.getChildAt(0).findViewById<View>(R.id.file_name).performClick()
        settle()

        val viewer = startedActivity<FileViewerActivity>()
        layOut(viewer.window.decorView)
        assertTrue(shows(viewer.window.decorView, "Meeting at noon"))
        viewer.findViewById<View>(R.id.save).performClick()
        waitUntil("the export is told") {
            layOut(viewer.window.decorView)
            shows(viewer.window.decorView, main.getString(R.string.file_exported_to_downloads_toast))
        }
        // single() requires exactly one insert into the content resolver during the test. The URI
        // then has to be the Downloads collection and the display name the document's name.
        val insert = shadowOf(RuntimeEnvironment.getApplication().contentResolver).insertStatements.single()
        assertEquals(MediaStore.Downloads.EXTERNAL_CONTENT_URI, insert.uri)
        assertEquals("notes.txt", insert.contentValues.getAsString(MediaStore.MediaColumns.DISPLAY_NAME))
    }

    @Test
    fun receivedFileWaitsUntilATapDownloadsItThenIsSavedFromOpenOrSaveDialog() {
        farSide.sendFile("bob", "alice", DOMAIN, "todo.list", "buy milk")
        val pane = openConversationWithBob()
        waitUntil("the bubble shows the file") { layOut(pane); shows(pane, "todo.list") }
        // The icon is read again on each call, because the drawable is swapped once the download
        // completes.
        val icon = { shadowOf(pane.findViewById<ImageView>(R.id.file_icon).drawable).createdFromResId }
        // Without auto-download, the bubble first shows the download icon.
        assertEquals(R.drawable.download_simple, icon())
        pane.findViewById<View>(R.id.file_name).performClick()
        waitUntil("the file is downloaded") { layOut(pane); icon() == R.drawable.file }
        // The downloaded file lands in the app's files directory under its received name, with the
        // sent text as content.
        assertEquals("buy milk", java.io.File(main.filesDir, "todo.list").readText())

        // A second tap on the downloaded file opens the open-or-save dialog, whose save entry is
        // tapped in the top window.
        pane.findViewById<View>(R.id.file_name).performClick()
        tapInTopWindow(R.id.save)

        val insert = shadowOf(RuntimeEnvironment.getApplication().contentResolver).insertStatements.single()
        assertEquals("todo.list", insert.contentValues.getAsString(MediaStore.MediaColumns.DISPLAY_NAME))
    }

    @Test
    fun voiceMessagePlaysToItsEndThenAgainFromItsStart() {
        farSide.sendMessage("bob", "alice", DOMAIN, "Hello Alice")
        val pane = openConversationWithBob()
        pane.findViewById<View>(R.id.record_voice_message).performClick()
        settle()
        // Advances the main looper's clock by two seconds while recording, so the voice message
        // has a length the progress bar can cover.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        pane.findViewById<View>(R.id.voice_recording_send_message).performClick()
        waitUntil("the voice message shows") { layOut(pane); pane.findViewById<View>(R.id.play_pause_voice_record)?.isShown == true }

        val play = { pane.findViewById<ImageView>(R.id.play_pause_voice_record) }
        val progress = { pane.findViewById<ProgressBar>(R.id.voice_record_progress) }
        val icon = { shadowOf(play().drawable).createdFromResId }
        play().performClick()
        // Playing shows the pause icon, and progress has moved past zero.
        waitUntil("it plays") { layOut(pane); icon() == R.drawable.pause_fill && progress().progress > 0 }
        waitUntil("it stops at its end") { layOut(pane); icon() == R.drawable.play_fill }
        // At the end, the bar stands full: progress equals max.
        assertEquals(progress().max, progress().progress)

        play().performClick()
        waitUntil("it plays again from its start") { layOut(pane); icon() == R.drawable.pause_fill }
        // Progress below max right after the restart shows playback began again from the start,
        // not from the end.
        assertTrue(progress().progress < progress().max)
    }
}

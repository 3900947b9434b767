/*
 * Covers the conversations tab of the main screen with alice logged in: the list, its unread badge
 * and calls, and, inside a conversation with bob, sending, delivery states, replies, search,
 * resending, editing, reactions, copying, deleting, forwarding, attachments, voice messages and
 * meeting invitations. setUp registers alice and launches the activity for every test, so each
 * starts with the main screen showing. openConversationWithBob has bob write first so the
 * conversation exists, opens it and returns the chat pane, which the other helpers read: bubbles
 * lays it out and lists the event views, messages reads the adapter's models, and longPressAndTap
 * drives the long-press menu. Far-side records are compared as plain strings after waitUntil
 * conditions.
 */
package org.linphone.ui.main.chat

import android.app.Activity
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.provider.OpenableColumns
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.tabs.TabLayout
import java.io.File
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
import org.linphone.launchMain
import org.linphone.layOut
import org.linphone.onCore
import org.linphone.registerDefaultAccount
import org.linphone.settle
import org.linphone.shows
import org.linphone.tapInTopWindow
import org.linphone.ui.fileviewer.FileViewerActivity
import org.linphone.ui.main.chat.adapter.ConversationEventAdapter
import org.linphone.ui.main.chat.model.MessageModel
import org.linphone.ui.main.MainActivity
import org.linphone.ui.main.meetings.model.MeetingModel
import org.linphone.waitUntil
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.fakes.RoboCursor
import org.robolectric.shadows.ShadowDialog
import org.robolectric.android.controller.ActivityController

/** The conversations, from the main screen as MainActivity shows it with alice logged in. */
@RunWith(RobolectricTestRunner::class)
class ConversationsTest {
    companion object {
        private const val DOMAIN = "sip.example.test"
    }

    private val farSide = FarSide.instance()
    private lateinit var activity: ActivityController<MainActivity>
    /**
     * Read by the helpers, which therefore rely on setUp having launched the activity.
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
        if (::activity.isInitialized) activity.destroy()
    }

    /** Opens the conversations tab from the bottom bar. */
    private fun openConversations() {
        main.findViewById<View>(R.id.conversations).performClick()
        settle(rounds = 3)
    }

    private fun cells(): List<View> {
        // Laid out first because RecyclerView only creates children during layout; only visible
        // rows are returned.
        layOut(main.window.decorView)
        val list = main.findViewById<RecyclerView>(R.id.conversations_list)
        return (0 until list.childCount).map { list.getChildAt(it) }
    }

    /**
     * Fails with an exception if the view has no TextView with that id.
     */
    private fun text(view: View, id: Int): String = view.findViewById<TextView>(id).text.toString()

    /** Bob writes first (which starts the conversation); alice opens it from the list. */
    private fun openConversationWithBob(): View {
        // bob's message creates the conversation on alice's side, so the list has a cell titled
        // "bob" to open.
        farSide.sendMessage("bob", "alice", DOMAIN, "Hello Alice")
        openConversations()
        waitUntil("the conversation is listed") { cells().any { text(it, R.id.title) == "bob" } }
        cells().first { text(it, R.id.title) == "bob" }.performClick()
        val pane = main.findViewById<View>(R.id.chat_nav_container)
        waitUntil("the conversation shows bob's message") { layOut(pane); shows(pane, "Hello Alice") }
        return pane
    }

    private fun bubbles(pane: View): List<View> {
        // Only bubbles laid out in the visible part of the list are returned, which is how the
        // scrolling tests tell whether a message is in view.
        layOut(pane)
        val list = pane.findViewById<RecyclerView>(R.id.events_list)
        return (0 until list.childCount).map { list.getChildAt(it) }
    }

    private fun messages(pane: View): List<MessageModel> =
        (pane.findViewById<RecyclerView>(R.id.events_list).adapter as ConversationEventAdapter).currentList.mapNotNull { it.model }

    private fun send(pane: View, text: String) {
        pane.findViewById<EditText>(R.id.message_to_send).setText(text)
        // One settle between typing and tapping lets the send button react to the text;
        // emptyMessageCannotBeSent shows it is disabled for empty text.
        settle()
        pane.findViewById<View>(R.id.send_message).performClick()
        settle(rounds = 2)
    }

    private fun statusIcon(bubble: View): Int =
        shadowOf(bubble.findViewById<ImageView>(R.id.delivery_status).drawable).createdFromResId

    @Test
    fun sentTextReachesFarSideAndShowsDeliveredThenRead() {
        val pane = openConversationWithBob()
        send(pane, "Hi Bob")

        waitUntil("bob has the message") { farSide.getMessages("bob", "alice", DOMAIN) == listOf("Hi Bob") }
        // Looks up the newest bubble showing "Hi Bob" on each call, giving null while none is laid
        // out.
        val sentStatus = { bubbles(pane).lastOrNull { shows(it, "Hi Bob") }?.let { statusIcon(it) } }
        // Expected order: message_delivered once the server took it, message_delivered_to_user
        // after bob's delivery notice, message_read after his read notice; markDelivered and
        // markRead are each expected to cover one message.
        waitUntil("the server took it") { sentStatus() == R.drawable.message_delivered }
        assertEquals(1, farSide.markDelivered("bob", "alice", DOMAIN))
        waitUntil("it shows delivered") { sentStatus() == R.drawable.message_delivered_to_user }
        assertEquals(1, farSide.markRead("bob", "alice", DOMAIN))
        waitUntil("it shows read") { sentStatus() == R.drawable.message_read }
    }

    /**
     * Takes the last bubble showing the text, the newest when texts repeat; throws
     * NoSuchElementException if none is laid out.
     */
    private fun bubble(pane: View, text: String): View = bubbles(pane).last { shows(it, text) }

    /** Long-presses the bubble, then taps the long-press menu's action. */
    private fun longPressAndTap(pane: View, text: String, action: Int) {
        // The long press goes to the text view inside the bubble, which opens the menu.
        bubble(pane, text).findViewById<View>(R.id.text_content).performLongClick()
        settle()
        val menu = pane.findViewById<View>(R.id.long_press_menu)
        // Fails at once if the long-press menu did not appear, before its action is tapped.
        assertTrue(menu.isShown)
        menu.findViewById<View>(action).performClick()
        settle(rounds = 2)
    }

    @Test
    fun replyQuotesItsOriginal() {
        val pane = openConversationWithBob()
        longPressAndTap(pane, "Hello Alice", R.id.action_reply)
        send(pane, "Hello Bob")

        waitUntil("bob has the reply") {
            // The far side records a reply with its quoted original appended after "reply to:".
            farSide.getMessages("bob", "alice", DOMAIN) == listOf("Hello Bob (reply to: Hello Alice)")
        }
        waitUntil("the reply quotes the original") { text(bubble(pane, "Hello Bob"), R.id.reply) == "Hello Alice" }
    }

    @Test
    fun tappingTheQuotedOriginalBringsItIntoView() {
        val pane = openConversationWithBob()
        send(pane, "Question")
        waitUntil("bob has it") { farSide.getMessages("bob", "alice", DOMAIN) == listOf("Question") }
        // Sixty fillers push Question far above the visible rows, so its bubble is no longer laid
        // out.
        repeat(60) { farSide.sendMessage("bob", "alice", DOMAIN, "Filler $it") }
        farSide.reply("bob", "alice", DOMAIN, "Answer")
        // Matches text_content exactly, so the reply's quote of Question, shown in its reply view,
        // does not count as the original.
        val original = { bubbles(pane).any { it.findViewById<TextView>(R.id.text_content)?.text.toString() == "Question" } }
        waitUntil("the reply shows at the bottom") { bubbles(pane).any { shows(it, "Answer") } }
        assertFalse("the original is out of view", original())

        // Tapping the quote inside the reply must scroll the list back to Question.
        bubble(pane, "Answer").findViewById<View>(R.id.reply).performClick()
        waitUntil("the original comes into view") { original() }
    }

    @Test
    fun searchBringsTheMessageFoundIntoView() {
        val pane = openConversationWithBob()
        repeat(60) { farSide.sendMessage("bob", "alice", DOMAIN, "Filler $it") }
        // "Hello Alice" is the first message, pushed out of view by the sixty fillers.
        val original = { bubbles(pane).any { it.findViewById<TextView>(R.id.text_content)?.text.toString() == "Hello Alice" } }
        waitUntil("the last filler shows") { bubbles(pane).any { shows(it, "Filler 59") } }
        assertFalse(original())

        tapInTopWindow(R.id.show_menu)
        tapInTopWindow(R.id.search)
        // The lower-case query is expected to find "Hello Alice".
        pane.findViewById<EditText>(R.id.search_field).setText("hello")
        waitUntil("the message found comes into view") { original() }

        // A further character finds another message: the one found before is no longer selected
        pane.findViewById<EditText>(R.id.search_field).setText("filler 1")
        settle()
        // "filler 1" matches Filler 1 and Filler 10 to 19; only Filler 19, the newest of them, may
        // be selected, and the earlier match must have lost its selection.
        assertEquals(listOf("Filler 19"), messages(pane).filter { it.isSelected.value == true }.map { it.text.value.toString() })
    }

    @Test
    fun aFailedMessageIsSentAgain() {
        val pane = openConversationWithBob()
        // Clones the account params, toggles registration, writes them back, then waits until the
        // far side agrees.
        val setRegistered = { enabled: Boolean ->
            onCore { core ->
                val params = core.defaultAccount!!.params.clone()
                params.isRegisterEnabled = enabled
                core.defaultAccount!!.params = params
            }
            waitUntil("registered: $enabled") { farSide.isRegistered("alice", DOMAIN) == enabled }
        }
        setRegistered(false)
        send(pane, "Hi Bob")
        // With alice unregistered the send fails and the bubble shows message_error; bob must have
        // received nothing.
        waitUntil("it failed") { bubbles(pane).lastOrNull { shows(it, "Hi Bob") }?.let { statusIcon(it) } == R.drawable.message_error }
        assertEquals(emptyList<String>(), farSide.getMessages("bob", "alice", DOMAIN))

        setRegistered(true)
        // Resending from the long-press menu after registering again must deliver the same text.
        longPressAndTap(pane, "Hi Bob", R.id.action_resend)
        waitUntil("bob has it") { farSide.getMessages("bob", "alice", DOMAIN) == listOf("Hi Bob") }
    }

    @Test
    fun editingChangesFarSideCopy() {
        val pane = openConversationWithBob()
        send(pane, "Hi Bob")
        waitUntil("the message is sent") { farSide.getMessages("bob", "alice", DOMAIN) == listOf("Hi Bob") }

        longPressAndTap(pane, "Hi Bob", R.id.action_edit)
        // Edit puts the original text back into the composer.
        assertEquals("Hi Bob", pane.findViewById<EditText>(R.id.message_to_send).text.toString())
        send(pane, "Hi Bobby")

        // Checked without waiting: the far side keeps a single copy, replaced and marked
        // "(edited)".
        assertEquals(listOf("Hi Bobby (edited)"), farSide.getMessages("bob", "alice", DOMAIN))
        waitUntil("the bubble shows the new text") { layOut(pane); shows(pane, "Hi Bobby") && !shows(pane, "Hi Bob") }
    }

    @Test
    fun reactionShowsOnBubble() {
        val pane = openConversationWithBob()
        bubble(pane, "Hello Alice").findViewById<View>(R.id.text_content).performLongClick()
        settle()
        // Thumbs up sits in the long-press menu itself, so it is tapped here instead of through
        // longPressAndTap.
        pane.findViewById<View>(R.id.long_press_menu).findViewById<View>(R.id.thumbs_up).performClick()

        val thumbsUp = main.getString(R.string.emoji_thumbs_up)
        // The bubble's reactions text must equal the thumbs-up string resource.
        waitUntil("the bubble shows the reaction") { text(bubble(pane, "Hello Alice"), R.id.reactions) == thumbsUp }
    }

    @Test
    fun copyPutsMessageTextOnClipboard() {
        val pane = openConversationWithBob()
        longPressAndTap(pane, "Hello Alice", R.id.action_copy)
        val clipboard = main.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals("Hello Alice", clipboard.primaryClip!!.getItemAt(0).text.toString())
    }

    @Test
    fun bottomSheetShowsWhoReadAndReacted() {
        val pane = openConversationWithBob()
        send(pane, "Hi Bob")
        waitUntil("bob has the message") { farSide.getMessages("bob", "alice", DOMAIN).size == 1 }
        farSide.markRead("bob", "alice", DOMAIN)
        // bob both reads and reacts, so the info sheet has an entry for each tab.
        farSide.react("bob", "alice", DOMAIN, "👍")
        waitUntil("the reaction shows") { text(bubble(pane, "Hi Bob"), R.id.reactions) == "👍" }

        longPressAndTap(pane, "Hi Bob", R.id.action_info)
        val tabs = pane.findViewById<TabLayout>(R.id.tabs)
        waitUntil("the sheet shows") { tabs.isShown }
        val labels = (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.text.toString() }
        // Tabs are expected in order: the reaction with its count, then Read and Received with one
        // each.
        assertEquals(listOf("👍 1", "Read 1", "Received 1"), labels)
        layOut(pane)
        assertTrue(shows(pane.findViewById(R.id.bottom_sheet_list), "bob"))
    }

    @Test
    fun deletingRemovesBubbleAfterDialog() {
        val pane = openConversationWithBob()
        longPressAndTap(pane, "Hello Alice", R.id.action_delete)
        // Delete asks first: the dialog shows while the bubble stays.
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)
        assertTrue(bubbles(pane).any { shows(it, "Hello Alice") })

        // Choosing local deletion must remove the bubble and close the dialog.
        dialog.findViewById<View>(R.id.delete_locally).performClick()
        waitUntil("the bubble is gone") { bubbles(pane).none { shows(it, "Hello Alice") } }
        assertFalse(dialog.isShowing)
    }

    @Test
    fun filesSentAreStoredByFarSideAndShowInBubble() {
        val pane = openConversationWithBob()
        // Two files are picked one after the other before a single send, so both travel in one
        // message.
        for ((name, text) in listOf("notes.txt" to "shopping list", "todo.txt" to "call carol")) {
            val picked = File(RuntimeEnvironment.getApplication().cacheDir, name)
            picked.writeText(text)
            // attach_file exists both in the send area and in the pickers panel it opens, so each
            // lookup is scoped to its container.
            pane.findViewById<View>(R.id.send_area).findViewById<View>(R.id.attach_file).performClick()
            settle()
            main.findViewById<View>(R.id.file_pickers).findViewById<View>(R.id.attach_file).performClick()
            val request = shadowOf(main).nextStartedActivityForResult
            assertEquals(Intent.ACTION_OPEN_DOCUMENT, request.intent.action)
            // The picker request is answered with RESULT_OK and the file's Uri, as a document
            // picker would.
            shadowOf(main).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(picked)))
            settle()
        }
        pane.findViewById<View>(R.id.send_message).performClick()

        waitUntil("bob has the files") { farSide.getMessages("bob", "alice", DOMAIN).size == 1 }
        val urls = farSide.getStoredFiles()
        assertEquals(listOf("shopping list", "call carol"), urls.map { farSide.getStoredFile(it) })
        assertEquals(listOf("[notes.txt: ${urls[0]}] [todo.txt: ${urls[1]}]"), farSide.getMessages("bob", "alice", DOMAIN))
        waitUntil("the bubble shows both") { layOut(pane); shows(pane, "notes.txt") && shows(pane, "todo.txt") }
    }

    @Test
    fun pictureTakenByTheCameraAppIsSent() {
        val pane = openConversationWithBob()
        pane.findViewById<View>(R.id.send_area).findViewById<View>(R.id.attach_file).performClick()
        settle()
        main.findViewById<View>(R.id.file_pickers).findViewById<View>(R.id.capture_image).performClick()
        val request = shadowOf(main).nextStartedActivityForResult
        assertEquals(android.provider.MediaStore.ACTION_IMAGE_CAPTURE, request.intent.action)
        // The camera app writes the picture where it is asked to
        val output = request.intent.getParcelableExtra(android.provider.MediaStore.EXTRA_OUTPUT, Uri::class.java)!!
        main.contentResolver.openOutputStream(output)!!.use { it.write(byteArrayOf(1, 2, 3)) }
        // The camera's result carries no data, so the picture can only come from the Uri the app
        // supplied.
        shadowOf(main).receiveResult(request.intent, Activity.RESULT_OK, null)
        settle()
        pane.findViewById<View>(R.id.send_message).performClick()

        waitUntil("bob has the picture") { farSide.getMessages("bob", "alice", DOMAIN).size == 1 }
        // The sent name must have the form picture-<digits>.jpg followed by the stored URL.
        assertTrue(farSide.getMessages("bob", "alice", DOMAIN)[0].matches(Regex("\\[picture-\\d+\\.jpg: .+]")))
    }

    @Test
    fun aPickedDocumentIsCopiedIntoTheAppsFilesUnderItsLastNameAlone() {
        val pane = openConversationWithBob()
        // The document provider names the document with a path
        val picked = Uri.parse("content://documents.example.test/document/1")
        val resolver = shadowOf(main.contentResolver)
        // The shadow resolver answers the display-name query with a name containing "../" and
        // serves "shopping list" as the content.
        resolver.setCursor(picked, RoboCursor().apply {
            setColumnNames(listOf(OpenableColumns.DISPLAY_NAME))
            setResults(arrayOf(arrayOf<Any>("../notes.txt")))
        })
        resolver.registerInputStream(picked, "shopping list".byteInputStream())
        pane.findViewById<View>(R.id.send_area).findViewById<View>(R.id.attach_file).performClick()
        settle()
        main.findViewById<View>(R.id.file_pickers).findViewById<View>(R.id.attach_file).performClick()
        val request = shadowOf(main).nextStartedActivityForResult
        shadowOf(main).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(picked))
        settle()

        val filesDir = RuntimeEnvironment.getApplication().filesDir
        // The copy must land in filesDir as notes.txt, and nothing named notes.txt may appear in
        // filesDir's parent.
        assertEquals("shopping list", File(filesDir, "notes.txt").readText())
        assertFalse(File(filesDir.parentFile, "notes.txt").exists())
    }

    @Test
    fun recordedVoiceMessageIsSentWithItsDuration() {
        val pane = openConversationWithBob()
        pane.findViewById<View>(R.id.record_voice_message).performClick()
        settle()
        // Three seconds of looper time make the recording's length, which the bubble must show as
        // "00:03".
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        pane.findViewById<View>(R.id.voice_recording_send_message).performClick()

        waitUntil("bob has the voice message") { farSide.getMessages("bob", "alice", DOMAIN).size == 1 }
        assertTrue(farSide.getMessages("bob", "alice", DOMAIN)[0].matches(Regex("\\[voice-message-\\d+\\.wav: .+]")))
        waitUntil("the bubble shows its duration") { layOut(pane); shows(pane, "00:03") }

        // Played for a second, then the conversation is left (back closes it, back again leaves the list): its player is closed
        val voiceMessage = messages(pane).last()
        bubble(pane, "00:03").findViewById<View>(R.id.play_pause_voice_record).performClick()
        waitUntil("it plays") { voiceMessage.isPlayingVoiceRecord.value == true }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        // The first back closes the conversation and the second leaves the list.
        repeat(2) { main.onBackPressedDispatcher.onBackPressed(); settle() }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        settle()
        // The position must stay under 3000 ms, the full length, even though one second of playing
        // plus three of idling would pass the end had playback continued.
        assertTrue(voiceMessage.voiceRecordPlayerPosition.value!! < 3000)
    }

    @Test
    fun receivedAudioFileShowsItsDurationOnceDownloaded() {
        // The duration "75" must show as "01:15", 75 seconds, once the file is downloaded.
        farSide.sendSound("bob", "alice", DOMAIN, "song.wav", "75")
        val pane = openConversationWithBob()
        waitUntil("the bubble shows the file") { layOut(pane); shows(pane, "song.wav") }
        // Tapping the file name downloads it.
        pane.findViewById<View>(R.id.file_name).performClick()
        waitUntil("the bubble shows its duration") { layOut(pane); shows(pane, "01:15") }
    }

    @Test
    fun aWaitingDocumentIsListedAndOpensOnceDownloaded() {
        farSide.sendFile("bob", "alice", DOMAIN, "notes.txt", "shopping list")
        val pane = openConversationWithBob()
        tapInTopWindow(R.id.show_menu)
        tapInTopWindow(R.id.documents)
        waitUntil("the document is listed") { layOut(pane); shows(pane, "notes.txt") }

        pane.findViewById<View>(R.id.documentsList).findViewById<View>(R.id.file_name).performClick()
        waitUntil("it opens in the file viewer once downloaded") {
            // nextStartedActivity is read on each check; success is a started FileViewerActivity.
            shadowOf(main).nextStartedActivity?.component?.className == FileViewerActivity::class.java.name
        }
    }

    @Test
    fun forwardingCopiesMessageIntoAnotherConversation() {
        // carol writes first so alice has a conversation with her for the forward picker to list.
        farSide.sendMessage("carol", "alice", DOMAIN, "Hi from Carol")
        val pane = openConversationWithBob()
        longPressAndTap(pane, "Hello Alice", R.id.action_forward)
        waitUntil("the picker lists carol's conversation") { layOut(pane); shows(pane, "carol") }
        val list = pane.findViewById<RecyclerView>(R.id.contacts_list)
        (0 until list.childCount).map { list.getChildAt(it) }.first { shows(it, "carol") }.performClick()

        waitUntil("carol has the copy") {
            // The far side marks the copy "(forwarded)".
            farSide.getMessages("carol", "alice", DOMAIN) == listOf("Hello Alice (forwarded)")
        }
        // After forwarding, the pane shows carol's conversation with both her message and the
        // copy.
        waitUntil("carol's conversation shows it") { layOut(pane); shows(pane, "Hi from Carol") && shows(pane, "Hello Alice") }
    }

    @Test
    fun theListsCallAndTheConversationsCallButtonCallBob() {
        farSide.sendMessage("bob", "alice", DOMAIN, "Hello Alice")
        openConversations()
        waitUntil("the conversation is listed") { cells().size == 1 }
        // Long-pressing the cell opens its menu, whose call entry must call bob.
        cells()[0].performLongClick()
        tapInTopWindow(R.id.call)
        waitUntil("the list's menu calls bob") { farSide.callFromApp("bob", DOMAIN) != null }
        farSide.decline(farSide.callFromApp("bob", DOMAIN))
        // The declined call must be over before the conversation's own call button is tried.
        waitUntil("that call ended") { onCore { it.callsNb } == 0 }

        cells()[0].performClick()
        settle(rounds = 2)
        main.findViewById<View>(R.id.chat_nav_container).findViewById<View>(R.id.start_call).performClick()
        waitUntil("the conversation's call button calls bob") { farSide.callFromApp("bob", DOMAIN) != null }
    }

    @Test
    fun emptyMessageCannotBeSent() {
        val pane = openConversationWithBob()
        pane.findViewById<EditText>(R.id.message_to_send).setText("")
        settle(rounds = 2)

        // Clearing the composer must disable the send button; a click on it anyway sends nothing.
        assertFalse(pane.findViewById<View>(R.id.send_message).isEnabled)
        pane.findViewById<View>(R.id.send_message).performClick()
        settle(rounds = 3)
        assertEquals(emptyList<String>(), farSide.getMessages("bob", "alice", DOMAIN))
    }

    @Test
    fun messageFromFarSideListsConversationWithOneUnreadAndRaisesBadge() {
        farSide.sendMessage("bob", "alice", DOMAIN, "Hello Alice")
        // The bottom bar badge must count one unread message before the tab is even opened.
        waitUntil("the bottom bar's badge shows 1") {
            main.findViewById<TextView>(R.id.unread_messages).let { it.isShown && it.text.toString() == "1" }
        }

        openConversations()
        waitUntil("the conversation is listed") { cells().size == 1 }
        val cell = cells()[0]
        assertEquals("Hello Alice", text(cell, R.id.last_message_or_composing))
        assertEquals("1", text(cell, R.id.notifications_count))
        assertTrue(text(cell, R.id.title).contains("bob"))
    }

    @Test
    fun meetingTheFarSideSchedulesShowsAsAnInvitationWhoseJoinOpensTheWaitingRoom() {
        farSide.scheduleMeeting("bob", DOMAIN, "Review", "90", "alice")
        openConversations()
        waitUntil("the conversation with the organizer is listed") { cells().any { text(it, R.id.title) == "bob" } }
        cells().first { text(it, R.id.title) == "bob" }.performClick()
        val pane = main.findViewById<View>(R.id.chat_nav_container)
        waitUntil("the invitation shows") { layOut(pane); shows(pane, "Review") }

        val meeting = onCore { core -> core.conferenceInformationList.single() }
        // The expected time range is built with MeetingModel.timeRange from the engine's
        // conference dateTime and duration.
        assertTrue(shows(bubble(pane, "Review"), MeetingModel.timeRange(MeetingModel.dateTime(meeting.dateTime), meeting.duration)))
        bubble(pane, "Review").findViewById<View>(R.id.join).performClick()
        waitUntil("the waiting room shows the meeting") {
            // The waiting room counts as open once a video toggle exists and the title reads the
            // meeting's subject.
            main.findViewById<View>(R.id.toggle_video) != null && main.findViewById<TextView>(R.id.title)?.text.toString() == "Review"
        }
    }
}

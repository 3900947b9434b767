/*
 * Turns one engine chat message into the LiveData of its bubble. The constructor runs on the core
 * thread. It sorts the message's contents into a voice message, a meeting invitation or plain
 * files, fills in the reply preview, and calls update, which refreshes what can change later: the
 * text, the edit flag, the delivery status and the reactions. UI actions such as reacting, opening
 * or downloading a file, playing the voice message and joining a meeting either post their engine
 * work to the core thread or go to the callbacks the owner passed in. destroy closes the voice
 * player.
 */
package org.linphone.ui.main.chat.model

import android.text.Spannable
import android.text.SpannableString
import android.text.format.DateUtils
import androidx.annotation.UiThread
import androidx.annotation.WorkerThread
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import org.linphone.LinphoneApplication.Companion.coreContext
import org.linphone.R
import java.time.format.DateTimeFormatter
import java.time.format.FormatStyle
import java.util.Locale
import org.linphone.core.ChatMessage
import org.linphone.core.ConferenceInfo
import org.linphone.core.Content
import org.linphone.core.Factory
import org.linphone.core.tools.Log
import org.linphone.ui.main.contacts.model.ContactAvatarModel
import org.linphone.ui.main.meetings.model.MeetingModel
import org.linphone.utils.AppUtils
import org.linphone.utils.Event
import org.linphone.utils.FilePlayer

/** A message of a conversation, as its bubble shows it. */
class MessageModel @WorkerThread constructor(
    val chatMessage: ChatMessage,
    private val onFileClicked: ((FileModel) -> Unit)? = null,
    private val onJoinConferenceClicked: ((String) -> Unit)? = null
) {
    companion object {
        private const val TAG = "[Message Model]"

        /** What a message shows as text: its text, else the names of its files (a meeting's invitation: its subject). */
        fun textOf(message: ChatMessage): String {
            val text = message.utf8Text
            if (!text.isNullOrEmpty()) return text
            return message.contents.joinToString(", ") {
                if (it.isIcalendar) Factory.instance().createConferenceInfoFromIcalendarContent(it)?.subject.orEmpty() else it.name.orEmpty()
            }
        }

        /** The drawable of a sent message's delivery status. */
        fun statusIconOf(state: ChatMessage.State): Int {
            return when (state) {
                ChatMessage.State.Displayed -> R.drawable.message_read
                ChatMessage.State.DeliveredToUser -> R.drawable.message_delivered_to_user
                ChatMessage.State.Delivered -> R.drawable.message_delivered
                ChatMessage.State.NotDelivered, ChatMessage.State.FileTransferError -> R.drawable.message_error
                else -> R.drawable.message_in_progress
            }
        }

        /** The emojis of the quick reaction picker, in its order. */
        val QUICK_REACTIONS = arrayListOf(
            R.string.emoji_thumbs_up,
            R.string.emoji_love,
            R.string.emoji_laughing,
            R.string.emoji_surprised,
            R.string.emoji_tear
        )
    }

    /**
     * A message without an identifier gets an empty id.
     */
    val id: String = chatMessage.messageId.orEmpty()

    val isOutgoing: Boolean = chatMessage.isOutgoing

    val isFromGroup: Boolean = chatMessage.chatRoom?.currentParams?.isGroupEnabled == true

    val isForward: Boolean = chatMessage.isForward

    val hideDeliveryStatus: Boolean = !isOutgoing

    /**
     * chatMessage.time is in seconds, and DateUtils wants milliseconds.
     */
    val time: String = DateUtils.formatDateTime(
        coreContext.context,
        chatMessage.time * 1000,
        DateUtils.FORMAT_SHOW_TIME
    )

    val avatarModel = MutableLiveData<ContactAvatarModel>()

    val text = MutableLiveData<Spannable>()

    val isTextEmoji = MutableLiveData<Boolean>()

    val hasBeenEdited = MutableLiveData<Boolean>()

    val hasBeenRetracted = MutableLiveData<Boolean>()

    val isEphemeral = MutableLiveData<Boolean>()

    val ephemeralLifetime = MutableLiveData<String>()

    val statusIcon = MutableLiveData<Int>()

    val reactions = MutableLiveData<String>()

    val ourReactionIndex = MutableLiveData<Int>()

    val isReply = MutableLiveData<Boolean>()

    val replyTo = MutableLiveData<String>()

    val replyText = MutableLiveData<Spannable>()

    // The message it answers, when still in the history
    val repliedMessageId: String? = chatMessage.replyMessage?.messageId

    val isSelected = MutableLiveData<Boolean>()

    val groupedWithPreviousMessage = MutableLiveData<Boolean>()

    val groupedWithNextMessage = MutableLiveData<Boolean>()

    val filesList = MutableLiveData<ArrayList<FileModel>>()

    val firstFileModel = MediatorLiveData<FileModel>()

    val isVoiceRecord = MutableLiveData<Boolean>()

    val isPlayingVoiceRecord = MutableLiveData<Boolean>()

    val voiceRecordingDuration = MutableLiveData<Int>()

    val formattedVoiceRecordingDuration = MutableLiveData<String>()

    val voiceRecordPlayerPosition = MutableLiveData<Int>()

    val meetingFound = MutableLiveData<Boolean>()

    val meetingCancelled = MutableLiveData<Boolean>()

    val meetingUpdated = MutableLiveData<Boolean>()

    val meetingSubject = MutableLiveData<String>()

    val meetingDescription = MutableLiveData<String>()

    val meetingDate = MutableLiveData<String>()

    val meetingDay = MutableLiveData<String>()

    val meetingDayNumber = MutableLiveData<String>()

    val meetingTime = MutableLiveData<String>()

    val meetingParticipants = MutableLiveData<String>()

    val reactionSentEvent = MutableLiveData<Event<Boolean>>()

    // The voice message's file and its player (opened at the first play), on the core thread
    private var voiceRecordPath: String? = null

    private var voiceRecordPlayer: FilePlayer? = null

    // The address of the meeting the message invites to
    private var meetingConferenceUri: String? = null

    init {
        avatarModel.postValue(coreContext.contactsManager.getContactAvatarModelForAddress(chatMessage.fromAddress))
        hasBeenRetracted.postValue(false)
        // In a conversation with ephemeral messages, each goes that long after it was read
        val lifetime = chatMessage.chatRoom?.ephemeralLifetime ?: 0
        // A lifetime of 0, or a message without a chat room, means the message is not ephemeral.
        // The lifetime is in seconds, so 86400 shows as 24:00:00.
        isEphemeral.postValue(lifetime > 0)
        ephemeralLifetime.postValue(DateUtils.formatElapsedTime(lifetime))
        isSelected.postValue(false)
        isPlayingVoiceRecord.postValue(false)
        // postValue keeps only the last value posted. Because this false comes before the content
        // loop, showMeeting's later true wins.
        meetingFound.postValue(false)
        groupedWithPreviousMessage.postValue(false)
        groupedWithNextMessage.postValue(false)

        val files = arrayListOf<FileModel>()
        var voiceRecord = false
        // Voice recordings, invitations and other contents each take their own path. When there
        // are several voice recordings, the last one's path and duration are the ones kept.
        for (content in chatMessage.contents) {
            val path = content.filePath.orEmpty()
            if (content.isVoiceRecording) {
                voiceRecord = true
                voiceRecordPath = path
                // fileDuration is in milliseconds: 7500 gives 7 seconds, shown as 0:07, while
                // voiceRecordingDuration keeps the raw 7500.
                val seconds = content.fileDuration / 1000
                voiceRecordingDuration.postValue(content.fileDuration)
                formattedVoiceRecordingDuration.postValue(DateUtils.formatElapsedTime(seconds.toLong()))
                voiceRecordPlayerPosition.postValue(0)
            } else if (content.isIcalendar) {
                showMeeting(content)
            } else {
                // Each file's click goes through onContentClicked together with its own Content,
                // which decides between download and open.
                files.add(FileModel(path, content.name.orEmpty(), content.fileSize.toLong()) { onContentClicked(content, it) })
            }
        }
        isVoiceRecord.postValue(voiceRecord)
        filesList.postValue(files)
        // firstFileModel is set only when at least one plain file was found.
        files.firstOrNull()?.let { firstFileModel.postValue(it) }

        val original = chatMessage.replyMessage
        isReply.postValue(chatMessage.isReply)
        // The reply flag comes from the message itself. When the replied message is no longer
        // available, replyTo and replyText stay unset.
        if (original != null) {
            replyTo.postValue(coreContext.contactsManager.getContactAvatarModelForAddress(original.fromAddress).name.value)
            replyText.postValue(SpannableString(textOf(original)))
        }
        update()
    }

    /** The engine's message changed (its state, its text or its reactions). */
    @WorkerThread
    fun update() {
        val body = chatMessage.utf8Text.orEmpty()
        text.postValue(SpannableString(body))
        // This is true only for a non-blank body in which every code point is whitespace or at or
        // above 0x2600. "👍 👍" qualifies, while "ok 👍" does not, because 'o' is below that value.
        isTextEmoji.postValue(
            body.isNotBlank() && body.codePoints().allMatch { it >= 0x2600 || Character.isWhitespace(it) }
        )
        hasBeenEdited.postValue(chatMessage.isEdited)
        statusIcon.postValue(statusIconOf(chatMessage.state))
        val all = chatMessage.reactions
        // The bodies of all reactions are concatenated without a separator, so two thumbs-up and a
        // heart give three emojis in a row.
        reactions.postValue(all.joinToString("") { it.body })
        val own = chatMessage.ownReaction?.body
        // The index follows the order of QUICK_REACTIONS. With no own reaction, or one that is not
        // in that list, the index is -1.
        ourReactionIndex.postValue(
            QUICK_REACTIONS.indexOfFirst { AppUtils.getString(it) == own }
        )
    }

    /** Sends our reaction; the same emoji again removes it. */
    @UiThread
    fun sendReaction(emoji: String) {
        coreContext.postOnCoreThread {
            // Our current reaction is read on the core thread when the reaction is sent. If it
            // matches, an empty body is sent.
            val body = if (chatMessage.ownReaction?.body == emoji) "" else emoji
            Log.i(TAG, "Reacting to message [$id] with [$body]")
            chatMessage.createReaction(body).send()
        }
        // The event is set at once on the UI thread, without waiting for the core thread to send
        // the reaction.
        reactionSentEvent.value = Event(true)
    }

    /** A file waiting to be downloaded is fetched by the engine; one at hand is handed on to be opened. */
    @UiThread
    private fun onContentClicked(content: Content, file: FileModel) {
        // isWaitingToBeDownloaded is FileModel's empty-path test, so only files that have a local
        // path reach the owner's callback.
        if (!file.isWaitingToBeDownloaded) {
            onFileClicked?.invoke(file)
            return
        }
        coreContext.postOnCoreThread {
            Log.i(TAG, "Downloading [${file.fileName}] of message [$id]")
            chatMessage.downloadContent(content)
        }
    }

    /** Plays or pauses the voice message through the engine's player. */
    @UiThread
    fun togglePlayPauseVoiceRecord() {
        coreContext.postOnCoreThread { core ->
            val path = voiceRecordPath ?: return@postOnCoreThread
            // The player is created when first needed and kept only if open succeeds, so after a
            // failed open the next tap tries again. Without a voice path, nothing happens. The
            // player's two callbacks post the playback position and the playing state.
            val player = voiceRecordPlayer ?: FilePlayer(
                { voiceRecordPlayerPosition.postValue(it) },
                { isPlayingVoiceRecord.postValue(it) }
            ).also {
                if (it.open(core, path) < 0) return@postOnCoreThread
                voiceRecordPlayer = it
            }
            player.togglePlayPause()
        }
    }

    /** Closes the voice message's player: the conversation is left. */
    @WorkerThread
    fun destroy() {
        // This does nothing when the voice message was never played. It must run on the core
        // thread, like the player's other calls.
        voiceRecordPlayer?.close()
    }

    /** The meeting of an invitation, update or cancellation, told as the meetings screens tell it. */
    @WorkerThread
    private fun showMeeting(content: Content) {
        // An invitation that cannot be parsed returns early. meetingFound then stays false, and
        // joinConference does nothing.
        val info = Factory.instance().createConferenceInfoFromIcalendarContent(content) ?: return
        meetingConferenceUri = info.uri?.asStringUriOnly()
        val start = MeetingModel.dateTime(info.dateTime)
        meetingFound.postValue(true)
        meetingCancelled.postValue(info.state == ConferenceInfo.State.Cancelled)
        meetingUpdated.postValue(info.state == ConferenceInfo.State.Updated)
        meetingSubject.postValue(info.subject.orEmpty())
        meetingDescription.postValue(info.description.orEmpty())
        meetingDate.postValue(DateTimeFormatter.ofLocalizedDate(FormatStyle.FULL).withLocale(Locale.getDefault()).format(start))
        meetingDay.postValue(MeetingModel.dayLabel(start.toLocalDate()))
        meetingDayNumber.postValue(start.dayOfMonth.toString())
        meetingTime.postValue(MeetingModel.timeRange(start, info.duration))
        // The organizer, when there is one, is listed before the participants. Each person is
        // shown by contact name, or else by the address's username.
        val addresses = listOfNotNull(info.organizer) + info.participantInfos.map { it.address }
        meetingParticipants.postValue(
            addresses.joinToString(", ") { coreContext.contactsManager.getContactAvatarModelForAddress(it).name.value ?: it.username.orEmpty() }
        )
    }

    /** Joins the meeting through its waiting room. */
    @UiThread
    fun joinConference() {
        // Without a meeting address from showMeeting, the call does nothing.
        val uri = meetingConferenceUri ?: return
        Log.i(TAG, "Joining meeting [$uri] of message [$id]")
        onJoinConferenceClicked?.invoke(uri)
    }
}

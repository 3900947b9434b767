/*
 * Holds the state of a conversation's message composer and turns it into sent messages. UI-thread
 * methods change the LiveData at once and post the core work with postOnCoreThread, first taking
 * into locals what that work needs, so the resets that follow on the UI thread cannot change it.
 * configureChatRoom must have found the chat room before anything is sent, since chatRoom is
 * lateinit. Replying and editing exclude each other. A voice message goes from
 * startVoiceMessageRecording, through an optional stopVoiceMessageRecording and playback, to
 * sendMessage or cancelVoiceMessageRecording.
 */
package org.linphone.ui.main.chat.viewmodel

import android.text.Spannable
import android.text.SpannableString
import android.text.format.DateUtils
import androidx.annotation.UiThread
import androidx.annotation.WorkerThread
import androidx.lifecycle.MutableLiveData
import java.io.File
import org.linphone.LinphoneApplication.Companion.coreContext
import org.linphone.core.ChatMessage
import org.linphone.core.ChatRoom
import org.linphone.core.Recorder
import org.linphone.core.tools.Log
import org.linphone.ui.GenericViewModel
import org.linphone.ui.main.chat.model.FileModel
import org.linphone.ui.main.chat.model.MessageModel
import org.linphone.ui.main.chat.model.ParticipantModel
import org.linphone.utils.Event
import org.linphone.utils.FilePlayer

/**
 * The send area of a conversation: the text being written, the files attached to it, the
 * message it replies to or the message being edited, the emoji picker and the voice recording.
 */
class SendMessageInConversationViewModel : GenericViewModel() {
    companion object {
        private const val TAG = "[Send Message In Conversation ViewModel]"

        /**
         * Reaching this count of attachments sets maxNumberOfAttachmentsReached.
         */
        const val MAX_FILES_TO_ATTACH = 12
    }

    val textToSend = MutableLiveData<String>()

    val isCallConversation = MutableLiveData<Boolean>()

    val isEmojiPickerOpen = MutableLiveData<Boolean>()

    val areFilePickersOpen = MutableLiveData<Boolean>()

    val isKeyboardOpen = MutableLiveData<Boolean>()

    val attachments = MutableLiveData<ArrayList<FileModel>>()

    val isFileAttachmentsListOpen = MutableLiveData<Boolean>()

    val maxNumberOfAttachmentsReached = MutableLiveData<Boolean>()

    val isFileTransferServerAvailable = MutableLiveData<Boolean>()

    val isReplying = MutableLiveData<Boolean>()

    val isReplyingTo = MutableLiveData<String>()

    val isReplyingToMessage = MutableLiveData<Spannable>()

    val isEditing = MutableLiveData<Boolean>()

    val isEditingMessage = MutableLiveData<Spannable>()

    val participants = MutableLiveData<ArrayList<ParticipantModel>>()

    val isParticipantsListOpen = MutableLiveData<Boolean>()

    val isComputingParticipantsList = MutableLiveData<Boolean>()

    val isVoiceRecording = MutableLiveData<Boolean>()

    val isVoiceRecordingInProgress = MutableLiveData<Boolean>()

    val voiceRecordingDuration = MutableLiveData<Int>()

    val formattedVoiceRecordingDuration = MutableLiveData<String>()

    val voiceRecordPlayerPosition = MutableLiveData<Int>()

    val isPlayingVoiceRecord = MutableLiveData<Boolean>()

    val messageSentEvent = MutableLiveData<Event<Boolean>>()

    // Read and written on the core thread only
    private lateinit var chatRoom: ChatRoom

    /**
     * Set by replyToMessage and cleared by cancelReply on the UI thread; sendMessage captures it
     * into a local before posting.
     */
    private var replyingTo: MessageModel? = null

    /**
     * Set by editMessage and cleared by cancelEdit; while non-null, sendMessage edits this message
     * instead of sending a new one.
     */
    private var editing: MessageModel? = null

    // Read and written on the core thread only
    private var recorder: Recorder? = null

    // The voice message's file and its player, on the core thread
    private var voiceMessagePath: String? = null

    /**
     * The two callbacks forward playback position and playing state with postValue, which accepts
     * calls from any thread.
     */
    private val voiceMessagePlayer = FilePlayer(
        { voiceRecordPlayerPosition.postValue(it) },
        { isPlayingVoiceRecord.postValue(it) }
    )

    /**
     * Whether voiceMessagePlayer is open on the current recording's file:
     * togglePlayPauseVoiceRecord opens it only when this is false, and closeVoiceMessagePlayer
     * clears it.
     */
    private var voiceMessagePlayerOpen = false

    init {
        textToSend.value = ""
        isCallConversation.value = false
        isEmojiPickerOpen.value = false
        areFilePickersOpen.value = false
        isKeyboardOpen.value = false
        attachments.value = arrayListOf()
        isFileAttachmentsListOpen.value = false
        maxNumberOfAttachmentsReached.value = false
        isFileTransferServerAvailable.value = true
        isReplying.value = false
        isEditing.value = false
        isParticipantsListOpen.value = false
        isComputingParticipantsList.value = false
        isVoiceRecording.value = false
        isVoiceRecordingInProgress.value = false
        isPlayingVoiceRecord.value = false
    }

    @UiThread
    fun configureChatRoom(conversationId: String) {
        coreContext.postOnCoreThread { core ->
            core.searchChatRoom(conversationId)?.let { chatRoom = it }
        }
    }

    /** Sends the text and the attached files (as a reply when replying), or the edited text. */
    @UiThread
    fun sendMessage() {
        // While a voice message is being recorded, the send button sends that instead, and the
        // typed text and attachments are left as they are.
        if (isVoiceRecording.value == true) {
            isVoiceRecordingInProgress.value = false
            isVoiceRecording.value = false
            coreContext.postOnCoreThread { sendVoiceMessage() }
            messageSentEvent.value = Event(true)
            return
        }
        // Trimmed, so text made only of spaces with no attachment sends nothing and leaves the
        // composer untouched.
        val text = textToSend.value.orEmpty().trim()
        val files = attachments.value.orEmpty().toList()
        // Captured here because cancelReply and cancelEdit below clear these fields before the
        // core thread runs the block.
        val original = replyingTo
        val edited = editing
        if (text.isEmpty() && files.isEmpty()) return

        coreContext.postOnCoreThread { core ->
            if (edited != null) {
                Log.i(TAG, "Editing message [${edited.id}]")
                chatRoom.editMessage(edited.chatMessage, text)
                return@postOnCoreThread
            }
            val message: ChatMessage = if (original != null) {
                chatRoom.createReplyMessage(original.chatMessage)
            } else {
                chatRoom.createEmptyMessage()
            }
            // A message with attachments and no text gets file contents only.
            if (text.isNotEmpty()) message.addUtf8TextContent(text)
            for (file in files) {
                val content = core.createContent()
                content.name = file.fileName
                content.filePath = file.path
                message.addFileContent(content)
            }
            Log.i(TAG, "Sending message with [${files.size}] file(s)")
            message.send()
        }

        // These resets run right after posting, without waiting for the core thread to send.
        textToSend.value = ""
        cancelReply()
        cancelEdit()
        closeFileAttachmentsList()
        messageSentEvent.value = Event(true)
    }

    @UiThread
    fun replyToMessage(model: MessageModel) {
        // A reply and an edit exclude each other, so starting one cancels the other.
        cancelEdit()
        replyingTo = model
        isReplyingTo.value = model.avatarModel.value?.name?.value
        isReplyingToMessage.value = model.text.value ?: SpannableString("")
        isReplying.value = true
    }

    @UiThread
    fun cancelReply() {
        replyingTo = null
        isReplying.value = false
    }

    @UiThread
    fun editMessage(model: MessageModel) {
        cancelReply()
        editing = model
        isEditingMessage.value = model.text.value ?: SpannableString("")
        // The composer is filled with the message's current text, and sendMessage sends whatever
        // it holds then as the edit.
        textToSend.value = model.text.value?.toString().orEmpty()
        isEditing.value = true
    }

    @UiThread
    fun cancelEdit() {
        // The composer is emptied only when an edit was in progress, because editMessage filled
        // it; a draft typed outside an edit is kept.
        if (editing != null) textToSend.value = ""
        editing = null
        isEditing.value = false
    }

    /** A file the user picked, copied in the app's files: attached to the next message. */
    @UiThread
    fun addAttachment(file: File) {
        // A new list is built and assigned; the current one is not changed in place.
        val list = ArrayList(attachments.value.orEmpty())
        val model = FileModel(file.absolutePath, file.name, file.length()) { removeAttachment(it) }
        list.add(model)
        attachments.value = list
        // With 11 files attached, adding one makes 12, and 12 >= 12 sets the flag.
        maxNumberOfAttachmentsReached.value = list.size >= MAX_FILES_TO_ATTACH
        isFileAttachmentsListOpen.value = true
        areFilePickersOpen.value = false
    }

    @UiThread
    fun removeAttachment(model: FileModel) {
        val list = ArrayList(attachments.value.orEmpty())
        list.remove(model)
        attachments.value = list
        // Removing one file leaves the list under the limit again.
        maxNumberOfAttachmentsReached.value = false
        if (list.isEmpty()) isFileAttachmentsListOpen.value = false
    }

    @UiThread
    fun closeFileAttachmentsList() {
        // Also called after each send, which drops the attachments the message took.
        attachments.value = arrayListOf()
        maxNumberOfAttachmentsReached.value = false
        isFileAttachmentsListOpen.value = false
    }

    @UiThread
    fun insertEmoji(emoji: String) {
        textToSend.value = textToSend.value.orEmpty() + emoji
    }

    @UiThread
    fun toggleEmojiPickerVisibility() {
        // A null value counts as closed, so the first toggle opens the picker.
        isEmojiPickerOpen.value = isEmojiPickerOpen.value != true
    }

    @UiThread
    fun toggleFilePickersVisibility() {
        areFilePickersOpen.value = areFilePickersOpen.value != true
    }

    /** A one-to-one conversation has nobody to mention: the participants list stays closed. */
    @UiThread
    fun closeParticipantsList() {
        isParticipantsListOpen.value = false
    }

    /** Records the microphone into a voice message, sent by sendMessage() (recording or not). */
    @UiThread
    fun startVoiceMessageRecording() {
        isVoiceRecording.value = true
        isVoiceRecordingInProgress.value = true
        coreContext.postOnCoreThread { core ->
            val file = File(coreContext.context.filesDir, "voice-message-${System.currentTimeMillis()}.wav")
            val newRecorder = core.createRecorder()
            newRecorder.open(file.absolutePath)
            newRecorder.start()
            // These fields are set only once the recorder has started; until then the UI flags
            // already say recording while recorder is still null.
            recorder = newRecorder
            voiceMessagePath = file.absolutePath
            Log.i(TAG, "Recording a voice message into [${file.name}]")
        }
    }

    @UiThread
    fun stopVoiceMessageRecording() {
        isVoiceRecordingInProgress.value = false
        coreContext.postOnCoreThread {
            val current = recorder ?: return@postOnCoreThread
            // Paused rather than closed, so the recording can still be played back and sent. The
            // duration is in milliseconds: 65000 gives 65 seconds, which formatElapsedTime shows
            // as 01:05.
            current.pause()
            val duration = current.duration
            voiceRecordingDuration.postValue(duration)
            formattedVoiceRecordingDuration.postValue(DateUtils.formatElapsedTime(duration / 1000L))
        }
    }

    @UiThread
    fun cancelVoiceMessageRecording() {
        isVoiceRecordingInProgress.value = false
        isVoiceRecording.value = false
        coreContext.postOnCoreThread {
            // The recorder is closed and dropped and any playback is stopped; the file path stays,
            // but togglePlayPauseVoiceRecord does nothing once recorder is null.
            recorder?.close()
            recorder = null
            closeVoiceMessagePlayer()
        }
    }

    /** Plays or pauses the voice message recorded so far (its recording paused) through the engine's player. */
    @UiThread
    fun togglePlayPauseVoiceRecord() {
        coreContext.postOnCoreThread { core ->
            val path = voiceMessagePath ?: return@postOnCoreThread
            // Playback needs a recording that is still held, which is not the case after a cancel
            // or a send.
            if (recorder == null) return@postOnCoreThread
            if (!voiceMessagePlayerOpen) {
                // A negative result from open leaves the player marked closed, so the next toggle
                // tries to open it again.
                if (voiceMessagePlayer.open(core, path) < 0) return@postOnCoreThread
                voiceMessagePlayerOpen = true
            }
            voiceMessagePlayer.togglePlayPause()
        }
    }

    @WorkerThread
    private fun closeVoiceMessagePlayer() {
        voiceMessagePlayer.close()
        voiceMessagePlayerOpen = false
    }

    @WorkerThread
    private fun sendVoiceMessage() {
        // recorder is cleared first, so a second call finds null and returns; the player is closed
        // before the recorder whose file it plays.
        val current = recorder ?: return
        recorder = null
        closeVoiceMessagePlayer()
        current.close()
        val message = chatRoom.createEmptyMessage()
        // The message carries only the recording, taken from the closed recorder.
        message.addFileContent(current.createContent())
        Log.i(TAG, "Sending a voice message of [${current.duration}] ms")
        message.send()
    }
}

/*
 * Lists the pictures and videos of a conversation, built on the core thread. The companion's
 * getConversationFiles turns the whole history into FileModels and is also used by the documents
 * list. When a file is tapped, the model either hands it straight to the caller's callback or, if
 * the file still waits to be downloaded, calls download. download hands on a new model once the
 * engine reports a final state for the message.
 */
package org.linphone.ui.main.chat.viewmodel

import androidx.annotation.UiThread
import androidx.annotation.WorkerThread
import androidx.lifecycle.MutableLiveData
import org.linphone.LinphoneApplication.Companion.coreContext
import org.linphone.core.ChatMessage
import org.linphone.core.ChatRoom
import org.linphone.core.ChatRoomListenerStub
import org.linphone.core.Content
import org.linphone.core.Core
import org.linphone.core.tools.Log
import org.linphone.ui.GenericViewModel
import org.linphone.ui.main.chat.model.FileModel
import org.linphone.utils.Event

/** The pictures and videos exchanged in a conversation; a tap opens one in the media viewer. */
class ConversationMediaListViewModel : GenericViewModel() {
    companion object {
        private const val TAG = "[Conversation Media List ViewModel]"

        /**
         * The files of the conversation's messages (voice messages aside), oldest first; null if there
         * is no such conversation. A tap on one that waits downloads it, then hands it on.
         */
        @WorkerThread
        fun getConversationFiles(core: Core, conversationId: String, onClicked: (FileModel) -> Unit): List<FileModel>? {
            // Returning null rather than an empty list tells callers that the id matched no
            // conversation.
            val chatRoom = core.searchChatRoom(conversationId) ?: return null
            val files = arrayListOf<FileModel>()
            for (eventLog in chatRoom.getHistoryEvents(0)) {
                val message = eventLog.chatMessage ?: continue
                for (content in message.contents) {
                    // Voice recordings are left out. Every other content of every message becomes
                    // its own entry, so a message with two attachments gives two files.
                    if (content.isVoiceRecording) continue
                    files.add(
                        FileModel(content.filePath.orEmpty(), content.name.orEmpty(), content.fileSize.toLong()) { file ->
                            if (file.isWaitingToBeDownloaded) download(chatRoom, message, content, onClicked) else onClicked(file)
                        }
                    )
                }
            }
            return files
        }

        /** Has the engine fetch a file that waits, then hands it on as one at hand. */
        @UiThread
        private fun download(chatRoom: ChatRoom, message: ChatMessage, content: Content, onDownloaded: (FileModel) -> Unit) {
            coreContext.postOnCoreThread {
                // A one-off listener for this message. Other messages and the in-progress state
                // are ignored. Any other state of this message removes the listener, and the file
                // is handed on only if the content now has a path.
                chatRoom.addListener(object : ChatRoomListenerStub() {
                    @WorkerThread
                    override fun onChatMessageStateChanged(chatRoom: ChatRoom, changed: ChatMessage, state: ChatMessage.State) {
                        if (changed.messageId != message.messageId || state == ChatMessage.State.FileTransferInProgress) return
                        chatRoom.removeListener(this)
                        val path = content.filePath ?: return
                        // The new model carries onDownloaded as its own tap action, so a later tap
                        // on it is handed on the same way.
                        onDownloaded(FileModel(path, content.name.orEmpty(), content.fileSize.toLong(), onDownloaded))
                    }
                })
                Log.i("$TAG Downloading [${content.name}] of message [${message.messageId}]")
                // The listener is added before the download starts, so no state change is missed.
                message.downloadContent(content)
            }
        }
    }

    val mediaList = MutableLiveData<List<FileModel>>()

    val operationInProgress = MutableLiveData<Boolean>()

    val openMediaEvent = MutableLiveData<Event<FileModel>>()

    @UiThread
    fun loadConversation(conversationId: String) {
        // Cleared only after the list is posted, so the indicator covers the core-thread read.
        operationInProgress.value = true
        coreContext.postOnCoreThread { core ->
            val files = getConversationFiles(core, conversationId) { openMediaEvent.postValue(Event(it)) }
            if (files == null) Log.e("$TAG No conversation [$conversationId]")
            // This list keeps only media; ConversationDocumentsListViewModel keeps the rest of the
            // same file list.
            val media = files.orEmpty().filter { it.isMedia }
            Log.i("$TAG [${media.size}] pictures and videos in conversation [$conversationId]")
            mediaList.postValue(media)
            operationInProgress.postValue(false)
        }
    }
}

package org.linphone.ui.main.chat.viewmodel

import androidx.annotation.UiThread
import androidx.annotation.WorkerThread
import androidx.lifecycle.MutableLiveData
import org.linphone.LinphoneApplication.Companion.coreContext
import org.linphone.core.Core
import org.linphone.core.tools.Log
import org.linphone.ui.GenericViewModel
import org.linphone.ui.main.chat.model.FileModel
import org.linphone.utils.Event

/** The pictures and videos exchanged in a conversation; a tap opens one in the media viewer. */
class ConversationMediaListViewModel : GenericViewModel() {
    companion object {
        private const val TAG = "[Conversation Media List ViewModel]"

        /** The files of the conversation's messages (voice messages aside), oldest first; null if there is no such conversation. */
        @WorkerThread
        fun getConversationFiles(core: Core, conversationId: String, onClicked: (FileModel) -> Unit): List<FileModel>? {
            val chatRoom = core.searchChatRoom(conversationId) ?: return null
            val files = arrayListOf<FileModel>()
            for (eventLog in chatRoom.getHistoryEvents(0)) {
                val message = eventLog.chatMessage ?: continue
                for (content in message.contents) {
                    val path = content.filePath
                    if (content.isVoiceRecording || path.isNullOrEmpty()) continue
                    files.add(FileModel(path, content.name.orEmpty(), content.fileSize.toLong(), onClicked))
                }
            }
            return files
        }
    }

    val mediaList = MutableLiveData<List<FileModel>>()

    val operationInProgress = MutableLiveData<Boolean>()

    val openMediaEvent = MutableLiveData<Event<FileModel>>()

    @UiThread
    fun loadConversation(conversationId: String) {
        operationInProgress.value = true
        coreContext.postOnCoreThread { core ->
            val files = getConversationFiles(core, conversationId) { openMediaEvent.postValue(Event(it)) }
            if (files == null) Log.e("$TAG No conversation [$conversationId]")
            val media = files.orEmpty().filter { it.isMedia }
            Log.i("$TAG [${media.size}] pictures and videos in conversation [$conversationId]")
            mediaList.postValue(media)
            operationInProgress.postValue(false)
        }
    }
}

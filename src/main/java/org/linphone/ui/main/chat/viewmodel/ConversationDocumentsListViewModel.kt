/*
 * Loads a conversation's files on the core thread and keeps only those that aren't media, then
 * posts them for display. It reuses ConversationMediaListViewModel.getConversationFiles, so
 * tapping a file, after any download it needs, ends up as an openDocumentEvent.
 */
package org.linphone.ui.main.chat.viewmodel

import androidx.annotation.UiThread
import androidx.lifecycle.MutableLiveData
import org.linphone.LinphoneApplication.Companion.coreContext
import org.linphone.core.tools.Log
import org.linphone.ui.GenericViewModel
import org.linphone.ui.main.chat.model.FileModel
import org.linphone.utils.Event

/** The documents (files other than pictures and videos) exchanged in a conversation; a tap opens one. */
class ConversationDocumentsListViewModel : GenericViewModel() {
    companion object {
        private const val TAG = "[Conversation Documents List ViewModel]"
    }

    val documentsList = MutableLiveData<List<FileModel>>()

    val operationInProgress = MutableLiveData<Boolean>()

    val openDocumentEvent = MutableLiveData<Event<FileModel>>()

    @UiThread
    fun loadConversation(conversationId: String) {
        // Set to true before posting and cleared only after the list is posted, so a loading
        // indicator covers the core-thread work.
        operationInProgress.value = true
        coreContext.postOnCoreThread { core ->
            val files = ConversationMediaListViewModel.getConversationFiles(core, conversationId) {
                openDocumentEvent.postValue(Event(it))
            }
            // An unknown conversation is logged, but the method still posts an empty list and
            // clears the progress flag.
            if (files == null) Log.e("$TAG No conversation [$conversationId]")
            val documents = files.orEmpty().filter { !it.isMedia }
            Log.i("$TAG [${documents.size}] documents in conversation [$conversationId]")
            documentsList.postValue(documents)
            operationInProgress.postValue(false)
        }
    }
}

package org.linphone.ui.fileviewer.viewmodel

import android.text.format.DateUtils
import androidx.annotation.UiThread
import androidx.lifecycle.MutableLiveData
import java.io.File
import org.linphone.LinphoneApplication.Companion.coreContext
import org.linphone.ui.GenericViewModel
import org.linphone.ui.main.chat.model.FileModel
import org.linphone.ui.main.chat.viewmodel.ConversationMediaListViewModel

/** The media viewer's pictures and videos: those of a conversation, swiped through from the one opened. */
class MediaListViewModel : GenericViewModel() {
    val mediaList = MutableLiveData<List<FileModel>>()

    /** Where the one opened is in the list. */
    val initialPosition = MutableLiveData<Int>()

    val currentlyDisplayedFileName = MutableLiveData<String>()

    val currentlyDisplayedFileDateTime = MutableLiveData<String>()

    val isCurrentlyDisplayedFileFromEphemeralMessage = MutableLiveData<Boolean>()

    /** The conversation's pictures and videos; a file that isn't one of them (an audio file) is shown alone. */
    @UiThread
    fun loadMedia(conversationId: String, path: String) {
        isCurrentlyDisplayedFileFromEphemeralMessage.value = false
        coreContext.postOnCoreThread { core ->
            val media = ConversationMediaListViewModel.getConversationFiles(core, conversationId) { }
                .orEmpty().filter { it.isMedia && !it.isWaitingToBeDownloaded }
            val list = if (media.any { it.path == path }) media else listOf(FileModel(path, File(path).name, File(path).length()))
            mediaList.postValue(list)
            initialPosition.postValue(list.indexOfFirst { it.path == path })
        }
    }

    @UiThread
    fun showFile(model: FileModel) {
        currentlyDisplayedFileName.value = model.fileName
        currentlyDisplayedFileDateTime.value = DateUtils.formatDateTime(
            coreContext.context,
            File(model.path).lastModified(),
            DateUtils.FORMAT_SHOW_DATE or DateUtils.FORMAT_SHOW_TIME or DateUtils.FORMAT_ABBREV_MONTH
        )
    }
}

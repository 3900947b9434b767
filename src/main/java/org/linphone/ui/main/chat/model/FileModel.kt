/*
 * Describes a file for display. Its kind comes from the name's extension and its size is shown as
 * text. For audio or video that is on disk, the duration is read through the engine's local player
 * on the core thread. The constructor posts all of these values, and a click goes to the owner's
 * callback, if one was passed.
 */
package org.linphone.ui.main.chat.model

import android.text.format.DateUtils
import android.text.format.Formatter
import androidx.annotation.UiThread
import androidx.lifecycle.MutableLiveData
import org.linphone.LinphoneApplication.Companion.coreContext

/**
 * A file: one attached to the message being written, or one of a message's files. A click is
 * handed to the owner (the attachments area removes it).
 */
class FileModel(
    val path: String,
    val fileName: String,
    val fileSize: Long,
    private val onClicked: ((FileModel) -> Unit)? = null
) {
    /**
     * This takes everything after the last dot and lower-cases it. "Photo.JPG" gives "jpg" and so
     * counts as an image, while a name without a dot gives an empty extension and no kind at all.
     */
    private val extension = fileName.substringAfterLast('.', "").lowercase()

    val isImage: Boolean = extension in setOf("png", "jpg", "jpeg", "gif", "bmp", "webp")

    val isVideoPreview: Boolean = extension in setOf("mp4", "3gp", "mkv", "webm")

    val isAudio: Boolean = extension in setOf("mp3", "wav", "ogg", "m4a", "mka", "amr")

    val isPdf: Boolean = extension == "pdf"

    val isMedia: Boolean = isImage || isVideoPreview

    // A received file not downloaded yet has no local path
    val isWaitingToBeDownloaded: Boolean = path.isEmpty()

    val flexboxLayoutWrapBefore: Boolean = false

    val mediaPreview = MutableLiveData<String>()

    val mediaPreviewAvailable = MutableLiveData<Boolean>()

    val audioVideoDuration = MutableLiveData<String>()

    val formattedFileSize = MutableLiveData<String>()

    val transferProgress = MutableLiveData<Int>()

    val transferProgressLabel = MutableLiveData<String>()

    init {
        formattedFileSize.postValue(Formatter.formatShortFileSize(coreContext.context, fileSize))
        // Only an image gets a preview, and its own path serves as that preview.
        mediaPreview.postValue(if (isImage) path else null)
        mediaPreviewAvailable.postValue(isImage)
        transferProgress.postValue(-1)
        // The duration is read only for audio or video with a local path, and an open result of 0
        // means success. The player's duration is in milliseconds and is cut to seconds: 125000
        // becomes 125 and shows as 2:05.
        if ((isAudio || isVideoPreview) && !isWaitingToBeDownloaded) {
            coreContext.postOnCoreThread { core ->
                val player = core.createLocalPlayer(null, null, null)
                if (player.open(path) == 0) {
                    audioVideoDuration.postValue(DateUtils.formatElapsedTime(player.duration / 1000L))
                    player.close()
                }
            }
        }
    }

    @UiThread
    fun onClick() {
        // Without a callback, the click does nothing.
        onClicked?.invoke(this)
    }
}

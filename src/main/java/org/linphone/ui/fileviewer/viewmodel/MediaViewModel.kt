/*
 * Holds the state of one media viewer page. loadFile sorts the file into picture, video or audio.
 * For anything but a picture it opens the FilePlayer on the core thread and fills the duration
 * from the length the player reports. Every player call in this class is posted to the core
 * thread, and the player's callbacks report position and play state through postValue.
 */
package org.linphone.ui.fileviewer.viewmodel

import android.text.format.DateUtils
import androidx.annotation.UiThread
import androidx.lifecycle.MutableLiveData
import java.io.File
import org.linphone.LinphoneApplication.Companion.coreContext
import org.linphone.R
import org.linphone.ui.GenericViewModel
import org.linphone.ui.main.chat.model.FileModel
import org.linphone.utils.FilePlayer

/** One page of the media viewer: a picture, or a video or an audio file played by the engine's player. */
class MediaViewModel : GenericViewModel() {
    val path = MutableLiveData<String>()

    val fullScreenMode = MutableLiveData<Boolean>()

    val isImage = MutableLiveData<Boolean>()

    val isVideo = MutableLiveData<Boolean>()

    val isAudio = MutableLiveData<Boolean>()

    val isMediaPlaying = MutableLiveData<Boolean>()

    val duration = MutableLiveData<Int>()

    val formattedDuration = MutableLiveData<String>()

    val position = MutableLiveData<Int>()

    /**
     * postValue lets these callbacks update the page from outside the UI thread.
     */
    private val player = FilePlayer(
        { position.postValue(it) },
        { isMediaPlaying.postValue(it) }
    )

    @UiThread
    fun loadFile(filePath: String) {
        val model = FileModel(filePath, File(filePath).name, File(filePath).length())
        path.value = filePath
        fullScreenMode.value = false
        isImage.value = model.isImage
        isVideo.value = model.isVideoPreview
        isAudio.value = model.isAudio
        isMediaPlaying.value = false
        position.value = 0
        // A picture needs no player.
        if (model.isImage) return
        coreContext.postOnCoreThread { core ->
            val length = player.open(core, filePath)
            // A negative length means the player couldn't open the file, and the duration then
            // stays unset.
            if (length < 0) {
                showRedToast(R.string.file_open_error_toast, R.drawable.warning_circle)
                return@postOnCoreThread
            }
            duration.postValue(length)
            // Milliseconds become seconds: 95000 ms gives 95 s, shown as "01:35".
            formattedDuration.postValue(DateUtils.formatElapsedTime(length / 1000L))
        }
    }

    @UiThread
    fun togglePlayPause() {
        coreContext.postOnCoreThread { player.togglePlayPause() }
    }

    @UiThread
    fun seek(positionMs: Int) {
        coreContext.postOnCoreThread { player.seek(positionMs) }
    }

    /** The page is no longer shown: what plays pauses. */
    @UiThread
    fun pause() {
        coreContext.postOnCoreThread { player.pause() }
    }

    override fun onCleared() {
        super.onCleared()
        // Released on the core thread, where it was opened.
        coreContext.postOnCoreThread { player.close() }
    }
}

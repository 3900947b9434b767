/*
 * Holds the state of one recording's playback screen and drives the engine's local player.
 * loadRecording sets the state that needs no file access on the UI thread, then creates and opens
 * a player on the core thread. Only a player whose file opened is kept, so togglePlayPause and
 * seek do nothing until one has. While playing, a coroutine reads the position every 100 ms; the
 * end-of-file listener or a pause stops that polling. onCleared releases the player on the core
 * thread.
 */
package org.linphone.ui.main.recordings.viewmodel

import android.text.format.DateUtils
import androidx.annotation.UiThread
import androidx.annotation.WorkerThread
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import java.io.File
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.linphone.LinphoneApplication.Companion.coreContext
import org.linphone.R
import org.linphone.core.Player
import org.linphone.core.PlayerListener
import org.linphone.core.tools.Log
import org.linphone.ui.GenericViewModel
import org.linphone.utils.RecordingUtils

/** Plays a recording through the engine's player: play, pause, its position and its length. */
class RecordingMediaPlayerViewModel : GenericViewModel() {
    companion object {
        private const val TAG = "[Recording Media Player ViewModel]"

        /**
         * About ten position reads per second while playing.
         */
        private const val POSITION_UPDATE_INTERVAL_MS = 100L
    }

    val displayName = MutableLiveData<String>()

    val dateTime = MutableLiveData<String>()

    /**
     * Length in milliseconds as the player reports it; set only once the file has opened.
     */
    val duration = MutableLiveData<Int>()

    val formattedDuration = MutableLiveData<String>()

    /**
     * Current playback position in milliseconds.
     */
    val position = MutableLiveData<Int>()

    val isPlaying = MutableLiveData<Boolean>()

    val isVideo = MutableLiveData<Boolean>()

    // The engine's own multi-track format, which other apps can't read: not shared nor exported.
    val isUsingSmffFileFormat = MutableLiveData<Boolean>()

    /**
     * Set by loadRecording; reading it before that throws.
     */
    lateinit var filePath: String

    /**
     * Only touched on the core thread; null until a file has opened, so every control returns
     * early before then.
     */
    private var player: Player? = null

    /**
     * The single running polling job, or null when not playing.
     */
    private var positionUpdater: Job? = null

    /**
     * At the end of the file the position snaps to the full length, so a later togglePlayPause
     * sees currentPosition >= duration and starts over from 0.
     */
    private val playerListener = PlayerListener { player ->
        Log.i("$TAG End of file reached")
        stopPositionUpdates()
        position.postValue(player.duration)
        isPlaying.postValue(false)
    }

    @UiThread
    fun loadRecording(path: String) {
        filePath = path
        // setValue needs the main thread, so the state that can be shown at once is reset here;
        // the core-thread code later uses postValue instead.
        isPlaying.value = false
        isVideo.value = false
        isUsingSmffFileFormat.value = path.endsWith(".smff")
        position.value = 0
        // A file name that doesn't parse as a recording leaves the name and date as they were.
        RecordingUtils.parseRecordingFileName(File(path).name)?.let { (sipUri, timestamp) ->
            displayName.value = sipUri
            dateTime.value = DateUtils.formatDateTime(
                coreContext.context,
                timestamp,
                DateUtils.FORMAT_SHOW_DATE or DateUtils.FORMAT_SHOW_TIME or DateUtils.FORMAT_ABBREV_MONTH
            )
        }

        // Opening the file goes through the engine, so it runs on the core thread.
        coreContext.postOnCoreThread { core ->
            val player = core.createLocalPlayer(null, null, null)
            player.addListener(playerListener)
            // A non-zero result is a failure: a toast is shown and the player isn't kept.
            if (player.open(path) != 0) {
                Log.e("$TAG Can't open [$path]")
                showRedToast(R.string.recording_player_open_error_toast, R.drawable.warning_circle)
                return@postOnCoreThread
            }
            this.player = player
            duration.postValue(player.duration)
            // formatElapsedTime takes seconds: a 65000 ms recording gives 65 s, shown as 01:05.
            formattedDuration.postValue(DateUtils.formatElapsedTime(player.duration / 1000L))
        }
    }

    /**
     * The player is released on the core thread, the same thread every other use of it runs on.
     */
    override fun onCleared() {
        super.onCleared()
        coreContext.postOnCoreThread {
            stopPositionUpdates()
            player?.removeListener(playerListener)
            player?.close()
        }
    }

    @UiThread
    fun togglePlayPause() {
        coreContext.postOnCoreThread {
            val player = player ?: return@postOnCoreThread
            // Pausing stores the exact position reached, since polling stops before its next read.
            if (player.state == Player.State.Playing) {
                player.pause()
                stopPositionUpdates()
                position.postValue(player.currentPosition)
                isPlaying.postValue(false)
            } else {
                // Played to its end: it plays again from the start
                if (player.currentPosition >= player.duration) player.seek(0)
                player.start()
                isPlaying.postValue(true)
                startPositionUpdates(player)
            }
        }
    }

    @UiThread
    fun seek(positionMs: Int) {
        // The position is read back after the seek rather than echoing positionMs, so it shows
        // where the player actually landed; the play state is unchanged.
        coreContext.postOnCoreThread {
            val player = player ?: return@postOnCoreThread
            player.seek(positionMs)
            position.postValue(player.currentPosition)
        }
    }

    @WorkerThread
    private fun startPositionUpdates(player: Player) {
        // Runs in viewModelScope, so it ends with the view model; each tick hops to the core
        // thread to read the player, as its other uses do.
        positionUpdater = viewModelScope.launch {
            while (true) {
                delay(POSITION_UPDATE_INTERVAL_MS)
                coreContext.postOnCoreThread {
                    position.postValue(player.currentPosition)
                }
            }
        }
    }

    @WorkerThread
    private fun stopPositionUpdates() {
        // Does nothing when no job runs; clearing the field lets a later start store a fresh job.
        positionUpdater?.cancel()
        positionUpdater = null
    }
}

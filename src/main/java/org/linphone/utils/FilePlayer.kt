package org.linphone.utils

import android.os.Handler
import android.os.Looper
import androidx.annotation.WorkerThread
import org.linphone.core.Core
import org.linphone.core.Player
import org.linphone.core.PlayerListener
import org.linphone.core.tools.Log

/**
 * Plays a local file (a voice message, a conversation's audio or video) through the engine's
 * player, telling its position while it plays and when it stops. Called on the core thread.
 */
class FilePlayer(
    private val onPosition: (Int) -> Unit,
    private val onPlayingChanged: (Boolean) -> Unit
) {
    companion object {
        private const val TAG = "[File Player]"

        private const val POSITION_UPDATE_INTERVAL_MS = 100L
    }

    private var player: Player? = null

    private var handler: Handler? = null

    private val positionUpdater = object : Runnable {
        override fun run() {
            val current = player ?: return
            onPosition(current.currentPosition)
            handler?.postDelayed(this, POSITION_UPDATE_INTERVAL_MS)
        }
    }

    private val listener = PlayerListener { player ->
        Log.i("$TAG End of file reached")
        handler?.removeCallbacks(positionUpdater)
        onPosition(player.duration)
        onPlayingChanged(false)
    }

    /** Opens the file: its length in ms, or -1 if the player can't read it. */
    @WorkerThread
    fun open(core: Core, path: String): Int {
        close()
        val newPlayer = core.createLocalPlayer(null, null, null)
        if (newPlayer.open(path) != 0) {
            Log.e("$TAG Can't open [$path]")
            return -1
        }
        newPlayer.addListener(listener)
        player = newPlayer
        handler = Handler(Looper.myLooper()!!)
        return newPlayer.duration
    }

    @WorkerThread
    fun togglePlayPause() {
        val current = player ?: return
        if (current.state == Player.State.Playing) {
            current.pause()
            handler?.removeCallbacks(positionUpdater)
            onPosition(current.currentPosition)
            onPlayingChanged(false)
        } else {
            // Played to its end: it plays again from the start
            if (current.currentPosition >= current.duration) current.seek(0)
            current.start()
            onPosition(current.currentPosition)
            onPlayingChanged(true)
            handler?.postDelayed(positionUpdater, POSITION_UPDATE_INTERVAL_MS)
        }
    }

    @WorkerThread
    fun pause() {
        if (player?.state == Player.State.Playing) togglePlayPause()
    }

    @WorkerThread
    fun seek(positionMs: Int) {
        val current = player ?: return
        current.seek(positionMs)
        onPosition(current.currentPosition)
    }

    @WorkerThread
    fun close() {
        handler?.removeCallbacks(positionUpdater)
        player?.removeListener(listener)
        player?.close()
        player = null
    }
}

/*
 * STAND-IN for the Java layer of the app's SIP engine, a native library that
 * cannot be had here. Only the members the app calls; see FarSide.java for the SIP server side.
 */
package org.linphone.core;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import java.io.DataInputStream;
import java.io.EOFException;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import org.linphone.core.tools.Log;

/**
 * Plays no sound, unlike the engine's player, which decodes and renders the file. It only times
 * playback: open reads the length from the header of a WAV file, or of an MP4 or 3GP file. start
 * notes the uptime and posts an end-of-file callback for the remaining time on the looper of the
 * thread that built the player. That callback pauses at the end and tells each listener.
 */
class PlayerImpl implements Player {
    private static final String TAG = "[Player stand-in]";

    private final Handler handler = new Handler(Looper.myLooper());
    private final List<PlayerListener> listeners = new CopyOnWriteArrayList<>();
    private final Runnable endOfFile = this::onEndOfFile;
    private State state = State.Closed;
    private int duration;
    private int position; // while playing: the position when it started
    private long playingSince;

    public int open(String filename) {
        close();
        try {
            String lower = filename.toLowerCase(java.util.Locale.ROOT);
            duration = lower.endsWith(".mp4") || lower.endsWith(".3gp") ? mp4DurationMs(filename) : wavDurationMs(filename);
        } catch (IOException e) {
            Log.e(TAG, "Can't open", filename, ":", e.getMessage());
            return -1;
        }
        position = 0;
        state = State.Paused;
        Log.i(TAG, "Opened", filename, "of", duration, "ms");
        return 0;
    }

    public void close() {
        handler.removeCallbacks(endOfFile);
        state = State.Closed;
        duration = 0;
        position = 0;
    }

    public int start() {
        if (state == State.Closed) return -1;
        if (state == State.Playing) return 0;
        state = State.Playing;
        playingSince = SystemClock.uptimeMillis();
        handler.postDelayed(endOfFile, duration - position);
        return 0;
    }

    public int pause() {
        if (state != State.Playing) return state == State.Closed ? -1 : 0;
        position = getCurrentPosition();
        handler.removeCallbacks(endOfFile);
        state = State.Paused;
        return 0;
    }

    public int seek(int timeMs) {
        if (state == State.Closed) return -1;
        boolean playing = state == State.Playing;
        if (playing) pause();
        position = Math.max(0, Math.min(duration, timeMs));
        if (playing) start();
        return 0;
    }

    public State getState() {
        return state;
    }

    public int getDuration() {
        return duration;
    }

    public int getCurrentPosition() {
        if (state != State.Playing) return position;
        return (int) Math.min(duration, position + SystemClock.uptimeMillis() - playingSince);
    }

    public void addListener(PlayerListener listener) {
        listeners.add(listener);
    }

    public void removeListener(PlayerListener listener) {
        listeners.remove(listener);
    }

    private void onEndOfFile() {
        position = duration;
        state = State.Paused;
        for (PlayerListener listener : listeners) listener.onEofReached(this);
    }

    /** The length of an MP4 (ISO media) video: its moov box's mvhd duration over its time scale. */
    private static int mp4DurationMs(String filename) throws IOException {
        try (DataInputStream in = new DataInputStream(new FileInputStream(filename))) {
            byte[] type = new byte[4];
            while (true) {
                long size;
                try {
                    size = in.readInt() & 0xFFFFFFFFL;
                } catch (EOFException e) {
                    throw new IOException("no mvhd box");
                }
                in.readFully(type);
                String box = new String(type, "US-ASCII");
                if (size == 1) size = in.readLong() - 8;
                if ("moov".equals(box)) continue; // its boxes follow
                if ("mvhd".equals(box)) {
                    int version = in.readUnsignedByte();
                    in.skipBytes(3 + (version == 1 ? 16 : 8)); // flags, creation and modification times
                    long timeScale = in.readInt() & 0xFFFFFFFFL;
                    long length = version == 1 ? in.readLong() : in.readInt() & 0xFFFFFFFFL;
                    if (timeScale == 0) throw new IOException("no time scale");
                    return (int) (length * 1000 / timeScale);
                }
                in.skipBytes((int) size - 8);
            }
        }
    }

    /** The length of a WAV file: its data chunk's size over its fmt chunk's byte rate. */
    private static int wavDurationMs(String filename) throws IOException {
        try (DataInputStream in = new DataInputStream(new FileInputStream(filename))) {
            byte[] id = new byte[4];
            in.readFully(id);
            if (!"RIFF".equals(new String(id, "US-ASCII"))) throw new IOException("not a RIFF file");
            in.readInt();
            in.readFully(id);
            if (!"WAVE".equals(new String(id, "US-ASCII"))) throw new IOException("not a WAVE file");
            long byteRate = 0;
            while (true) {
                try {
                    in.readFully(id);
                } catch (EOFException e) {
                    throw new IOException("no data chunk");
                }
                long size = Integer.reverseBytes(in.readInt()) & 0xFFFFFFFFL;
                String chunk = new String(id, "US-ASCII");
                if ("fmt ".equals(chunk)) {
                    in.skipBytes(8); // format, channels, sample rate
                    byteRate = Integer.reverseBytes(in.readInt()) & 0xFFFFFFFFL;
                    in.skipBytes((int) size - 12);
                } else if ("data".equals(chunk)) {
                    if (byteRate == 0) throw new IOException("no fmt chunk before the data");
                    return (int) (size * 1000 / byteRate);
                } else {
                    in.skipBytes((int) size);
                }
                if (size % 2 == 1) in.skipBytes(1);
            }
        }
    }
}

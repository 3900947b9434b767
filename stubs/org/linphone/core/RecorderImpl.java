/*
 * STAND-IN for the Java layer of the app's SIP engine, a native library that
 * cannot be had here. Only the members the app calls; see FarSide.java for the SIP server side.
 *
 * The time recorded is measured on the device's clock (android.os.SystemClock); the file is a WAV
 * of that much silence (8 kHz, 16-bit, mono).
 */
package org.linphone.core;

import android.os.SystemClock;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import org.linphone.core.tools.Log;

class RecorderImpl implements Recorder {
    private static final String TAG = "[Recorder stand-in]";
    private static final int SAMPLE_RATE = 8000;

    private String file;
    private long startedAt = -1;
    private long recordedMs;

    public void open(String path) {
        file = path;
        recordedMs = 0;
    }

    public void start() {
        if (startedAt < 0) startedAt = SystemClock.elapsedRealtime();
    }

    /** Pauses; the file holds what was recorded so far (it can be played). */
    public void pause() {
        if (startedAt < 0) return;
        recordedMs += SystemClock.elapsedRealtime() - startedAt;
        startedAt = -1;
        write();
    }

    public void close() {
        pause();
        write();
    }

    private void write() {
        int dataSize = (int) (recordedMs * SAMPLE_RATE / 1000) * 2;
        ByteBuffer header = ByteBuffer.allocate(44).order(ByteOrder.LITTLE_ENDIAN);
        header.put("RIFF".getBytes()).putInt(36 + dataSize).put("WAVE".getBytes());
        header.put("fmt ".getBytes()).putInt(16).putShort((short) 1).putShort((short) 1)
                .putInt(SAMPLE_RATE).putInt(SAMPLE_RATE * 2).putShort((short) 2).putShort((short) 16);
        header.put("data".getBytes()).putInt(dataSize);
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(header.array());
            out.write(new byte[dataSize]);
        } catch (IOException e) {
            Log.e(TAG, "Can't write", file, e);
        }
        Log.i(TAG, "Recorded", recordedMs, "ms into", file);
    }

    public int getDuration() {
        long running = startedAt < 0 ? 0 : SystemClock.elapsedRealtime() - startedAt;
        return (int) (recordedMs + running);
    }

    public Content createContent() {
        ContentImpl content = new ContentImpl();
        content.setName(new File(file).getName());
        content.setType("audio");
        content.setSubtype("wav");
        content.setFilePath(file);
        content.duration = getDuration();
        return content;
    }
}

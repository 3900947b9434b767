/*
 * STAND-IN for the Java layer of the app's SIP engine, a native library that
 * cannot be had here. Only the members the app calls; see FarSide.java for the SIP server side.
 *
 * Computed from the stream's codec: the bandwidth is what the codec sends (8 bits a sample for the
 * 8 kHz codecs, opus at 32 kbit/s, video at 512 kbit/s), both ways while the stream runs, nothing
 * while it is on hold; the far side is in memory, so nothing is lost and the jitter buffer holds one
 * 20 ms packet. Video runs at the camera's 30 frames a second both ways while it flows.
 */
package org.linphone.core;

class CallStatsImpl implements CallStats {
    private final float bandwidth;
    private final float framerate;

    CallStatsImpl(PayloadType codec, boolean flowing) {
        float kbps = 0;
        if (codec != null && flowing) {
            String mime = codec.getMimeType();
            if (mime.equals("opus")) kbps = 32;
            else if (codec.getClockRate() == 90000) kbps = 512;
            else kbps = codec.getClockRate() * 8 / 1000f;
        }
        bandwidth = kbps;
        framerate = codec != null && flowing && codec.getClockRate() == 90000 ? 30 : 0;
    }

    public float getDownloadBandwidth() {
        return bandwidth;
    }

    public float getUploadBandwidth() {
        return bandwidth;
    }

    public float getReceiverLossRate() {
        return 0;
    }

    public int getJitterBufferSizeMs() {
        return bandwidth > 0 ? 20 : 0;
    }

    public String getIpFamilyOfRemote() {
        return "IPv4";
    }

    public String getIceState() {
        return "Not activated";
    }

    public long getCumulativePacketsLost() {
        return 0;
    }

    public float getReceivedFramerate() {
        return framerate;
    }

    public float getSentFramerate() {
        return framerate;
    }
}

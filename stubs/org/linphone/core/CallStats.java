/*
 * STAND-IN for the Java layer of the app's SIP engine, a native library that
 * cannot be had here. Only the members the app calls; see FarSide.java for the SIP server side.
 */
package org.linphone.core;

/** The statistics of one stream of a call. */
public interface CallStats {
    /** kbit/s received and sent. */
    public float getDownloadBandwidth();

    public float getUploadBandwidth();

    /** Packets the far side reported lost, in percent. */
    public float getReceiverLossRate();

    public int getJitterBufferSizeMs();

    /** "IPv4" or "IPv6": the family of the far side's media address. */
    public String getIpFamilyOfRemote();

    /** The ICE state of the stream ("Not activated" while ICE isn't used). */
    public String getIceState();

    /** Packets lost since the stream started. */
    public long getCumulativePacketsLost();

    /** Video frames a second received and sent (0 for audio). */
    public float getReceivedFramerate();

    public float getSentFramerate();
}

/*
 * STAND-IN for the Java layer of the app's SIP engine, a native library that
 * cannot be had here. Only the members the app calls; see FarSide.java for the SIP server side.
 */
package org.linphone.core;

/** How a call is placed (Core.createCallParams, Core.inviteAddressWithParams). */
public interface CallParams {
    public boolean isVideoEnabled();

    public void setVideoEnabled(boolean enabled);

    /** The media encryption asked for (the core's setting by default) or, for current params, in use. */
    public MediaEncryption getMediaEncryption();

    public void setMediaEncryption(MediaEncryption encryption);

    /** The file Call.startRecording writes. */
    public String getRecordFile();

    public void setRecordFile(String path);

    /** The audio codec the call uses (current params), or null. */
    public PayloadType getUsedAudioPayloadType();

    public PayloadType getUsedVideoPayloadType();
}

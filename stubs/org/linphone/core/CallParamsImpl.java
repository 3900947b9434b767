/*
 * STAND-IN for the Java layer of the app's SIP engine, a native library that
 * cannot be had here. Only the members the app calls; see FarSide.java for the SIP server side.
 */
package org.linphone.core;

/** The stand-in sends no media: it only keeps what is asked for. */
class CallParamsImpl implements CallParams {
    private boolean videoEnabled;
    MediaEncryption mediaEncryption = MediaEncryption.None;
    private String recordFile;
    PayloadType audioPayloadType;
    PayloadType videoPayloadType;

    public boolean isVideoEnabled() {
        return videoEnabled;
    }

    public void setVideoEnabled(boolean enabled) {
        videoEnabled = enabled;
    }

    public MediaEncryption getMediaEncryption() {
        return mediaEncryption;
    }

    public void setMediaEncryption(MediaEncryption encryption) {
        mediaEncryption = encryption;
    }

    public String getRecordFile() {
        return recordFile;
    }

    public void setRecordFile(String path) {
        recordFile = path;
    }

    public PayloadType getUsedAudioPayloadType() {
        return audioPayloadType;
    }

    public PayloadType getUsedVideoPayloadType() {
        return videoEnabled ? videoPayloadType : null;
    }

    CallParamsImpl copy() {
        CallParamsImpl copy = new CallParamsImpl();
        copy.videoEnabled = videoEnabled;
        copy.mediaEncryption = mediaEncryption;
        copy.recordFile = recordFile;
        copy.audioPayloadType = audioPayloadType;
        copy.videoPayloadType = videoPayloadType;
        return copy;
    }
}

/*
 * STAND-IN for the Java layer of the app's SIP engine, a native library that
 * cannot be had here. Only the members the app calls; see FarSide.java for the SIP server side.
 */
package org.linphone.core;

class ChatRoomParamsImpl implements ChatRoomParams {
    private String subject;
    private boolean group;

    private boolean encryption;

    public boolean isEncryptionEnabled() {
        return encryption;
    }

    public void setEncryptionEnabled(boolean value) {
        encryption = value;
    }

    public boolean isGroupEnabled() {
        return group;
    }

    public void setGroupEnabled(boolean value) {
        group = value;
    }

    public String getSubject() {
        return subject;
    }

    public void setSubject(String value) {
        subject = value;
    }
}

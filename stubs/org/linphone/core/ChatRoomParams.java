/*
 * STAND-IN for the Java layer of the app's SIP engine, a native library that
 * cannot be had here. Only the members the app calls; see FarSide.java for the SIP server side.
 */
package org.linphone.core;

/** How a new conversation is made: the stand-in makes one-to-one conversations only. */
public interface ChatRoomParams {
    public String getSubject();

    public void setSubject(String subject);

    /** A group conversation: created through the account's conference factory. */
    public boolean isGroupEnabled();

    public void setGroupEnabled(boolean group);

    /** End-to-end encryption, through the account's LIME key server. */
    public boolean isEncryptionEnabled();

    public void setEncryptionEnabled(boolean encryption);
}

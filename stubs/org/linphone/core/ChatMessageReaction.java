/*
 * STAND-IN for the Java layer of the app's SIP engine, a native library that
 * cannot be had here. Only the members the app calls; see FarSide.java for the SIP server side.
 */
package org.linphone.core;

/** An emoji a participant put on a message. */
public interface ChatMessageReaction {
    public String getBody();

    public Address getFromAddress();

    /** Sends it: it replaces the sender's earlier reaction on the message (an empty body removes it). */
    public void send();
}

/*
 * STAND-IN for the Java layer of the app's SIP engine, a native library that
 * cannot be had here. Only the members the app calls; see FarSide.java for the SIP server side.
 */
package org.linphone.core;

/** Callbacks of a contact, called on the core's thread. */
public interface FriendListener {
    /** The far side notified the presence of one of the contact's SIP addresses. */
    public void onPresenceReceived(Friend friend);
}

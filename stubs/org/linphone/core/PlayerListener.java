/*
 * STAND-IN for the Java layer of the app's SIP engine, a native library that
 * cannot be had here. Only the members the app calls; see FarSide.java for the SIP server side.
 */
package org.linphone.core;

/** Callbacks of a Player, called on the core's thread. */
public interface PlayerListener {
    /** The player reached the end of the file and paused there. */
    public void onEofReached(Player player);
}

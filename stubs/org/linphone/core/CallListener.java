/*
 * STAND-IN for the Java layer of the app's SIP engine, a native library that
 * cannot be had here. Only the members the app calls; see FarSide.java for the SIP server side.
 */
package org.linphone.core;

/** Callbacks of one call; all of them are called on the core's thread. */
public interface CallListener {
    public void onStateChanged(Call call, Call.State state, String message);

    /** The media encryption is on (or off); for ZRTP, the keys were agreed and the tokens are known. */
    public void onEncryptionChanged(Call call, boolean on, String authenticationToken);

    /** ZRTP: the user's pick among the remote tokens was checked: right (verified) or wrong. */
    public void onAuthenticationTokenVerified(Call call, boolean verified);
}

/*
 * STAND-IN for the Java layer of the app's SIP engine, a native library that
 * cannot be had here. Only the members the app calls; see FarSide.java for the SIP server side.
 */
package org.linphone.core;

/** How a call is placed (Core.createCallParams, Core.inviteAddressWithParams). */
public interface CallParams {
    public boolean isVideoEnabled();

    public void setVideoEnabled(boolean enabled);

    /** How the call's media are encrypted; a new call's params take the core's setting. */
    public MediaEncryption getMediaEncryption();

    public void setMediaEncryption(MediaEncryption encryption);
}

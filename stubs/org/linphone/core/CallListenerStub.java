/*
 * STAND-IN for the Java layer of the app's SIP engine, a native library that
 * cannot be had here. Only the members the app calls; see FarSide.java for the SIP server side.
 */
package org.linphone.core;

/** A CallListener whose callbacks do nothing: override the ones you need. */
public class CallListenerStub implements CallListener {
    public void onStateChanged(Call call, Call.State state, String message) {
    }

    public void onEncryptionChanged(Call call, boolean on, String authenticationToken) {
    }

    public void onAuthenticationTokenVerified(Call call, boolean verified) {
    }
}

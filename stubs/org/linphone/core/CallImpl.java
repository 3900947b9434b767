/*
 * STAND-IN for the Java layer of the app's SIP engine, a native library that
 * cannot be had here. Only the members the app calls; see FarSide.java for the SIP server side.
 */
package org.linphone.core;

/** A call the core placed; it only knows whom it calls. */
class CallImpl implements Call {
    private final Address remoteAddress;

    CallImpl(Address remoteAddress) {
        this.remoteAddress = remoteAddress;
    }

    public String toString() {
        return "Call[" + remoteAddress.asStringUriOnly() + "]";
    }
}

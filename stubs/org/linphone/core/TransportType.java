/*
 * STAND-IN for the Java layer of the app's SIP engine, a native library that
 * cannot be had here. Only the members the app calls; see FarSide.java for the SIP server side.
 */
package org.linphone.core;

/** SIP transport of an address. Nothing is ever sent on it: the stand-in has no network. */
public enum TransportType {
    Udp(0),
    Tcp(1),
    Tls(2);

    protected final int mValue;

    TransportType(int value) {
        mValue = value;
    }

    public static TransportType fromInt(int value)
            throws RuntimeException {
        switch(value) {
            case 0: return Udp;
            case 1: return Tcp;
            case 2: return Tls;
            default: throw new RuntimeException("Unhandled enum value " + value + " for TransportType");
        }
    }

    public int toInt() {
        return mValue;
    }
}

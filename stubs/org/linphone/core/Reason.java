/*
 * STAND-IN for the Java layer of the app's SIP engine, a native library that
 * cannot be had here. Only the members the app calls; see FarSide.java for the SIP server side.
 */
package org.linphone.core;

/** Why a SIP operation ended or failed. */
public enum Reason {
    /** No reason has been set by the core. */
    None(0),
    /** Authentication failed due to bad credentials or resource forbidden. */
    Forbidden(2);

    protected final int mValue;

    Reason(int value) {
        mValue = value;
    }

    public static Reason fromInt(int value)
            throws RuntimeException {
        switch(value) {
            case 0: return None;
            case 2: return Forbidden;
            default: throw new RuntimeException("Unhandled enum value " + value + " for Reason");
        }
    }

    public int toInt() {
        return mValue;
    }
}

/*
 * STAND-IN for the Java layer of the app's SIP engine, a native library that
 * cannot be had here. Only the members the app calls; see FarSide.java for the SIP server side.
 */
package org.linphone.core;

/** How a server asks to authenticate. */
public enum AuthMethod {
    /** An access token from an identity server (single sign-on). */
    Bearer(0);

    protected final int mValue;

    AuthMethod(int value) {
        mValue = value;
    }

    public static AuthMethod fromInt(int value)
            throws RuntimeException {
        switch(value) {
            case 0: return Bearer;
            default: throw new RuntimeException("Unhandled enum value " + value + " for AuthMethod");
        }
    }

    public int toInt() {
        return mValue;
    }
}

/*
 * STAND-IN for the Java layer of the app's SIP engine, a native library that
 * cannot be had here. Only the members the app calls; see FarSide.java for the SIP server side.
 */
package org.linphone.core;

/** How a call's media streams are encrypted. */
public enum MediaEncryption {
    None(0),
    SRTP(1),
    ZRTP(2),
    DTLS(3);

    protected final int mValue;

    MediaEncryption(int value) {
        mValue = value;
    }

    public static MediaEncryption fromInt(int value) throws RuntimeException {
        switch (value) {
            case 0: return None;
            case 1: return SRTP;
            case 2: return ZRTP;
            case 3: return DTLS;
            default: throw new RuntimeException("Unhandled enum value " + value + " for MediaEncryption");
        }
    }

    public int toInt() {
        return mValue;
    }
}

/*
 * STAND-IN for the Java layer of the app's SIP engine, a native library that
 * cannot be had here. Only the members the app calls; see FarSide.java for the SIP server side.
 */
package org.linphone.core;

/** How far a party's devices are trusted. */
public enum SecurityLevel {
    /** A device of the party failed verification. */
    Unsafe(0),
    /** Every device of the party is end-to-end encrypted and verified. */
    EndToEndEncryptedAndVerified(1),
    /** The party's devices are end-to-end encrypted, not all of them verified. */
    EndToEndEncrypted(2),
    /** Not encrypted end to end (a conversation made without encryption). */
    ClearText(3);

    protected final int mValue;

    SecurityLevel(int value) {
        mValue = value;
    }

    public static SecurityLevel fromInt(int value) throws RuntimeException {
        switch (value) {
            case 0: return Unsafe;
            case 1: return EndToEndEncryptedAndVerified;
            case 2: return EndToEndEncrypted;
            default: throw new RuntimeException("Unhandled enum value " + value + " for SecurityLevel");
        }
    }

    public int toInt() {
        return mValue;
    }
}

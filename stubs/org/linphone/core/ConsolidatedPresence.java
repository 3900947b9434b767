/*
 * STAND-IN for the Java layer of the app's SIP engine, a native library that
 * cannot be had here. Only the members the app calls; see FarSide.java for the SIP server side.
 */
package org.linphone.core;

/** What a party's presence amounts to. */
public enum ConsolidatedPresence {
    Online(0),
    Offline(1);

    protected final int mValue;

    ConsolidatedPresence(int value) {
        mValue = value;
    }

    public static ConsolidatedPresence fromInt(int value) throws RuntimeException {
        switch (value) {
            case 0: return Online;
            case 1: return Offline;
            default: throw new RuntimeException("Unhandled enum value " + value + " for ConsolidatedPresence");
        }
    }

    public int toInt() {
        return mValue;
    }
}

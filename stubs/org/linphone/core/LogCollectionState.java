/*
 * STAND-IN for the Java layer of the app's SIP engine, a native library that
 * cannot be had here. Only the members the app calls; see FarSide.java for the SIP server side.
 */
package org.linphone.core;

/** Whether the engine keeps the log lines for an upload (Factory.enableLogCollection). */
public enum LogCollectionState {
    Disabled(0),
    Enabled(1);

    protected final int mValue;

    LogCollectionState(int value) {
        mValue = value;
    }

    public static LogCollectionState fromInt(int value) throws RuntimeException {
        switch (value) {
            case 0: return Disabled;
            case 1: return Enabled;
            default: throw new RuntimeException("Unhandled enum value " + value + " for LogCollectionState");
        }
    }

    public int toInt() {
        return mValue;
    }
}

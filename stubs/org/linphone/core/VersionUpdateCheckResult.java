/*
 * STAND-IN for the Java layer of the app's SIP engine, a native library that
 * cannot be had here. Only the members the app calls; see FarSide.java for the SIP server side.
 */
package org.linphone.core;

/** What the version service said of the running version (CoreListener.onVersionUpdateCheckResultReceived). */
public enum VersionUpdateCheckResult {
    /** The running version is the newest. */
    UpToDate(0),
    /** A newer version exists. */
    NewVersionAvailable(1),
    /** The version service couldn't be asked or didn't answer. */
    Error(2);

    protected final int mValue;

    VersionUpdateCheckResult(int value) {
        mValue = value;
    }

    public static VersionUpdateCheckResult fromInt(int value) throws RuntimeException {
        switch (value) {
            case 0: return UpToDate;
            case 1: return NewVersionAvailable;
            case 2: return Error;
            default: throw new RuntimeException("Unhandled enum value " + value + " for VersionUpdateCheckResult");
        }
    }

    public int toInt() {
        return mValue;
    }
}

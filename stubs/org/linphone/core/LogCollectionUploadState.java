/*
 * STAND-IN for the Java layer of the app's SIP engine, a native library that
 * cannot be had here. Only the members the app calls; see FarSide.java for the SIP server side.
 */
package org.linphone.core;

/** How an upload of the collected logs ended (CoreListener.onLogCollectionUploadStateChanged). */
public enum LogCollectionUploadState {
    /** The logs server has the logs; the info is their URL. */
    Delivered(1),
    /** The logs server couldn't be reached or refused them; the info says why. */
    NotDelivered(2);

    protected final int mValue;

    LogCollectionUploadState(int value) {
        mValue = value;
    }

    public static LogCollectionUploadState fromInt(int value) throws RuntimeException {
        switch (value) {
            case 1: return Delivered;
            case 2: return NotDelivered;
            default: throw new RuntimeException("Unhandled enum value " + value + " for LogCollectionUploadState");
        }
    }

    public int toInt() {
        return mValue;
    }
}

/*
 * STAND-IN for the Java layer of the app's SIP engine, a native library that
 * cannot be had here. Only the members the app calls; see FarSide.java for the SIP server side.
 */
package org.linphone.core;

/** How an echo canceller calibration went. */
public enum EcCalibratorStatus {
    InProgress(0),
    /** The echo delay was measured. */
    Done(1),
    /** The calibration could not measure. */
    Failed(2),
    /** No echo was heard: the echo canceller is not needed. */
    DoneNoEcho(3);

    protected final int mValue;

    EcCalibratorStatus(int value) {
        mValue = value;
    }

    public static EcCalibratorStatus fromInt(int value) throws RuntimeException {
        switch (value) {
            case 0: return InProgress;
            case 1: return Done;
            case 2: return Failed;
            case 3: return DoneNoEcho;
            default: throw new RuntimeException("Unhandled enum value " + value + " for EcCalibratorStatus");
        }
    }

    public int toInt() {
        return mValue;
    }
}

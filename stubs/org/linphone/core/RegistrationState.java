/*
 * STAND-IN for the Java layer of the app's SIP engine, a native library that
 * cannot be had here. Only the members the app calls; see FarSide.java for the SIP server side.
 */
package org.linphone.core;

public enum RegistrationState {
    /** Initial state for registrations. */
    None(0),
    /** Registration is in progress. */
    Progress(1),
    /** Registration is successful. */
    Ok(2),
    /** Unregistration succeeded. */
    Cleared(3),
    /** Registration failed. */
    Failed(4);

    protected final int mValue;

    RegistrationState(int value) {
        mValue = value;
    }

    public static RegistrationState fromInt(int value)
            throws RuntimeException {
        switch(value) {
            case 0: return None;
            case 1: return Progress;
            case 2: return Ok;
            case 3: return Cleared;
            case 4: return Failed;
            default: throw new RuntimeException("Unhandled enum value " + value + " for RegistrationState");
        }
    }

    public int toInt() {
        return mValue;
    }
}

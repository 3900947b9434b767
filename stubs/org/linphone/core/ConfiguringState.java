/*
 * STAND-IN for the Java layer of the app's SIP engine, a native library that
 * cannot be had here. Only the members the app calls; see FarSide.java for the SIP server side.
 */
package org.linphone.core;

/** How the remote provisioning (the configuration fetched from the provisioning URI) ended. */
public enum ConfiguringState {
    /** The configuration was fetched and applied. */
    Successful(0),
    /** The configuration could not be fetched. */
    Failed(1);

    protected final int mValue;

    ConfiguringState(int value) {
        mValue = value;
    }

    public static ConfiguringState fromInt(int value)
            throws RuntimeException {
        switch(value) {
            case 0: return Successful;
            case 1: return Failed;
            default: throw new RuntimeException("Unhandled enum value " + value + " for ConfiguringState");
        }
    }

    public int toInt() {
        return mValue;
    }
}

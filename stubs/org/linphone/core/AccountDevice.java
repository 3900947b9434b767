/*
 * STAND-IN for the Java layer of the app's SIP engine, a native library that
 * cannot be had here. Only the members the app calls; see FarSide.java for the SIP server side.
 */
package org.linphone.core;

/** A device registered with an account, as the account's provider lists it. */
public interface AccountDevice {
    /** The device's id (its +sip.instance). */
    public String getId();

    public String getName();

    /** Whether it is a phone or a tablet rather than a computer. */
    public boolean isMobile();

    /** When it last registered, in seconds since the epoch. */
    public long getLastUpdateTime();

    /** Answers of Account.fetchDevices and Account.removeDevice, on the core's thread. */
    public interface Listener {
        public void onDevicesListed(Account account, AccountDevice[] devices);

        public void onError(Account account, String message);
    }
}

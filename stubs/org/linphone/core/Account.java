/*
 * STAND-IN for the Java layer of the app's SIP engine, a native library that
 * cannot be had here. Only the members the app calls; see FarSide.java for the SIP server side.
 */
package org.linphone.core;

/** A SIP account of the core: its params and its registration. */
public interface Account {
    public AccountParams getParams();

    /**
     * Replaces the params (a copy is kept). On an account added to the core, expires 0
     * unregisters it.
     */
    public void setParams(AccountParams params);

    /** Why the last registration failed; Reason.None otherwise. */
    public Reason getError();

    public RegistrationState getState();

    /** The new voicemail messages the account's MWI server last told of (0 without an MWI server). */
    public int getNewVoicemailCount();

    /** Registers the account again (with the credentials the core holds now). */
    public void refreshRegister();

    /** This device's id (its +sip.instance) as the account registers it. */
    public String getDeviceId();

    /** Asks the account's provider for the devices registered with the account. */
    public void fetchDevices(AccountDevice.Listener listener);

    /** Asks the account's provider to forget a device; the listener gets the devices left. */
    public void removeDevice(AccountDevice device, AccountDevice.Listener listener);

    /** The unread messages of the conversations the account is in. */
    public int getUnreadChatMessageCount();

    /** The calls to the account missed since the core's last resetMissedCallsCount(). */
    public int getMissedCallsCount();
}

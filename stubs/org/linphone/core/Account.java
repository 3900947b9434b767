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
}

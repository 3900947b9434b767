/*
 * STAND-IN for the Java layer of the app's SIP engine, a native library that
 * cannot be had here. Only the members the app calls; see FarSide.java for the SIP server side.
 */
package org.linphone.core;

/** A device of a contact: its name, its address (the device's own, with its gr parameter) and trust. */
public interface FriendDevice {
    public String getDisplayName();

    public Address getAddress();

    public SecurityLevel getSecurityLevel();
}

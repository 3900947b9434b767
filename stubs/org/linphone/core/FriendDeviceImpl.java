/*
 * STAND-IN for the Java layer of the app's SIP engine, a native library that
 * cannot be had here. Only the members the app calls; see FarSide.java for the SIP server side.
 */
package org.linphone.core;

class FriendDeviceImpl implements FriendDevice {
    private final String displayName;
    private final Address address;
    private final SecurityLevel securityLevel;

    FriendDeviceImpl(String displayName, Address address, SecurityLevel securityLevel) {
        this.displayName = displayName;
        this.address = address;
        this.securityLevel = securityLevel;
    }

    public String getDisplayName() {
        return displayName;
    }

    public Address getAddress() {
        return address;
    }

    public SecurityLevel getSecurityLevel() {
        return securityLevel;
    }
}

/*
 * STAND-IN for the Java layer of the app's SIP engine, a native library that
 * cannot be had here. Only the members the app calls; see FarSide.java for the SIP server side.
 */
package org.linphone.core;

class ParticipantInfoImpl implements ParticipantInfo {
    private final Address address;
    private Role role = Role.Speaker;

    ParticipantInfoImpl(Address address) {
        this.address = address;
    }

    public Address getAddress() {
        return address;
    }

    public Role getRole() {
        return role;
    }

    public void setRole(Role value) {
        role = value;
    }

    public String toString() {
        return address.asStringUriOnly() + " (" + role + ")";
    }
}

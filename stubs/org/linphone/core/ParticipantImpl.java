/*
 * STAND-IN for the Java layer of the app's SIP engine, a native library that
 * cannot be had here. Only the members the app calls; see FarSide.java for the SIP server side.
 */
package org.linphone.core;

class ParticipantImpl implements Participant {
    private final Address address;
    boolean admin;

    ParticipantImpl(Address address, boolean admin) {
        this.address = address;
        this.admin = admin;
    }

    public Address getAddress() {
        return address;
    }

    public boolean isAdmin() {
        return admin;
    }
}

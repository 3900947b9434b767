/*
 * STAND-IN for the Java layer of the app's SIP engine, a native library that
 * cannot be had here. Only the members the app calls; see FarSide.java for the SIP server side.
 */
package org.linphone.core;

class ParticipantImpl implements Participant, ParticipantDevice {
    private final Address address;
    boolean admin;
    boolean joined;
    boolean speaking;

    ParticipantImpl(Address address) {
        this.address = address;
    }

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

    /** One device each: the participant itself. */
    public ParticipantDevice[] getDevices() {
        return new ParticipantDevice[] {this};
    }

    public String getName() {
        return address.getDisplayName() != null ? address.getDisplayName() : address.getUsername();
    }

    public State getState() {
        return joined ? State.Present : State.Joining;
    }

    public boolean getIsSpeaking() {
        return speaking;
    }

    public boolean getIsMuted() {
        return false;
    }
}

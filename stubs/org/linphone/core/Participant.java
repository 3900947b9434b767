/*
 * STAND-IN for the Java layer of the app's SIP engine, a native library that
 * cannot be had here. Only the members the app calls; see FarSide.java for the SIP server side.
 */
package org.linphone.core;

/**
 * A member of a group conversation, as the far side's conference factory lists it, or a
 * participant of a conference: its address, whether it is an admin, its devices.
 */
public interface Participant {
    public Address getAddress();

    public boolean isAdmin();

    public ParticipantDevice[] getDevices();
}

/*
 * STAND-IN for the Java layer of the app's SIP engine, a native library that
 * cannot be had here. Only the members the app calls; see FarSide.java for the SIP server side.
 */
package org.linphone.core;

/** ConferenceListener with every callback doing nothing. */
public class ConferenceListenerStub implements ConferenceListener {
    public void onParticipantAdded(Conference conference, Participant participant) {
    }

    public void onParticipantRemoved(Conference conference, Participant participant) {
    }

    public void onParticipantAdminStatusChanged(Conference conference, Participant participant) {
    }

    public void onParticipantDeviceStateChanged(Conference conference, ParticipantDevice device, ParticipantDevice.State state) {
    }

    public void onActiveSpeakerParticipantDevice(Conference conference, ParticipantDevice device) {
    }
}

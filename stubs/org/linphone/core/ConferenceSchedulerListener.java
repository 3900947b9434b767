/*
 * STAND-IN for the Java layer of the app's SIP engine, a native library that
 * cannot be had here. Only the members the app calls; see FarSide.java for the SIP server side.
 */
package org.linphone.core;

/** Callbacks of a ConferenceScheduler, called on the core's thread. */
public interface ConferenceSchedulerListener {
    public void onStateChanged(ConferenceScheduler conferenceScheduler, ConferenceScheduler.State state);

    /** The invitations went out; failedInvitations are the participants that could not get theirs. */
    public void onInvitationsSent(ConferenceScheduler conferenceScheduler, Address[] failedInvitations);
}

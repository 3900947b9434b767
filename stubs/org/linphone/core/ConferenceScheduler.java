/*
 * STAND-IN for the Java layer of the app's SIP engine, a native library that
 * cannot be had here. Only the members the app calls; see FarSide.java for the SIP server side.
 */
package org.linphone.core;

/**
 * Schedules, updates and cancels a meeting on the conference server (the far side), then sends
 * its participants the invitation, the update or the cancellation.
 */
public interface ConferenceScheduler {
    enum State {
        Idle(0),
        /** The server refused or could not be reached. */
        Error(1),
        /** The server is creating the conference address. */
        AllocationPending(2),
        /** The server holds the meeting (created, updated or cancelled): invitations may be sent. */
        Ready(3),
        /** The server is changing a meeting it holds. */
        Updating(4);

        protected final int mValue;

        State(int value) {
            mValue = value;
        }

        public static State fromInt(int value) throws RuntimeException {
            switch (value) {
                case 0: return Idle;
                case 1: return Error;
                case 2: return AllocationPending;
                case 3: return Ready;
                case 4: return Updating;
                default: throw new RuntimeException("Unhandled enum value " + value + " for State");
            }
        }

        public int toInt() {
            return mValue;
        }
    }

    public void addListener(ConferenceSchedulerListener listener);

    public void removeListener(ConferenceSchedulerListener listener);

    /** The meeting handled; once Ready, the one the server holds (with its address). */
    public ConferenceInfo getInfo();

    /**
     * Sends the meeting to the server: a meeting without an address is created (AllocationPending),
     * one with an address is updated (Updating); Ready once the server answered, else Error.
     */
    public void setInfo(ConferenceInfo info);

    /** Cancels the meeting on the server: Ready (state Cancelled) once it answered, else Error. */
    public void cancelConference(ConferenceInfo info);

    /** Sends the participants the meeting as it is now; onInvitationsSent tells who could not get it. */
    public void sendInvitations();
}

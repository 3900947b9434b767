/*
 * STAND-IN for the Java layer of the app's SIP engine, a native library that
 * cannot be had here. Only the members the app calls; see FarSide.java for the SIP server side.
 */
package org.linphone.core;

/**
 * A conference the app's call takes part in, as its focus (the far side's conference server)
 * tells it: the subject, the participants (with their admin state) and who speaks.
 */
public interface Conference {
    /** How the conference's media are encrypted: between each party and the focus, or end to end. */
    enum SecurityLevel {
        PointToPoint(1),
        EndToEnd(2);

        protected final int mValue;

        SecurityLevel(int value) {
            mValue = value;
        }

        public static SecurityLevel fromInt(int value) throws RuntimeException {
            switch (value) {
                case 1: return PointToPoint;
                case 2: return EndToEnd;
                default: throw new RuntimeException("Unhandled enum value " + value + " for SecurityLevel");
            }
        }

        public int toInt() {
            return mValue;
        }
    }

    public Address getConferenceAddress();

    public String getSubject();

    /** The call that joins the app to it. */
    public Call getCall();

    /** The other participants (not the app's account). */
    public Participant[] getParticipantList();

    /** The app's account, as a participant. */
    public Participant getMe();

    /** The device that speaks now, or null. */
    public ParticipantDevice getActiveSpeakerParticipantDevice();

    /** Asks the focus (as an admin) to call that address into the conference. */
    public void addParticipant(Address address);

    /** Adds those calls' remote parties (they move to the focus) and joins the app to it. */
    public void addParticipants(Call[] calls);

    /** Asks the focus (as an admin) to remove that participant. */
    public void removeParticipant(Participant participant);

    /** Asks the focus (as an admin) to make that participant an admin, or not. */
    public void setParticipantAdminStatus(Participant participant, boolean admin);

    public void addListener(ConferenceListener listener);

    public void removeListener(ConferenceListener listener);
}

/*
 * STAND-IN for the Java layer of the app's SIP engine, a native library that
 * cannot be had here. Only the members the app calls; see FarSide.java for the SIP server side.
 */
package org.linphone.core;

/**
 * A meeting as the core keeps it: scheduled by the app's user (its organizer) or received in an
 * invitation from the conference server. Its URI is the conference address the server created.
 */
public interface ConferenceInfo {
    enum State {
        /** Scheduled, not changed since. */
        New(0),
        /** Changed by its organizer after it was scheduled. */
        Updated(1),
        /** Cancelled by its organizer. */
        Cancelled(2);

        protected final int mValue;

        State(int value) {
            mValue = value;
        }

        public static State fromInt(int value) throws RuntimeException {
            switch (value) {
                case 0: return New;
                case 1: return Updated;
                case 2: return Cancelled;
                default: throw new RuntimeException("Unhandled enum value " + value + " for State");
            }
        }

        public int toInt() {
            return mValue;
        }
    }

    /** The conference address, null until the server created it. */
    public Address getUri();

    public Address getOrganizer();

    public void setOrganizer(Address organizer);

    public String getSubject();

    public void setSubject(String subject);

    public String getDescription();

    public void setDescription(String description);

    /** When it starts, in seconds since the epoch. */
    public long getDateTime();

    public void setDateTime(long dateTime);

    /** How long it lasts, in minutes. */
    public int getDuration();

    public void setDuration(int duration);

    /** Who is invited, the organizer excepted. */
    public ParticipantInfo[] getParticipantInfos();

    public void setParticipantInfos(ParticipantInfo[] participantInfos);

    /** The encryption the conference server is asked for. */
    public void setSecurityLevel(Conference.SecurityLevel level);

    public State getState();

    /** A copy that can be changed without changing this one (e.g. for an update to send). */
    public ConferenceInfo clone();
}

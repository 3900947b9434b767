/*
 * STAND-IN for the Java layer of the app's SIP engine, a native library that
 * cannot be had here. Only the members the app calls; see FarSide.java for the SIP server side.
 */
package org.linphone.core;

class ConferenceInfoImpl implements ConferenceInfo {
    Address uri;
    State state = State.New;
    private Address organizer;
    private String subject;
    private String description;
    private long dateTime;
    private int duration;
    private ParticipantInfo[] participantInfos = new ParticipantInfo[0];

    public Address getUri() {
        return uri;
    }

    public Address getOrganizer() {
        return organizer;
    }

    public void setOrganizer(Address value) {
        organizer = value;
    }

    public String getSubject() {
        return subject;
    }

    public void setSubject(String value) {
        subject = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        description = value;
    }

    public long getDateTime() {
        return dateTime;
    }

    public void setDateTime(long value) {
        dateTime = value;
    }

    public int getDuration() {
        return duration;
    }

    public void setDuration(int value) {
        duration = value;
    }

    public ParticipantInfo[] getParticipantInfos() {
        return participantInfos.clone();
    }

    public void setParticipantInfos(ParticipantInfo[] value) {
        participantInfos = value == null ? new ParticipantInfo[0] : value.clone();
    }

    public State getState() {
        return state;
    }

    public ConferenceInfo clone() {
        ConferenceInfoImpl copy = new ConferenceInfoImpl();
        copy.copyFrom(this);
        return copy;
    }

    /** Takes every field of the other one. */
    void copyFrom(ConferenceInfoImpl other) {
        uri = other.uri;
        state = other.state;
        organizer = other.organizer;
        subject = other.subject;
        description = other.description;
        dateTime = other.dateTime;
        duration = other.duration;
        participantInfos = other.participantInfos.clone();
    }

    public String toString() {
        return "ConferenceInfo[" + (uri == null ? "no address yet" : uri.asStringUriOnly()) + ", " + subject + ", " + state + "]";
    }
}

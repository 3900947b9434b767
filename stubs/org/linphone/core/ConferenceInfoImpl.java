/*
 * STAND-IN for the Java layer of the app's SIP engine, a native library that
 * cannot be had here. Only the members the app calls; see FarSide.java for the SIP server side.
 */
package org.linphone.core;

import java.time.Instant;
import java.time.OffsetDateTime;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;

/**
 * Holds a meeting's fields in memory and turns them into an iCalendar text and back. toIcalendar()
 * writes a REQUEST, or a CANCEL once Cancelled, with SEQUENCE 1 for an update however many there
 * were. fromIcalendar() ignores UID, METHOD and any other property it has no case for, and sets
 * the state from SEQUENCE and then STATUS, so a cancelled update reads back as Cancelled. The
 * participant array is copied on get, set and clone, so callers never share the held one.
 */
class ConferenceInfoImpl implements ConferenceInfo {
    Address uri;
    State state = State.New;
    private Address organizer;
    private String subject;
    private String description;
    private long dateTime;
    private int duration;
    private ParticipantInfo[] participantInfos = new ParticipantInfo[0];
    Conference.SecurityLevel securityLevel = Conference.SecurityLevel.PointToPoint;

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

    public void setSecurityLevel(Conference.SecurityLevel level) {
        securityLevel = level;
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
        securityLevel = other.securityLevel;
    }

    private static final DateTimeFormatter ICALENDAR_TIME = DateTimeFormatter.ofPattern("yyyyMMdd'T'HHmmssX");

    /** The meeting as an iCalendar (RFC 5545): a request, or a cancellation once cancelled; an update has a sequence. */
    String toIcalendar() {
        List<String> lines = new ArrayList<>(List.of("BEGIN:VCALENDAR", "VERSION:2.0", "PRODID:-//SIP engine stand-in//EN",
                "METHOD:" + (state == State.Cancelled ? "CANCEL" : "REQUEST"), "BEGIN:VEVENT", "UID:" + uri.asStringUriOnly(),
                "X-CONFURI:" + uri.asStringUriOnly(), "ORGANIZER:" + organizer.asStringUriOnly()));
        for (ParticipantInfo participant : participantInfos) {
            lines.add("ATTENDEE;X-ROLE=" + participant.getRole() + ":" + participant.getAddress().asStringUriOnly());
        }
        lines.addAll(List.of("DTSTART:" + ICALENDAR_TIME.format(Instant.ofEpochSecond(dateTime).atOffset(ZoneOffset.UTC)),
                "DURATION:PT" + duration + "M", "SUMMARY:" + escape(subject), "DESCRIPTION:" + escape(description),
                "SEQUENCE:" + (state == State.Updated ? 1 : 0), "STATUS:" + (state == State.Cancelled ? "CANCELLED" : "CONFIRMED"),
                "END:VEVENT", "END:VCALENDAR"));
        return String.join("\r\n", lines) + "\r\n";
    }

    /** The meeting an iCalendar written by toIcalendar() tells of. */
    static ConferenceInfoImpl fromIcalendar(String icalendar) {
        ConferenceInfoImpl info = new ConferenceInfoImpl();
        List<ParticipantInfo> participants = new ArrayList<>();
        for (String line : icalendar.split("\r\n")) {
            int colon = line.indexOf(':');
            if (colon < 0) continue;
            String[] name = line.substring(0, colon).split(";");
            String value = line.substring(colon + 1);
            switch (name[0]) {
                case "X-CONFURI": info.uri = AddressImpl.parse(value); break;
                case "ORGANIZER": info.organizer = AddressImpl.parse(value); break;
                case "ATTENDEE":
                    ParticipantInfo participant = new ParticipantInfoImpl(AddressImpl.parse(value));
                    participant.setRole(ParticipantInfo.Role.valueOf(name[1].substring("X-ROLE=".length())));
                    participants.add(participant);
                    break;
                case "DTSTART": info.dateTime = OffsetDateTime.parse(value, ICALENDAR_TIME).toEpochSecond(); break;
                case "DURATION": info.duration = Integer.parseInt(value.substring(2, value.length() - 1)); break;
                case "SUMMARY": info.subject = unescape(value); break;
                case "DESCRIPTION": info.description = unescape(value); break;
                case "SEQUENCE": if (!value.equals("0")) info.state = State.Updated; break;
                case "STATUS": if (value.equals("CANCELLED")) info.state = State.Cancelled; break;
                default: break;
            }
        }
        info.participantInfos = participants.toArray(new ParticipantInfo[0]);
        return info;
    }

    private static String escape(String text) {
        return text == null ? "" : text.replace("\\", "\\\\").replace(";", "\\;").replace(",", "\\,").replace("\n", "\\n");
    }

    private static String unescape(String text) {
        StringBuilder plain = new StringBuilder();
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == '\\' && i + 1 < text.length()) {
                c = text.charAt(++i);
                if (c == 'n' || c == 'N') c = '\n';
            }
            plain.append(c);
        }
        return plain.toString();
    }

    public String toString() {
        return "ConferenceInfo[" + (uri == null ? "no address yet" : uri.asStringUriOnly()) + ", " + subject + ", " + state + "]";
    }
}

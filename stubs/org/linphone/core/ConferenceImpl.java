/*
 * STAND-IN for the Java layer of the app's SIP engine, a native library that
 * cannot be had here. Only the members the app calls; see FarSide.java for the SIP server side.
 */
package org.linphone.core;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import org.linphone.core.tools.Log;

/**
 * A conference the app's call joins: a mirror of its focus's state (FarSide), updated by each
 * NOTIFY the focus sends; the admin's requests go to the focus.
 */
class ConferenceImpl implements Conference {
    /**
     * Keeps a conference's state in memory as its focus last reported it: update() replaces the
     * subject, the local participant, the others and the active speaker, and calls the listeners
     * for each difference it finds. The admin's requests are passed to FarSide, and update() needs
     * call to be set because it matches the local member by the call's id.
     */
    private static final String TAG = "[Conference stand-in]";

    private final CoreImpl core;
    private final ConferenceParams params;
    private CallImpl call;
    private String subject;
    private ParticipantImpl me;
    private final List<ParticipantImpl> participants = new ArrayList<>();
    private ParticipantImpl activeSpeaker;
    private final List<ConferenceListener> listeners = new CopyOnWriteArrayList<>();

    ConferenceImpl(CoreImpl core, ConferenceParams params, CallImpl call) {
        this.core = core;
        this.params = params;
        this.call = call;
        this.subject = params == null ? null : params.getSubject();
    }

    public Address getConferenceAddress() {
        return call == null ? null : call.getRemoteAddress();
    }

    public String getSubject() {
        return subject;
    }

    public Call getCall() {
        return call;
    }

    public Participant[] getParticipantList() {
        return participants.toArray(new Participant[0]);
    }

    public Participant getMe() {
        return me;
    }

    public ParticipantDevice getActiveSpeakerParticipantDevice() {
        return activeSpeaker;
    }

    public void addParticipant(Address address) {
        if (call != null) FarSide.instance().addToFocus(call.getCallId(), address);
    }

    public void addParticipants(Call[] calls) {
        List<String> callIds = new ArrayList<>();
        for (Call c : calls) callIds.add(((CallImpl) c).getCallId());
        String uri = FarSide.instance().mergeCalls(core, subject, ((ConferenceParamsImpl) params).securityLevel, callIds);
        call = (CallImpl) core.inviteAddress(AddressImpl.parse(uri));
        core.attachConference(call, this);
    }

    public void removeParticipant(Participant participant) {
        if (call != null) FarSide.instance().removeFromFocus(call.getCallId(), participant.getAddress().asStringUriOnly());
    }

    public void setParticipantAdminStatus(Participant participant, boolean admin) {
        if (call != null) FarSide.instance().setAdminInFocus(call.getCallId(), participant.getAddress().asStringUriOnly(), admin);
    }

    public void addListener(ConferenceListener listener) {
        listeners.add(listener);
    }

    public void removeListener(ConferenceListener listener) {
        listeners.remove(listener);
    }

    /** The focus's state now (a NOTIFY): tells the listeners what changed. */
    void update(String newSubject, List<FarSide.Member> members, String speaker) {
        subject = newSubject;
        List<ParticipantImpl> gone = new ArrayList<>(participants);
        for (FarSide.Member member : members) {
            if (call.getCallId().equals(member.callId)) {
                if (me == null) me = new ParticipantImpl(AddressImpl.parse(member.uri));
                me.joined = true;
                boolean changed = me.admin != member.admin;
                me.admin = member.admin;
                if (changed) for (ConferenceListener l : listeners) l.onParticipantAdminStatusChanged(this, me);
                continue;
            }
            ParticipantImpl participant = find(member.uri);
            if (participant == null) {
                participant = new ParticipantImpl(AddressImpl.parse(member.uri));
                participant.admin = member.admin;
                participant.joined = member.joined;
                participants.add(participant);
                Log.i(TAG, "Participant added:", member.uri);
                for (ConferenceListener l : listeners) l.onParticipantAdded(this, participant);
                continue;
            }
            gone.remove(participant);
            if (participant.admin != member.admin) {
                participant.admin = member.admin;
                for (ConferenceListener l : listeners) l.onParticipantAdminStatusChanged(this, participant);
            }
            if (participant.joined != member.joined) {
                participant.joined = member.joined;
                // ParticipantImpl serves as both the participant and its device, so the
                // participant itself is passed as the device, whereas in liblinphone a Participant
                // and its ParticipantDevice objects are separate ones, reached through
                // getDevices().
                for (ConferenceListener l : listeners) l.onParticipantDeviceStateChanged(this, participant, participant.getState());
            }
        }
        for (ParticipantImpl participant : gone) {
            participants.remove(participant);
            Log.i(TAG, "Participant removed:", participant.getAddress().asStringUriOnly());
            for (ConferenceListener l : listeners) l.onParticipantRemoved(this, participant);
        }
        ParticipantImpl speaking = speaker == null ? null : me != null && me.getAddress().asStringUriOnly().equals(speaker) ? me : find(speaker);
        if (speaking != activeSpeaker) {
            if (activeSpeaker != null) activeSpeaker.speaking = false;
            activeSpeaker = speaking;
            if (speaking != null) speaking.speaking = true;
            for (ConferenceListener l : listeners) l.onActiveSpeakerParticipantDevice(this, speaking);
        }
    }

    private ParticipantImpl find(String uri) {
        for (ParticipantImpl participant : participants) {
            if (participant.getAddress().asStringUriOnly().equals(uri)) return participant;
        }
        return null;
    }
}

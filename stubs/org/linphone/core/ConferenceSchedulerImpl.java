/*
 * STAND-IN for the Java layer of the app's SIP engine, a native library that
 * cannot be had here. Only the members the app calls; see FarSide.java for the SIP server side.
 */
package org.linphone.core;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import org.linphone.core.tools.Log;

/**
 * Sends the meeting to FarSide and follows the answer through the states. setInfo() and
 * cancelConference() work on a clone and move to AllocationPending or Updating. onServerAnswer()
 * then stores the server's copy and moves to Ready, or to Error on null. sendInvitations() only
 * logs unless the state is Ready.
 */
class ConferenceSchedulerImpl implements ConferenceScheduler {
    private static final String TAG = "[Conference scheduler stand-in]";

    private final CoreImpl core;
    private final List<ConferenceSchedulerListener> listeners = new CopyOnWriteArrayList<>();
    private ConferenceInfoImpl info;
    private State state = State.Idle;

    ConferenceSchedulerImpl(CoreImpl core) {
        this.core = core;
    }

    public void addListener(ConferenceSchedulerListener listener) {
        listeners.add(listener);
    }

    public void removeListener(ConferenceSchedulerListener listener) {
        listeners.remove(listener);
    }

    public ConferenceInfo getInfo() {
        return info;
    }

    public void setInfo(ConferenceInfo conferenceInfo) {
        info = (ConferenceInfoImpl) conferenceInfo.clone();
        if (info.getOrganizer() == null) info.setOrganizer(organizer());
        changeState(info.uri == null ? State.AllocationPending : State.Updating);
        FarSide.instance().scheduleConference(core, info, this::onServerAnswer);
    }

    public void cancelConference(ConferenceInfo conferenceInfo) {
        info = (ConferenceInfoImpl) conferenceInfo.clone();
        changeState(State.Updating);
        FarSide.instance().cancelConference(core, info, this::onServerAnswer);
    }

    public void sendInvitations() {
        if (state != State.Ready) {
            Log.e(TAG, "Can't send invitations while", state);
            return;
        }
        FarSide.instance().sendConferenceInvitations(core, info, failed -> {
            for (ConferenceSchedulerListener listener : listeners) listener.onInvitationsSent(this, failed);
        });
    }

    /** The server's answer: the meeting as it holds it, or null when it refused. */
    private void onServerAnswer(ConferenceInfoImpl held) {
        if (held == null) {
            changeState(State.Error);
            return;
        }
        info = held;
        core.storeConferenceInfo(held);
        changeState(State.Ready);
    }

    private Address organizer() {
        Account account = core.getDefaultAccount();
        return account == null ? null : account.getParams().getIdentityAddress();
    }

    private void changeState(State newState) {
        state = newState;
        Log.i(TAG, info, "state:", newState);
        for (ConferenceSchedulerListener listener : listeners) listener.onStateChanged(this, newState);
    }
}

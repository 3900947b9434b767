/*
 * STAND-IN for the Java layer of the app's SIP engine, a native library that
 * cannot be had here. Only the members the app calls; see FarSide.java for the SIP server side.
 *
 * An outgoing call the core placed: its INVITE goes to FarSide, whose answers (ringing,
 * answered, declined, hung up) reach it on the core's thread and move it through its states; the
 * core's listeners are told of each. Once it ends, its log (with its status and, if it was
 * answered, how long it lasted by the clock) joins the core's call log.
 */
package org.linphone.core;

import android.os.SystemClock;

class CallImpl implements Call {
    private final CoreImpl core;
    private final Address remoteAddress;
    private final CallLogImpl log;
    private State state = State.OutgoingInit;
    private long connectedAt; // SystemClock.elapsedRealtime() when answered, 0 until then

    CallImpl(CoreImpl core, String callId, Address remoteAddress) {
        this.core = core;
        this.remoteAddress = remoteAddress;
        this.log = new CallLogImpl(callId, Dir.Outgoing, remoteAddress, System.currentTimeMillis() / 1000);
    }

    public State getState() {
        return state;
    }

    public Dir getDir() {
        return Dir.Outgoing;
    }

    public Address getRemoteAddress() {
        return remoteAddress;
    }

    public CallLog getCallLog() {
        return log;
    }

    /** Sends the INVITE; the far side's answers move the call on. */
    void invite() {
        changeState(State.OutgoingInit, "Starting outgoing call");
        FarSide.instance().invite(core, log.getCallId(), remoteAddress, new FarSide.CallAnswer() {
            public void onRinging() {
                changeState(State.OutgoingRinging, "Remote ringing");
            }

            public void onAnswered() {
                connectedAt = SystemClock.elapsedRealtime();
                changeState(State.Connected, "Connected");
                changeState(State.StreamsRunning, "Streams running");
            }

            public void onDeclined() {
                end(Status.Declined, "Call declined");
            }

            public void onHungUp() {
                end(Status.Success, "Call ended");
            }
        });
        changeState(State.OutgoingProgress, "Outgoing call in progress");
    }

    private void end(Status status, String message) {
        log.setStatus(status);
        if (connectedAt > 0) log.setDuration((int) ((SystemClock.elapsedRealtime() - connectedAt) / 1000));
        changeState(State.End, message);
        changeState(State.Released, "Call released");
        core.onCallEnded(log);
    }

    private void changeState(State newState, String message) {
        state = newState;
        core.onCallStateChanged(this, newState, message);
    }

    public String toString() {
        return "Call[" + log.getCallId() + " " + remoteAddress.asStringUriOnly() + " " + state + "]";
    }
}

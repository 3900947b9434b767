/*
 * STAND-IN for the Java layer of the app's SIP engine, a native library that
 * cannot be had here. Only the members the app calls; see FarSide.java for the SIP server side.
 */
package org.linphone.core;

/**
 * A call of the core: an outgoing call the app placed, or an incoming one that rings, moves through
 * its states as the app and the far side act; its listeners and the core's are told of each.
 */
public interface Call {
    enum State {
        /** The INVITE is being sent. */
        OutgoingInit(0),
        /** The INVITE was sent; no answer yet. */
        OutgoingProgress(1),
        /** The callee's device rings (180 Ringing). */
        OutgoingRinging(2),
        /** The callee answered (200 OK). */
        Connected(3),
        /** Media flows. */
        StreamsRunning(4),
        /** The call ended (declined, or hung up). */
        End(5),
        /** The call is gone; its log is in the core's call log. */
        Released(6),
        /** A call from the far side rings. */
        IncomingReceived(7),
        /** A call that rings plays the caller's early media (183 Session Progress). */
        IncomingEarlyMedia(8),
        /** The app puts the call on hold (re-INVITE sendonly sent). */
        Pausing(9),
        /** The call is on hold. */
        Paused(10),
        /** The app takes the call off hold. */
        Resuming(11),
        /** The far side put the call on hold. */
        PausedByRemote(12),
        /** A re-INVITE (video added or removed) is on its way. */
        Updating(13);

        protected final int mValue;

        State(int value) {
            mValue = value;
        }

        public static State fromInt(int value) throws RuntimeException {
            switch (value) {
                case 0: return OutgoingInit;
                case 1: return OutgoingProgress;
                case 2: return OutgoingRinging;
                case 3: return Connected;
                case 4: return StreamsRunning;
                case 5: return End;
                case 6: return Released;
                case 7: return IncomingReceived;
                case 8: return IncomingEarlyMedia;
                case 9: return Pausing;
                case 10: return Paused;
                case 11: return Resuming;
                case 12: return PausedByRemote;
                case 13: return Updating;
                default: throw new RuntimeException("Unhandled enum value " + value + " for State");
            }
        }

        public int toInt() {
            return mValue;
        }
    }

    enum Dir {
        /** The local party called. */
        Outgoing(0),
        /** The remote party called. */
        Incoming(1);

        protected final int mValue;

        Dir(int value) {
            mValue = value;
        }

        public static Dir fromInt(int value) throws RuntimeException {
            switch (value) {
                case 0: return Outgoing;
                case 1: return Incoming;
                default: throw new RuntimeException("Unhandled enum value " + value + " for Dir");
            }
        }

        public int toInt() {
            return mValue;
        }
    }

    enum Status {
        /** The call was answered. */
        Success(0),
        /** The remote party ended an incoming call before it was answered. */
        Missed(1),
        /** The callee declined the call. */
        Declined(2),
        /** The caller hung up an outgoing call before it was answered. */
        Aborted(3);

        protected final int mValue;

        Status(int value) {
            mValue = value;
        }

        public static Status fromInt(int value) throws RuntimeException {
            switch (value) {
                case 0: return Success;
                case 1: return Missed;
                case 2: return Declined;
                case 3: return Aborted;
                default: throw new RuntimeException("Unhandled enum value " + value + " for Status");
            }
        }

        public int toInt() {
            return mValue;
        }
    }

    public State getState();

    public Dir getDir();

    public Address getRemoteAddress();

    /** The call's log; it joins the core's call log when the call ends. */
    public CallLog getCallLog();

    // ---- what the call screens do with a call ------------------------------------------------

    public void addListener(CallListener listener);

    public void removeListener(CallListener listener);

    /** The core the call belongs to. */
    public Core getCore();

    /** Answers a call that rings (200 OK). */
    public void accept();

    /** Answers a call that rings with those parameters (video only if the caller offered it). */
    public void acceptWithParams(CallParams params);

    /** A call that rings plays the caller's early media instead of only ringing. */
    public void acceptEarlyMedia();

    /** Hangs up: a call that rings is declined, an unanswered outgoing one cancelled, else a BYE. */
    public void terminate();

    /** Puts the call on hold. */
    public void pause();

    /** Takes the call off hold. */
    public void resume();

    /** Sends new parameters (video on or off) in a re-INVITE; the far side answers a round trip later. */
    public void update(CallParams params);

    /** The parameters asked for (what update() and the recording use). */
    public CallParams getParams();

    /** What the remote party offered (an incoming call's video). */
    public CallParams getRemoteParams();

    /** The parameters the call runs with now, as both ends agreed. */
    public CallParams getCurrentParams();

    /** How long the call has been answered, in seconds (by the clock). */
    public int getDuration();

    public boolean getMicrophoneMuted();

    public void setMicrophoneMuted(boolean muted);

    /** Sends a DTMF digit (RFC 2833) to the far side. */
    public void sendDtmf(char dtmf);

    /** Records the call into getParams().getRecordFile(). */
    public void startRecording();

    public void stopRecording();

    public boolean isRecording();

    /** The statistics of the call's audio or video stream, computed from what it sends. */
    public CallStats getAudioStats();

    public CallStats getVideoStats();

    /** The call's quality, 0 (worst) to 5, from its audio stream's losses and jitter. */
    public float getCurrentQuality();

    /** Where the call's sound goes; null: the core's default. */
    public AudioDevice getOutputAudioDevice();

    public void setOutputAudioDevice(AudioDevice device);

    /** Blind transfer: the far side is asked (REFER) to call that address instead. */
    public void transferTo(Address address);

    /** Attended transfer: the far side of this call is put through to the far side of dest. */
    public void transferToAnother(Call dest);

    /** ZRTP: the half of the short authentication string this end reads out, once keys are agreed. */
    public String getLocalAuthenticationToken();

    /** ZRTP: the four choices offered for the half the far side reads out (one of them is right). */
    public String[] getRemoteAuthenticationTokens();

    /** ZRTP: the user picked that token among the remote ones; the listeners hear if it was right. */
    public void checkAuthenticationTokenSelected(String token);

    /** ZRTP: whether the user confirmed the short authentication string. */
    public boolean getAuthenticationTokenVerified();

    public void setAuthenticationTokenVerified(boolean verified);

    /** The conference the call joins the app to (its remote address is a conference focus), or null. */
    public Conference getConference();
}

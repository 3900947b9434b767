/*
 * STAND-IN for the Java layer of the app's SIP engine, a native library that
 * cannot be had here. Only the members the app calls; see FarSide.java for the SIP server side.
 *
 * A call of the core. An outgoing one sends its INVITE to FarSide, whose answers (ringing,
 * answered, declined, hung up) reach it on the core's thread and move it through its states; an
 * incoming one rings until the app answers or declines it or the caller hangs up. Once answered,
 * the far side and the app can put it on hold, change its video, hang it up; the app sends DTMF,
 * mutes its microphone, records it and transfers it. With ZRTP, the far side and the call agree
 * on a secret a round trip after the answer; both compute the short authentication string from it.
 * The core's and the call's listeners are told of each state. Once it ends, its log (with its
 * status and, if it was answered, how long it lasted by the clock) joins the core's call log.
 */
package org.linphone.core;

import android.os.SystemClock;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import org.linphone.core.tools.Log;

class CallImpl implements Call, FarSide.CallPeer {
    private static final String TAG = "[Call stand-in]";
    /** The recording's format: 8 kHz, 16-bit mono. */
    private static final int RECORD_RATE = 8000;
    private static final String SAS_ALPHABET = "ybndrfg8ejkmcpqxot1uwisza345h769"; // ZRTP's base32

    private final CoreImpl core;
    private final Address remoteAddress;
    private final CallLogImpl log;
    private final Dir dir;
    private final List<CallListener> listeners = new CopyOnWriteArrayList<>();
    private final CallParamsImpl params;
    final CallParamsImpl remoteParams = new CallParamsImpl();
    private CallParamsImpl currentParams;
    private State state;
    private long connectedAt; // SystemClock.elapsedRealtime() when answered, 0 until then
    private boolean microphoneMuted;
    private long recordingSince; // elapsedRealtime() when the recording started, 0 while not recording
    private long recordedMs;
    private AudioDevice outputAudioDevice;
    private String zrtpSas; // the 4 characters both ends compute, once keys are agreed
    private boolean tokenVerified;
    private boolean ended;

    CallImpl(CoreImpl core, String callId, Address remoteAddress, CallParamsImpl params) {
        this(core, callId, remoteAddress, Dir.Outgoing, new CallLogImpl(callId, Dir.Outgoing, remoteAddress, System.currentTimeMillis() / 1000), params);
        log.conference = core.findConferenceInformationFromUri(remoteAddress) != null;
    }

    CallImpl(CoreImpl core, String callId, Address remoteAddress, Dir dir, CallLogImpl log, CallParamsImpl params) {
        this.core = core;
        this.remoteAddress = remoteAddress;
        this.dir = dir;
        this.log = log;
        this.params = params;
        this.state = dir == Dir.Outgoing ? State.OutgoingInit : State.IncomingReceived;
    }

    String getCallId() {
        return log.getCallId();
    }

    public State getState() {
        return state;
    }

    public Dir getDir() {
        return dir;
    }

    public Address getRemoteAddress() {
        return remoteAddress;
    }

    public CallLog getCallLog() {
        return log;
    }

    public void addListener(CallListener listener) {
        listeners.add(listener);
    }

    public void removeListener(CallListener listener) {
        listeners.remove(listener);
    }

    public Core getCore() {
        return core;
    }

    /** Sends the INVITE; the far side's answers move the call on. */
    void invite() {
        changeState(State.OutgoingInit, "Starting outgoing call");
        // The far side answers in clear what isn't offered encrypted: refused when encryption is mandatory
        if (core.isMediaEncryptionMandatory() && params.getMediaEncryption() == MediaEncryption.None) {
            end(Status.Aborted, "Media encryption is mandatory");
            return;
        }
        FarSide.instance().invite(core, log.getCallId(), remoteAddress, new FarSide.CallAnswer() {
            public void onRinging() {
                if (!ended) changeState(State.OutgoingRinging, "Remote ringing");
            }

            public void onAnswered() {
                if (!ended) connected();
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

    /** Both ends agreed: media flows with the codecs the core offers first. */
    private void connected() {
        connectedAt = SystemClock.elapsedRealtime();
        currentParams = params.copy();
        currentParams.audioPayloadType = core.firstEnabled(core.getAudioPayloadTypes());
        currentParams.videoPayloadType = core.firstEnabled(core.getVideoPayloadTypes());
        FarSide.instance().established(core, getCallId(), this, params.getMediaEncryption());
        setMicrophoneMuted(microphoneMuted); // muted before the answer: the media starts muted
        changeState(State.Connected, "Connected");
        changeState(State.StreamsRunning, "Streams running");
        log.setStatus(Status.Success);
    }

    public void accept() {
        if (dir != Dir.Incoming || (state != State.IncomingReceived && state != State.IncomingEarlyMedia)) return;
        core.pauseOtherCalls(this);
        FarSide.instance().accepted(getCallId());
        core.onIncomingCallAnswered(getCallId());
        connected();
    }

    public void acceptWithParams(CallParams answer) {
        params.setVideoEnabled(answer.isVideoEnabled() && remoteParams.isVideoEnabled());
        accept();
    }

    public void acceptEarlyMedia() {
        if (state == State.IncomingReceived) changeState(State.IncomingEarlyMedia, "Incoming call early media");
    }

    public void terminate() {
        if (ended) return;
        if (state == State.IncomingReceived || state == State.IncomingEarlyMedia) {
            FarSide.instance().declinedByApp(getCallId());
            core.onIncomingCallAnswered(getCallId());
            end(Status.Declined, "Call declined");
        } else if (connectedAt == 0) {
            FarSide.instance().cancel(getCallId());
            end(Status.Aborted, "Call aborted");
        } else {
            FarSide.instance().bye(getCallId());
            end(Status.Success, "Call terminated");
        }
    }

    public void pause() {
        if (state != State.StreamsRunning && state != State.PausedByRemote) return;
        changeState(State.Pausing, "Pausing call");
        FarSide.instance().hold(core, getCallId(), true, () -> {
            if (!ended) changeState(State.Paused, "Call paused");
        });
    }

    public void resume() {
        if (state != State.Paused) return;
        core.pauseOtherCalls(this);
        changeState(State.Resuming, "Resuming call");
        FarSide.instance().hold(core, getCallId(), false, () -> {
            if (!ended) changeState(FarSide.instance().isHeldByFarSide(getCallId()) ? State.PausedByRemote : State.StreamsRunning, "Call resumed");
        });
    }

    public void update(CallParams newParams) {
        if (currentParams == null || ended) return;
        boolean video = newParams.isVideoEnabled();
        params.setVideoEnabled(video);
        State before = state;
        changeState(State.Updating, "Updating call");
        FarSide.instance().update(core, getCallId(), video, () -> {
            if (ended) return;
            currentParams.setVideoEnabled(video);
            changeState(before, "Call updated");
        });
    }

    public CallParams getParams() {
        return params;
    }

    public CallParams getRemoteParams() {
        return remoteParams;
    }

    public CallParams getCurrentParams() {
        return currentParams != null ? currentParams : params;
    }

    public int getDuration() {
        return connectedAt == 0 ? 0 : (int) ((SystemClock.elapsedRealtime() - connectedAt) / 1000);
    }

    public boolean getMicrophoneMuted() {
        return microphoneMuted;
    }

    public void setMicrophoneMuted(boolean muted) {
        microphoneMuted = muted;
        if (currentParams != null) FarSide.instance().setMicrophoneMuted(getCallId(), muted);
    }

    public void sendDtmf(char dtmf) {
        if (currentParams == null || ended) return;
        FarSide.instance().dtmf(getCallId(), dtmf);
    }

    public void startRecording() {
        if (recordingSince != 0 || params.getRecordFile() == null || currentParams == null) return;
        recordingSince = SystemClock.elapsedRealtime();
        Log.i(TAG, this, "records to", params.getRecordFile());
    }

    /** Writes what was recorded: the far side's media is in memory, so it is silence of that length. */
    public void stopRecording() {
        if (recordingSince == 0) return;
        recordedMs += SystemClock.elapsedRealtime() - recordingSince;
        recordingSince = 0;
        int samples = (int) (recordedMs * RECORD_RATE / 1000);
        ByteBuffer header = ByteBuffer.allocate(44).order(ByteOrder.LITTLE_ENDIAN);
        header.put("RIFF".getBytes()).putInt(36 + samples * 2).put("WAVEfmt ".getBytes()).putInt(16)
                .putShort((short) 1).putShort((short) 1).putInt(RECORD_RATE).putInt(RECORD_RATE * 2)
                .putShort((short) 2).putShort((short) 16).put("data".getBytes()).putInt(samples * 2);
        try (FileOutputStream out = new FileOutputStream(params.getRecordFile())) {
            out.write(header.array());
            out.write(new byte[samples * 2]);
        } catch (IOException e) {
            Log.e(TAG, "Can't write the recording", params.getRecordFile(), e);
        }
    }

    public boolean isRecording() {
        return recordingSince != 0;
    }

    public CallStats getAudioStats() {
        return new CallStatsImpl(getCurrentParams().getUsedAudioPayloadType(), isFlowing());
    }

    public CallStats getVideoStats() {
        return new CallStatsImpl(getCurrentParams().getUsedVideoPayloadType(), isFlowing());
    }

    public float getCurrentQuality() {
        CallStats stats = getAudioStats();
        float quality = 5 * (1 - stats.getReceiverLossRate() / 100) - Math.max(0, stats.getJitterBufferSizeMs() - 20) / 20f;
        return Math.max(0, Math.min(5, quality));
    }

    private boolean isFlowing() {
        return state == State.StreamsRunning || state == State.Updating;
    }

    public AudioDevice getOutputAudioDevice() {
        return outputAudioDevice;
    }

    public void setOutputAudioDevice(AudioDevice device) {
        outputAudioDevice = device;
        Log.i(TAG, this, "plays on", device);
    }

    public void transferTo(Address address) {
        if (currentParams == null || ended) return;
        FarSide.instance().refer(core, getCallId(), address.asStringUriOnly());
    }

    public void transferToAnother(Call dest) {
        if (currentParams == null || ended) return;
        FarSide.instance().referToCall(core, getCallId(), ((CallImpl) dest).getCallId());
    }

    // ---- ZRTP -------------------------------------------------------------------------------------

    /** The 4 characters of the short authentication string computed from the agreed secret. */
    static String sasOf(String secret) {
        byte[] hash = sha256(secret);
        int bits = ((hash[0] & 0xff) << 12) | ((hash[1] & 0xff) << 4) | ((hash[2] & 0xff) >> 4);
        StringBuilder sas = new StringBuilder();
        for (int i = 3; i >= 0; i--) sas.append(SAS_ALPHABET.charAt((bits >> (5 * i)) & 31));
        return sas.toString();
    }

    private static byte[] sha256(String text) {
        try {
            return MessageDigest.getInstance("SHA-256").digest(text.getBytes());
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The caller reads the first half of the string out, the callee the second. */
    public String getLocalAuthenticationToken() {
        if (zrtpSas == null) return null;
        return dir == Dir.Outgoing ? zrtpSas.substring(0, 2) : zrtpSas.substring(2);
    }

    private String remoteToken() {
        return dir == Dir.Outgoing ? zrtpSas.substring(2) : zrtpSas.substring(0, 2);
    }

    /** The far side's half and three other pairs drawn from the secret's hash, in the hash's order. */
    public String[] getRemoteAuthenticationTokens() {
        if (zrtpSas == null) return new String[0];
        String right = remoteToken();
        byte[] hash = sha256(zrtpSas + right);
        java.util.List<String> tokens = new java.util.ArrayList<>();
        tokens.add(right);
        for (int i = 0; tokens.size() < 4; i += 2) {
            String token = "" + SAS_ALPHABET.charAt(hash[i % hash.length] & 31) + SAS_ALPHABET.charAt(hash[(i + 1) % hash.length] & 31);
            if (!tokens.contains(token)) tokens.add(token);
        }
        java.util.Collections.rotate(tokens, hash[31] & 3);
        return tokens.toArray(new String[0]);
    }

    public void checkAuthenticationTokenSelected(String token) {
        if (zrtpSas == null) return;
        boolean right = remoteToken().equals(token);
        tokenVerified = right;
        if (right) core.onDeviceVerified(remoteAddress);
        Log.i(TAG, this, "token", token, right ? "matches" : "doesn't match");
        for (CallListener listener : listeners) listener.onAuthenticationTokenVerified(this, right);
    }

    public boolean getAuthenticationTokenVerified() {
        return tokenVerified;
    }

    public void setAuthenticationTokenVerified(boolean verified) {
        tokenVerified = verified;
        if (verified) core.onDeviceVerified(remoteAddress);
    }

    // ---- the far side's requests (FarSide.CallPeer) -----------------------------------------------

    public void onZrtpSecret(String secret) {
        if (ended) return;
        zrtpSas = sasOf(secret);
        for (CallListener listener : listeners) listener.onEncryptionChanged(this, true, zrtpSas);
    }

    public void onHeldByFarSide(boolean held) {
        if (ended) return;
        if (held && state == State.StreamsRunning) changeState(State.PausedByRemote, "Call paused by remote");
        else if (!held && state == State.PausedByRemote) changeState(State.StreamsRunning, "Call resumed by remote");
    }

    public void onFarSideHungUp() {
        end(Status.Success, "Call ended");
    }

    /** The call ended before it was answered: the caller hung up (the core logged it as missed). */
    void cancelledByFarSide() {
        ended = true;
        changeState(State.End, "Call cancelled");
        changeState(State.Released, "Call released");
        core.onCallReleased(this);
    }

    private void end(Status status, String message) {
        if (ended) return;
        ended = true;
        stopRecording();
        log.setStatus(status);
        if (connectedAt > 0) log.setDuration((int) ((SystemClock.elapsedRealtime() - connectedAt) / 1000));
        changeState(State.End, message);
        changeState(State.Released, "Call released");
        core.onCallReleased(this);
        core.onCallEnded(log);
    }

    private void changeState(State newState, String message) {
        state = newState;
        core.onCallStateChanged(this, newState, message);
        for (CallListener listener : listeners) listener.onStateChanged(this, newState, message);
    }

    public String toString() {
        return "Call[" + log.getCallId() + " " + remoteAddress.asStringUriOnly() + " " + state + "]";
    }

    public Conference getConference() {
        return core.conferenceOf(this);
    }
}

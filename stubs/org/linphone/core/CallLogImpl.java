/*
 * STAND-IN for the Java layer of the app's SIP engine, a native library that
 * cannot be had here. Only the members the app calls; see FarSide.java for the SIP server side.
 */
package org.linphone.core;

class CallLogImpl implements CallLog {
    private final String callId;
    private final Call.Dir dir;
    private final Address remoteAddress;
    private final long startDate;
    private Call.Status status;
    private int duration;
    boolean conference;
    /** The address of the account an incoming call rang. */
    Address toAddress;

    CallLogImpl(String callId, Call.Dir dir, Address remoteAddress, long startDate) {
        this.callId = callId;
        this.dir = dir;
        this.remoteAddress = remoteAddress;
        this.startDate = startDate;
    }

    void setStatus(Call.Status status) {
        this.status = status;
    }

    public String getCallId() {
        return callId;
    }

    public Call.Dir getDir() {
        return dir;
    }

    public Call.Status getStatus() {
        return status;
    }

    public Address getRemoteAddress() {
        return remoteAddress;
    }

    public long getStartDate() {
        return startDate;
    }

    /** A call to the address of a meeting the core stores (set when the call starts). */
    public boolean wasConference() {
        return conference;
    }

    void setDuration(int duration) {
        this.duration = duration;
    }

    public int getDuration() {
        return duration;
    }

    public String toString() {
        return "CallLog[" + callId + " " + dir + " " + remoteAddress.asStringUriOnly() + " " + status + "]";
    }
}

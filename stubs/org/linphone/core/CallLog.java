/*
 * STAND-IN for the Java layer of the app's SIP engine, a native library that
 * cannot be had here. Only the members the app calls; see FarSide.java for the SIP server side.
 */
package org.linphone.core;

/** The record the core keeps of a call once it has ended. */
public interface CallLog {
    /** The call's SIP Call-ID, unique to it. */
    public String getCallId();

    public Call.Dir getDir();

    public Call.Status getStatus();

    /** The other party: the caller of an incoming call, the callee of an outgoing one. */
    public Address getRemoteAddress();

    /** When the call started, in seconds since the epoch. */
    public long getStartDate();

    public boolean wasConference();

    /** How long the call lasted once answered, in seconds (0 if it wasn't answered). */
    public int getDuration();
}

/*
 * STAND-IN for the Java layer of the app's SIP engine, a native library that
 * cannot be had here. Only the members the app calls; see FarSide.java for the SIP server side.
 */
package org.linphone.core;

/** A codec the core can offer in calls. */
public interface PayloadType {
    public String getMimeType();

    public int getClockRate();

    public int getChannels();

    /** Whether calls offer it. */
    public boolean enabled();

    public int enable(boolean enabled);
}

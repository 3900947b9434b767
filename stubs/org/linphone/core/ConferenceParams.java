/*
 * STAND-IN for the Java layer of the app's SIP engine, a native library that
 * cannot be had here. Only the members the app calls; see FarSide.java for the SIP server side.
 */
package org.linphone.core;

/** What a conference the core creates (merging its calls) is made with. */
public interface ConferenceParams {
    public String getSubject();

    public void setSubject(String subject);

    /** The encryption the conference server is asked for. */
    public void setSecurityLevel(Conference.SecurityLevel level);
}

/*
 * STAND-IN for the Java layer of the app's SIP engine, a native library that
 * cannot be had here. Only the members the app calls; see FarSide.java for the SIP server side.
 */
package org.linphone.core;

class ConferenceParamsImpl implements ConferenceParams {
    private String subject;
    Conference.SecurityLevel securityLevel = Conference.SecurityLevel.PointToPoint;

    public String getSubject() {
        return subject;
    }

    public void setSubject(String subject) {
        this.subject = subject;
    }

    public void setSecurityLevel(Conference.SecurityLevel level) {
        securityLevel = level;
    }
}

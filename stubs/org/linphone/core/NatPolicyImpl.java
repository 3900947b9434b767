/*
 * STAND-IN for the Java layer of the app's SIP engine, a native library that
 * cannot be had here. Only the members the app calls; see FarSide.java for the SIP server side.
 */
package org.linphone.core;

class NatPolicyImpl implements NatPolicy {
    private String stunServer;
    private String stunServerUsername;
    private boolean iceEnabled;
    private boolean turnEnabled;

    public String getStunServer() {
        return stunServer;
    }

    public void setStunServer(String server) {
        stunServer = server;
    }

    public String getStunServerUsername() {
        return stunServerUsername;
    }

    public void setStunServerUsername(String username) {
        stunServerUsername = username;
    }

    public boolean isIceEnabled() {
        return iceEnabled;
    }

    public void setIceEnabled(boolean enable) {
        iceEnabled = enable;
    }

    public boolean isTurnEnabled() {
        return turnEnabled;
    }

    public void setTurnEnabled(boolean enable) {
        turnEnabled = enable;
    }

    public NatPolicy clone() {
        NatPolicyImpl copy = new NatPolicyImpl();
        copy.stunServer = stunServer;
        copy.stunServerUsername = stunServerUsername;
        copy.iceEnabled = iceEnabled;
        copy.turnEnabled = turnEnabled;
        return copy;
    }
}

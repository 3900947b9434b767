/*
 * STAND-IN for the Java layer of the app's SIP engine, a native library that
 * cannot be had here. Only the members the app calls; see FarSide.java for the SIP server side.
 * The stand-in keeps the policy and sends no STUN, ICE or TURN traffic.
 */
package org.linphone.core;

/** How an account's media get through NATs: STUN server, ICE and TURN. */
public interface NatPolicy {
    public String getStunServer();

    public void setStunServer(String server);

    /** The TURN username; its password is an AuthInfo of that username. */
    public String getStunServerUsername();

    public void setStunServerUsername(String username);

    public boolean isIceEnabled();

    public void setIceEnabled(boolean enable);

    public boolean isTurnEnabled();

    public void setTurnEnabled(boolean enable);

    public NatPolicy clone();
}

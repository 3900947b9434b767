/*
 * STAND-IN for the Java layer of the app's SIP engine, a native library that
 * cannot be had here. Only the members the app calls; see FarSide.java for the SIP server side.
 */
package org.linphone.core;

/** Credentials the core answers the server's challenge with. */
public interface AuthInfo {
    public String getUsername();

    public String getPassword();

    public String getDomain();

    /** The bearer token (from an identity server) answered instead of a password; null if none. */
    public String getAccessToken();

    public void setAccessToken(String token);

    /** The identity server a Bearer challenge names, where the access token is to be had; null if none. */
    public String getAuthorizationServer();
}

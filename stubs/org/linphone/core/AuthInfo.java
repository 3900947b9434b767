/*
 * STAND-IN for the Linphone SIP engine (liblinphone's Java layer), which is a native library that
 * cannot be had here. Only the members the app calls; see FarSide.java for the SIP server side.
 */
package org.linphone.core;

/** Credentials the core answers the server's challenge with. */
public interface AuthInfo {
    public String getUsername();

    public String getPassword();

    public String getDomain();
}

/*
 * STAND-IN for the Java layer of the app's SIP engine, a native library that
 * cannot be had here. Only the members the app calls; see FarSide.java for the SIP server side.
 */
package org.linphone.core;

/** A SIP address, such as "sip:alice@example.org:5060". */
public interface Address {
    /** The user part, null when the address has none. */
    public String getUsername();

    public String getDomain();

    /** The display name shown with the address. */
    public void setDisplayName(String displayName);

    /** The display name, null when the address has none. */
    public String getDisplayName();

    public Address clone();

    /** The port, 0 when the address names none. */
    public int getPort();

    public void setPort(int port);

    public TransportType getTransport();

    public void setTransport(TransportType transport);

    /** The URI, e.g. "sip:alice@example.org:5060". */
    public String asStringUriOnly();
}

/*
 * STAND-IN for the Java layer of the app's SIP engine, a native library that
 * cannot be had here. Only the members the app calls; see FarSide.java for the SIP server side.
 */
package org.linphone.core;

/** The core's configuration: what its configuration file holds. */
public interface Config {
    /** The configuration as the file's text: [section] headers and key=value lines. */
    public String dump();
}

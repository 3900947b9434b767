/*
 * STAND-IN for the Java layer of the app's SIP engine, a native library that
 * cannot be had here. Only the members the app calls; see FarSide.java for the SIP server side.
 */
package org.linphone.core;

/** The core's settings: values by section and key, kept in the core's configuration file. */
public interface Config {
    public String getString(String section, String key, String defaultValue);

    public void setString(String section, String key, String value);

    public int getInt(String section, String key, int defaultValue);

    public void setInt(String section, String key, int value);

    public boolean getBool(String section, String key, boolean defaultValue);

    public void setBool(String section, String key, boolean value);

    /** Writes the values to the file. */
    public void sync();

    /** The configuration as the file's text: [section] headers and key=value lines. */
    public String dump();
}

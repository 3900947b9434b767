/*
 * STAND-IN for the Java layer of the app's SIP engine, a native library that
 * cannot be had here. Only the members the app calls; see FarSide.java for the SIP server side.
 *
 * Whether a codec is enabled is kept in the core's configuration.
 */
package org.linphone.core;

class PayloadTypeImpl implements PayloadType {
    private final Config config;
    private final String section;
    private final String key;
    private final String mimeType;
    private final int clockRate;
    private final int channels;

    PayloadTypeImpl(Config config, String kind, String mimeType, int clockRate, int channels) {
        this.config = config;
        this.key = mimeType + "/" + clockRate + "/" + channels;
        this.mimeType = mimeType;
        this.clockRate = clockRate;
        this.channels = channels;
        this.section = kind + "_codecs";
    }

    public String getMimeType() {
        return mimeType;
    }

    public int getClockRate() {
        return clockRate;
    }

    public int getChannels() {
        return channels;
    }

    public boolean enabled() {
        return config.getBool(section, key, true);
    }

    public int enable(boolean enabled) {
        config.setBool(section, key, enabled);
        return 0;
    }
}

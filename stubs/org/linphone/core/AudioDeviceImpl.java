/*
 * STAND-IN for the Java layer of the app's SIP engine, a native library that
 * cannot be had here. Only the members the app calls; see FarSide.java for the SIP server side.
 */
package org.linphone.core;

/** A device the core found through AudioManager (or the phone's own earpiece and speaker). */
class AudioDeviceImpl implements AudioDevice {
    private final String id;
    private final String name;
    private final Type type;
    private final boolean canPlay;
    private final boolean canRecord;

    AudioDeviceImpl(String id, String name, Type type, boolean canPlay, boolean canRecord) {
        this.id = id;
        this.name = name;
        this.type = type;
        this.canPlay = canPlay;
        this.canRecord = canRecord;
    }

    public String getId() {
        return id;
    }

    public String getDeviceName() {
        return name;
    }

    public Type getType() {
        return type;
    }

    public boolean hasCapability(Capabilities capability) {
        return capability == Capabilities.CapabilityPlay ? canPlay : canRecord;
    }

    public String toString() {
        return name + " (" + type + ")";
    }
}

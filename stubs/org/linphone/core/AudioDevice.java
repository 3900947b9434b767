/*
 * STAND-IN for the Java layer of the app's SIP engine, a native library that
 * cannot be had here. Only the members the app calls; see FarSide.java for the SIP server side.
 */
package org.linphone.core;

/** A sound device of the phone, as the core lists it from Android's AudioManager. */
public interface AudioDevice {
    enum Type {
        Unknown(0),
        Microphone(1),
        Earpiece(2),
        Speaker(3),
        Bluetooth(4),
        BluetoothA2DP(5),
        Telephony(6),
        AuxLine(7),
        GenericUsb(8),
        Headset(9),
        Headphones(10),
        HearingAid(11),
        Hdmi(12);

        protected final int mValue;

        Type(int value) {
            mValue = value;
        }

        public static Type fromInt(int value) throws RuntimeException {
            for (Type type : values()) {
                if (type.mValue == value) return type;
            }
            throw new RuntimeException("Unhandled enum value " + value + " for Type");
        }

        public int toInt() {
            return mValue;
        }
    }

    enum Capabilities {
        CapabilityRecord(1),
        CapabilityPlay(2);

        protected final int mValue;

        Capabilities(int value) {
            mValue = value;
        }

        public static Capabilities fromInt(int value) throws RuntimeException {
            switch (value) {
                case 1: return CapabilityRecord;
                case 2: return CapabilityPlay;
                default: throw new RuntimeException("Unhandled enum value " + value + " for Capabilities");
            }
        }

        public int toInt() {
            return mValue;
        }
    }

    public String getId();

    public String getDeviceName();

    public Type getType();

    public boolean hasCapability(Capabilities capability);
}

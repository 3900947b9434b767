/*
 * STAND-IN for the Java layer of the app's SIP engine, a native library that
 * cannot be had here. Only the members the app calls; see FarSide.java for the SIP server side.
 */
package org.linphone.core;

/** A participant invited to a meeting, and the part it takes in it. */
public interface ParticipantInfo {
    enum Role {
        /** Speaks (a meeting's participants; a broadcast's speakers). */
        Speaker(0),
        /** Only listens (a broadcast's audience). */
        Listener(1);

        protected final int mValue;

        Role(int value) {
            mValue = value;
        }

        public static Role fromInt(int value) throws RuntimeException {
            switch (value) {
                case 0: return Speaker;
                case 1: return Listener;
                default: throw new RuntimeException("Unhandled enum value " + value + " for Role");
            }
        }

        public int toInt() {
            return mValue;
        }
    }

    public Address getAddress();

    public Role getRole();

    public void setRole(Role role);
}

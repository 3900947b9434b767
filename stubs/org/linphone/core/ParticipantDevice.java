/*
 * STAND-IN for the Java layer of the app's SIP engine, a native library that
 * cannot be had here. Only the members the app calls; see FarSide.java for the SIP server side.
 */
package org.linphone.core;

/** A participant's device in a conference. */
public interface ParticipantDevice {
    enum State {
        /** Called by the focus, not in yet. */
        Joining(0),
        Present(1);

        protected final int mValue;

        State(int value) {
            mValue = value;
        }

        public static State fromInt(int value) throws RuntimeException {
            switch (value) {
                case 0: return Joining;
                case 1: return Present;
                default: throw new RuntimeException("Unhandled enum value " + value + " for State");
            }
        }

        public int toInt() {
            return mValue;
        }
    }

    public Address getAddress();

    public String getName();

    public State getState();

    public boolean getIsSpeaking();

    public boolean getIsMuted();
}

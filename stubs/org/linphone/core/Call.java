/*
 * STAND-IN for the Java layer of the app's SIP engine, a native library that
 * cannot be had here. Only the members the app calls; see FarSide.java for the SIP server side.
 */
package org.linphone.core;

/** A call of the core. So far only its direction and how it ended are used, through CallLog. */
public interface Call {
    enum Dir {
        /** The local party called. */
        Outgoing(0),
        /** The remote party called. */
        Incoming(1);

        protected final int mValue;

        Dir(int value) {
            mValue = value;
        }

        public static Dir fromInt(int value) throws RuntimeException {
            switch (value) {
                case 0: return Outgoing;
                case 1: return Incoming;
                default: throw new RuntimeException("Unhandled enum value " + value + " for Dir");
            }
        }

        public int toInt() {
            return mValue;
        }
    }

    enum Status {
        /** The call was answered. */
        Success(0),
        /** The remote party ended an incoming call before it was answered. */
        Missed(1);

        protected final int mValue;

        Status(int value) {
            mValue = value;
        }

        public static Status fromInt(int value) throws RuntimeException {
            switch (value) {
                case 0: return Success;
                case 1: return Missed;
                default: throw new RuntimeException("Unhandled enum value " + value + " for Status");
            }
        }

        public int toInt() {
            return mValue;
        }
    }
}

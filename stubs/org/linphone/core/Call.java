/*
 * STAND-IN for the Java layer of the app's SIP engine, a native library that
 * cannot be had here. Only the members the app calls; see FarSide.java for the SIP server side.
 */
package org.linphone.core;

/** A call of the core: an outgoing call the app placed moves through its states as the far side answers. */
public interface Call {
    enum State {
        /** The INVITE is being sent. */
        OutgoingInit(0),
        /** The INVITE was sent; no answer yet. */
        OutgoingProgress(1),
        /** The callee's device rings (180 Ringing). */
        OutgoingRinging(2),
        /** The callee answered (200 OK). */
        Connected(3),
        /** Media flows. */
        StreamsRunning(4),
        /** The call ended (declined, or hung up). */
        End(5),
        /** The call is gone; its log is in the core's call log. */
        Released(6);

        protected final int mValue;

        State(int value) {
            mValue = value;
        }

        public static State fromInt(int value) throws RuntimeException {
            switch (value) {
                case 0: return OutgoingInit;
                case 1: return OutgoingProgress;
                case 2: return OutgoingRinging;
                case 3: return Connected;
                case 4: return StreamsRunning;
                case 5: return End;
                case 6: return Released;
                default: throw new RuntimeException("Unhandled enum value " + value + " for State");
            }
        }

        public int toInt() {
            return mValue;
        }
    }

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
        Missed(1),
        /** The callee declined the call. */
        Declined(2);

        protected final int mValue;

        Status(int value) {
            mValue = value;
        }

        public static Status fromInt(int value) throws RuntimeException {
            switch (value) {
                case 0: return Success;
                case 1: return Missed;
                case 2: return Declined;
                default: throw new RuntimeException("Unhandled enum value " + value + " for Status");
            }
        }

        public int toInt() {
            return mValue;
        }
    }

    public State getState();

    public Dir getDir();

    public Address getRemoteAddress();

    /** The call's log; it joins the core's call log when the call ends. */
    public CallLog getCallLog();
}

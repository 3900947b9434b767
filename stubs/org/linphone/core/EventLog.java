/*
 * STAND-IN for the Java layer of the app's SIP engine, a native library that
 * cannot be had here. Only the members the app calls; see FarSide.java for the SIP server side.
 */
package org.linphone.core;

/** An event of a conversation's history: so far only its messages. */
public interface EventLog {
    enum Type {
        None(0),
        /** A message, sent or received. */
        ConferenceChatMessage(5);

        protected final int mValue;

        Type(int value) {
            mValue = value;
        }

        public static Type fromInt(int value) throws RuntimeException {
            switch (value) {
                case 0: return None;
                case 5: return ConferenceChatMessage;
                default: throw new RuntimeException("Unhandled enum value " + value + " for Type");
            }
        }

        public int toInt() {
            return mValue;
        }
    }

    public Type getType();

    /** In seconds. */
    public long getCreationTime();

    public ChatMessage getChatMessage();
}

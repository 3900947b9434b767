/*
 * STAND-IN for the Java layer of the app's SIP engine, a native library that
 * cannot be had here. Only the members the app calls; see FarSide.java for the SIP server side.
 */
package org.linphone.core;

/**
 * A conversation between the local account and a remote party. It keeps its history (its events)
 * in memory; its listeners are called on the core's thread.
 */
public interface ChatRoom {
    /** Unique in the core: the local and the peer addresses. */
    public String getIdentifier();

    public Address getLocalAddress();

    public Address getPeerAddress();

    public String getSubject();

    /** The events, oldest first. */
    public EventLog[] getHistoryEvents(int count);

    public ChatMessage getLastMessageInHistory();

    /** The time of the last event, in seconds. */
    public long getLastUpdateTime();

    public int getUnreadMessagesCount();

    /** Marks the messages received as read: the far side is told they were displayed. */
    public void markAsRead();

    public boolean getMuted();

    public void setMuted(boolean muted);

    public ChatMessage createMessageFromUtf8(String text);

    public ChatMessage createEmptyMessage();

    /** A message that answers the given one. */
    public ChatMessage createReplyMessage(ChatMessage message);

    /** A copy of a message of any conversation, sent in this one. */
    public ChatMessage createForwardMessage(ChatMessage message);

    /** Sends the new text of one of our own messages; it replaces its text here and at the far side. */
    public void editMessage(ChatMessage message, String text);

    /** Removes the message from this conversation's history (here only). */
    public void deleteMessage(ChatMessage message);

    public ChatMessage findMessage(String messageId);

    public void addListener(ChatRoomListener listener);

    public void removeListener(ChatRoomListener listener);

    // Group conversations (the far side's conference factory holds their subject and members)
    enum State {
        Instantiated(0),
        CreationPending(1),
        Created(2),
        CreationFailed(3),
        /** Left: read only. */
        Terminated(4);

        protected final int mValue;

        State(int value) {
            mValue = value;
        }

        public static State fromInt(int value) throws RuntimeException {
            for (State state : values()) {
                if (state.mValue == value) return state;
            }
            throw new RuntimeException("Unhandled enum value " + value + " for State");
        }

        public int toInt() {
            return mValue;
        }
    }

    public State getState();

    public ChatRoomParams getCurrentParams();

    /** The other members (not us). */
    public Participant[] getParticipants();

    /** Us, as a member of a group conversation (null in a one-to-one one). */
    public Participant getMe();

    public void setSubject(String subject);

    public void addParticipants(Address[] addresses);

    public void removeParticipant(Participant participant);

    public void setParticipantAdminStatus(Participant participant, boolean admin);

    public void leave();

    /** Ephemeral messages: seconds a message lasts once read, on both sides (0: they stay). */
    public long getEphemeralLifetime();

    public void setEphemeralLifetime(long seconds);

    /** EndToEndEncrypted for a conversation made with encryption, else ClearText. */
    public SecurityLevel getSecurityLevel();
}

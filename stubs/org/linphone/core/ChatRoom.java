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
}

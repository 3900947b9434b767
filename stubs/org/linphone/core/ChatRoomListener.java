/*
 * STAND-IN for the Java layer of the app's SIP engine, a native library that
 * cannot be had here. Only the members the app calls; see FarSide.java for the SIP server side.
 */
package org.linphone.core;

/** Callbacks of a conversation, called on the core's thread. */
public interface ChatRoomListener {
    /** Messages arrived from the far side. */
    public void onChatMessagesReceived(ChatRoom chatRoom, EventLog[] eventLogs);

    /** One of our messages was added to the history and is on its way. */
    public void onChatMessageSending(ChatRoom chatRoom, EventLog eventLog);

    /** A message's state changed (delivered, read...). */
    public void onChatMessageStateChanged(ChatRoom chatRoom, ChatMessage message, ChatMessage.State state);

    /** A message's text was replaced (an edit), its reactions changed, or it was removed. */
    public void onChatMessageChanged(ChatRoom chatRoom, ChatMessage message);

    /** A group conversation was created at the far side, failed or was left. */
    public void onStateChanged(ChatRoom chatRoom, ChatRoom.State state);

    /** A group conversation's subject, members or admins changed at the far side. */
    public void onConferenceChanged(ChatRoom chatRoom);
}

/*
 * STAND-IN for the Java layer of the app's SIP engine, a native library that
 * cannot be had here. Only the members the app calls; see FarSide.java for the SIP server side.
 */
package org.linphone.core;

/** A ChatRoomListener whose callbacks do nothing: override the ones you need. */
public class ChatRoomListenerStub implements ChatRoomListener {
    public void onChatMessagesReceived(ChatRoom chatRoom, EventLog[] eventLogs) {
    }

    public void onChatMessageSending(ChatRoom chatRoom, EventLog eventLog) {
    }

    public void onChatMessageStateChanged(ChatRoom chatRoom, ChatMessage message, ChatMessage.State state) {
    }

    public void onChatMessageChanged(ChatRoom chatRoom, ChatMessage message) {
    }

    public void onStateChanged(ChatRoom chatRoom, ChatRoom.State state) {
    }

    public void onConferenceChanged(ChatRoom chatRoom) {
    }
}

/*
 * STAND-IN for the Java layer of the app's SIP engine, a native library that
 * cannot be had here. Only the members the app calls; see FarSide.java for the SIP server side.
 */
package org.linphone.core;

class EventLogImpl implements EventLog {
    private final ChatMessage message;

    EventLogImpl(ChatMessage message) {
        this.message = message;
    }

    public Type getType() {
        return Type.ConferenceChatMessage;
    }

    public long getCreationTime() {
        return message.getTime();
    }

    public ChatMessage getChatMessage() {
        return message;
    }
}

/*
 * STAND-IN for the Java layer of the app's SIP engine, a native library that
 * cannot be had here. Only the members the app calls; see FarSide.java for the SIP server side.
 */
package org.linphone.core;

class ChatMessageReactionImpl implements ChatMessageReaction {
    private final ChatMessageImpl message;
    private final String body;
    private final Address from;

    ChatMessageReactionImpl(ChatMessageImpl message, String body, Address from) {
        this.message = message;
        this.body = body;
        this.from = from;
    }

    public String getBody() {
        return body;
    }

    public Address getFromAddress() {
        return from;
    }

    public void send() {
        message.room.core.sendReaction(message, this);
    }
}

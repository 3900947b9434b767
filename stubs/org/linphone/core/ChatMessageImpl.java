/*
 * STAND-IN for the Java layer of the app's SIP engine, a native library that
 * cannot be had here. Only the members the app calls; see FarSide.java for the SIP server side.
 */
package org.linphone.core;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps all of a message's fields in memory and passes sending, file downloads and reaction
 * sending to the room's core, which then sets the state and calls the room's listeners.
 */
class ChatMessageImpl implements ChatMessage {
    final ChatRoomImpl room;
    String messageId;
    final Address from;
    final boolean outgoing;
    long time = System.currentTimeMillis() / 1000;
    State state = State.Idle;
    String text;
    final List<Content> contents = new ArrayList<>();
    boolean read;
    boolean forward;
    boolean edited;
    String replyToId;
    final List<ChatMessageReaction> reactions = new ArrayList<>();

    ChatMessageImpl(ChatRoomImpl room, Address from, boolean outgoing, String text) {
        this.room = room;
        this.from = from;
        this.outgoing = outgoing;
        this.text = text;
        this.read = outgoing;
    }

    public String getMessageId() {
        return messageId;
    }

    public ChatRoom getChatRoom() {
        return room;
    }

    public Address getFromAddress() {
        return from;
    }

    public boolean isOutgoing() {
        return outgoing;
    }

    public long getTime() {
        return time;
    }

    public State getState() {
        return state;
    }

    public String getUtf8Text() {
        return text;
    }

    public Content[] getContents() {
        return contents.toArray(new Content[0]);
    }

    public void addFileContent(Content content) {
        contents.add(content);
    }

    public void addUtf8TextContent(String value) {
        text = value;
    }

    public boolean isRead() {
        return read;
    }

    public boolean isForward() {
        return forward;
    }

    public boolean isReply() {
        return replyToId != null;
    }

    public ChatMessage getReplyMessage() {
        return replyToId == null ? null : room.findMessage(replyToId);
    }

    public boolean isEdited() {
        return edited;
    }

    public ChatMessageReaction[] getReactions() {
        return reactions.toArray(new ChatMessageReaction[0]);
    }

    public ChatMessageReaction getOwnReaction() {
        for (ChatMessageReaction reaction : reactions) {
            if (room.isLocal(reaction.getFromAddress())) return reaction;
        }
        return null;
    }

    public ChatMessageReaction createReaction(String emoji) {
        return new ChatMessageReactionImpl(this, emoji, room.getLocalAddress());
    }

    /** A one-to-one conversation: the peer, once the message reached that state (or a later one). */
    public Address[] getParticipantsByImdnState(State wanted) {
        boolean reached = outgoing && (state == wanted || (wanted == State.DeliveredToUser && state == State.Displayed));
        return reached ? new Address[] {room.getPeerAddress()} : new Address[0];
    }

    public void send() {
        room.core.sendMessage(this);
    }

    public boolean downloadContent(Content content) {
        room.core.downloadContent(this, (ContentImpl) content);
        return true;
    }

    /** Replaces the sender's reaction (an empty body removes it). */
    void putReaction(ChatMessageReaction reaction) {
        String sender = reaction.getFromAddress().asStringUriOnly();
        reactions.removeIf(existing -> existing.getFromAddress().asStringUriOnly().equals(sender));
        if (!reaction.getBody().isEmpty()) reactions.add(reaction);
    }
}

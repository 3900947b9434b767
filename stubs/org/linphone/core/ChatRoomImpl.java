/*
 * STAND-IN for the Java layer of the app's SIP engine, a native library that
 * cannot be had here. Only the members the app calls; see FarSide.java for the SIP server side.
 */
package org.linphone.core;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Keeps a conversation's history as a plain in-memory list of messages, each wrapped in a new
 * event on every getHistoryEvents call, and passes sending, editing and read marks to the core.
 * Group changes (subject, members, admins, leaving) are not applied here: they go to FarSide,
 * whose answers come back through created, update and setState.
 */
class ChatRoomImpl implements ChatRoom {
    final CoreImpl core;
    private final Address local;
    private Address peer;
    String subject;
    final List<ChatMessageImpl> messages = new ArrayList<>();
    final List<ChatRoomListener> listeners = new CopyOnWriteArrayList<>();
    private boolean muted;
    long lastUpdateTime = System.currentTimeMillis() / 1000;

    ChatRoomImpl(CoreImpl core, Address local, Address peer, String subject) {
        this.core = core;
        this.local = local;
        this.peer = peer;
        this.subject = subject;
    }

    static String identifier(Address local, Address peer) {
        return local.asStringUriOnly() + "~" + peer.asStringUriOnly();
    }

    boolean isLocal(Address address) {
        return address.asStringUriOnly().equals(local.asStringUriOnly());
    }

    public String getIdentifier() {
        if (peer == null) return local.asStringUriOnly() + "~"; // a group not created yet
        return identifier(local, peer);
    }

    public Address getLocalAddress() {
        return local;
    }

    public Address getPeerAddress() {
        return peer;
    }

    public String getSubject() {
        return subject;
    }

    /** The last count events (all of them when count is 0 or less). */
    public EventLog[] getHistoryEvents(int count) {
        int from = count <= 0 ? 0 : Math.max(0, messages.size() - count);
        List<EventLog> events = new ArrayList<>();
        for (ChatMessageImpl message : messages.subList(from, messages.size())) events.add(new EventLogImpl(message));
        return events.toArray(new EventLog[0]);
    }

    public ChatMessage getLastMessageInHistory() {
        return messages.isEmpty() ? null : messages.get(messages.size() - 1);
    }

    public long getLastUpdateTime() {
        return lastUpdateTime;
    }

    public int getUnreadMessagesCount() {
        int count = 0;
        for (ChatMessageImpl message : messages) if (!message.read) count++;
        return count;
    }

    public void markAsRead() {
        core.markAsRead(this);
    }

    public boolean getMuted() {
        return muted;
    }

    public void setMuted(boolean value) {
        muted = value;
    }

    public ChatMessage createMessageFromUtf8(String text) {
        return new ChatMessageImpl(this, local, true, text);
    }

    public ChatMessage createEmptyMessage() {
        return new ChatMessageImpl(this, local, true, null);
    }

    public ChatMessage createReplyMessage(ChatMessage message) {
        ChatMessageImpl reply = new ChatMessageImpl(this, local, true, null);
        reply.replyToId = message.getMessageId();
        return reply;
    }

    public ChatMessage createForwardMessage(ChatMessage message) {
        ChatMessageImpl copy = new ChatMessageImpl(this, local, true, message.getUtf8Text());
        for (Content content : message.getContents()) copy.addFileContent(content);
        copy.forward = true;
        return copy;
    }

    public void editMessage(ChatMessage message, String text) {
        core.sendEdit((ChatMessageImpl) message, text);
    }

    public void deleteMessage(ChatMessage message) {
        if (!messages.remove(message)) return;
        for (ChatRoomListener listener : listeners) listener.onChatMessageChanged(this, message);
    }

    public ChatMessage findMessage(String messageId) {
        for (ChatMessageImpl message : messages) {
            if (message.messageId != null && message.messageId.equals(messageId)) return message;
        }
        return null;
    }

    public void addListener(ChatRoomListener listener) {
        listeners.add(listener);
    }

    public void removeListener(ChatRoomListener listener) {
        listeners.remove(listener);
    }

    // ---- group conversations: the far side's conference factory answers each change -------------
    final ChatRoomParamsImpl params = new ChatRoomParamsImpl();
    final List<ParticipantImpl> participants = new ArrayList<>();
    ParticipantImpl me;
    /**
     * Starts as Created, so a conversation that is not a group never goes through Instantiated or
     * CreationPending here.
     */
    State state = State.Created;

    /** The conference factory made the group: its address, members and admins. */
    void created(Address address, List<ParticipantImpl> members) {
        peer = address;
        update(subject, members);
        setState(State.Created);
    }

    void setState(State value) {
        state = value;
        for (ChatRoomListener listener : listeners) listener.onStateChanged(this, value);
        core.chatRoomStateChanged(this);
    }

    /** The conference factory's view of the group: our own entry becomes getMe(). */
    void update(String newSubject, List<ParticipantImpl> members) {
        subject = newSubject;
        participants.clear();
        me = null;
        for (ParticipantImpl member : members) {
            Address address = member.getAddress();
            // Our own entry is found by the same username and a domain that matches ignoring case,
            // not by the full address.
            if (address.getUsername().equals(local.getUsername()) && address.getDomain().equalsIgnoreCase(local.getDomain())) me = member;
            else participants.add(member);
        }
        for (ChatRoomListener listener : listeners) listener.onConferenceChanged(this);
    }

    public State getState() {
        return state;
    }

    public ChatRoomParams getCurrentParams() {
        return params;
    }

    public Participant[] getParticipants() {
        return participants.toArray(new Participant[0]);
    }

    public Participant getMe() {
        return me;
    }

    public void setSubject(String value) {
        FarSide.instance().changeGroupChat(core, this, value, null, null, null);
    }

    public void addParticipants(Address[] addresses) {
        FarSide.instance().changeGroupChat(core, this, null, addresses, null, null);
    }

    public void removeParticipant(Participant participant) {
        FarSide.instance().changeGroupChat(core, this, null, null, participant.getAddress(), null);
    }

    public void setParticipantAdminStatus(Participant participant, boolean admin) {
        FarSide.instance().changeGroupChat(core, this, null, null, null, new Object[] {participant.getAddress(), admin});
    }

    public void leave() {
        FarSide.instance().changeGroupChat(core, this, null, null, local, null);
    }

    long ephemeralLifetime;

    public SecurityLevel getSecurityLevel() {
        return params.isEncryptionEnabled() ? SecurityLevel.EndToEndEncrypted : SecurityLevel.ClearText;
    }

    public long getEphemeralLifetime() {
        return ephemeralLifetime;
    }

    public void setEphemeralLifetime(long seconds) {
        ephemeralLifetime = seconds;
    }

    public String toString() {
        return getIdentifier();
    }
}

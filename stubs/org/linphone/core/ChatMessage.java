/*
 * STAND-IN for the Java layer of the app's SIP engine, a native library that
 * cannot be had here. Only the members the app calls; see FarSide.java for the SIP server side.
 */
package org.linphone.core;

/** A message of a conversation: text and files, sent or received. */
public interface ChatMessage {
    enum State {
        Idle(0),
        InProgress(1),
        /** The server took it. */
        Delivered(2),
        NotDelivered(3),
        FileTransferError(4),
        FileTransferDone(5),
        /** The remote party's device got it. */
        DeliveredToUser(6),
        /** The remote party read it. */
        Displayed(7),
        FileTransferInProgress(8);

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

    public String getMessageId();

    public ChatRoom getChatRoom();

    public Address getFromAddress();

    public boolean isOutgoing();

    /** In seconds. */
    public long getTime();

    public State getState();

    /** The text, or null when the message has none. */
    public String getUtf8Text();

    public Content[] getContents();

    public void addFileContent(Content content);

    /** Sets the message's text. */
    public void addUtf8TextContent(String text);

    public boolean isRead();

    public boolean isForward();

    public boolean isReply();

    /** The message it answers, when still in the history. */
    public ChatMessage getReplyMessage();

    /** Whether its text was replaced since it was sent. */
    public boolean isEdited();

    public ChatMessageReaction[] getReactions();

    /** Our own reaction, or null. */
    public ChatMessageReaction getOwnReaction();

    public ChatMessageReaction createReaction(String emoji);

    /** The remote parties whose devices have it in that state (DeliveredToUser or Displayed). */
    public Address[] getParticipantsByImdnState(State state);

    public void send();

    /** Fetches a received file that waits from the file-sharing server; the state tells when it's done. */
    public boolean downloadContent(Content content);
}

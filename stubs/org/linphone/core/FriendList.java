/*
 * STAND-IN for the Java layer of the app's SIP engine, a native library that
 * cannot be had here. Only the members the app calls; see FarSide.java for the SIP server side.
 */
package org.linphone.core;

/** A list of contacts; its listeners are told when one is added, changed or removed. */
public interface FriendList {
    public String getDisplayName();

    public void setDisplayName(String name);

    public Friend[] getFriends();

    public void addFriend(Friend friend);

    public void removeFriend(Friend friend);

    /** The contact having that SIP address (user and domain compared), or null. */
    public Friend findFriendByAddress(Address address);

    public Friend findFriendByRefKey(String refKey);

    public void addListener(FriendListListener listener);

    public void removeListener(FriendListListener listener);

    // ---- CardDAV address books ----------------------------------------------------------------

    enum Type {
        /** Contacts kept on the device. */
        Default(0),
        /** A copy of a CardDAV address book, filled by synchronizeFriendsFromServer. */
        CardDAV(1);

        protected final int mValue;

        Type(int value) {
            mValue = value;
        }

        public static Type fromInt(int value) throws RuntimeException {
            switch (value) {
                case 0: return Default;
                case 1: return CardDAV;
                default: throw new RuntimeException("Unhandled enum value " + value + " for Type");
            }
        }

        public int toInt() {
            return mValue;
        }
    }

    enum SyncStatus {
        Started(0),
        Successful(1),
        Failed(2);

        protected final int mValue;

        SyncStatus(int value) {
            mValue = value;
        }

        public static SyncStatus fromInt(int value) throws RuntimeException {
            switch (value) {
                case 0: return Started;
                case 1: return Successful;
                case 2: return Failed;
                default: throw new RuntimeException("Unhandled enum value " + value + " for SyncStatus");
            }
        }

        public int toInt() {
            return mValue;
        }
    }

    public Type getType();

    public void setType(Type type);

    /** The CardDAV address book's URL. */
    public String getUri();

    public void setUri(String uri);

    /**
     * Fetches the address book's contacts with the credentials of its server's domain; they take
     * the place of the list's. Listeners are told through onSyncStatusChanged.
     */
    public void synchronizeFriendsFromServer();
}

/*
 * STAND-IN for the Java layer of the app's SIP engine, a native library that
 * cannot be had here. Only the members the app calls; see FarSide.java for the SIP server side.
 */
package org.linphone.core;

/** Callbacks of a friend list, called on the core's thread. */
public interface FriendListListener {
    public void onContactCreated(FriendList friendList, Friend friend);

    public void onContactDeleted(FriendList friendList, Friend friend);

    public void onContactUpdated(FriendList friendList, Friend newFriend, Friend oldFriend);

    /** A CardDAV sync started or ended; message tells why it Failed. */
    public default void onSyncStatusChanged(FriendList friendList, FriendList.SyncStatus status, String message) {
    }
}

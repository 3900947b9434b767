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
}

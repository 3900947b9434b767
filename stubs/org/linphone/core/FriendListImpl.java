/*
 * STAND-IN for the Java layer of the app's SIP engine, a native library that
 * cannot be had here. Only the members the app calls; see FarSide.java for the SIP server side.
 */
package org.linphone.core;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;

class FriendListImpl implements FriendList {
    private final CoreImpl core;
    private final List<FriendImpl> friends = new ArrayList<>();
    private final List<FriendListListener> listeners = new CopyOnWriteArrayList<>();
    private String displayName;

    FriendListImpl(CoreImpl core) {
        this.core = core;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String name) {
        displayName = name;
    }

    public Friend[] getFriends() {
        return friends.toArray(new Friend[0]);
    }

    /** Adds the contact (giving it a ref key if it has none) and tells the listeners. */
    public void addFriend(Friend friend) {
        FriendImpl impl = (FriendImpl) friend;
        if (friends.contains(impl)) return;
        if (impl.friendList != null) impl.friendList.removeFriend(impl);
        if (impl.getRefKey() == null) impl.setRefKey(UUID.randomUUID().toString());
        impl.friendList = this;
        friends.add(impl);
        for (FriendListListener listener : listeners) listener.onContactCreated(this, impl);
        core.fetchDevices(impl);
        core.subscribePresence(impl);
    }

    public void removeFriend(Friend friend) {
        FriendImpl impl = (FriendImpl) friend;
        if (!friends.remove(impl)) return;
        impl.friendList = null;
        for (FriendListListener listener : listeners) listener.onContactDeleted(this, impl);
    }

    public Friend findFriendByAddress(Address address) {
        if (address == null) return null;
        for (FriendImpl friend : friends) {
            if (friend.hasAddress(address)) return friend;
        }
        return null;
    }

    public Friend findFriendByRefKey(String refKey) {
        for (FriendImpl friend : friends) {
            if (friend.getRefKey().equals(refKey)) return friend;
        }
        return null;
    }

    public void addListener(FriendListListener listener) {
        listeners.add(listener);
    }

    public void removeListener(FriendListListener listener) {
        listeners.remove(listener);
    }

    void onFriendUpdated(FriendImpl friend) {
        notifyUpdated(friend);
        core.fetchDevices(friend);
        core.subscribePresence(friend);
    }

    /** Tells the listeners that the contact changed (its devices, as the core learnt them). */
    void notifyUpdated(FriendImpl friend) {
        for (FriendListListener listener : listeners) listener.onContactUpdated(this, friend, friend);
    }

    public String toString() {
        return "FriendList[" + displayName + "]";
    }

    // ---- CardDAV address books ----------------------------------------------------------------

    private Type type = Type.Default;
    private String uri;

    public Type getType() {
        return type;
    }

    public void setType(Type type) {
        this.type = type;
    }

    public String getUri() {
        return uri;
    }

    public void setUri(String uri) {
        this.uri = uri;
    }

    public void synchronizeFriendsFromServer() {
        core.synchronizeFriendList(this);
    }

    void notifySyncStatus(SyncStatus status, String message) {
        for (FriendListListener listener : listeners) listener.onSyncStatusChanged(this, status, message);
    }
}

/*
 * STAND-IN for the Java layer of the app's SIP engine, a native library that
 * cannot be had here. Only the members the app calls; see FarSide.java for the SIP server side.
 */
package org.linphone.core;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;

class FriendImpl implements Friend {
    private final CoreImpl core;
    private String name;
    private String firstName;
    private String lastName;
    private String organization;
    private String jobTitle;
    private final List<String> phoneNumbers = new ArrayList<>();
    private final List<Address> addresses = new ArrayList<>();
    private String photo;
    private boolean starred;
    private String refKey;
    private String nativeUri;
    FriendListImpl friendList;
    private final Set<FriendListener> listeners = Collections.newSetFromMap(new WeakHashMap<>());

    FriendImpl(CoreImpl core) {
        this.core = core;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        name = value;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String value) {
        firstName = value;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String value) {
        lastName = value;
    }

    public String getOrganization() {
        return organization;
    }

    public void setOrganization(String value) {
        organization = value;
    }

    public String getJobTitle() {
        return jobTitle;
    }

    public void setJobTitle(String value) {
        jobTitle = value;
    }

    public String[] getPhoneNumbers() {
        return phoneNumbers.toArray(new String[0]);
    }

    public void addPhoneNumber(String phoneNumber) {
        if (!phoneNumbers.contains(phoneNumber)) phoneNumbers.add(phoneNumber);
    }

    public void removePhoneNumber(String phoneNumber) {
        phoneNumbers.remove(phoneNumber);
    }

    public Address[] getAddresses() {
        return addresses.toArray(new Address[0]);
    }

    public Address getAddress() {
        return addresses.isEmpty() ? null : addresses.get(0);
    }

    public void addAddress(Address address) {
        if (indexOf(address) < 0) addresses.add(address);
    }

    public void removeAddress(Address address) {
        int index = indexOf(address);
        if (index >= 0) addresses.remove(index);
    }

    public String getPhoto() {
        return photo;
    }

    public void setPhoto(String value) {
        photo = value;
    }

    public boolean getStarred() {
        return starred;
    }

    public void setStarred(boolean value) {
        starred = value;
    }

    public String getRefKey() {
        return refKey;
    }

    public void setRefKey(String value) {
        refKey = value;
    }

    public String getNativeUri() {
        return nativeUri;
    }

    public void setNativeUri(String value) {
        nativeUri = value;
    }

    public FriendList getFriendList() {
        return friendList;
    }

    public FriendDevice[] getDevices() {
        List<FriendDevice> devices = new ArrayList<>();
        for (Address address : addresses) devices.addAll(core.getKnownDevices(address));
        return devices.toArray(new FriendDevice[0]);
    }

    /** Unsafe when a device is; verified when every device (at least one) is; else only encrypted. */
    public SecurityLevel getSecurityLevel() {
        FriendDevice[] devices = getDevices();
        boolean allVerified = devices.length > 0;
        for (FriendDevice device : devices) {
            if (device.getSecurityLevel() == SecurityLevel.Unsafe) return SecurityLevel.Unsafe;
            allVerified &= device.getSecurityLevel() == SecurityLevel.EndToEndEncryptedAndVerified;
        }
        return allVerified ? SecurityLevel.EndToEndEncryptedAndVerified : SecurityLevel.EndToEndEncrypted;
    }

    public ConsolidatedPresence getConsolidatedPresence() {
        ConsolidatedPresence presence = null;
        if (friendList == null) return null; // only the lists' contacts subscribe
        for (Address address : addresses) {
            ConsolidatedPresence known = core.getPresence(address);
            if (known == ConsolidatedPresence.Online) return known;
            if (known != null) presence = known;
        }
        return presence;
    }

    public long getLastSeen() {
        long lastSeen = 0;
        for (Address address : addresses) lastSeen = Math.max(lastSeen, core.getLastSeen(address));
        return lastSeen;
    }

    public void addListener(FriendListener listener) {
        listeners.add(listener);
    }

    void notifyPresence() {
        for (FriendListener listener : new ArrayList<>(listeners)) listener.onPresenceReceived(this);
    }

    /**
     * In the library, edit() must come before any change to a contact and done() commits the
     * changes. This stub's edit() does nothing, and each setter changes the field at once, with or
     * without edit().
     */
    public void edit() {
        // Changes are applied at once; done() tells the list's listeners.
    }

    public void done() {
        if (friendList != null) friendList.onFriendUpdated(this);
    }

    /** Whether the address has this contact's user and domain (SIP addresses compare so). */
    boolean hasAddress(Address address) {
        return indexOf(address) >= 0;
    }

    private int indexOf(Address address) {
        for (int i = 0; i < addresses.size(); i++) {
            if (sameUser(addresses.get(i), address)) return i;
        }
        return -1;
    }

    static boolean sameUser(Address a, Address b) {
        return a.getDomain().equalsIgnoreCase(b.getDomain())
                && (a.getUsername() == null ? b.getUsername() == null : a.getUsername().equals(b.getUsername()));
    }

    public String toString() {
        return "Friend[" + name + "]";
    }
}

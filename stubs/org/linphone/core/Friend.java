/*
 * STAND-IN for the Java layer of the app's SIP engine, a native library that
 * cannot be had here. Only the members the app calls; see FarSide.java for the SIP server side.
 */
package org.linphone.core;

/**
 * A contact of the core's friend lists: names, organisation, phone numbers, SIP addresses, picture
 * and whether it is a favourite. Changes made between edit() and done() are told to the listeners
 * of its list at done().
 */
public interface Friend {
    /** The name shown for the contact. */
    public String getName();

    public void setName(String name);

    public String getFirstName();

    public void setFirstName(String firstName);

    public String getLastName();

    public void setLastName(String lastName);

    public String getOrganization();

    public void setOrganization(String organization);

    public String getJobTitle();

    public void setJobTitle(String jobTitle);

    public String[] getPhoneNumbers();

    public void addPhoneNumber(String phoneNumber);

    public void removePhoneNumber(String phoneNumber);

    public Address[] getAddresses();

    /** The first SIP address, or null. */
    public Address getAddress();

    public void addAddress(Address address);

    public void removeAddress(Address address);

    /** The picture: a local file path or content URI, or null. */
    public String getPhoto();

    public void setPhoto(String photo);

    /** Whether the contact is a favourite. */
    public boolean getStarred();

    public void setStarred(boolean starred);

    /** The key that identifies the contact in its list (a native contact's own id for those). */
    public String getRefKey();

    public void setRefKey(String refKey);

    /** The URI of the native (address book) contact this one comes from, or null. */
    public String getNativeUri();

    public void setNativeUri(String nativeUri);

    /** The list holding the contact, or null when it's in none. */
    public FriendList getFriendList();

    /** The devices of the contact's SIP addresses that the core knows, and how far each is trusted. */
    public FriendDevice[] getDevices();

    /** How far the contact's devices are trusted, taken together. */
    public SecurityLevel getSecurityLevel();

    /** What the far side told of the presence of the contact's SIP addresses: Online when one is; null when none is known. */
    public ConsolidatedPresence getConsolidatedPresence();

    /** When the contact was last seen online (it last unregistered), in milliseconds since the epoch; 0 when not known. */
    public long getLastSeen();

    /** The listener is held only as long as something else holds it. */
    public void addListener(FriendListener listener);

    public void edit();

    public void done();
}

/*
 * STAND-IN for the Java layer of the app's SIP engine, a native library that
 * cannot be had here. Only the members the app calls; see FarSide.java for the SIP server side.
 */
package org.linphone.core;

/** A contact a search found: its address, and a contact (in no list) holding its name. */
public interface SearchResult {
    public Address getAddress();

    public Friend getFriend();

    /** The source it came from (a MagicSearch.Source value). */
    public int getSourceFlags();
}

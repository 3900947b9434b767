/*
 * STAND-IN for the Java layer of the app's SIP engine, a native library that
 * cannot be had here. Only the members the app calls; see FarSide.java for the SIP server side.
 */
package org.linphone.core;

/** Callbacks of a search, called on the core's thread. */
public interface MagicSearchListener {
    public void onSearchResultsReceived(MagicSearch magicSearch);
}

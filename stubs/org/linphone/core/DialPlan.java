/*
 * STAND-IN for the Java layer of the app's SIP engine, a native library that
 * cannot be had here. Only the members the app calls; see FarSide.java for the SIP server side.
 */
package org.linphone.core;

/** A country's numbering plan: the prefix its numbers are called with from abroad. */
public interface DialPlan {
    /** The country's name, in English. */
    public String getCountry();

    /** ISO 3166-1 alpha-2 code, such as "FR". */
    public String getIsoCountryCode();

    /** The country calling code, such as "33". */
    public String getCountryCallingCode();
}

/*
 * STAND-IN for the Java layer of the app's SIP engine, a native library that
 * cannot be had here. Only the members the app calls; see FarSide.java for the SIP server side.
 */
package org.linphone.core;

/** Searches contacts in the engine's sources; the results come to the listeners. */
public interface MagicSearch {
    enum Source {
        /** The LDAP servers among the core's remote contact directories. */
        LdapServers(4);

        protected final int mValue;

        Source(int value) {
            mValue = value;
        }

        public static Source fromInt(int value) throws RuntimeException {
            switch (value) {
                case 4: return LdapServers;
                default: throw new RuntimeException("Unhandled enum value " + value + " for Source");
            }
        }

        public int toInt() {
            return mValue;
        }
    }

    /**
     * Searches the sources (Source values or-ed) for contacts whose name holds the filter; a
     * source whose minimum number of characters the filter hasn't reached is not asked.
     */
    public void getContactsListAsync(String filter, String domain, int sourceFlags);

    /** The results of the last search that ended. */
    public SearchResult[] getLastSearch();

    public void addListener(MagicSearchListener listener);

    public void removeListener(MagicSearchListener listener);
}

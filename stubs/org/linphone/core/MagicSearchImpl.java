/*
 * STAND-IN for the Java layer of the app's SIP engine, a native library that
 * cannot be had here. Only the members the app calls; see FarSide.java for the SIP server side.
 *
 * Asks the far side's LDAP directory through each enabled LDAP server of the core; a search
 * started while another runs takes its place.
 */
package org.linphone.core;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import org.linphone.core.tools.Log;

class MagicSearchImpl implements MagicSearch {
    private static final String TAG = "[Magic search stand-in]";

    private final CoreImpl core;
    private final List<MagicSearchListener> listeners = new CopyOnWriteArrayList<>();
    private SearchResult[] lastSearch = new SearchResult[0];
    private int searchId;

    MagicSearchImpl(CoreImpl core) {
        this.core = core;
    }

    /**
     * Only the LdapServers flag is heeded here and the domain argument is never read, unlike the
     * engine's MagicSearch, which also searches the other sources the flags name and keeps to the
     * given domain.
     */
    public void getContactsListAsync(String filter, String domain, int sourceFlags) {
        final int id = ++searchId;
        final List<RemoteContactDirectory> servers = new ArrayList<>();
        if ((sourceFlags & Source.LdapServers.toInt()) != 0) {
            for (RemoteContactDirectory directory : core.getRemoteContactDirectories()) {
                if (directory.getType() == RemoteContactDirectory.Type.Ldap && directory.enabled()
                        && filter.length() >= directory.getMinCharacters()) {
                    servers.add(directory);
                }
            }
        }
        final List<SearchResult> results = new ArrayList<>();
        final int[] pending = {servers.size()};
        if (servers.isEmpty()) {
            end(id, results);
            return;
        }
        for (RemoteContactDirectory server : servers) {
            // Only the server URL, bind DN, password and result limit reach the search; the base
            // object, filter, name and SIP attributes and TLS setting go unused, though the engine
            // builds its LDAP query from them.
            LdapParams params = server.getLdapRemoteContactDirectory();
            FarSide.instance().ldapSearch(core, server.getServerUrl(), params.getBindDn(), params.getPassword(),
                    filter, server.getLimit(), (entries, error) -> {
                if (error != null) {
                    Log.w(TAG, "LDAP server", server.getServerUrl(), "refused the search:", error);
                }
                for (String[] entry : entries) {
                    Address address = AddressImpl.parse(entry[1]);
                    if (address == null) continue;
                    Friend friend = core.createFriend();
                    friend.setName(entry[0]);
                    friend.addAddress(address);
                    results.add(new Result(address, friend));
                }
                if (--pending[0] == 0) end(id, results);
            });
        }
    }

    private void end(int id, List<SearchResult> results) {
        if (id != searchId) return; // a later search took its place
        lastSearch = results.toArray(new SearchResult[0]);
        for (MagicSearchListener listener : listeners) listener.onSearchResultsReceived(this);
    }

    public SearchResult[] getLastSearch() {
        return lastSearch;
    }

    public void addListener(MagicSearchListener listener) {
        listeners.add(listener);
    }

    public void removeListener(MagicSearchListener listener) {
        listeners.remove(listener);
    }

    private static final class Result implements SearchResult {
        private final Address address;
        private final Friend friend;

        Result(Address address, Friend friend) {
            this.address = address;
            this.friend = friend;
        }

        public Address getAddress() {
            return address;
        }

        public Friend getFriend() {
            return friend;
        }

        public int getSourceFlags() {
            return Source.LdapServers.toInt();
        }
    }
}

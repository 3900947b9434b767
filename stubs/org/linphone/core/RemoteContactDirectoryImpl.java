/*
 * STAND-IN for the Java layer of the app's SIP engine, a native library that
 * cannot be had here. Only the members the app calls; see FarSide.java for the SIP server side.
 *
 * Implements the engine's own RemoteContactDirectory interface (src/main/java/org/linphone/core).
 */
package org.linphone.core;

class RemoteContactDirectoryImpl implements RemoteContactDirectory {
    private final Type type;
    private final CardDavParams cardDavParams;
    private final LdapParams ldapParams;
    private String serverUrl;
    private int limit = 50;
    private int timeout = 5;
    private int delay = 500;
    private int minCharacters = 3;
    private boolean enabled = true;
    private Object userData;

    RemoteContactDirectoryImpl(CardDavParams cardDavParams, LdapParams ldapParams) {
        this.type = ldapParams != null ? Type.Ldap : Type.CardDav;
        this.cardDavParams = cardDavParams;
        this.ldapParams = ldapParams;
    }

    public Type getType() { return type; }

    public void setServerUrl(String url) { serverUrl = url; }

    public String getServerUrl() { return serverUrl; }

    public void setLimit(int limit) { this.limit = limit; }

    public int getLimit() { return limit; }

    public void setTimeout(int timeout) { this.timeout = timeout; }

    public int getTimeout() { return timeout; }

    public void setDelay(int delay) { this.delay = delay; }

    public int getDelay() { return delay; }

    public void setMinCharacters(int min) { minCharacters = min; }

    public int getMinCharacters() { return minCharacters; }

    public void enable(boolean enable) { enabled = enable; }

    public boolean enabled() { return enabled; }

    public CardDavParams getCardDavRemoteContactDirectory() { return cardDavParams; }

    public LdapParams getLdapRemoteContactDirectory() { return ldapParams; }

    /** The stand-in wraps no native object. */
    public long getNativePointer() { return 0; }

    public void setUserData(Object obj) { userData = obj; }

    public Object getUserData() { return userData; }

    public String toString() { return type + " " + serverUrl; }
}

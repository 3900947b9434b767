/*
 * Stand-in for the SIP engine's LdapParams interface (the engine is a native library that can't
 * be had here). RemoteContactDirectory returns it.
 */
package org.linphone.core;

/**
 * The LDAP settings of a remote contact directory.
 */
public interface LdapParams {
    public String getBindDn();

    public void setBindDn(String bindDn);

    public String getPassword();

    public void setPassword(String password);

    public String getBaseObject();

    public void setBaseObject(String baseObject);

    public String getFilter();

    public void setFilter(String filter);

    public String getNameAttribute();

    public void setNameAttribute(String nameAttribute);

    public String getSipAttribute();

    public void setSipAttribute(String sipAttribute);

    public String getSipDomain();

    public void setSipDomain(String sipDomain);

    public boolean isTlsEnabled();

    public void setTlsEnabled(boolean enabled);

    /** Whether the exchanges with the server are logged in full. */
    public boolean isDebugEnabled();

    public void setDebugEnabled(boolean enabled);
}

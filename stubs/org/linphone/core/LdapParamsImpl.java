/*
 * STAND-IN for the Java layer of the app's SIP engine, a native library that
 * cannot be had here. Only the members the app calls; see FarSide.java for the SIP server side.
 */
package org.linphone.core;

class LdapParamsImpl implements LdapParams {
    String bindDn = "";
    String password = "";
    String baseObject = "dc=example,dc=com";
    String filter = "(sn=*%s*)";
    String nameAttribute = "sn";
    String sipAttribute = "mobile,telephoneNumber,homePhone,sn";
    String sipDomain = "";
    boolean tlsEnabled = true;
    boolean debugEnabled = false;

    public String getBindDn() { return bindDn; }

    public void setBindDn(String bindDn) { this.bindDn = bindDn; }

    public String getPassword() { return password; }

    public void setPassword(String password) { this.password = password; }

    public String getBaseObject() { return baseObject; }

    public void setBaseObject(String baseObject) { this.baseObject = baseObject; }

    public String getFilter() { return filter; }

    public void setFilter(String filter) { this.filter = filter; }

    public String getNameAttribute() { return nameAttribute; }

    public void setNameAttribute(String nameAttribute) { this.nameAttribute = nameAttribute; }

    public String getSipAttribute() { return sipAttribute; }

    public void setSipAttribute(String sipAttribute) { this.sipAttribute = sipAttribute; }

    public String getSipDomain() { return sipDomain; }

    public void setSipDomain(String sipDomain) { this.sipDomain = sipDomain; }

    public boolean isTlsEnabled() { return tlsEnabled; }

    public void setTlsEnabled(boolean enabled) { tlsEnabled = enabled; }

    public boolean isDebugEnabled() { return debugEnabled; }

    public void setDebugEnabled(boolean enabled) { debugEnabled = enabled; }
}

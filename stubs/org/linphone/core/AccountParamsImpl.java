/*
 * STAND-IN for the Java layer of the app's SIP engine, a native library that
 * cannot be had here. Only the members the app calls; see FarSide.java for the SIP server side.
 */
package org.linphone.core;

class AccountParamsImpl implements AccountParams {
    private Address identityAddress;
    private Address serverAddress;
    private Address[] routesAddresses = new Address[0];
    private int expires = 3600;
    private String internationalPrefix = "";
    private String internationalPrefixIsoCountryCode = "";
    private boolean useInternationalPrefixForCallsAndChats = false;
    private boolean dialEscapePlusEnabled = false;
    private boolean registerEnabled = true;

    AccountParamsImpl() {
    }

    public Address getIdentityAddress() {
        return identityAddress;
    }

    public void setIdentityAddress(Address identity) {
        identityAddress = identity;
    }

    public Address getServerAddress() {
        return serverAddress;
    }

    public void setServerAddress(Address server) {
        serverAddress = server;
    }

    public void setRoutesAddresses(Address[] routes) {
        routesAddresses = routes.clone();
    }

    public int getExpires() {
        return expires;
    }

    public void setExpires(int value) {
        expires = value;
    }

    public String getInternationalPrefix() {
        return internationalPrefix;
    }

    public void setInternationalPrefix(String prefix) {
        internationalPrefix = prefix;
    }

    public String getInternationalPrefixIsoCountryCode() {
        return internationalPrefixIsoCountryCode;
    }

    public void setInternationalPrefixIsoCountryCode(String code) {
        internationalPrefixIsoCountryCode = code;
    }

    public boolean getUseInternationalPrefixForCallsAndChats() {
        return useInternationalPrefixForCallsAndChats;
    }

    public void setUseInternationalPrefixForCallsAndChats(boolean use) {
        useInternationalPrefixForCallsAndChats = use;
    }

    public boolean isDialEscapePlusEnabled() {
        return dialEscapePlusEnabled;
    }

    public void setDialEscapePlusEnabled(boolean enable) {
        dialEscapePlusEnabled = enable;
    }

    public AccountParams clone() {
        AccountParamsImpl copy = new AccountParamsImpl();
        copy.identityAddress = identityAddress;
        copy.serverAddress = serverAddress;
        copy.routesAddresses = routesAddresses;
        copy.expires = expires;
        copy.internationalPrefix = internationalPrefix;
        copy.internationalPrefixIsoCountryCode = internationalPrefixIsoCountryCode;
        copy.useInternationalPrefixForCallsAndChats = useInternationalPrefixForCallsAndChats;
        copy.dialEscapePlusEnabled = dialEscapePlusEnabled;
        copy.registerEnabled = registerEnabled;
        return copy;
    }

    public boolean isRegisterEnabled() {
        return registerEnabled;
    }

    public void setRegisterEnabled(boolean enable) {
        registerEnabled = enable;
    }
}

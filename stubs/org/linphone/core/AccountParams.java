/*
 * STAND-IN for the Java layer of the app's SIP engine, a native library that
 * cannot be had here. Only the members the app calls; see FarSide.java for the SIP server side.
 */
package org.linphone.core;

/** What an account is: its identity, its server and how it registers. */
public interface AccountParams {
    public Address getIdentityAddress();

    public void setIdentityAddress(Address identity);

    public Address getServerAddress();

    public void setServerAddress(Address server);

    /** The proxies every request of the account goes through (outbound proxies), in order. */
    public void setRoutesAddresses(Address[] routes);

    /** Registration lifetime in seconds; 0 unregisters. */
    public int getExpires();

    public void setExpires(int expires);

    public String getInternationalPrefix();

    public void setInternationalPrefix(String prefix);

    public String getInternationalPrefixIsoCountryCode();

    public void setInternationalPrefixIsoCountryCode(String code);

    public boolean getUseInternationalPrefixForCallsAndChats();

    public void setUseInternationalPrefixForCallsAndChats(boolean use);

    public boolean isDialEscapePlusEnabled();

    public void setDialEscapePlusEnabled(boolean enable);

    public AccountParams clone();

    /** Whether the account registers; false unregisters it (account profile). */
    public boolean isRegisterEnabled();

    public void setRegisterEnabled(boolean enable);

    // Account settings

    public Address[] getRoutesAddresses();

    public boolean getPushNotificationAllowed();

    public void setPushNotificationAllowed(boolean allow);

    public boolean isAvpfEnabled();

    public void setAvpfEnabled(boolean enable);

    public boolean isRtpBundleEnabled();

    public void setRtpBundleEnabled(boolean enable);

    public boolean isCpimInBasicChatRoomEnabled();

    public void setCpimInBasicChatRoomEnabled(boolean enable);

    public boolean isInstantMessagingEncryptionMandatory();

    public void setInstantMessagingEncryptionMandatory(boolean mandatory);

    public Address getConferenceFactoryAddress();

    public void setConferenceFactoryAddress(Address address);

    public Address getAudioVideoConferenceFactoryAddress();

    public void setAudioVideoConferenceFactoryAddress(Address address);

    public String getCcmpServerUrl();

    public void setCcmpServerUrl(String url);

    public String getLimeServerUrl();

    public void setLimeServerUrl(String url);

    public String getLimeAlgo();

    public void setLimeAlgo(String algorithms);

    public Address getVoicemailAddress();

    public void setVoicemailAddress(Address address);

    public Address getMwiServerAddress();

    public void setMwiServerAddress(Address address);

    /** The account's NAT policy, null when it has none of its own. */
    public NatPolicy getNatPolicy();

    public void setNatPolicy(NatPolicy policy);

    /** The account's picture (a file URI), null when it has none. */
    public String getPictureUri();

    public void setPictureUri(String uri);
}

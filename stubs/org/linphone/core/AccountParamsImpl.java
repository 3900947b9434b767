/*
 * STAND-IN for the Java layer of the app's SIP engine, a native library that
 * cannot be had here. Only the members the app calls; see FarSide.java for the SIP server side.
 */
package org.linphone.core;

/**
 * Keeps every param in plain Java fields, unlike the engine's own class, which wraps a native
 * object and reads and writes each param through native calls; clone here copies the fields one by
 * one, so the copy shares the same Address objects and route array, and only the NAT policy is
 * cloned.
 */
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
    private boolean pushNotificationAllowed = false;
    private boolean avpfEnabled = false;
    private boolean rtpBundleEnabled = false;
    private boolean cpimInBasicChatRoomEnabled = false;
    private boolean imEncryptionMandatory = false;
    private Address conferenceFactoryAddress;
    private Address audioVideoConferenceFactoryAddress;
    private String ccmpServerUrl;
    private String limeServerUrl;
    private String limeAlgo;
    private Address voicemailAddress;
    private Address mwiServerAddress;
    private NatPolicy natPolicy;
    private String pictureUri;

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
        copy.pushNotificationAllowed = pushNotificationAllowed;
        copy.avpfEnabled = avpfEnabled;
        copy.rtpBundleEnabled = rtpBundleEnabled;
        copy.cpimInBasicChatRoomEnabled = cpimInBasicChatRoomEnabled;
        copy.imEncryptionMandatory = imEncryptionMandatory;
        copy.conferenceFactoryAddress = conferenceFactoryAddress;
        copy.audioVideoConferenceFactoryAddress = audioVideoConferenceFactoryAddress;
        copy.ccmpServerUrl = ccmpServerUrl;
        copy.limeServerUrl = limeServerUrl;
        copy.limeAlgo = limeAlgo;
        copy.voicemailAddress = voicemailAddress;
        copy.mwiServerAddress = mwiServerAddress;
        copy.natPolicy = natPolicy == null ? null : natPolicy.clone();
        copy.pictureUri = pictureUri;
        return copy;
    }

    public boolean isRegisterEnabled() {
        return registerEnabled;
    }

    public void setRegisterEnabled(boolean enable) {
        registerEnabled = enable;
    }

    public Address[] getRoutesAddresses() {
        return routesAddresses.clone();
    }

    public boolean getPushNotificationAllowed() {
        return pushNotificationAllowed;
    }

    public void setPushNotificationAllowed(boolean value) {
        pushNotificationAllowed = value;
    }

    public boolean isAvpfEnabled() {
        return avpfEnabled;
    }

    public void setAvpfEnabled(boolean value) {
        avpfEnabled = value;
    }

    public boolean isRtpBundleEnabled() {
        return rtpBundleEnabled;
    }

    public void setRtpBundleEnabled(boolean value) {
        rtpBundleEnabled = value;
    }

    public boolean isCpimInBasicChatRoomEnabled() {
        return cpimInBasicChatRoomEnabled;
    }

    public void setCpimInBasicChatRoomEnabled(boolean value) {
        cpimInBasicChatRoomEnabled = value;
    }

    public boolean isInstantMessagingEncryptionMandatory() {
        return imEncryptionMandatory;
    }

    public void setInstantMessagingEncryptionMandatory(boolean value) {
        imEncryptionMandatory = value;
    }

    public Address getConferenceFactoryAddress() {
        return conferenceFactoryAddress;
    }

    public void setConferenceFactoryAddress(Address value) {
        conferenceFactoryAddress = value;
    }

    public Address getAudioVideoConferenceFactoryAddress() {
        return audioVideoConferenceFactoryAddress;
    }

    public void setAudioVideoConferenceFactoryAddress(Address value) {
        audioVideoConferenceFactoryAddress = value;
    }

    public String getCcmpServerUrl() {
        return ccmpServerUrl;
    }

    public void setCcmpServerUrl(String value) {
        ccmpServerUrl = value;
    }

    public String getLimeServerUrl() {
        return limeServerUrl;
    }

    public void setLimeServerUrl(String value) {
        limeServerUrl = value;
    }

    public String getLimeAlgo() {
        return limeAlgo;
    }

    public void setLimeAlgo(String value) {
        limeAlgo = value;
    }

    public Address getVoicemailAddress() {
        return voicemailAddress;
    }

    public void setVoicemailAddress(Address value) {
        voicemailAddress = value;
    }

    public Address getMwiServerAddress() {
        return mwiServerAddress;
    }

    public void setMwiServerAddress(Address value) {
        mwiServerAddress = value;
    }

    public NatPolicy getNatPolicy() {
        return natPolicy;
    }

    public void setNatPolicy(NatPolicy value) {
        natPolicy = value;
    }

    public String getPictureUri() {
        return pictureUri;
    }

    public void setPictureUri(String value) {
        pictureUri = value;
    }
}

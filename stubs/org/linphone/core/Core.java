/*
 * STAND-IN for the Java layer of the app's SIP engine, a native library that
 * cannot be had here. Only the members the app calls; see FarSide.java for the SIP server side.
 */
package org.linphone.core;

/**
 * The engine's core. Like the real one, it belongs to the thread that created it (a thread with a
 * Looper): call it there only; its listeners are called there.
 */
public interface Core {
    public void start();

    public void stop();

    public void addListener(CoreListener listener);

    public void removeListener(CoreListener listener);

    /** The view the camera preview is drawn in (a TextureView), or null. */
    public Object getNativePreviewWindowId();

    public void setNativePreviewWindowId(Object windowId);

    /** Whether the camera preview runs (the camera is open). */
    public boolean isVideoPreviewEnabled();

    public void setVideoPreviewEnabled(boolean enable);

    /** Whether the preview is searched for QR codes; a found one goes to CoreListener.onQrcodeFound. */
    public boolean isQrcodeVideoPreviewEnabled();

    public void setQrcodeVideoPreviewEnabled(boolean enable);

    /** Where the configuration is fetched from when the core starts (remote provisioning), or null. */
    public String getProvisioningUri();

    public void setProvisioningUri(String uri);

    public AccountParams createAccountParams();

    public Account createAccount(AccountParams params);

    /** Adds the account and, once the core is started, sends its registration. */
    public void addAccount(Account account);

    /** Removes the account; if it was registered, it is unregistered (Cleared). */
    public void removeAccount(Account account);

    public void clearAccounts();

    public Account[] getAccountList();

    public Account getDefaultAccount();

    public void setDefaultAccount(Account account);

    public void addAuthInfo(AuthInfo info);

    public void removeAuthInfo(AuthInfo info);

    public void clearAllAuthInfo();

    public AuthInfo[] getAuthInfoList();

    /** Sends again the registration of every account, unless one is on its way. */
    public void refreshRegisters();

    /** The User-Agent of the next REGISTERs: its name names this device at the registrar (the device's model until set). */
    public void setUserAgent(String name, String version);

    /** Writes the configuration, its accounts and credentials included, to disk. */
    public void configSync();

    /** The logs of the calls that ended, newest first. */
    public CallLog[] getCallLogs();

    public void removeCallLog(CallLog callLog);

    public void clearCallLogs();

    /** How many calls were missed since the last resetMissedCallsCount(). */
    public int getMissedCallsCount();

    public void resetMissedCallsCount();

    /** The provider's account-creation web service. */
    public AccountCreationService getAccountCreationService();

    /** Whether the device has a push service through which the core can be woken up. */
    public boolean isPushNotificationAvailable();

    /** A new contact, in no list yet. */
    public Friend createFriend();

    public FriendList createFriendList();

    /** The list new contacts go to; the core has it from the start. */
    public FriendList getDefaultFriendList();

    public FriendList[] getFriendsLists();

    public void addFriendList(FriendList list);

    /** Whether the contacts of the lists subscribe to their SIP addresses' presence at the far side. */
    public boolean isFriendListSubscriptionEnabled();

    /** Off: the subscriptions end and no contact's presence is known. */
    public void setFriendListSubscriptionEnabled(boolean enable);

    /** Calls the address: the INVITE goes to the far side. */
    public Call inviteAddress(Address address);

    // ---- settings ---------------------------------------------------------------------------

    /** The core's settings, kept in its configuration file. */
    public Config getConfig();

    public boolean isVideoCaptureEnabled();

    public void setVideoCaptureEnabled(boolean enable);

    public boolean isVideoDisplayEnabled();

    public void setVideoDisplayEnabled(boolean enable);

    public boolean isEchoCancellationEnabled();

    public void setEchoCancellationEnabled(boolean enable);

    /** Measures the echo delay; the result goes to CoreListener.onEcCalibrationResult. */
    public void startEchoCancellerCalibration();

    public boolean isAdaptiveRateControlEnabled();

    public void setAdaptiveRateControlEnabled(boolean enable);

    /** The ringtone file of incoming calls. */
    public String getRing();

    public void setRing(String path);

    /** The encryption the next calls' media use. */
    public MediaEncryption getMediaEncryption();

    public void setMediaEncryption(MediaEncryption encryption);

    /** Whether a call whose media can't be encrypted that way fails. */
    public boolean isMediaEncryptionMandatory();

    public void setMediaEncryptionMandatory(boolean mandatory);

    /** Whether video streams carry forward error correction. */
    public boolean isFecEnabled();

    public void setFecEnabled(boolean enable);

    /** Whether the engine's files (its databases, received files) are kept encrypted. */
    public boolean isVfsEnabled();

    public void setVfsEnabled(boolean enable);

    public boolean isMediaEncryptionSupported(MediaEncryption encryption);

    public PayloadType[] getAudioPayloadTypes();

    public PayloadType[] getVideoPayloadTypes();

    public boolean isIpv6Enabled();

    public void setIpv6Enabled(boolean enable);

    public boolean isWifiOnlyEnabled();

    public void setWifiOnlyEnabled(boolean enable);

    public boolean isRingDuringIncomingEarlyMedia();

    public void setRingDuringIncomingEarlyMedia(boolean enable);

    /** Where files shared in conversations are uploaded. */
    public String getFileTransferServer();

    public void setFileTransferServer(String url);

    /** Where the logs are uploaded when shared (uploadLogCollection). */
    public String getLogCollectionUploadServerUrl();

    public void setLogCollectionUploadServerUrl(String url);

    /** A new NAT policy, for an account's params. */
    public NatPolicy createNatPolicy();

    // ---- help: versions, update check, configuration and logs ----------------------------------

    /** The engine's version. */
    public String getVersion();

    /**
     * Asks the far side's version service whether a version newer than currentVersion exists; the
     * answer goes to CoreListener.onVersionUpdateCheckResultReceived.
     */
    public void checkForUpdate(String currentVersion);

    /**
     * Sends the collected logs to the logs server; how it went (and the logs' URL once they are
     * there) goes to CoreListener.onLogCollectionUploadStateChanged.
     */
    public void uploadLogCollection();

    /** Empties the collected logs. */
    public void resetLogCollection();

    // ---- recordings ------------------------------------------------------------------------------

    /** A player of local files; the arguments (sound card, video display, window) are unused by the stand-in. */
    public Player createLocalPlayer(String soundCardName, String videoDisplayName, Object windowId);

    /** Parameters for a new call (call null), or those of the call given. */
    public CallParams createCallParams(Call call);

    /** Calls the address with those parameters: the INVITE goes to the far side. */
    public Call inviteAddressWithParams(Address address, CallParams params);

    // ---- calls ---------------------------------------------------------------------------------

    /** The calls going on (ringing, answered or on hold). */
    public Call[] getCalls();

    public int getCallsNb();

    /** The call whose media flows (neither ringing nor on hold), or null. */
    public Call getCurrentCall();

    /** The sound devices: the phone's earpiece and speaker and those AudioManager lists. */
    public AudioDevice[] getAudioDevices();

    /** The cameras calls can send video from. */
    public String[] getVideoDevicesList();

    public String getVideoDevice();

    public void setVideoDevice(String device);

    // ---- remote contact directories --------------------------------------------------------

    public LdapParams createLdapParams();

    /** A directory searched with those LDAP settings; added to the core by addRemoteContactDirectory. */
    public RemoteContactDirectory createLdapRemoteContactDirectory(LdapParams params);

    /** Adds the directory; the core keeps its directories in its configuration. */
    public void addRemoteContactDirectory(RemoteContactDirectory directory);

    public void removeRemoteContactDirectory(RemoteContactDirectory directory);

    public RemoteContactDirectory[] getRemoteContactDirectories();

    /** A search in the engine's contact sources (its LDAP servers). */
    public MagicSearch createMagicSearch();

    /** Removes the list and its contacts; CoreListener.onFriendListRemoved tells of it. */
    public void removeFriendList(FriendList list);

    public ChatRoomParams createDefaultChatRoomParams();

    /** The one-to-one conversation of the local address with the participant (made if none). */
    public ChatRoom createChatRoom(ChatRoomParams params, Address localAddress, Address[] participants);

    /** The conversations, the most recently updated first. */
    public ChatRoom[] getChatRooms();

    /** The conversation with that identifier, or null. */
    public ChatRoom searchChatRoom(String identifier);

    /** Removes the conversation and its history. */
    public void deleteChatRoom(ChatRoom chatRoom);

    /** The messages received and not read, in every conversation. */
    public int getUnreadChatMessageCount();

    /** A new content, to be added to a message. */
    public Content createContent();

    /** Schedules, updates and cancels meetings on the conference server. */
    public ConferenceScheduler createConferenceScheduler();

    /** The meetings the core stores (scheduled here or received), in the order they came. */
    public ConferenceInfo[] getConferenceInformationList();

    /** The stored meeting of that conference address, or null. */
    public ConferenceInfo findConferenceInformationFromUri(Address uri);

    /** Forgets a stored meeting here only; the server and the other participants are not told. */
    public void deleteConferenceInformation(ConferenceInfo conferenceInfo);

    /** Whether the microphone sends sound (calls start muted when it doesn't). */
    public boolean isMicEnabled();

    public void setMicEnabled(boolean enable);

    /** A recorder of the microphone, for voice messages. */
    public Recorder createRecorder();

    /** New conference params (a copy of that conference's, or the defaults). */
    public ConferenceParams createConferenceParams(Conference conference);

    /** A conference the core creates: adding calls to it merges them (see Conference.addParticipants). */
    public Conference createConferenceWithParams(ConferenceParams params);

    /** Received files up to that size in bytes are downloaded at once: 0 all of them, -1 none (ChatMessage.downloadContent). */
    public int getMaxSizeForAutoDownloadIncomingFiles();

    public void setMaxSizeForAutoDownloadIncomingFiles(int size);
}

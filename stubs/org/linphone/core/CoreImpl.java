/*
 * STAND-IN for the Java layer of the app's SIP engine, a native library that
 * cannot be had here. Only the members the app calls; see FarSide.java for the SIP server side.
 *
 * Keeps its accounts and credentials in memory. Registrations go to FarSide, which answers on this
 * core's thread a round trip later; listeners are told of each state change on this thread.
 */
package org.linphone.core;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import org.linphone.core.tools.Log;
import org.linphone.devices.CameraDevice;

/**
 * An in-memory imitation of the engine's core: the Linphone SDK's core lives in its native library
 * and keeps accounts in its configuration and conversation history in its database, while this one
 * holds its accounts, calls, call logs, conversations and meetings in fields that last only as
 * long as the object, and gets its answers from FarSide callbacks.
 */
class CoreImpl implements Core {
    private static final String TAG = "[Core stand-in]";
    /** The device's push service: the package that delivers push messages to apps. */
    private static final String PUSH_SERVICE_PACKAGE = "com.google.android.gms";

    private final Handler handler = new Handler(Looper.myLooper());
    private final List<CoreListener> listeners = new CopyOnWriteArrayList<>();
    private final List<AccountImpl> accounts = new ArrayList<>();
    private final List<AuthInfo> authInfos = new ArrayList<>();
    private final CallLogStore callLogs = new CallLogStore();
    private Account defaultAccount;
    private boolean started;
    private int lastRequestId;
    private Object nativePreviewWindowId;
    private boolean videoPreviewEnabled;
    private boolean qrcodeVideoPreviewEnabled;
    private String provisioningUri;
    private final Context context;
    private final AccountCreationService accountCreationService = new AccountCreationServiceImpl(this);
    private final List<FriendList> friendLists = new ArrayList<>();
    private final java.util.Map<String, List<FriendDevice>> knownDevices = new java.util.HashMap<>(); // user@domain
    private final Config config;
    /** This device's id (its +sip.instance), the same for every account of the core. */
    final String deviceId = "urn:uuid:" + java.util.UUID.randomUUID();
    private String userAgentName = android.os.Build.MODEL;
    private final List<RemoteContactDirectory> remoteContactDirectories = new ArrayList<>();

    CoreImpl(Context context, String configPath) {
        this.context = context;
        FriendList defaultList = createFriendList();
        defaultList.setDisplayName("Default");
        friendLists.add(defaultList);
        this.config = new ConfigImpl(configPath);
        loadRemoteContactDirectories();
    }

    /** Runs a far-side answer on this core's thread after the given delay, if still started. */
    void deliver(Runnable answer, long delayMs) {
        handler.postDelayed(() -> {
            if (started) answer.run();
        }, delayMs);
    }

    public void start() {
        started = true;
        for (AccountImpl account : new ArrayList<>(accounts)) sendRegister(account);
        if (provisioningUri != null) fetchConfiguration(provisioningUri);
    }

    public void stop() {
        for (AccountImpl account : new ArrayList<>(accounts)) sendUnregister(account);
        started = false;
    }

    public void addListener(CoreListener listener) {
        listeners.add(listener);
    }

    public void removeListener(CoreListener listener) {
        listeners.remove(listener);
    }

    // ---- camera preview, QR codes and remote provisioning ------------------------------------

    public Object getNativePreviewWindowId() {
        return nativePreviewWindowId;
    }

    /** The stand-in draws no frames: it only keeps the view the preview goes to. */
    public void setNativePreviewWindowId(Object windowId) {
        nativePreviewWindowId = windowId;
    }

    public boolean isVideoPreviewEnabled() {
        return videoPreviewEnabled;
    }

    /** The camera is open while the preview runs; what it sees is looked at on this core's thread. */
    public void setVideoPreviewEnabled(boolean enable) {
        if (enable == videoPreviewEnabled) return;
        videoPreviewEnabled = enable;
        if (enable) {
            CameraDevice.open(qrcode -> handler.post(() -> onCameraPicture(qrcode)));
        } else {
            CameraDevice.close();
        }
    }

    public boolean isQrcodeVideoPreviewEnabled() {
        return qrcodeVideoPreviewEnabled;
    }

    public void setQrcodeVideoPreviewEnabled(boolean enable) {
        qrcodeVideoPreviewEnabled = enable;
    }

    public String getProvisioningUri() {
        return provisioningUri;
    }

    public void setProvisioningUri(String uri) {
        provisioningUri = uri;
    }

    /** A QR code in what the camera sees is reported while the preview is searched for codes. */
    private void onCameraPicture(String qrcode) {
        if (qrcode == null || !videoPreviewEnabled || !qrcodeVideoPreviewEnabled) return;
        Log.i(TAG, "QR code found in the preview:", qrcode);
        for (CoreListener listener : listeners) listener.onQrcodeFound(this, qrcode);
    }

    /** Asks the far side for the configuration at the URI; its account is added, made the default and registers. */
    private void fetchConfiguration(String uri) {
        FarSide.instance().provision(this, uri, (user, password, domain, error) -> {
            if (error != null) {
                Log.e(TAG, "remote provisioning from", uri, "failed:", error);
                for (CoreListener listener : listeners) listener.onConfiguringStatus(this, ConfiguringState.Failed, error);
                return;
            }
            addAuthInfo(new AuthInfoImpl(user, password, domain));
            AccountParams params = createAccountParams();
            params.setIdentityAddress(AddressImpl.parse("sip:" + user + "@" + domain));
            params.setServerAddress(AddressImpl.parse("sip:" + domain));
            Account account = createAccount(params);
            Log.i(TAG, "remote provisioning from", uri, "gave", account);
            addAccount(account);
            setDefaultAccount(account);
            for (CoreListener listener : listeners) listener.onConfiguringStatus(this, ConfiguringState.Successful, null);
        });
    }

    public AccountParams createAccountParams() {
        return new AccountParamsImpl();
    }

    public Account createAccount(AccountParams params) {
        return new AccountImpl(this, params);
    }

    public void addAccount(Account account) {
        AccountImpl impl = (AccountImpl) account;
        accounts.add(impl);
        sendRegister(impl);
    }

    public void removeAccount(Account account) {
        AccountImpl impl = (AccountImpl) account;
        if (!accounts.remove(impl)) return;
        if (defaultAccount == impl) defaultAccount = null;
        sendUnregister(impl);
    }

    public void clearAccounts() {
        for (AccountImpl account : new ArrayList<>(accounts)) removeAccount(account);
    }

    public Account[] getAccountList() {
        return accounts.toArray(new Account[0]);
    }

    public Account getDefaultAccount() {
        return defaultAccount;
    }

    public void setDefaultAccount(Account account) {
        if (defaultAccount == account) return;
        defaultAccount = account;
        for (CoreListener listener : listeners) {
            listener.onDefaultAccountChanged(this, account);
        }
    }

    public void addAuthInfo(AuthInfo info) {
        removeAuthInfo(info);
        authInfos.add(info);
    }

    /** Removes the credentials of the same user and domain. */
    public void removeAuthInfo(AuthInfo info) {
        for (AuthInfo existing : new ArrayList<>(authInfos)) {
            if (existing.getUsername().equals(info.getUsername()) && sameDomain(existing.getDomain(), info.getDomain())) {
                authInfos.remove(existing);
            }
        }
    }

    public void clearAllAuthInfo() {
        authInfos.clear();
    }

    public AuthInfo[] getAuthInfoList() {
        return authInfos.toArray(new AuthInfo[0]);
    }

    public void setUserAgent(String name, String version) {
        // Only the name is kept and the version argument is dropped, whereas the Linphone SDK puts
        // both parts in the User-Agent header of its requests, as name/version.
        userAgentName = name;
    }

    public void refreshRegisters() {
        for (AccountImpl account : new ArrayList<>(accounts)) sendRegister(account);
    }

    /**
     * Writes the accounts and their credentials (no password) to the configuration, [proxy_N] and
     * [auth_info_N], then the file. The stand-in doesn't read them back: the core keeps them in memory.
     */
    public void configSync() {
        ConfigImpl file = (ConfigImpl) config;
        file.cleanSections("proxy_");
        file.cleanSections("auth_info_");
        for (int i = 0; i < accounts.size(); i++) {
            AccountParams params = accounts.get(i).getParams();
            if (params.getIdentityAddress() != null) {
                config.setString("proxy_" + i, "reg_identity", params.getIdentityAddress().asStringUriOnly());
            }
            if (params.getServerAddress() != null) {
                config.setString("proxy_" + i, "reg_proxy", params.getServerAddress().asStringUriOnly());
            }
            config.setInt("proxy_" + i, "reg_expires", params.getExpires());
        }
        for (int i = 0; i < authInfos.size(); i++) {
            config.setString("auth_info_" + i, "username", authInfos.get(i).getUsername());
            config.setString("auth_info_" + i, "domain", authInfos.get(i).getDomain());
        }
        config.sync();
    }

    public CallLog[] getCallLogs() {
        return callLogs.getLogs();
    }

    public void removeCallLog(CallLog callLog) {
        callLogs.remove(callLog);
    }

    public void clearCallLogs() {
        callLogs.clear();
    }

    public int getMissedCallsCount() {
        return callLogs.getMissedCallsCount();
    }

    int getMissedCallsCount(Address account) {
        return callLogs.getMissedCallsCount(account);
    }

    public void resetMissedCallsCount() {
        callLogs.resetMissedCallsCount();
    }

    public AccountCreationService getAccountCreationService() {
        return accountCreationService;
    }

    /** Available when the device has the push service installed. */
    public boolean isPushNotificationAvailable() {
        try {
            context.getPackageManager().getPackageInfo(PUSH_SERVICE_PACKAGE, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    // ---- settings: kept in the configuration, read by the next calls --------------------------

    /** The codecs the stand-in offers: mime type, clock rate, channels. */
    private static final Object[][] AUDIO_CODECS = {{"opus", 48000, 2}, {"PCMU", 8000, 1}, {"PCMA", 8000, 1}, {"G722", 8000, 1}};
    private static final Object[][] VIDEO_CODECS = {{"VP8", 90000, 1}, {"H264", 90000, 1}};

    public Config getConfig() {
        return config;
    }

    public boolean isVideoCaptureEnabled() {
        return config.getBool("video", "capture", true);
    }

    public void setVideoCaptureEnabled(boolean enable) {
        config.setBool("video", "capture", enable);
    }

    public boolean isVideoDisplayEnabled() {
        return config.getBool("video", "display", true);
    }

    public void setVideoDisplayEnabled(boolean enable) {
        config.setBool("video", "display", enable);
    }

    public boolean isEchoCancellationEnabled() {
        return config.getBool("sound", "echocancellation", true);
    }

    public void setEchoCancellationEnabled(boolean enable) {
        config.setBool("sound", "echocancellation", enable);
    }

    /**
     * The device has no speaker and microphone stand-in: no echo can be heard, so the calibration
     * ends, a round trip later, with no echo and the echo canceller off, as the engine does then.
     */
    public void startEchoCancellerCalibration() {
        deliver(() -> {
            setEchoCancellationEnabled(false);
            for (CoreListener listener : listeners) listener.onEcCalibrationResult(this, EcCalibratorStatus.DoneNoEcho, 0);
        }, FarSide.ROUND_TRIP_MS);
    }

    public boolean isAdaptiveRateControlEnabled() {
        return config.getBool("net", "adaptive_rate_control", true);
    }

    public void setAdaptiveRateControlEnabled(boolean enable) {
        config.setBool("net", "adaptive_rate_control", enable);
    }

    public String getRing() {
        return config.getString("sound", "local_ring", null);
    }

    public void setRing(String path) {
        config.setString("sound", "local_ring", path);
    }

    public MediaEncryption getMediaEncryption() {
        return MediaEncryption.fromInt(config.getInt("sip", "media_encryption", MediaEncryption.None.toInt()));
    }

    public void setMediaEncryption(MediaEncryption encryption) {
        config.setInt("sip", "media_encryption", encryption.toInt());
    }

    public boolean isMediaEncryptionMandatory() {
        return config.getBool("sip", "media_encryption_mandatory", false);
    }

    public void setMediaEncryptionMandatory(boolean mandatory) {
        config.setBool("sip", "media_encryption_mandatory", mandatory);
    }

    public boolean isFecEnabled() {
        return config.getBool("video", "fec_enabled", false);
    }

    public void setFecEnabled(boolean enable) {
        config.setBool("video", "fec_enabled", enable);
    }

    public boolean isVfsEnabled() {
        return config.getBool("misc", "vfs_enabled", false);
    }

    public void setVfsEnabled(boolean enable) {
        config.setBool("misc", "vfs_enabled", enable);
    }

    /** The stand-in encrypts nothing and knows every kind. */
    public boolean isMediaEncryptionSupported(MediaEncryption encryption) {
        // The Linphone SDK answers false for a kind its build lacks, such as ZRTP when built
        // without ZRTP support, whereas here every kind gives true.
        return true;
    }

    public PayloadType[] getAudioPayloadTypes() {
        return payloadTypes("audio", AUDIO_CODECS);
    }

    public PayloadType[] getVideoPayloadTypes() {
        return payloadTypes("video", VIDEO_CODECS);
    }

    private PayloadType[] payloadTypes(String kind, Object[][] codecs) {
        PayloadType[] types = new PayloadType[codecs.length];
        for (int i = 0; i < codecs.length; i++) {
            types[i] = new PayloadTypeImpl(config, kind, (String) codecs[i][0], (Integer) codecs[i][1], (Integer) codecs[i][2]);
        }
        return types;
    }

    public boolean isIpv6Enabled() {
        return config.getBool("sip", "use_ipv6", true);
    }

    public void setIpv6Enabled(boolean enable) {
        config.setBool("sip", "use_ipv6", enable);
    }

    public boolean isWifiOnlyEnabled() {
        return config.getBool("net", "wifi_only", false);
    }

    public void setWifiOnlyEnabled(boolean enable) {
        config.setBool("net", "wifi_only", enable);
    }

    public boolean isRingDuringIncomingEarlyMedia() {
        return config.getBool("sound", "ring_during_incoming_early_media", false);
    }

    public void setRingDuringIncomingEarlyMedia(boolean enable) {
        config.setBool("sound", "ring_during_incoming_early_media", enable);
    }

    public String getFileTransferServer() {
        return config.getString("misc", "file_transfer_server_url", null);
    }

    public void setFileTransferServer(String url) {
        config.setString("misc", "file_transfer_server_url", url);
    }

    /** The logs server the app's default configuration names is the far side's. */
    public String getLogCollectionUploadServerUrl() {
        return config.getString("misc", "log_collection_upload_server_url", FarSide.LOGS_UPLOAD_URL);
    }

    public void setLogCollectionUploadServerUrl(String url) {
        config.setString("misc", "log_collection_upload_server_url", url);
    }

    // ---- CardDAV address books -----------------------------------------------------------------

    public void removeFriendList(FriendList list) {
        if (list == getDefaultFriendList() || !friendLists.remove(list)) return;
        for (CoreListener listener : listeners) listener.onFriendListRemoved(this, list);
    }

    /**
     * Syncs the list with the credentials whose domain is the address book's server: the server
     * stores the list's contacts it lacks, then its contacts take the place of the list's (those
     * it has as they are kept).
     */
    void synchronizeFriendList(FriendListImpl list) {
        String host = null;
        try {
            host = new java.net.URI(list.getUri()).getHost();
        } catch (java.net.URISyntaxException | NullPointerException e) {
            Log.e(TAG, "Bad CardDAV URL", list.getUri());
        }
        String username = "";
        String password = "";
        for (AuthInfo info : authInfos) {
            if (host != null && info.getDomain() != null && info.getDomain().equalsIgnoreCase(host)) {
                username = info.getUsername();
                password = info.getPassword();
            }
        }
        List<String[]> local = new ArrayList<>();
        for (Friend friend : list.getFriends()) local.add(cardDavEntry(friend));
        list.notifySyncStatus(FriendList.SyncStatus.Started, null);
        FarSide.instance().cardDavSync(this, list.getUri(), username, password, local, (entries, error) -> {
            if (error != null) {
                list.notifySyncStatus(FriendList.SyncStatus.Failed, error);
                return;
            }
            for (Friend friend : list.getFriends()) {
                if (!entries.removeIf(entry -> java.util.Arrays.equals(entry, cardDavEntry(friend)))) list.removeFriend(friend);
            }
            for (String[] entry : entries) {
                Friend friend = createFriend();
                friend.setName(entry[0]);
                if (entry[1] != null) friend.addAddress(AddressImpl.parse(entry[1]));
                list.addFriend(friend);
            }
            list.notifySyncStatus(FriendList.SyncStatus.Successful, null);
        });
    }

    /** A contact as a CardDAV address book keeps it: its name and its first SIP address (or null). */
    private static String[] cardDavEntry(Friend friend) {
        Address address = friend.getAddress();
        return new String[] {friend.getName(), address == null ? null : address.asStringUriOnly()};
    }

    // ---- remote contact directories, kept in the configuration --------------------------------

    private static final String DIRECTORIES = "remote_contact_directories";

    public LdapParams createLdapParams() {
        return new LdapParamsImpl();
    }

    public RemoteContactDirectory createLdapRemoteContactDirectory(LdapParams params) {
        return new RemoteContactDirectoryImpl(null, params);
    }

    public void addRemoteContactDirectory(RemoteContactDirectory directory) {
        if (remoteContactDirectories.contains(directory)) return;
        remoteContactDirectories.add(directory);
        saveRemoteContactDirectories();
    }

    public void removeRemoteContactDirectory(RemoteContactDirectory directory) {
        if (remoteContactDirectories.remove(directory)) saveRemoteContactDirectories();
    }

    public RemoteContactDirectory[] getRemoteContactDirectories() {
        return remoteContactDirectories.toArray(new RemoteContactDirectory[0]);
    }

    public MagicSearch createMagicSearch() {
        return new MagicSearchImpl(this);
    }

    /** One section a directory, "remote_contact_directory_<index>", and their count. */
    private void saveRemoteContactDirectories() {
        for (int i = 0; i < remoteContactDirectories.size(); i++) {
            RemoteContactDirectory directory = remoteContactDirectories.get(i);
            String section = "remote_contact_directory_" + i;
            config.setInt(section, "type", directory.getType().toInt());
            config.setString(section, "server_url", directory.getServerUrl());
            config.setInt(section, "limit", directory.getLimit());
            config.setInt(section, "timeout", directory.getTimeout());
            config.setInt(section, "delay", directory.getDelay());
            config.setInt(section, "min_characters", directory.getMinCharacters());
            config.setBool(section, "enabled", directory.enabled());
            LdapParams ldap = directory.getLdapRemoteContactDirectory();
            if (ldap == null) continue;
            config.setString(section, "bind_dn", ldap.getBindDn());
            config.setString(section, "password", ldap.getPassword());
            config.setString(section, "base_object", ldap.getBaseObject());
            config.setString(section, "filter", ldap.getFilter());
            config.setString(section, "name_attribute", ldap.getNameAttribute());
            config.setString(section, "sip_attribute", ldap.getSipAttribute());
            config.setString(section, "sip_domain", ldap.getSipDomain());
            config.setBool(section, "tls", ldap.isTlsEnabled());
            config.setBool(section, "debug", ldap.isDebugEnabled());
        }
        config.setInt(DIRECTORIES, "count", remoteContactDirectories.size());
    }

    private void loadRemoteContactDirectories() {
        int count = config.getInt(DIRECTORIES, "count", 0);
        for (int i = 0; i < count; i++) {
            String section = "remote_contact_directory_" + i;
            if (RemoteContactDirectory.Type.fromInt(config.getInt(section, "type", 1)) != RemoteContactDirectory.Type.Ldap) continue;
            LdapParams ldap = createLdapParams();
            ldap.setBindDn(config.getString(section, "bind_dn", ""));
            ldap.setPassword(config.getString(section, "password", ""));
            ldap.setBaseObject(config.getString(section, "base_object", ""));
            ldap.setFilter(config.getString(section, "filter", ""));
            ldap.setNameAttribute(config.getString(section, "name_attribute", ""));
            ldap.setSipAttribute(config.getString(section, "sip_attribute", ""));
            ldap.setSipDomain(config.getString(section, "sip_domain", ""));
            ldap.setTlsEnabled(config.getBool(section, "tls", true));
            ldap.setDebugEnabled(config.getBool(section, "debug", false));
            RemoteContactDirectory directory = createLdapRemoteContactDirectory(ldap);
            directory.setServerUrl(config.getString(section, "server_url", ""));
            directory.setLimit(config.getInt(section, "limit", 50));
            directory.setTimeout(config.getInt(section, "timeout", 5));
            directory.setDelay(config.getInt(section, "delay", 500));
            directory.setMinCharacters(config.getInt(section, "min_characters", 3));
            directory.enable(config.getBool(section, "enabled", true));
            remoteContactDirectories.add(directory);
        }
    }

    // ---- calls --------------------------------------------------------------------------------

    /** An INVITE from the far side (offering video or not): the call rings. */
    void onIncomingCall(String callId, Address from, Address to, boolean video) {
        CallLogImpl log = callLogs.incomingCall(callId, from, to, System.currentTimeMillis() / 1000);
        Log.i(TAG, "Incoming call", callId, "from", from.asStringUriOnly(), "rings");
        CallImpl call = new CallImpl(this, callId, from, Call.Dir.Incoming, log, (CallParamsImpl) createCallParams(null));
        call.remoteParams.setVideoEnabled(video);
        calls.add(call);
        onCallStateChanged(call, Call.State.IncomingReceived, "Incoming call");
    }

    /** A CANCEL from the far side: the caller hung up before the call was answered. */
    void onCallCancelled(String callId) {
        CallLog log = callLogs.remoteHungUpWhileRinging(callId);
        if (log == null) return;
        CallImpl call = findCall(callId);
        if (call != null) call.cancelledByFarSide();
        Log.i(TAG, "Call", callId, "ended before it was answered:", log.getStatus());
        for (CoreListener listener : listeners) {
            listener.onCallLogUpdated(this, log);
        }
    }

    // ---- registration -------------------------------------------------------------------------

    void onAccountParamsChanged(AccountImpl account) {
        if (!accounts.contains(account)) return;
        if (account.getParams().getExpires() <= 0 || !account.getParams().isRegisterEnabled()) {
            sendUnregister(account);
        } else if (account.requestId == 0 && account.state != RegistrationState.Ok) {
            sendRegister(account);
        }
    }

    /**
     * The registrar asked user@domain for an access token from the identity server at serverUrl
     * (a Bearer challenge): the app is asked for it.
     */
    void onAuthenticationRequested(String user, String domain, String serverUrl) {
        AuthInfoImpl info = new AuthInfoImpl(user, null, domain);
        info.setAuthorizationServer(serverUrl);
        for (CoreListener listener : listeners) {
            listener.onAuthenticationRequested(this, info, AuthMethod.Bearer);
        }
    }

    /**
     * The far side's voicemail of user@domain holds that many new messages: its MWI server tells
     * the accounts that name an MWI server in their settings (they subscribed to it).
     */
    void onMessageWaiting(String user, String domain, int newVoicemailCount) {
        for (AccountImpl account : new ArrayList<>(accounts)) {
            Address identity = account.getParams().getIdentityAddress();
            if (account.getParams().getMwiServerAddress() == null || identity == null
                    || !identity.getUsername().equals(user) || !sameDomain(identity.getDomain(), domain)) continue;
            account.newVoicemailCount = newVoicemailCount;
            for (CoreListener listener : listeners) {
                listener.onMessageWaitingIndicationChanged(this, account, newVoicemailCount);
            }
        }
    }

    void sendRegister(AccountImpl account) {
        AccountParams params = account.getParams();
        Address identity = params.getIdentityAddress();
        if (!started || !accounts.contains(account) || identity == null || params.getExpires() <= 0
                || !params.isRegisterEnabled()) return;
        if (account.requestId != 0 && !account.requestIsUnregister) return; // one is on its way

        String user = identity.getUsername();
        String domain = identity.getDomain();
        String password = null;
        String accessToken = null;
        for (AuthInfo info : authInfos) {
            if (info.getUsername().equals(user) && sameDomain(info.getDomain(), domain)) {
                password = info.getPassword();
                accessToken = info.getAccessToken();
            }
        }

        final int id = ++lastRequestId;
        account.requestId = id;
        account.requestIsUnregister = false;
        changeState(account, RegistrationState.Progress, Reason.None, "Registration in progress");
        FarSide.RegistrationAnswer answer = (state, reason, message) -> onAnswer(account, id, state, reason, message);
        FarSide.Device device = describeDevice(params);
        if (accessToken != null) {
            FarSide.instance().registerWithToken(this, user, domain, accessToken, device, answer);
        } else {
            FarSide.instance().register(this, user, domain, password, device, answer);
        }
    }

    /** Unregisters an account that is registered or whose registration is on its way. */
    private void sendUnregister(AccountImpl account) {
        boolean registerOnItsWay = account.requestId != 0 && !account.requestIsUnregister;
        if (account.state != RegistrationState.Ok && !registerOnItsWay) return;
        if (account.requestId != 0 && account.requestIsUnregister) return; // one is on its way
        Address identity = account.getParams().getIdentityAddress();

        final int id = ++lastRequestId;
        account.requestId = id;
        account.requestIsUnregister = true;
        FarSide.instance().unregister(this, identity.getUsername(), identity.getDomain(),
                (state, reason, message) -> onAnswer(account, id, state, reason, message));
    }

    private void onAnswer(AccountImpl account, int id, RegistrationState state, Reason reason, String message) {
        if (account.requestId != id) return; // a later request superseded this one
        account.requestId = 0;
        changeState(account, state, reason, message);
    }

    private void changeState(AccountImpl account, RegistrationState state, Reason reason, String message) {
        account.setState(state, reason);
        Log.i(TAG, account, "registration state:", state, "(" + message + ")");
        for (CoreListener listener : listeners) {
            listener.onAccountRegistrationStateChanged(this, account, state, message);
        }
    }

    public NatPolicy createNatPolicy() {
        return new NatPolicyImpl();
    }

    // ---- account profile: what a REGISTER tells of this device, the account's devices -----------

    /** This device as a REGISTER of the account describes it: From display name, transport, User-Agent. */
    private FarSide.Device describeDevice(AccountParams params) {
        FarSide.Device device = new FarSide.Device(deviceId, userAgentName, true);
        device.displayName = params.getIdentityAddress().getDisplayName();
        Address server = params.getServerAddress();
        device.transport = server == null ? TransportType.Udp : server.getTransport();
        return device;
    }

    /** Lists the account's devices at its provider, after removing the one with that id if given. */
    void fetchDevices(AccountImpl account, String removedId, AccountDevice.Listener listener) {
        Address identity = account.getParams().getIdentityAddress();
        String password = null;
        for (AuthInfo info : authInfos) {
            if (info.getUsername().equals(identity.getUsername()) && sameDomain(info.getDomain(), identity.getDomain())) {
                password = info.getPassword();
            }
        }
        FarSide.instance().listDevices(this, identity.getUsername(), identity.getDomain(), password, removedId, devices -> {
            if (devices == null) {
                listener.onError(account, "Forbidden");
                return;
            }
            AccountDevice[] list = new AccountDevice[devices.size()];
            for (int i = 0; i < list.length; i++) list[i] = new AccountDeviceImpl(devices.get(i));
            listener.onDevicesListed(account, list);
        });
    }

    /** A null domain (credentials for any domain) matches every domain. */
    private static boolean sameDomain(String a, String b) {
        return a == null || b == null || a.equalsIgnoreCase(b);
    }

    // ---- contacts -----------------------------------------------------------------------------

    public Friend createFriend() {
        return new FriendImpl(this);
    }

    public FriendList createFriendList() {
        return new FriendListImpl(this);
    }

    public FriendList getDefaultFriendList() {
        return friendLists.get(0);
    }

    public FriendList[] getFriendsLists() {
        return friendLists.toArray(new FriendList[0]);
    }

    public void addFriendList(FriendList list) {
        if (friendLists.contains(list)) return;
        friendLists.add(list);
        for (CoreListener listener : listeners) listener.onFriendListCreated(this, list);
    }

    /** The devices of that SIP account the core learnt from the far side (none until it answers). */
    List<FriendDevice> getKnownDevices(Address address) {
        List<FriendDevice> devices = knownDevices.get(address.getUsername() + "@" + address.getDomain().toLowerCase(java.util.Locale.ROOT));
        return devices == null ? new ArrayList<>() : devices;
    }

    /** Asks the far side for the devices of the contact's SIP addresses; its list is told when they change. */
    void fetchDevices(FriendImpl friend) {
        for (Address address : friend.getAddresses()) {
            if (address.getUsername() == null) continue;
            String key = address.getUsername() + "@" + address.getDomain().toLowerCase(java.util.Locale.ROOT);
            FarSide.instance().fetchDevices(this, address.getUsername(), address.getDomain(), devices -> {
                List<FriendDevice> known = new ArrayList<>();
                for (String[] device : devices) {
                    // The core has verified none of them: verification comes with calls.
                    known.add(new FriendDeviceImpl(device[0], AddressImpl.parse(device[1]), SecurityLevel.EndToEndEncrypted));
                }
                if (sameDevices(known, knownDevices.get(key))) return;
                knownDevices.put(key, known);
                FriendListImpl list = (FriendListImpl) friend.getFriendList();
                if (list != null) list.notifyUpdated(friend);
            });
        }
    }

    private static boolean sameDevices(List<FriendDevice> a, List<FriendDevice> b) {
        if (b == null) return a.isEmpty();
        if (a.size() != b.size()) return false;
        for (int i = 0; i < a.size(); i++) {
            if (!a.get(i).getAddress().asStringUriOnly().equals(b.get(i).getAddress().asStringUriOnly())) return false;
        }
        return true;
    }

    // ---- presence -----------------------------------------------------------------------------

    private boolean friendListSubscriptionEnabled = true;
    private final java.util.Map<String, ConsolidatedPresence> presences = new java.util.HashMap<>(); // user@domain
    private final java.util.Map<String, Long> lastSeenTimes = new java.util.HashMap<>(); // user@domain -> ms

    public boolean isFriendListSubscriptionEnabled() {
        return friendListSubscriptionEnabled;
    }

    public void setFriendListSubscriptionEnabled(boolean enable) {
        if (enable == friendListSubscriptionEnabled) return;
        friendListSubscriptionEnabled = enable;
        if (!enable) {
            FarSide.instance().unsubscribePresence(this);
            presences.clear();
        }
        for (FriendList list : friendLists) {
            for (Friend friend : list.getFriends()) {
                if (enable) subscribePresence((FriendImpl) friend);
                else ((FriendImpl) friend).notifyPresence();
            }
        }
    }

    private static String presenceKey(Address address) {
        return address.getUsername() + "@" + address.getDomain().toLowerCase(java.util.Locale.ROOT);
    }

    /** What the far side last notified of that SIP account's presence (null: nothing). */
    ConsolidatedPresence getPresence(Address address) {
        return presences.get(presenceKey(address));
    }

    long getLastSeen(Address address) {
        return lastSeenTimes.getOrDefault(presenceKey(address), 0L);
    }

    /** While subscriptions are on, SUBSCRIBEs to the presence of the contact's SIP addresses; each NOTIFY is told to the contacts having the address. */
    void subscribePresence(FriendImpl friend) {
        if (!friendListSubscriptionEnabled) return;
        for (Address address : friend.getAddresses()) {
            if (address.getUsername() == null) continue;
            String key = presenceKey(address);
            FarSide.instance().subscribePresence(this, address.getUsername(), address.getDomain(), (online, lastSeen) -> {
                if (!friendListSubscriptionEnabled) return;
                presences.put(key, online ? ConsolidatedPresence.Online : ConsolidatedPresence.Offline);
                lastSeenTimes.put(key, lastSeen);
                for (FriendList list : friendLists) {
                    for (Friend other : list.getFriends()) {
                        if (((FriendImpl) other).hasAddress(address)) ((FriendImpl) other).notifyPresence();
                    }
                }
            });
        }
    }

    // ---- outgoing calls -------------------------------------------------------------------------

    public Call inviteAddress(Address address) {
        return inviteAddressWithParams(address, createCallParams(null));
    }

    /** The params of a new call: the media encryption of the core's settings. */
    public CallParams createCallParams(Call call) {
        if (call != null) return ((CallParamsImpl) call.getParams()).copy();
        CallParamsImpl params = new CallParamsImpl();
        params.setMediaEncryption(getMediaEncryption());
        return params;
    }

    public Call inviteAddressWithParams(Address address, CallParams params) {
        Log.i(TAG, "Calling", address.asStringUriOnly(), params.isVideoEnabled() ? "with video" : "");
        CallImpl call = new CallImpl(this, java.util.UUID.randomUUID().toString(), address, (CallParamsImpl) params);
        pauseOtherCalls(call);
        calls.add(call);
        call.invite();
        return call;
    }

    void onCallStateChanged(CallImpl call, Call.State state, String message) {
        Log.i(TAG, call, "state:", state, "(" + message + ")");
        for (CoreListener listener : listeners) listener.onCallStateChanged(this, call, state, message);
    }

    /** A call the core placed ended: its log joins the call log. */
    void onCallEnded(CallLogImpl log) {
        callLogs.outgoingCallEnded(log);
        for (CoreListener listener : listeners) listener.onCallLogUpdated(this, log);
    }

    // ---- help: versions, update check, configuration and logs ----------------------------------

    private static final String VERSION = "5.4.0-stand-in";

    public String getVersion() {
        return VERSION;
    }

    /** The version service answers the newest version; newer means a greater number at the first dotted part that differs. */
    public void checkForUpdate(String currentVersion) {
        FarSide.instance().checkVersion(this, (version, url) -> {
            VersionUpdateCheckResult result;
            if (version == null) {
                result = VersionUpdateCheckResult.Error;
            } else {
                result = compareVersions(version, currentVersion) > 0
                        ? VersionUpdateCheckResult.NewVersionAvailable : VersionUpdateCheckResult.UpToDate;
            }
            Log.i(TAG, "Version check of", currentVersion, ":", result, version);
            for (CoreListener listener : listeners) listener.onVersionUpdateCheckResultReceived(this, result, version, url);
        });
    }

    private static int compareVersions(String a, String b) {
        String[] pa = a.split("[.-]");
        String[] pb = b.split("[.-]");
        for (int i = 0; i < Math.max(pa.length, pb.length); i++) {
            int na = i < pa.length ? number(pa[i]) : 0;
            int nb = i < pb.length ? number(pb[i]) : 0;
            if (na != nb) return Integer.compare(na, nb);
        }
        return 0;
    }

    private static int number(String part) {
        try {
            return Integer.parseInt(part);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    public void uploadLogCollection() {
        FarSide.instance().uploadLogs(this, getLogCollectionUploadServerUrl(), LogCollection.text(), (logsUrl, error) -> {
            LogCollectionUploadState state = logsUrl != null ? LogCollectionUploadState.Delivered : LogCollectionUploadState.NotDelivered;
            String info = logsUrl != null ? logsUrl : error;
            for (CoreListener listener : listeners) listener.onLogCollectionUploadStateChanged(this, state, info);
        });
    }

    public void resetLogCollection() {
        LogCollection.clear();
    }

    // ---- recordings ------------------------------------------------------------------------------

    public Player createLocalPlayer(String soundCardName, String videoDisplayName, Object windowId) {
        return new PlayerImpl();
    }

    // ---- conversations --------------------------------------------------------------------------

    private final List<ChatRoomImpl> chatRooms = new ArrayList<>();

    public ChatRoomParams createDefaultChatRoomParams() {
        return new ChatRoomParamsImpl();
    }

    public ChatRoom createChatRoom(ChatRoomParams params, Address localAddress, Address[] participants) {
        if (params.isGroupEnabled()) return createGroupChatRoom(params, localAddress, participants);
        ChatRoom existing = searchChatRoom(ChatRoomImpl.identifier(localAddress, participants[0]));
        if (existing != null) return existing;
        ChatRoomImpl room = new ChatRoomImpl(this, localAddress, participants[0], params.getSubject());
        room.params.setEncryptionEnabled(params.isEncryptionEnabled());
        chatRooms.add(room);
        Log.i(TAG, "Conversation", room, "made");
        chatRoomStateChanged(room);
        return room;
    }

    /** A group goes to the far side's conference factory; it joins the list once created there. */
    private ChatRoom createGroupChatRoom(ChatRoomParams params, Address localAddress, Address[] participants) {
        ChatRoomImpl room = new ChatRoomImpl(this, localAddress, null, params.getSubject());
        room.params.setGroupEnabled(true);
        room.params.setEncryptionEnabled(params.isEncryptionEnabled());
        room.params.setSubject(params.getSubject());
        room.state = ChatRoom.State.CreationPending;
        FarSide.instance().createGroupChat(this, room, participants, () -> {
            chatRooms.add(room);
            Log.i(TAG, "Group conversation", room, "made");
        });
        return room;
    }

    /** Tells the listeners that a conversation changed state (made, left). */
    void chatRoomStateChanged(ChatRoom room) {
        for (CoreListener listener : listeners) listener.onChatRoomStateChanged(this, room, room.getState());
    }

    public ChatRoom[] getChatRooms() {
        List<ChatRoomImpl> sorted = new ArrayList<>(chatRooms);
        sorted.sort((a, b) -> Long.compare(b.lastUpdateTime, a.lastUpdateTime));
        return sorted.toArray(new ChatRoom[0]);
    }

    public ChatRoom searchChatRoom(String identifier) {
        for (ChatRoomImpl room : chatRooms) if (room.getIdentifier().equals(identifier)) return room;
        return null;
    }

    public void deleteChatRoom(ChatRoom chatRoom) {
        chatRooms.remove(chatRoom);
    }

    public int getUnreadChatMessageCount() {
        int count = 0;
        for (ChatRoomImpl room : chatRooms) count += room.getUnreadMessagesCount();
        return count;
    }

    int getUnreadChatMessageCount(Address account) {
        int count = 0;
        for (ChatRoomImpl room : chatRooms) if (room.isLocal(account)) count += room.getUnreadMessagesCount();
        return count;
    }

    public Content createContent() {
        return new ContentImpl();
    }

    public Recorder createRecorder() {
        return new RecorderImpl();
    }

    /** Adds our message to its conversation, uploads its files to the file-sharing server, then sends it. */
    void sendMessage(ChatMessageImpl message) {
        ChatRoomImpl room = message.room;
        message.messageId = "msg-" + java.util.UUID.randomUUID() + "@app";
        message.time = System.currentTimeMillis() / 1000;
        room.messages.remove(message); // one in error sent again goes last
        room.messages.add(message);
        room.lastUpdateTime = message.time;
        EventLog event = new EventLogImpl(message);
        for (ChatRoomListener listener : room.listeners) listener.onChatMessageSending(room, event);
        for (CoreListener listener : listeners) listener.onMessageSent(this, room, message);
        setMessageState(message, message.contents.isEmpty() ? ChatMessage.State.InProgress : ChatMessage.State.FileTransferInProgress);
        uploadThenSend(message, 0);
    }

    private void uploadThenSend(ChatMessageImpl message, int index) {
        if (index < message.contents.size()) {
            ContentImpl content = (ContentImpl) message.contents.get(index);
            if (content.url != null) {
                uploadThenSend(message, index + 1);
                return;
            }
            byte[] bytes;
            try {
                bytes = java.nio.file.Files.readAllBytes(new java.io.File(content.getFilePath()).toPath());
            } catch (java.io.IOException e) {
                Log.e(TAG, "Can't read", content.getFilePath(), e);
                setMessageState(message, ChatMessage.State.FileTransferError);
                return;
            }
            FarSide.instance().upload(this, content.getName(), bytes, url -> {
                content.url = url;
                uploadThenSend(message, index + 1);
            });
            return;
        }
        if (!message.contents.isEmpty()) setMessageState(message, ChatMessage.State.FileTransferDone);
        FarSide.instance().receiveMessage(this, message.messageId, message.room.getLocalAddress(), message.room.getPeerAddress(),
                message.text, message.contents, message.replyToId, message.forward, id -> {
                    if (id == null) {
                        setMessageState(message, ChatMessage.State.NotDelivered);
                    } else if (message.state != ChatMessage.State.DeliveredToUser && message.state != ChatMessage.State.Displayed) {
                        setMessageState(message, ChatMessage.State.Delivered);
                    }
                });
    }

    private void setMessageState(ChatMessageImpl message, ChatMessage.State state) {
        message.state = state;
        for (ChatRoomListener listener : message.room.listeners) listener.onChatMessageStateChanged(message.room, message, state);
    }

    private ChatMessageImpl findMessage(String messageId) {
        for (ChatRoomImpl room : chatRooms) {
            ChatMessage message = room.findMessage(messageId);
            if (message != null) return (ChatMessageImpl) message;
        }
        return null;
    }

    // ---- meetings -------------------------------------------------------------------------------

    private final List<ConferenceInfoImpl> conferenceInfos = new ArrayList<>();
    private boolean micEnabled = true;

    public boolean isMicEnabled() {
        return micEnabled;
    }

    public void setMicEnabled(boolean enable) {
        micEnabled = enable;
    }

    public ConferenceScheduler createConferenceScheduler() {
        return new ConferenceSchedulerImpl(this);
    }

    public ConferenceInfo[] getConferenceInformationList() {
        return conferenceInfos.toArray(new ConferenceInfo[0]);
    }

    public ConferenceInfo findConferenceInformationFromUri(Address uri) {
        for (ConferenceInfoImpl info : conferenceInfos) {
            if (info.uri.asStringUriOnly().equals(uri.asStringUriOnly())) return info;
        }
        return null;
    }

    void markAsRead(ChatRoomImpl room) {
        boolean changed = false;
        for (ChatMessageImpl message : room.messages) {
            if (message.read) continue;
            message.read = true;
            changed = true;
            expireOnceRead(message);
        }
        if (!changed) return;
        for (CoreListener listener : listeners) listener.onChatRoomRead(this, room);
    }

    void sendReaction(ChatMessageImpl message, ChatMessageReaction reaction) {
        message.putReaction(reaction);
        for (ChatRoomListener listener : message.room.listeners) listener.onChatMessageChanged(message.room, message);
        FarSide.instance().reaction(message.messageId, reaction.getFromAddress(), reaction.getBody());
    }

    void sendEdit(ChatMessageImpl message, String text) {
        message.text = text;
        message.edited = true;
        for (ChatRoomListener listener : message.room.listeners) listener.onChatMessageChanged(message.room, message);
        FarSide.instance().editMessage(message.messageId, text);
    }

    /**
     * A message from the far side to one of our accounts; a received file is downloaded at once if
     * small enough, a meeting's invitation, update or cancellation (an iCalendar) stores the meeting.
     */
    void onMessageReceived(String messageId, Address from, Address to, String text, String fileName, String fileUrl,
            int fileSize, String replyToId, String icalendar) {
        Address local = null;
        for (AccountImpl account : accounts) {
            Address identity = account.getParams().getIdentityAddress();
            if (identity != null && identity.getUsername().equals(to.getUsername())
                    && identity.getDomain().equalsIgnoreCase(to.getDomain())) local = identity;
        }
        ChatRoomImpl group = groupChatRoom(to);
        if (local == null && group == null) return;
        ChatRoomImpl room = group != null ? group : (ChatRoomImpl) createChatRoom(createDefaultChatRoomParams(), local, new Address[] {from});
        ChatMessageImpl message = new ChatMessageImpl(room, from, false, text);
        message.messageId = messageId;
        message.replyToId = replyToId;
        message.state = ChatMessage.State.Delivered;
        if (fileUrl != null) {
            ContentImpl content = new ContentImpl();
            content.setName(fileName);
            content.url = fileUrl;
            content.size = fileSize;
            int max = getMaxSizeForAutoDownloadIncomingFiles();
            if (max == 0 || fileSize <= max) download(content);
            message.addFileContent(content);
        }
        if (icalendar != null) {
            message.addFileContent(ContentImpl.icalendar(icalendar));
            storeConferenceInfo(ConferenceInfoImpl.fromIcalendar(icalendar));
        }
        room.messages.add(message);
        room.lastUpdateTime = message.time;
        Log.i(TAG, "Message", messageId, "received in", room);
        EventLog[] events = new EventLog[] {new EventLogImpl(message)};
        for (ChatRoomListener listener : room.listeners) listener.onChatMessagesReceived(room, events);
        for (CoreListener listener : listeners) listener.onMessagesReceived(this, room, new ChatMessage[] {message});
    }

    /** The conference server sent our account's meeting's invitation, update or cancellation: it joins our conversation with the participant. */
    void onInvitationSent(String messageId, Address organizer, Address participant, String icalendar) {
        ChatRoomImpl room = (ChatRoomImpl) createChatRoom(createDefaultChatRoomParams(), organizer, new Address[] {participant});
        ChatMessageImpl message = new ChatMessageImpl(room, organizer, true, null);
        message.messageId = messageId;
        message.state = ChatMessage.State.Delivered;
        message.addFileContent(ContentImpl.icalendar(icalendar));
        room.messages.add(message);
        room.lastUpdateTime = message.time;
        EventLog event = new EventLogImpl(message);
        for (ChatRoomListener listener : room.listeners) listener.onChatMessageSending(room, event);
        for (CoreListener listener : listeners) listener.onMessageSent(this, room, message);
    }

    /** Our copy of the group at that address, or null. */
    private ChatRoomImpl groupChatRoom(Address address) {
        for (ChatRoomImpl room : chatRooms) {
            Address peer = room.getPeerAddress();
            if (room.params.isGroupEnabled() && peer != null && peer.asStringUriOnly().equals(address.asStringUriOnly())) return room;
        }
        return null;
    }

    /** The far side's notice that one of our messages was delivered to or read by the remote party. */
    void onImdnReceived(String messageId, ChatMessage.State state) {
        ChatMessageImpl message = findMessage(messageId);
        if (message == null || message.state == ChatMessage.State.Displayed) return;
        setMessageState(message, state);
        if (state == ChatMessage.State.Displayed) expireOnceRead(message);
    }

    /** In a conversation with ephemeral messages, a message read goes from both sides once its lifetime has passed. */
    private void expireOnceRead(ChatMessageImpl message) {
        long lifetime = message.room.ephemeralLifetime;
        if (lifetime <= 0) return;
        deliver(() -> {
            Log.i(TAG, "Ephemeral message", message.messageId, "expired");
            message.room.deleteMessage(message);
            FarSide.instance().expireMessage(message.messageId);
        }, lifetime * 1000);
    }

    void onReactionReceived(String messageId, Address from, String emoji) {
        ChatMessageImpl message = findMessage(messageId);
        if (message == null) return;
        message.putReaction(new ChatMessageReactionImpl(message, emoji, from));
        for (ChatRoomListener listener : message.room.listeners) listener.onChatMessageChanged(message.room, message);
    }

    public void deleteConferenceInformation(ConferenceInfo conferenceInfo) {
        ConferenceInfo stored = conferenceInfo.getUri() == null ? null : findConferenceInformationFromUri(conferenceInfo.getUri());
        if (stored != null) conferenceInfos.remove(stored);
    }

    /** Stores a meeting the server answered with or sent (replacing the one of that address); listeners are told. */
    void storeConferenceInfo(ConferenceInfoImpl info) {
        ConferenceInfoImpl stored = (ConferenceInfoImpl) findConferenceInformationFromUri(info.uri);
        if (stored == null) {
            stored = (ConferenceInfoImpl) info.clone();
            conferenceInfos.add(stored);
        } else {
            stored.copyFrom(info);
        }
        Log.i(TAG, "Meeting stored:", stored);
        for (CoreListener listener : listeners) listener.onConferenceInfoReceived(this, stored);
    }

    // ---- calls: the calls going on, the sound devices, verified devices -------------------------

    private final List<CallImpl> calls = new CopyOnWriteArrayList<>();
    private String videoDevice = VIDEO_DEVICES[0];
    private static final String[] VIDEO_DEVICES = {"FrontFacingCamera", "BackFacingCamera"};

    public Call[] getCalls() {
        return calls.toArray(new Call[0]);
    }

    public int getCallsNb() {
        return calls.size();
    }

    /** The call whose media flows (neither ringing nor on hold), or null. */
    public Call getCurrentCall() {
        for (CallImpl call : calls) {
            Call.State state = call.getState();
            if (state == Call.State.StreamsRunning || state == Call.State.Updating || state == Call.State.PausedByRemote
                    || state == Call.State.Connected || call.getDir() == Call.Dir.Outgoing && state.toInt() <= Call.State.OutgoingRinging.toInt()) {
                return call;
            }
        }
        return null;
    }

    /** The phone's own earpiece and speaker, then the outputs Android's AudioManager lists. */
    public AudioDevice[] getAudioDevices() {
        List<AudioDevice> devices = new ArrayList<>();
        devices.add(new AudioDeviceImpl("earpiece", "Earpiece", AudioDevice.Type.Earpiece, true, true));
        devices.add(new AudioDeviceImpl("speaker", "Speaker", AudioDevice.Type.Speaker, true, false));
        android.media.AudioManager audioManager = (android.media.AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
        for (android.media.AudioDeviceInfo info : audioManager.getDevices(android.media.AudioManager.GET_DEVICES_OUTPUTS)) {
            AudioDevice.Type type;
            switch (info.getType()) {
                case android.media.AudioDeviceInfo.TYPE_BLUETOOTH_SCO: type = AudioDevice.Type.Bluetooth; break;
                case android.media.AudioDeviceInfo.TYPE_BLUETOOTH_A2DP: type = AudioDevice.Type.BluetoothA2DP; break;
                case android.media.AudioDeviceInfo.TYPE_WIRED_HEADSET: type = AudioDevice.Type.Headset; break;
                case android.media.AudioDeviceInfo.TYPE_WIRED_HEADPHONES: type = AudioDevice.Type.Headphones; break;
                case android.media.AudioDeviceInfo.TYPE_HEARING_AID: type = AudioDevice.Type.HearingAid; break;
                case android.media.AudioDeviceInfo.TYPE_HDMI: type = AudioDevice.Type.Hdmi; break;
                case android.media.AudioDeviceInfo.TYPE_USB_HEADSET: type = AudioDevice.Type.GenericUsb; break;
                default: continue; // the built-in ones are listed above
            }
            devices.add(new AudioDeviceImpl(String.valueOf(info.getId()), String.valueOf(info.getProductName()), type, true, false));
        }
        return devices.toArray(new AudioDevice[0]);
    }

    /** The cameras of the camera stand-in. */
    public String[] getVideoDevicesList() {
        return VIDEO_DEVICES.clone();
    }

    public String getVideoDevice() {
        return videoDevice;
    }

    public void setVideoDevice(String device) {
        videoDevice = device;
    }

    PayloadType firstEnabled(PayloadType[] types) {
        for (PayloadType type : types) {
            if (type.enabled()) return type;
        }
        return null;
    }

    private CallImpl findCall(String callId) {
        for (CallImpl call : calls) {
            if (call.getCallId().equals(callId)) return call;
        }
        return null;
    }

    /** Only one call has its media flowing: the others are put on hold. */
    void pauseOtherCalls(CallImpl current) {
        for (CallImpl call : calls) {
            if (call != current && call.getState() == Call.State.StreamsRunning) call.pause();
        }
    }

    void onIncomingCallAnswered(String callId) {
        callLogs.incomingCallAnswered(callId);
    }

    void onCallReleased(CallImpl call) {
        calls.remove(call);
    }

    /** The user confirmed the ZRTP string of a call with that address: its devices are verified. */
    void onDeviceVerified(Address remote) {
        String key = remote.getUsername() + "@" + remote.getDomain().toLowerCase(java.util.Locale.ROOT);
        List<FriendDevice> devices = knownDevices.get(key);
        if (devices == null) return;
        List<FriendDevice> verified = new ArrayList<>();
        for (FriendDevice device : devices) {
            verified.add(new FriendDeviceImpl(device.getDisplayName(), device.getAddress(), SecurityLevel.EndToEndEncryptedAndVerified));
        }
        knownDevices.put(key, verified);
        for (FriendList list : friendLists) {
            for (Friend friend : list.getFriends()) {
                for (Address address : friend.getAddresses()) {
                    if (key.equals(address.getUsername() + "@" + address.getDomain().toLowerCase(java.util.Locale.ROOT))) {
                        ((FriendListImpl) list).notifyUpdated((FriendImpl) friend);
                    }
                }
            }
        }
    }

    // ---- conferences: the calls to a conference focus (FarSide) ----------------------------------

    private final java.util.Map<String, ConferenceImpl> conferences = new java.util.HashMap<>(); // Call-ID -> conference

    public ConferenceParams createConferenceParams(Conference conference) {
        ConferenceParamsImpl params = new ConferenceParamsImpl();
        if (conference != null) params.setSubject(conference.getSubject());
        return params;
    }

    public Conference createConferenceWithParams(ConferenceParams params) {
        return new ConferenceImpl(this, params, null);
    }

    /** The conference of a call to a conference focus (created when first asked for), or null. */
    ConferenceImpl conferenceOf(CallImpl call) {
        ConferenceImpl conference = conferences.get(call.getCallId());
        if (conference == null && FarSide.instance().isFocus(call.getRemoteAddress())) {
            conference = new ConferenceImpl(this, null, call);
            conferences.put(call.getCallId(), conference);
        }
        return conference;
    }

    void attachConference(CallImpl call, ConferenceImpl conference) {
        conferences.put(call.getCallId(), conference);
    }

    /** A NOTIFY from the focus of the conference that call joins. */
    void onConferenceNotify(String callId, String subject, List<FarSide.Member> members, String speaker) {
        CallImpl call = findCall(callId);
        ConferenceImpl conference = call == null ? null : conferenceOf(call);
        if (conference != null) conference.update(subject, members, speaker);
    }

    // ---- received files: downloaded at once up to a size, else when asked ---------------------

    public int getMaxSizeForAutoDownloadIncomingFiles() {
        return config.getInt("misc", "max_size_for_auto_download_incoming_files", -1);
    }

    public void setMaxSizeForAutoDownloadIncomingFiles(int size) {
        config.setInt("misc", "max_size_for_auto_download_incoming_files", size);
    }

    /** The file from the file-sharing server, written into the app's files directory. */
    private void download(ContentImpl content) {
        byte[] bytes = FarSide.instance().download(content.url);
        java.io.File file = new java.io.File(context.getFilesDir(), content.getName());
        try {
            java.nio.file.Files.write(file.toPath(), bytes);
            content.setFilePath(file.getAbsolutePath());
        } catch (java.io.IOException e) {
            Log.e(TAG, "Can't write", file, e);
        }
    }

    /** A received file that waits: fetched a round trip later, the message going to FileTransferDone (or FileTransferError). */
    void downloadContent(ChatMessageImpl message, ContentImpl content) {
        setMessageState(message, ChatMessage.State.FileTransferInProgress);
        deliver(() -> {
            download(content);
            setMessageState(message, content.getFilePath() != null ? ChatMessage.State.FileTransferDone : ChatMessage.State.FileTransferError);
        }, FarSide.ROUND_TRIP_MS);
    }
}

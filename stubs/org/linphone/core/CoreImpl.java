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

    CoreImpl(Context context) {
        this.context = context;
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

    public void refreshRegisters() {
        for (AccountImpl account : new ArrayList<>(accounts)) sendRegister(account);
    }

    public void configSync() {
        // Everything is in memory: nothing to write.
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

    // ---- calls --------------------------------------------------------------------------------

    /** An INVITE from the far side: the call rings. */
    void onIncomingCall(String callId, Address from) {
        callLogs.incomingCall(callId, from, System.currentTimeMillis() / 1000);
        Log.i(TAG, "Incoming call", callId, "from", from.asStringUriOnly(), "rings");
    }

    /** A CANCEL from the far side: the caller hung up before the call was answered. */
    void onCallCancelled(String callId) {
        CallLog log = callLogs.remoteHungUpWhileRinging(callId);
        if (log == null) return;
        Log.i(TAG, "Call", callId, "ended before it was answered:", log.getStatus());
        for (CoreListener listener : listeners) {
            listener.onCallLogUpdated(this, log);
        }
    }

    // ---- registration -------------------------------------------------------------------------

    void onAccountParamsChanged(AccountImpl account) {
        if (!accounts.contains(account)) return;
        if (account.getParams().getExpires() <= 0) {
            sendUnregister(account);
        } else if (account.requestId == 0 && account.state != RegistrationState.Ok) {
            sendRegister(account);
        }
    }

    private void sendRegister(AccountImpl account) {
        AccountParams params = account.getParams();
        Address identity = params.getIdentityAddress();
        if (!started || !accounts.contains(account) || identity == null || params.getExpires() <= 0) return;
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
        if (accessToken != null) {
            FarSide.instance().registerWithToken(this, user, domain, accessToken, answer);
        } else {
            FarSide.instance().register(this, user, domain, password, answer);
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

    /** A null domain (credentials for any domain) matches every domain. */
    private static boolean sameDomain(String a, String b) {
        return a == null || b == null || a.equalsIgnoreCase(b);
    }

    // ---- help: versions, update check, configuration and logs ----------------------------------

    private static final String VERSION = "5.4.0-stand-in";
    /** The logs server the app's default configuration names: the far side's. */
    private String logCollectionUploadServerUrl = FarSide.LOGS_UPLOAD_URL;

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

    /** The configuration file's text, written from the accounts and credentials the core holds. */
    public Config getConfig() {
        return () -> {
            StringBuilder text = new StringBuilder("[sip]\n");
            text.append("default_proxy=").append(accounts.indexOf(defaultAccount)).append("\n");
            for (int i = 0; i < accounts.size(); i++) {
                AccountParams params = accounts.get(i).getParams();
                text.append("\n[proxy_").append(i).append("]\n");
                if (params.getIdentityAddress() != null) {
                    text.append("reg_identity=").append(params.getIdentityAddress().asStringUriOnly()).append("\n");
                }
                if (params.getServerAddress() != null) {
                    text.append("reg_proxy=").append(params.getServerAddress().asStringUriOnly()).append("\n");
                }
                text.append("reg_expires=").append(params.getExpires()).append("\n");
            }
            for (int i = 0; i < authInfos.size(); i++) {
                AuthInfo info = authInfos.get(i);
                text.append("\n[auth_info_").append(i).append("]\n");
                text.append("username=").append(info.getUsername()).append("\n");
                if (info.getDomain() != null) text.append("domain=").append(info.getDomain()).append("\n");
            }
            text.append("\n[misc]\nlog_collection_upload_server_url=").append(logCollectionUploadServerUrl).append("\n");
            return text.toString();
        };
    }

    public String getLogCollectionUploadServerUrl() {
        return logCollectionUploadServerUrl;
    }

    public void setLogCollectionUploadServerUrl(String url) {
        logCollectionUploadServerUrl = url;
    }

    public void uploadLogCollection() {
        FarSide.instance().uploadLogs(this, logCollectionUploadServerUrl, LogCollection.text(), (logsUrl, error) -> {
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
}

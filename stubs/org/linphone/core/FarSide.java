/*
 * STAND-IN for everything on the far side of the network: the SIP server (its registrar), the
 * remote parties that call the app's accounts, the other sides of calls and conversations and the
 * web services the app calls. Nothing goes over a network. It
 * knows the SIP accounts that exist (user, password, domain), added by a test's call or read at
 * startup from the system property "sip.accounts" (user:password@domain,user2:pw2@domain2), and
 * computes every answer from what it is told.
 *
 * Answers reach the engine stand-in asynchronously: they are posted on the core's thread a round
 * trip (ROUND_TRIP_MS) after the request. Under Robolectric that delay runs on the paused clock:
 * it elapses when the main looper is idled for that long (shadowOf(getMainLooper()).idleFor(...)).
 */
package org.linphone.core;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import org.linphone.core.tools.Log;

public final class FarSide {
    /** System property naming the accounts that exist: user:password@domain,user2:pw2@domain2 */
    public static final String ACCOUNTS_PROPERTY = "sip.accounts";
    /** Time between a request and its answer, like a network round trip. */
    public static final long ROUND_TRIP_MS = 200;

    private static final String TAG = "[Far side stand-in]";
    private static FarSide instance;

    /** How the registrar answers one request. */
    interface RegistrationAnswer {
        void onAnswer(RegistrationState state, Reason reason, String message);
    }

    private final Map<String, String> passwords = new LinkedHashMap<>(); // user@domain -> password
    private final Map<String, CoreImpl> bindings = new LinkedHashMap<>(); // user@domain registered now -> its core
    private final Map<String, CoreImpl> ringing = new LinkedHashMap<>(); // Call-ID -> the core it rings
    private int lastCallId;
    private final List<String> requests = new ArrayList<>(); // "REGISTER user@domain", "INVITE ..."

    public static synchronized FarSide instance() {
        if (instance == null) instance = new FarSide();
        return instance;
    }

    private FarSide() {
        addAccounts(System.getProperty(ACCOUNTS_PROPERTY, ""));
    }

    /** Forgets every account, registration and request, then reads the system property again. */
    public synchronized void reset() {
        passwords.clear();
        bindings.clear();
        identityServers.clear();
        voicemails.clear();
        ringing.clear();
        requests.clear();
        resetAccountCreations();
        devices.clear();
        resetPresence();
        resetHelpServices();
        callsFromApp.clear();
        sessions.clear();
        groupChats.clear();
        resetDirectories();
        messages.clear();
        storedFiles.clear();
        resetConferences();
        foci.clear();
        addAccounts(System.getProperty(ACCOUNTS_PROPERTY, ""));
    }

    /** Makes a SIP account exist on the server (replacing its password if it exists). */
    public synchronized void addAccount(String user, String password, String domain) {
        passwords.put(key(user, domain), password);
    }

    /** Adds the accounts of a list "user:password@domain,user2:pw2@domain2" (empty: none). */
    public synchronized void addAccounts(String list) {
        for (String entry : list.split(",")) {
            entry = entry.trim();
            if (entry.isEmpty()) continue;
            int at = entry.lastIndexOf('@');
            int colon = entry.indexOf(':');
            if (at < 0 || colon <= 0 || colon > at) {
                throw new IllegalArgumentException("Bad account [" + entry + "] in " + ACCOUNTS_PROPERTY
                        + ", expected user:password@domain");
            }
            addAccount(entry.substring(0, colon), entry.substring(colon + 1, at), entry.substring(at + 1));
        }
    }

    /** Whether the registrar holds a registration for that account now. */
    public synchronized boolean isRegistered(String user, String domain) {
        return bindings.containsKey(key(user, domain));
    }

    /**
     * Every request received, in order: "REGISTER user@domain", "UNREGISTER user@domain",
     * "INVITE user@domain", "CANCEL call-id", "BYE call-id" or "SUBSCRIBE user@domain" (presence).
     */
    public synchronized List<String> getRequests() {
        return new ArrayList<>(requests);
    }

    /**
     * The remote party "from" (a SIP URI, or a user name of that domain) calls the account
     * user@domain: the call rings on the core where that account is registered. Returns the call's
     * Call-ID, or null when the account isn't registered (nobody to ring).
     */
    public String call(String from, String user, String domain) {
        return call(from, user, domain, false);
    }

    /** As call, with video offered. */
    public String videoCall(String from, String user, String domain) {
        return call(from, user, domain, true);
    }

    private String call(String from, String user, String domain, boolean video) {
        final CoreImpl to;
        final String callId;
        synchronized (this) {
            String key = key(user, domain);
            requests.add("INVITE " + key);
            to = bindings.get(key);
            if (to == null) {
                Log.i(TAG, "INVITE", key, "from", from, "-> 480 Temporarily Unavailable");
                return null;
            }
            callId = "call-" + (++lastCallId) + "@far-side";
            ringing.put(callId, to);
        }
        Log.i(TAG, "INVITE", key(user, domain), "from", from, "->", callId);
        Address address = Factory.instance().createAddress(from.contains(":") ? from : "sip:" + from + "@" + domain);
        rememberRemote(callId, address.asStringUriOnly());
        Address callee = Factory.instance().createAddress("sip:" + key(user, domain));
        to.deliver(() -> to.onIncomingCall(callId, address, callee, video), ROUND_TRIP_MS);
        return callId;
    }

    /**
     * The caller of a call that rings hangs up before it is answered (a CANCEL), or the callee of
     * an answered call from the app hangs up (a BYE).
     */
    public void hangUp(String callId) {
        if (endSession(callId)) return;
        if (hangUpCallFromApp(callId)) return;
        final CoreImpl to;
        synchronized (this) {
            to = ringing.remove(callId);
            if (to == null) throw new IllegalStateException("No call " + callId + " rings");
            requests.add("CANCEL " + callId);
        }
        Log.i(TAG, "CANCEL", callId);
        to.deliver(() -> to.onCallCancelled(callId), ROUND_TRIP_MS);
    }

    // ---- engine side ----------------------------------------------------------------------------

    /**
     * A REGISTER: Ok when the account exists and the password matches, else Failed (Forbidden); on a
     * domain that asks for a token, challenged (requireToken).
     */
    void register(CoreImpl from, String user, String domain, String password, Device device, RegistrationAnswer answer) {
        final String identityServer;
        synchronized (this) {
            identityServer = identityServers.get(domain.toLowerCase(Locale.ROOT));
            if (identityServer != null) requests.add("REGISTER " + key(user, domain) + " (asked for a token)");
        }
        if (identityServer == null) {
            answerRegister(from, user, domain, password, device, answer);
            return;
        }
        Log.i(TAG, "REGISTER", key(user, domain), "-> 401 Unauthorized, Bearer authz_server=" + identityServer);
        from.deliver(() -> {
            answer.onAnswer(RegistrationState.Progress, Reason.None, "Unauthorized");
            from.onAuthenticationRequested(user, domain, identityServer);
        }, ROUND_TRIP_MS);
    }

    private void answerRegister(CoreImpl from, String user, String domain, String password, Device device, RegistrationAnswer answer) {
        final boolean ok;
        synchronized (this) {
            String key = key(user, domain);
            requests.add("REGISTER " + key);
            String known = passwords.get(key);
            ok = known != null && known.equals(password);
            if (ok) bindings.put(key, from);
            if (ok) registered(key, device);
        }
        Log.i(TAG, "REGISTER", key(user, domain), "->", ok ? "200 OK" : "403 Forbidden");
        if (ok) {
            from.deliver(() -> answer.onAnswer(RegistrationState.Ok, Reason.None, "Registration successful"), ROUND_TRIP_MS);
            int waiting = voicemailsOf(user, domain);
            if (waiting > 0) from.deliver(() -> from.onMessageWaiting(user, domain, waiting), ROUND_TRIP_MS);
        } else {
            from.deliver(() -> answer.onAnswer(RegistrationState.Failed, Reason.Forbidden, "Forbidden"), ROUND_TRIP_MS);
        }
    }

    /**
     * The remote party "from" leaves a message on the voicemail of user@domain: its MWI server tells
     * the core where the account is registered how many new messages wait. Returns that count.
     */
    public String leaveVoicemail(String from, String user, String domain) {
        final CoreImpl to;
        final int count;
        synchronized (this) {
            String key = key(user, domain);
            count = voicemails.getOrDefault(key, 0) + 1;
            voicemails.put(key, count);
            to = bindings.get(key);
        }
        Log.i(TAG, "Voicemail of", key(user, domain), "from", from, "->", count, "new");
        if (to != null) to.deliver(() -> to.onMessageWaiting(user, domain, count), ROUND_TRIP_MS);
        return String.valueOf(count);
    }

    private synchronized int voicemailsOf(String user, String domain) {
        return voicemails.getOrDefault(key(user, domain), 0);
    }

    /** A REGISTER with expires 0: the registration is removed and the answer is Cleared. */
    void unregister(CoreImpl from, String user, String domain, RegistrationAnswer answer) {
        synchronized (this) {
            String key = key(user, domain);
            requests.add("UNREGISTER " + key);
            bindings.remove(key);
            unregistered(key, from.deviceId);
        }
        Log.i(TAG, "UNREGISTER", key(user, domain), "-> 200 OK");
        from.deliver(() -> answer.onAnswer(RegistrationState.Cleared, Reason.None, "Unregistration done"), ROUND_TRIP_MS);
    }

    private static String key(String user, String domain) {
        return user + "@" + domain.toLowerCase(Locale.ROOT);
    }

    // Identity server (single sign-on) -----------------------------------------------------------
    // The sign-in service of the SIP domain that its URL's host names (https://example.org/...
    // signs in the accounts of example.org). The user's sign-in on its page is taken as done: it
    // issues an access token for an account that exists, which the registrar then accepts in place
    // of the password.

    /** How the identity server answers a sign-in. */
    public interface SignInAnswer {
        void onSignedIn(String accessToken, String sipIdentity);

        void onRefused(String message);
    }

    private final Map<String, String> accessTokens = new LinkedHashMap<>(); // token -> user@domain
    private final Map<String, String> identityServers = new LinkedHashMap<>(); // domain -> its identity server's URL
    private final Map<String, Integer> voicemails = new LinkedHashMap<>(); // user@domain -> new voicemail messages

    /**
     * The registrar asks the accounts of that domain for an access token from the identity server at
     * serverUrl instead of their password (a Bearer challenge naming that server): the accounts
     * registered now are asked as their registration is refreshed, a round trip later. Returns how
     * many were registered.
     */
    public String requireToken(String domain, String serverUrl) {
        final List<CoreImpl> cores = new ArrayList<>();
        int registered = 0;
        synchronized (this) {
            identityServers.put(domain.toLowerCase(Locale.ROOT), serverUrl);
            for (Map.Entry<String, CoreImpl> binding : new ArrayList<>(bindings.entrySet())) {
                if (!binding.getKey().endsWith("@" + domain.toLowerCase(Locale.ROOT))) continue;
                bindings.remove(binding.getKey());
                registered++;
                if (!cores.contains(binding.getValue())) cores.add(binding.getValue());
            }
        }
        Log.i(TAG, "Accounts of", domain, "now sign in at", serverUrl);
        for (CoreImpl core : cores) core.deliver(core::refreshRegisters, ROUND_TRIP_MS);
        return String.valueOf(registered);
    }

    /**
     * A sign-in of username at the identity server at serverUrl: an access token and the SIP
     * identity when that account exists, else refused. Answered on the calling thread (which must
     * have a Looper) a round trip later.
     */
    public void signIn(String serverUrl, String username, SignInAnswer answer) {
        String domain = null;
        try {
            domain = new java.net.URI(serverUrl).getHost();
        } catch (java.net.URISyntaxException e) {
            Log.w(TAG, "Bad identity server URL", serverUrl);
        }
        final String account = domain == null || username == null ? null : key(username, domain);
        final String token;
        synchronized (this) {
            token = account != null && passwords.containsKey(account) ? java.util.UUID.randomUUID().toString() : null;
            if (token != null) accessTokens.put(token, account);
        }
        Log.i(TAG, "SIGN IN", username, "at", serverUrl, "->", token != null ? "token issued" : "refused");
        android.os.Handler caller = new android.os.Handler(android.os.Looper.myLooper());
        if (token != null) {
            caller.postDelayed(() -> answer.onSignedIn(token, "sip:" + account), ROUND_TRIP_MS);
        } else if (domain == null) {
            caller.postDelayed(() -> answer.onRefused("No identity server at " + serverUrl), ROUND_TRIP_MS);
        } else {
            caller.postDelayed(() -> answer.onRefused("Unknown user"), ROUND_TRIP_MS);
        }
    }

    /**
     * A REGISTER with an access token: answered as a REGISTER with the account's password when the
     * token was issued for that account, else as one without a password (Failed, Forbidden).
     */
    void registerWithToken(CoreImpl from, String user, String domain, String accessToken, Device device, RegistrationAnswer answer) {
        final String password;
        synchronized (this) {
            String key = key(user, domain);
            password = key.equals(accessTokens.get(accessToken)) ? passwords.get(key) : null;
        }
        answerRegister(from, user, domain, password, device, answer);
    }

    // ---- QR code: the remote provisioning web service --------------------------------------------

    /** What the provisioning web service answers: an account's configuration, or why there is none. */
    interface ProvisioningAnswer {
        void onAnswer(String user, String password, String domain, String error);
    }

    /**
     * A GET of a provisioning URL, which names the account it configures in its last path segment
     * ("https://any.host/any/path/user@domain"): the configuration of that account (its user,
     * password and domain) when it exists, else "404 Not Found".
     */
    void provision(CoreImpl from, String url, ProvisioningAnswer answer) {
        String segment = url.substring(url.lastIndexOf('/') + 1);
        int at = segment.lastIndexOf('@');
        final String user = at > 0 ? segment.substring(0, at) : null;
        final String domain = at > 0 ? segment.substring(at + 1) : null;
        final String password;
        synchronized (this) {
            password = user == null || domain.isEmpty() ? null : passwords.get(key(user, domain));
        }
        Log.i(TAG, "GET", url, "->", password != null ? "200 OK" : "404 Not Found");
        if (password != null) {
            from.deliver(() -> answer.onAnswer(user, password, domain, null), ROUND_TRIP_MS);
        } else {
            from.deliver(() -> answer.onAnswer(null, null, null, "404 Not Found"), ROUND_TRIP_MS);
        }
    }

    // ---- Account-creation web service -----------------------------------------------------------
    // It takes a username, password and phone number, texts a code to the phone number and, once
    // the code comes back, makes the account exist on the registrar. A username is taken when the
    // registrar knows it, or when another password asked for it and its code has not come back.

    /** An account asked for whose code has not come back yet. */
    private static final class PendingAccount {
        final String password;
        final String code;

        PendingAccount(String password, String code) {
            this.password = password;
            this.code = code;
        }
    }

    private final Map<String, PendingAccount> pendingAccounts = new LinkedHashMap<>(); // user@domain
    private final Map<String, List<String>> textMessages = new LinkedHashMap<>(); // phone number -> texts
    private final java.security.SecureRandom codes = new java.security.SecureRandom();

    /** The text messages the service sent to that phone number, oldest first. */
    public synchronized List<String> getTextMessages(String phoneNumber) {
        List<String> texts = textMessages.get(phoneNumber);
        return texts == null ? new ArrayList<>() : new ArrayList<>(texts);
    }

    /** Forgets the accounts asked for and the texts sent (reset() calls it). */
    private void resetAccountCreations() {
        pendingAccounts.clear();
        textMessages.clear();
    }

    void createAccount(CoreImpl from, String user, String password, String domain, String phoneNumber,
            AccountCreationService.Listener listener) {
        final AccountCreationService.Status status;
        synchronized (this) {
            String key = key(user, domain);
            PendingAccount pending = pendingAccounts.get(key);
            if (passwords.containsKey(key) || (pending != null && !pending.password.equals(password))) {
                status = AccountCreationService.Status.UsernameTaken;
            } else {
                String code = String.format(Locale.ROOT, "%04d", codes.nextInt(10000));
                pendingAccounts.put(key, new PendingAccount(password, code));
                textMessages.computeIfAbsent(phoneNumber, number -> new ArrayList<>())
                        .add("Your account code is " + code);
                status = AccountCreationService.Status.Created;
            }
        }
        Log.i(TAG, "CREATE", key(user, domain), "->", status);
        from.deliver(() -> listener.onAnswer(status), ROUND_TRIP_MS);
    }

    void confirmAccount(CoreImpl from, String user, String domain, String code, AccountCreationService.Listener listener) {
        final AccountCreationService.Status status;
        synchronized (this) {
            String key = key(user, domain);
            PendingAccount pending = pendingAccounts.get(key);
            if (pending != null && pending.code.equals(code)) {
                pendingAccounts.remove(key);
                passwords.put(key, pending.password);
                status = AccountCreationService.Status.Confirmed;
            } else {
                status = AccountCreationService.Status.WrongCode;
            }
        }
        Log.i(TAG, "CONFIRM", key(user, domain), "->", status);
        from.deliver(() -> listener.onAnswer(status), ROUND_TRIP_MS);
    }

    // ---- Devices of the SIP accounts (for contacts' trust) ----------------------------------------
    // The devices registered with each account (below), as a contact's devices: {name, address}, the
    // address being the account's with the device's id as gr parameter.

    /** How the server answers a query for an account's devices: {name, address} each. */
    interface ContactDevicesAnswer {
        void onAnswer(List<String[]> devices);
    }

    /** The account user@domain uses a device of that name (registered with an id computed from it). */
    public synchronized void addDevice(String user, String domain, String name) {
        String key = key(user, domain);
        String id = "urn:uuid:" + java.util.UUID.nameUUIDFromBytes((key + "/" + name).getBytes());
        registerDevice(user, domain, id, name, "desktop");
    }

    void fetchDevices(CoreImpl from, String user, String domain, ContactDevicesAnswer answer) {
        final List<String[]> list = new ArrayList<>();
        for (Device device : getDevices(user, domain)) {
            list.add(new String[] {device.name, "sip:" + key(user, domain) + ";gr=" + device.id});
        }
        from.deliver(() -> answer.onAnswer(list), ROUND_TRIP_MS);
    }

    // ---- Calls from the app ---------------------------------------------------------------------

    // The callee's device rings (180 Ringing) a round trip after the INVITE, and goes on ringing
    // until a run or a test makes the callee answer (200 OK) or decline (603 Decline); an answered
    // call lasts until the callee hangs up (a BYE, hangUp).

    /** How the callee's side answers a call from the app. */
    interface CallAnswer {
        void onRinging();

        void onAnswered();

        void onDeclined();

        void onHungUp();
    }

    /** A call from the app, until it ends. */
    private static final class CallFromApp {
        final CoreImpl from;
        final String callee; // user@domain
        final CallAnswer answer;
        boolean answered;

        CallFromApp(CoreImpl from, String callee, CallAnswer answer) {
            this.from = from;
            this.callee = callee;
            this.answer = answer;
        }
    }

    private final Map<String, CallFromApp> callsFromApp = new LinkedHashMap<>(); // Call-ID -> call

    /** An INVITE from the app's core: the callee's device rings. */
    void invite(CoreImpl from, String callId, Address to, CallAnswer answer) {
        String target = key(to.getUsername(), to.getDomain());
        String uri = to.asStringUriOnly();
        synchronized (this) {
            requests.add("INVITE " + uri.substring(uri.indexOf(':') + 1)); // user@domain, with a device's gr parameter
            callsFromApp.put(callId, new CallFromApp(from, target, answer));
            remotes.put(callId, to.asStringUriOnly());
        }
        Log.i(TAG, "INVITE", to.asStringUriOnly(), "from the app:", callId, "-> 180 Ringing");
        from.deliver(answer::onRinging, ROUND_TRIP_MS);
        if (holdsConference(to)) {
            joinFocus(to.asStringUriOnly(), from, callId);
            answer(callId);
        }
    }

    /** The Call-ID of the newest call from the app to user@domain that hasn't ended, or null. */
    public synchronized String callFromApp(String user, String domain) {
        String found = null;
        for (Map.Entry<String, CallFromApp> entry : callsFromApp.entrySet()) {
            if (entry.getValue().callee.equals(key(user, domain))) found = entry.getKey();
        }
        return found;
    }

    /** The callee answers a call from the app that rings (200 OK); returns its Call-ID. */
    public String answer(String callId) {
        final CallFromApp call;
        synchronized (this) {
            call = callsFromApp.get(callId);
            if (call == null || call.answered) throw new IllegalStateException("No call " + callId + " rings");
            call.answered = true;
        }
        Log.i(TAG, callId, "-> 200 OK");
        call.from.deliver(call.answer::onAnswered, ROUND_TRIP_MS);
        return callId;
    }

    /** The callee declines a call from the app that rings (603 Decline). */
    public void decline(String callId) {
        final CallFromApp call;
        synchronized (this) {
            call = callsFromApp.get(callId);
            if (call == null || call.answered) throw new IllegalStateException("No call " + callId + " rings");
            callsFromApp.remove(callId);
        }
        Log.i(TAG, callId, "-> 603 Decline");
        call.from.deliver(call.answer::onDeclined, ROUND_TRIP_MS);
    }

    /** A BYE from the callee of an answered call from the app; false if there is no such call. */
    private boolean hangUpCallFromApp(String callId) {
        final CallFromApp call;
        synchronized (this) {
            call = callsFromApp.get(callId);
            if (call == null || !call.answered) return false;
            callsFromApp.remove(callId);
            requests.add("BYE " + callId);
        }
        Log.i(TAG, "BYE", callId, "from the callee");
        call.from.deliver(call.answer::onHungUp, ROUND_TRIP_MS);
        return true;
    }

    // ---- Account profile: the devices registered with an account ---------------------------------
    // A REGISTER names the device it comes from (its +sip.instance id, and the name and kind its
    // User-Agent tells), the display name of its From header and the transport it came over. The
    // registrar keeps, for each account, every device that registered with it and when it last did;
    // the provider lists them, and forgets one, for a request with the account's password.

    /** A device registered with an account, as the registrar holds it. */
    public static final class Device {
        public final String id;
        public final String name;
        public final boolean mobile;
        /** The From header's display name (null: none) and the transport of its last REGISTER. */
        public String displayName;
        public TransportType transport = TransportType.Udp;
        /** When it last registered, in milliseconds since the epoch. */
        public long lastRegisterTime;

        public Device(String id, String name, boolean mobile) {
            this.id = id;
            this.name = name;
            this.mobile = mobile;
        }

        public String toString() {
            return name + " (" + id + (displayName == null ? "" : ", \"" + displayName + "\"") + ", " + transport + ")";
        }

        Device copy() {
            Device copy = new Device(id, name, mobile);
            copy.displayName = displayName;
            copy.transport = transport;
            copy.lastRegisterTime = lastRegisterTime;
            return copy;
        }
    }

    /** How the provider answers a list of devices: null when refused. */
    interface DevicesAnswer {
        void onAnswer(List<Device> devices);
    }

    private final Map<String, Map<String, Device>> devices = new LinkedHashMap<>(); // user@domain -> id -> device

    private void registered(String key, Device device) {
        boolean wasOnline = isOnline(key);
        Device kept = device.copy();
        kept.lastRegisterTime = System.currentTimeMillis();
        devices.computeIfAbsent(key, k -> new LinkedHashMap<>()).put(kept.id, kept);
        registeredNow.computeIfAbsent(key, k -> new java.util.HashSet<>()).add(kept.id);
        presenceChanged(key, wasOnline);
    }

    /** Another device of an existing account ("mobile" or "desktop") registers with it from elsewhere. */
    public synchronized void registerDevice(String user, String domain, String deviceId, String name, String kind) {
        registered(key(user, domain), new Device(deviceId, name, kind.equals("mobile")));
    }

    /** That device of an existing account unregisters from elsewhere. */
    public synchronized void unregisterDevice(String user, String domain, String deviceId) {
        unregistered(key(user, domain), deviceId);
    }

    /** The devices that registered with the account, in the order they first did. */
    public synchronized List<Device> getDevices(String user, String domain) {
        List<Device> list = new ArrayList<>();
        Map<String, Device> known = devices.get(key(user, domain));
        if (known != null) for (Device device : known.values()) list.add(device.copy());
        return list;
    }

    /** A request for the account's devices (removing the one with removedId first, if given). */
    void listDevices(CoreImpl from, String user, String domain, String password, String removedId, DevicesAnswer answer) {
        final List<Device> list;
        synchronized (this) {
            String key = key(user, domain);
            String known = passwords.get(key);
            if (known != null && known.equals(password)) {
                if (removedId != null && devices.containsKey(key)) devices.get(key).remove(removedId);
                list = getDevices(user, domain);
            } else {
                list = null;
            }
        }
        Log.i(TAG, removedId == null ? "GET devices of" : "DELETE device " + removedId + " of", key(user, domain),
                "->", list != null ? "200 OK" : "403 Forbidden");
        from.deliver(() -> answer.onAnswer(list), ROUND_TRIP_MS);
    }

    // ---- Presence server: an account's presence, from the registrar ------------------------------
    // Online while a device of the account is registered, else offline, seen last when it last
    // unregistered (0: never). A SUBSCRIBE is answered by a NOTIFY of the account's presence a round
    // trip later, and each subscriber gets one a round trip after the presence changes.

    /** A NOTIFY of an account's presence to a subscriber. */
    interface PresenceAnswer {
        void onNotify(boolean online, long lastSeen);
    }

    private final Map<String, java.util.Set<String>> registeredNow = new LinkedHashMap<>(); // user@domain -> device ids
    private final Map<String, Long> lastUnregistered = new LinkedHashMap<>(); // user@domain -> ms
    private final Map<String, Map<CoreImpl, PresenceAnswer>> subscribers = new LinkedHashMap<>(); // user@domain

    private void resetPresence() {
        registeredNow.clear();
        lastUnregistered.clear();
        subscribers.clear();
    }

    private synchronized boolean isOnline(String key) {
        return !registeredNow.getOrDefault(key, java.util.Set.of()).isEmpty();
    }

    private synchronized void unregistered(String key, String deviceId) {
        boolean wasOnline = isOnline(key);
        registeredNow.getOrDefault(key, new java.util.HashSet<>()).remove(deviceId);
        lastUnregistered.put(key, System.currentTimeMillis());
        presenceChanged(key, wasOnline);
    }

    private synchronized void presenceChanged(String key, boolean wasOnline) {
        if (isOnline(key) == wasOnline) return;
        subscribers.getOrDefault(key, Map.of()).forEach((core, answer) -> notifyPresence(key, core, answer));
    }

    private synchronized void notifyPresence(String key, CoreImpl to, PresenceAnswer answer) {
        boolean online = isOnline(key);
        long lastSeen = lastUnregistered.getOrDefault(key, 0L);
        Log.i(TAG, "NOTIFY presence of", key, "->", online ? "online" : "offline, last seen " + lastSeen);
        to.deliver(() -> answer.onNotify(online, lastSeen), ROUND_TRIP_MS);
    }

    synchronized void subscribePresence(CoreImpl from, String user, String domain, PresenceAnswer answer) {
        String key = key(user, domain);
        requests.add("SUBSCRIBE " + key);
        subscribers.computeIfAbsent(key, k -> new LinkedHashMap<>()).put(from, answer);
        notifyPresence(key, from, answer);
    }

    /** The core's subscriptions end (SUBSCRIBEs with expires 0). */
    synchronized void unsubscribePresence(CoreImpl from) {
        for (Map<CoreImpl, PresenceAnswer> each : subscribers.values()) each.remove(from);
    }

    // ---- Version service and logs server (the help screens) --------------------------------------
    // The version service announces the newest version of the app (as a run or a test sets it) and
    // where it is downloaded; with none set it answers 404. The logs server keeps the logs uploaded
    // to it, each at a URL of its own on the upload URL's host.

    /** Where the app's default configuration uploads the logs. */
    public static final String LOGS_UPLOAD_URL = "https://logs.example.org/upload";

    /** What the version service answers: the newest version and its download URL (null: 404). */
    interface VersionAnswer {
        void onAnswer(String version, String url);
    }

    /** What the logs server answers: the uploaded logs' URL, or why they weren't taken. */
    interface LogsAnswer {
        void onAnswer(String logsUrl, String error);
    }

    private String newestVersion;
    private String newestVersionUrl;
    private final Map<String, String> uploadedLogs = new LinkedHashMap<>(); // URL -> text

    /** The newest version of the app that the version service announces, and where it is downloaded. */
    public synchronized void setNewestVersion(String version, String url) {
        newestVersion = version;
        newestVersionUrl = url;
    }

    /** The text of the logs uploaded to that URL, or null. */
    public synchronized String getUploadedLogs(String url) {
        return uploadedLogs.get(url);
    }

    private void resetHelpServices() {
        newestVersion = null;
        newestVersionUrl = null;
        uploadedLogs.clear();
    }

    void checkVersion(CoreImpl from, VersionAnswer answer) {
        final String version;
        final String url;
        synchronized (this) {
            requests.add("VERSION CHECK");
            version = newestVersion;
            url = newestVersionUrl;
        }
        Log.i(TAG, "GET version ->", version != null ? "200 OK " + version : "404 Not Found");
        from.deliver(() -> answer.onAnswer(version, url), ROUND_TRIP_MS);
    }

    /** A POST of the logs to the upload URL: kept at https://<its host>/logs/<id>.txt. */
    void uploadLogs(CoreImpl from, String uploadUrl, String logs, LogsAnswer answer) {
        String host = null;
        try {
            host = uploadUrl == null ? null : new java.net.URI(uploadUrl).getHost();
        } catch (java.net.URISyntaxException e) {
            Log.w(TAG, "Bad logs upload URL", uploadUrl);
        }
        final String logsUrl = host == null ? null : "https://" + host + "/logs/" + java.util.UUID.randomUUID() + ".txt";
        synchronized (this) {
            requests.add("UPLOAD LOGS " + uploadUrl);
            if (logsUrl != null) uploadedLogs.put(logsUrl, logs);
        }
        Log.i(TAG, "POST logs to", uploadUrl, "->", logsUrl != null ? "201 Created " + logsUrl : "no logs server");
        from.deliver(() -> answer.onAnswer(logsUrl, logsUrl != null ? null : "No logs server at " + uploadUrl), ROUND_TRIP_MS);
    }

    // ---- Calls once answered (either way): hold, media, DTMF, transfers, ZRTP --------------------
    // The far side is the remote party of each answered call (a session, by Call-ID). It hears the
    // app's microphone unless the app muted it or either end holds the call; it keeps the DTMF
    // digits it receives; a REFER makes it call the address given (blind transfer) or join the
    // other call's remote party (attended transfer), then it hangs up. With ZRTP it draws a random
    // secret with the app's core a round trip after the answer; both compute the short
    // authentication string from it.

    /** The app's side of an answered call, as the far side's requests reach it. */
    interface CallPeer {
        void onZrtpSecret(String secret);

        void onHeldByFarSide(boolean held);

        void onFarSideHungUp();
    }

    private static final class Session {
        final CoreImpl core;
        final CallPeer peer;
        final StringBuilder dtmfs = new StringBuilder();
        boolean heldByApp;
        boolean heldByFarSide;
        boolean microphoneMuted;
        String zrtpSecret;
        boolean farSideCalled; // the far side is the caller (it reads out the first half of the SAS)

        Session(CoreImpl core, CallPeer peer) {
            this.core = core;
            this.peer = peer;
        }
    }

    private final Map<String, Session> sessions = new LinkedHashMap<>(); // Call-ID -> answered call

    /** An answered call: media flows; with ZRTP, the secret is agreed a round trip later. */
    void established(CoreImpl core, String callId, CallPeer peer, MediaEncryption encryption) {
        Session session = new Session(core, peer);
        synchronized (this) {
            sessions.put(callId, session);
            session.farSideCalled = !callsFromApp.containsKey(callId);
        }
        if (encryption == MediaEncryption.ZRTP) {
            byte[] random = new byte[32];
            new java.security.SecureRandom().nextBytes(random);
            StringBuilder secret = new StringBuilder();
            for (byte b : random) secret.append(String.format("%02x", b));
            session.zrtpSecret = secret.toString();
            core.deliver(() -> peer.onZrtpSecret(session.zrtpSecret), ROUND_TRIP_MS);
        }
    }

    /** The app answered a call that rang (200 OK to the caller). */
    void accepted(String callId) {
        CoreImpl core;
        String remote;
        synchronized (this) {
            core = ringing.remove(callId);
            remote = remotes.get(callId);
        }
        if (core != null && remote != null && isFocus(AddressImpl.parse(remote))) joinFocus(remote, core, callId);
    }

    /** The app declined a call that rang (603 Decline to the caller). */
    synchronized void declinedByApp(String callId) {
        ringing.remove(callId);
        requests.add("DECLINE " + callId);
    }

    /** The app hung up its call before the callee answered. */
    synchronized void cancel(String callId) {
        callsFromApp.remove(callId);
        requests.add("CANCEL " + callId);
    }

    /** The app hung up an answered call. */
    void bye(String callId) {
        synchronized (this) {
            sessions.remove(callId);
            callsFromApp.remove(callId);
            requests.add("BYE " + callId);
        }
        leaveFocus(callId);
    }

    /** A BYE from the far side of an answered call; false if there is no such call. */
    private boolean endSession(String callId) {
        final Session session;
        synchronized (this) {
            session = sessions.remove(callId);
            if (session == null) return false;
            callsFromApp.remove(callId);
            requests.add("BYE " + callId);
        }
        Log.i(TAG, "BYE", callId, "from the far side");
        session.core.deliver(session.peer::onFarSideHungUp, ROUND_TRIP_MS);
        return true;
    }

    /** The app puts its call on hold or takes it off (a re-INVITE), answered a round trip later. */
    void hold(CoreImpl core, String callId, boolean hold, Runnable answer) {
        synchronized (this) {
            Session session = sessions.get(callId);
            if (session != null) session.heldByApp = hold;
            requests.add((hold ? "HOLD " : "RESUME ") + callId);
        }
        core.deliver(answer, ROUND_TRIP_MS);
    }

    synchronized boolean isHeldByFarSide(String callId) {
        Session session = sessions.get(callId);
        return session != null && session.heldByFarSide;
    }

    /** The app adds or removes video (a re-INVITE); the far side accepts a round trip later. */
    void update(CoreImpl core, String callId, boolean video, Runnable answer) {
        synchronized (this) {
            requests.add("UPDATE " + callId + (video ? " video" : " audio"));
        }
        core.deliver(answer, ROUND_TRIP_MS);
    }

    synchronized void setMicrophoneMuted(String callId, boolean muted) {
        Session session = sessions.get(callId);
        if (session != null) session.microphoneMuted = muted;
    }

    synchronized void dtmf(String callId, char digit) {
        Session session = sessions.get(callId);
        if (session != null) session.dtmfs.append(digit);
    }

    /** A REFER: the far side calls that address (an account of the registrar rings), then hangs up. */
    void refer(CoreImpl core, String callId, String target) {
        synchronized (this) {
            requests.add("REFER " + callId + " " + target);
        }
        Log.i(TAG, "REFER", callId, "->", target);
        Address address = Factory.instance().createAddress(target);
        String from = remoteOf(callId);
        if (address != null && address.getUsername() != null) call(from, address.getUsername(), address.getDomain());
        endSession(callId);
    }

    /** A REFER with Replaces: the far sides of both calls are put through to each other; both hang up. */
    void referToCall(CoreImpl core, String callId, String otherCallId) {
        synchronized (this) {
            requests.add("REFER " + callId + " " + otherCallId);
            transferredTo.put(callId, otherCallId);
            transferredTo.put(otherCallId, callId);
        }
        Log.i(TAG, "REFER", callId, "-> replaces", otherCallId);
        endSession(callId);
        endSession(otherCallId);
    }

    private final Map<String, String> transferredTo = new LinkedHashMap<>();
    private final Map<String, String> remotes = new LinkedHashMap<>(); // Call-ID -> the far party's URI

    private synchronized String remoteOf(String callId) {
        return remotes.get(callId);
    }

    /** The far party of an incoming call (for a transfer, the one that calls the target). */
    synchronized void rememberRemote(String callId, String uri) {
        remotes.put(callId, uri);
    }

    /** The far side holds the call (re-INVITE sendonly). */
    public void pause(String callId) {
        holdByFarSide(callId, true);
    }

    /** The far side takes the call off hold. */
    public void resume(String callId) {
        holdByFarSide(callId, false);
    }

    private void holdByFarSide(String callId, boolean held) {
        final Session session;
        synchronized (this) {
            session = sessions.get(callId);
            if (session == null) throw new IllegalStateException("No answered call " + callId);
            session.heldByFarSide = held;
            requests.add((held ? "HOLD " : "RESUME ") + callId + " from the far side");
        }
        session.core.deliver(() -> session.peer.onHeldByFarSide(held), ROUND_TRIP_MS);
    }

    /** What the far side of the call hears from the app: its microphone, silence (muted) or nothing (on hold). */
    public synchronized String hears(String callId) {
        Session session = sessions.get(callId);
        if (session == null) return "nothing (no call)";
        if (session.heldByApp || session.heldByFarSide) return "nothing (on hold)";
        return session.microphoneMuted ? "silence (muted)" : "the app's microphone";
    }

    /** The DTMF digits the far side of the call received, in order. */
    public synchronized String getDtmfs(String callId) {
        Session session = sessions.get(callId);
        return session == null ? "" : session.dtmfs.toString();
    }

    /** The ZRTP short authentication string the far side computes for the call (null without ZRTP). */
    public synchronized String getAuthenticationToken(String callId) {
        Session session = sessions.get(callId);
        return session == null || session.zrtpSecret == null ? null : CallImpl.sasOf(session.zrtpSecret);
    }

    /**
     * What the person on the far side of the call reads out: their half of the short authentication
     * string (the caller's is the first), or null without ZRTP.
     */
    public synchronized String readOut(String callId) {
        String sas = getAuthenticationToken(callId);
        if (sas == null) return null;
        return sessions.get(callId).farSideCalled ? sas.substring(0, 2) : sas.substring(2);
    }

    /** The Call-ID of the newest answered call with the app, or null. */
    public synchronized String answeredCall() {
        String found = null;
        for (String callId : sessions.keySet()) found = callId;
        return found;
    }

    /** The call the far side of that call was put through to by an attended transfer, or null. */
    public synchronized String getTransferredTo(String callId) {
        return transferredTo.get(callId);
    }

    // ---- Directory servers: one CardDAV address book and one LDAP directory ----------------------

    /** How a directory server answers: its entries (name, SIP address), or why it refused. */
    interface DirectoryAnswer {
        void onAnswer(List<String[]> entries, String error);
    }

    private String cardDavUrl;
    private String cardDavUsername;
    private String cardDavPassword;
    private final List<String[]> cardDavContacts = new ArrayList<>();
    private String ldapUrl;
    private String ldapBindDn;
    private String ldapPassword;
    private final List<String[]> ldapEntries = new ArrayList<>();

    private synchronized void resetDirectories() {
        cardDavUrl = null;
        cardDavContacts.clear();
        ldapUrl = null;
        ldapEntries.clear();
    }

    /** The CardDAV address book: at that URL, its owner's username and password. */
    public synchronized void setCardDavAddressBook(String url, String username, String password) {
        cardDavUrl = url;
        cardDavUsername = username;
        cardDavPassword = password;
    }

    /** A contact of the CardDAV address book. */
    public synchronized void addCardDavContact(String name, String sipAddress) {
        cardDavContacts.add(new String[] {name, sipAddress});
    }

    /** The CardDAV address book's contacts, "name <SIP address>" each, in the order it got them. */
    public synchronized List<String> getCardDavContacts() {
        List<String> contacts = new ArrayList<>();
        for (String[] contact : cardDavContacts) contacts.add(contact[0] + " <" + contact[1] + ">");
        return contacts;
    }

    /** The LDAP directory: at that URL, the DN and password it binds. */
    public synchronized void setLdapDirectory(String url, String bindDn, String password) {
        ldapUrl = url;
        ldapBindDn = bindDn;
        ldapPassword = password;
    }

    /** An entry of the LDAP directory. */
    public synchronized void addLdapEntry(String name, String sipAddress) {
        ldapEntries.add(new String[] {name, sipAddress});
    }

    /**
     * A CardDAV sync: the address book stores the app's contacts (local: name, SIP address) it
     * lacks, then answers its contacts; or 404 / 401 for another URL or other credentials.
     */
    void cardDavSync(CoreImpl from, String url, String username, String password, List<String[]> local, DirectoryAnswer answer) {
        final List<String[]> entries = new ArrayList<>();
        final String error;
        synchronized (this) {
            requests.add("CARDDAV " + url);
            if (cardDavUrl == null || !cardDavUrl.equals(url)) {
                error = "404 Not Found";
            } else if (!cardDavUsername.equals(username) || !cardDavPassword.equals(password)) {
                error = "401 Unauthorized";
            } else {
                error = null;
                for (String[] contact : local) {
                    if (cardDavContacts.stream().noneMatch(c -> java.util.Arrays.equals(c, contact))) cardDavContacts.add(contact);
                }
                entries.addAll(cardDavContacts);
            }
        }
        Log.i(TAG, "CardDAV sync of", url, "as", username, "->", error != null ? error : entries.size() + " contacts");
        from.deliver(() -> answer.onAnswer(entries, error), ROUND_TRIP_MS);
    }

    /** An LDAP search: the entries whose name holds the filter, at most limit of them, once the bind succeeded. */
    void ldapSearch(CoreImpl from, String url, String bindDn, String password, String filter, int limit, DirectoryAnswer answer) {
        final List<String[]> entries = new ArrayList<>();
        final String error;
        synchronized (this) {
            requests.add("LDAP " + url + " " + filter);
            if (ldapUrl == null || !ldapUrl.equals(url)) {
                error = "Can't contact LDAP server";
            } else if (!ldapBindDn.equals(bindDn) || !ldapPassword.equals(password)) {
                error = "Invalid credentials";
            } else {
                error = null;
                for (String[] entry : ldapEntries) {
                    if (entries.size() < limit && entry[0].toLowerCase(Locale.ROOT).contains(filter.toLowerCase(Locale.ROOT))) {
                        entries.add(entry);
                    }
                }
            }
        }
        Log.i(TAG, "LDAP search of", url, "for", filter, "->", error != null ? error : entries.size() + " entries");
        from.deliver(() -> answer.onAnswer(entries, error), ROUND_TRIP_MS);
    }

    // ---- Messaging: the remote parties of conversations and the file-sharing server -------------
    // The remote parties keep the messages they exchange with the app's accounts (their copies):
    // they receive the app's messages, replies, edits, reactions and files (a file goes first to
    // the file-sharing server, which stores it and serves it back by its URL), and they send
    // messages, files, replies and reactions, and mark what they received delivered and read, as a
    // run or a test drives them. Parties are named as in call(): a SIP URI or a user name of the
    // app's account's domain.

    /** A message as the far side keeps it. */
    private static final class FarMessage {
        final String id;
        final String from; // user@domain
        final String to;
        String text;
        final String fileName;
        final String fileUrl;
        final List<String> files = new ArrayList<>(); // each "[name: URL]"
        final String replyToId;
        final boolean forward;
        boolean edited;
        boolean delivered;
        boolean read;
        final Map<String, String> reactions = new LinkedHashMap<>(); // user@domain -> emoji
        CoreImpl core; // the app's core that sent or received it
        String icalendar; // a meeting's invitation, update or cancellation

        FarMessage(String id, String from, String to, String text, String fileName, String fileUrl,
                String replyToId, boolean forward) {
            this.id = id;
            this.from = from;
            this.to = to;
            this.text = text;
            this.fileName = fileName;
            this.fileUrl = fileUrl;
            this.replyToId = replyToId;
            this.forward = forward;
            if (fileUrl != null) files.add("[" + fileName + ": " + fileUrl + "]");
        }
    }

    /** How the server answers a message or an upload: the message id or the file's URL. */
    interface MessagingAnswer {
        void onAnswer(String idOrUrl);
    }

    private final List<FarMessage> messages = new ArrayList<>();
    private final Map<String, byte[]> storedFiles = new LinkedHashMap<>(); // URL -> content
    private int lastMessageId;

    /** "bob" or "sip:bob@domain" -> "bob@domain". */
    private static String partyKey(String party, String domain) {
        Address address = Factory.instance().createAddress(party.contains(":") ? party : "sip:" + party + "@" + domain);
        return key(address.getUsername(), address.getDomain());
    }

    /** The remote party from sends a text to the account user@domain; returns its id, or null when nobody is registered. */
    public String sendMessage(String from, String user, String domain, String text) {
        return deliverToApp(partyKey(from, domain), key(user, domain), text, null, null, null);
    }

    /**
     * The remote party from uploads a file (its content: the text given) to the file-sharing server
     * and sends it to the account user@domain; returns the message's id, or null.
     */
    public String sendFile(String from, String user, String domain, String fileName, String content) {
        String url = store(fileName, content.getBytes(java.nio.charset.StandardCharsets.UTF_8));
        return deliverToApp(partyKey(from, domain), key(user, domain), null, fileName, url, null);
    }

    /** The remote party from answers the last message it received from user@domain; returns its id, or null. */
    public String reply(String from, String user, String domain, String text) {
        FarMessage original = lastReceived(partyKey(from, domain), key(user, domain));
        if (original == null) throw new IllegalStateException(from + " received nothing from " + key(user, domain));
        return deliverToApp(partyKey(from, domain), key(user, domain), text, null, null, original.id);
    }

    /** The remote party from reacts with the emoji to the last message it received from user@domain. */
    public void react(String from, String user, String domain, String emoji) {
        String party = partyKey(from, domain);
        final FarMessage message;
        synchronized (this) {
            message = lastReceived(party, key(user, domain));
            if (message == null) throw new IllegalStateException(from + " received nothing from " + key(user, domain));
            message.reactions.put(party, emoji);
        }
        Log.i(TAG, "REACTION", emoji, "from", party, "to", message.id);
        Address sender = Factory.instance().createAddress("sip:" + party);
        message.core.deliver(() -> message.core.onReactionReceived(message.id, sender, emoji), ROUND_TRIP_MS);
    }

    /** The remote party from's device got the messages from user@domain: they show delivered. Returns how many. */
    public int markDelivered(String from, String user, String domain) {
        return notify(partyKey(from, domain), key(user, domain), false);
    }

    /** The remote party from read the messages from user@domain: they show read. Returns how many. */
    public int markRead(String from, String user, String domain) {
        return notify(partyKey(from, domain), key(user, domain), true);
    }

    /**
     * The far side's copies of the messages the remote party from received from user@domain, oldest
     * first: the text, then [file name: URL] for each file, (edited), (forwarded), (reply to: text), {reactions}.
     */
    public synchronized List<String> getMessages(String from, String user, String domain) {
        String party = partyKey(from, domain);
        List<String> copies = new ArrayList<>();
        for (FarMessage m : messages) {
            if (!m.to.equals(party) || !m.from.equals(key(user, domain))) continue;
            StringBuilder copy = new StringBuilder(m.text == null ? "" : m.text);
            for (String file : m.files) copy.append(" ").append(file);
            if (m.icalendar != null) copy.append(describe(ConferenceInfoImpl.fromIcalendar(m.icalendar)));
            if (m.edited) copy.append(" (edited)");
            if (m.forward) copy.append(" (forwarded)");
            FarMessage original = find(m.replyToId);
            if (original != null) copy.append(" (reply to: ").append(original.text).append(")");
            if (!m.reactions.isEmpty()) copy.append(" ").append(m.reactions);
            copies.add(copy.toString().trim());
        }
        return copies;
    }

    /** The file the file-sharing server serves at that URL, as text, or null. */
    public synchronized String getStoredFile(String url) {
        byte[] content = storedFiles.get(url);
        return content == null ? null : new String(content, java.nio.charset.StandardCharsets.UTF_8);
    }

    /** The URLs of the files the file-sharing server stores, oldest first. */
    public synchronized List<String> getStoredFiles() {
        return new ArrayList<>(storedFiles.keySet());
    }

    /**
     * The remote party from sends a picture: an image of width x height pixels in one colour
     * (#RRGGBB), encoded as its file name's extension says (png, jpg), uploaded to the file-sharing
     * server and sent to the account user@domain; returns the message's id, or null.
     */
    public String sendPicture(String from, String user, String domain, String fileName, String width, String height,
            String color) throws java.io.IOException {
        java.awt.image.BufferedImage image = new java.awt.image.BufferedImage(Integer.parseInt(width),
                Integer.parseInt(height), java.awt.image.BufferedImage.TYPE_INT_RGB);
        java.awt.Graphics2D graphics = image.createGraphics();
        graphics.setColor(java.awt.Color.decode(color));
        graphics.fillRect(0, 0, image.getWidth(), image.getHeight());
        graphics.dispose();
        java.io.ByteArrayOutputStream bytes = new java.io.ByteArrayOutputStream();
        String format = fileName.substring(fileName.lastIndexOf('.') + 1).toLowerCase(Locale.ROOT);
        if (!javax.imageio.ImageIO.write(image, format, bytes)) throw new IllegalArgumentException("No " + format + " encoder");
        String url = store(fileName, bytes.toByteArray());
        return deliverToApp(partyKey(from, domain), key(user, domain), null, fileName, url, null);
    }

    /**
     * The remote party from sends a recording: a WAV file of that many seconds of silence (8 kHz,
     * 16-bit mono), uploaded to the file-sharing server and sent to the account user@domain;
     * returns the message's id, or null.
     */
    public String sendSound(String from, String user, String domain, String fileName, String seconds) {
        int size = Integer.parseInt(seconds) * 16000;
        java.nio.ByteBuffer wav = java.nio.ByteBuffer.allocate(44 + size).order(java.nio.ByteOrder.LITTLE_ENDIAN);
        wav.put("RIFF".getBytes()).putInt(36 + size).put("WAVEfmt ".getBytes()).putInt(16).putShort((short) 1)
                .putShort((short) 1).putInt(8000).putInt(16000).putShort((short) 2).putShort((short) 16)
                .put("data".getBytes()).putInt(size);
        String url = store(fileName, wav.array());
        return deliverToApp(partyKey(from, domain), key(user, domain), null, fileName, url, null);
    }

    private String deliverToApp(String party, String account, String text, String fileName, String url, String replyToId) {
        return deliverToApp(party, account, text, fileName, url, replyToId, null);
    }

    private String deliverToApp(String party, String account, String text, String fileName, String url, String replyToId,
            String icalendar) {
        final FarMessage message;
        synchronized (this) {
            CoreImpl core = bindings.get(account);
            if (core == null) {
                Log.i(TAG, "MESSAGE", account, "from", party, "-> 480 Temporarily Unavailable");
                return null;
            }
            message = new FarMessage("msg-" + (++lastMessageId) + "@far-side", party, account, text, fileName, url, replyToId, false);
            message.core = core;
            message.icalendar = icalendar;
            messages.add(message);
        }
        Log.i(TAG, "MESSAGE", account, "from", party, "->", message.id);
        Address sender = Factory.instance().createAddress("sip:" + party);
        Address recipient = Factory.instance().createAddress("sip:" + account);
        int size = url == null ? 0 : storedFiles.get(url).length;
        message.core.deliver(() -> message.core.onMessageReceived(message.id, sender, recipient, text, fileName, url, size, replyToId, icalendar),
                ROUND_TRIP_MS);
        return message.id;
    }

    private synchronized String store(String fileName, byte[] content) {
        String url = "https://files.far-side/" + (storedFiles.size() + 1) + "/" + fileName;
        storedFiles.put(url, content);
        return url;
    }

    private FarMessage lastReceived(String party, String account) {
        for (int i = messages.size() - 1; i >= 0; i--) {
            FarMessage m = messages.get(i);
            if (m.to.equals(party) && m.from.equals(account)) return m;
        }
        return null;
    }

    private FarMessage find(String id) {
        if (id == null) return null;
        for (FarMessage m : messages) if (m.id.equals(id)) return m;
        return null;
    }

    private int notify(String party, String account, boolean read) {
        final List<FarMessage> changed = new ArrayList<>();
        synchronized (this) {
            for (FarMessage m : messages) {
                if (!m.to.equals(party) || !m.from.equals(account) || (read ? m.read : m.delivered)) continue;
                m.delivered = true;
                if (read) m.read = true;
                changed.add(m);
            }
        }
        for (FarMessage m : changed) {
            Log.i(TAG, read ? "DISPLAYED" : "DELIVERED", m.id, "by", party);
            ChatMessage.State state = read ? ChatMessage.State.Displayed : ChatMessage.State.DeliveredToUser;
            m.core.deliver(() -> m.core.onImdnReceived(m.id, state), ROUND_TRIP_MS);
        }
        return changed.size();
    }

    /**
     * A message from the app's account (from) to the remote party (to): its copy is kept; answered
     * with its id, or null (403 Forbidden) when that account has no registration here.
     */
    void receiveMessage(CoreImpl core, String id, Address from, Address to, String text, List<Content> contents,
            String replyToId, boolean forward, MessagingAnswer answer) {
        if (!isRegistered(from.getUsername(), from.getDomain())) {
            Log.i(TAG, "MESSAGE", id, "from", from.asStringUriOnly(), "-> 403 Forbidden (not registered)");
            core.deliver(() -> answer.onAnswer(null), ROUND_TRIP_MS);
            return;
        }
        String fileName = contents.isEmpty() ? null : contents.get(0).getName();
        synchronized (this) {
            FarMessage message = new FarMessage(id, key(from.getUsername(), from.getDomain()),
                    key(to.getUsername(), to.getDomain()), text, fileName, contents.isEmpty() ? null : contents.get(0).getExternalBodyUrl(), replyToId, forward);
            for (Content file : contents.subList(Math.min(1, contents.size()), contents.size())) {
                message.files.add("[" + file.getName() + ": " + file.getExternalBodyUrl() + "]");
            }
            message.core = core;
            messages.add(message);
            handToMembers(message.from, to, text != null ? text : fileName);
        }
        Log.i(TAG, "MESSAGE", id, "from the app to", to.asStringUriOnly());
        core.deliver(() -> answer.onAnswer(id), ROUND_TRIP_MS);
    }

    /** An upload to the file-sharing server: it stores the file and answers its URL. */
    void upload(CoreImpl core, String fileName, byte[] content, MessagingAnswer answer) {
        String url = store(fileName, content);
        Log.i(TAG, "UPLOAD", fileName, "->", url);
        core.deliver(() -> answer.onAnswer(url), ROUND_TRIP_MS);
    }

    /** The file at that URL, answered a round trip later (null when the server has none). */
    synchronized byte[] download(String url) {
        return storedFiles.get(url);
    }

    /** An ephemeral message expired: the far side's copy goes too. */
    synchronized void expireMessage(String id) {
        FarMessage message = find(id);
        if (message != null) messages.remove(message);
    }

    /** The app's account replaced the text of one of its messages. */
    synchronized void editMessage(String id, String text) {
        FarMessage message = find(id);
        if (message == null) return;
        message.text = text;
        message.edited = true;
        Log.i(TAG, "EDIT", id);
    }

    /** The app's account reacted to a message (an empty emoji removes its reaction). */
    synchronized void reaction(String id, Address from, String emoji) {
        FarMessage message = find(id);
        if (message == null) return;
        String party = key(from.getUsername(), from.getDomain());
        if (emoji.isEmpty()) message.reactions.remove(party);
        else message.reactions.put(party, emoji);
        Log.i(TAG, "REACTION", emoji, "from the app to", id);
    }

    // ---- Conference server (meetings) -----------------------------------------------------------
    // It creates the conference address of a meeting scheduled through it (one per meeting, in
    // the organizer's domain), holds the meetings it created and changes or cancels them for their
    // organizer only. It sends each participant whose account exists the invitation, the update or
    // the cancellation as a chat message from the organizer carrying the meeting as an iCalendar:
    // the participant's copy is kept (getMessages, getMeetingMessages), the core where that
    // participant is registered receives it in its conversation with the organizer and stores the
    // meeting, and the organizer's core shows it sent in its conversation with the participant.

    /** How the conference server answers a core: the meeting as it holds it, or null when refused. */
    interface ConferenceAnswer {
        void onAnswer(ConferenceInfoImpl held);
    }

    /** How it answers the sending of invitations: the participants that could not get theirs. */
    interface InvitationsAnswer {
        void onAnswer(Address[] failed);
    }

    private final Map<String, ConferenceInfoImpl> conferences = new LinkedHashMap<>(); // URI -> meeting
    private int lastConferenceId;

    // Conference address -> the participants an update removed, who get the cancellation with the
    // update's invitations
    private final Map<String, List<ParticipantInfo>> removedParticipants = new LinkedHashMap<>();

    private void resetConferences() {
        conferences.clear();
        removedParticipants.clear();
        lastConferenceId = 0;
    }

    /** The meetings the server holds: "URI subject (state)" each, " end-to-end encrypted" when asked, oldest first. */
    public synchronized List<String> getConferences() {
        List<String> list = new ArrayList<>();
        for (ConferenceInfoImpl info : conferences.values()) {
            list.add(info.uri.asStringUriOnly() + " " + info.getSubject() + " (" + info.getState() + ")"
                    + (info.securityLevel == Conference.SecurityLevel.EndToEnd ? " end-to-end encrypted" : ""));
        }
        return list;
    }

    /** The invitations, updates and cancellations the server sent to user@domain, oldest first. */
    public synchronized List<String> getMeetingMessages(String user, String domain) {
        List<String> texts = new ArrayList<>();
        for (FarMessage m : messages) {
            if (m.icalendar != null && m.to.equals(key(user, domain))) texts.add(describe(ConferenceInfoImpl.fromIcalendar(m.icalendar)));
        }
        return texts;
    }

    /** "Invitation: <subject> <address> at <start>", "Update: ..." or "Cancellation: ...". */
    private static String describe(ConferenceInfo meeting) {
        String kind = meeting.getState() == ConferenceInfo.State.New ? "Invitation"
                : meeting.getState() == ConferenceInfo.State.Updated ? "Update" : "Cancellation";
        return kind + ": " + meeting.getSubject() + " " + meeting.getUri().asStringUriOnly() + " at " + meeting.getDateTime();
    }

    /**
     * The account organizer@domain schedules a meeting starting in that many minutes, lasting an
     * hour, with the participants (user names of that domain or SIP URIs, separated by spaces),
     * and sends them the invitation. Returns its conference address.
     */
    public String scheduleMeeting(String organizer, String domain, String subject, String startsInMinutes, String participants) {
        ConferenceInfoImpl info = new ConferenceInfoImpl();
        info.setOrganizer(AddressImpl.parse("sip:" + organizer + "@" + domain));
        info.setSubject(subject);
        info.setDateTime(System.currentTimeMillis() / 1000 + Long.parseLong(startsInMinutes) * 60);
        info.setDuration(60);
        List<ParticipantInfo> list = new ArrayList<>();
        for (String participant : participants.trim().split("\\s+")) {
            list.add(new ParticipantInfoImpl(AddressImpl.parse(participant.contains(":") ? participant : "sip:" + participant + "@" + domain)));
        }
        info.setParticipantInfos(list.toArray(new ParticipantInfo[0]));
        ConferenceInfoImpl held;
        synchronized (this) {
            held = hold(info);
        }
        invite(null, held);
        return held.uri.asStringUriOnly();
    }

    /** A meeting without an address is created; one with an address is changed if its organizer asks. */
    void scheduleConference(CoreImpl from, ConferenceInfoImpl info, ConferenceAnswer answer) {
        final ConferenceInfoImpl held;
        synchronized (this) {
            ConferenceInfoImpl known = info.uri == null ? null : conferences.get(info.uri.asStringUriOnly());
            if (info.getOrganizer() == null || (info.uri != null && (known == null || !sameAccount(known.getOrganizer(), info.getOrganizer())))) {
                held = null;
            } else if (known == null) {
                held = hold(info);
            } else {
                List<ParticipantInfo> removed = new ArrayList<>();
                for (ParticipantInfo before : known.getParticipantInfos()) {
                    boolean stays = false;
                    for (ParticipantInfo after : info.getParticipantInfos()) stays |= sameAccount(before.getAddress(), after.getAddress());
                    if (!stays) removed.add(before);
                }
                removedParticipants.put(known.uri.asStringUriOnly(), removed);
                known.copyFrom(info);
                known.state = ConferenceInfo.State.Updated;
                held = (ConferenceInfoImpl) known.clone();
            }
        }
        Log.i(TAG, info.uri == null ? "CREATE CONFERENCE" : "UPDATE CONFERENCE", info.getSubject(), "->", held != null ? held.uri : "refused");
        from.deliver(() -> answer.onAnswer(held), ROUND_TRIP_MS);
    }

    /** Cancels a meeting the server holds, if its organizer asks. */
    void cancelConference(CoreImpl from, ConferenceInfoImpl info, ConferenceAnswer answer) {
        final ConferenceInfoImpl held;
        synchronized (this) {
            ConferenceInfoImpl known = info.uri == null ? null : conferences.get(info.uri.asStringUriOnly());
            if (known != null && sameAccount(known.getOrganizer(), info.getOrganizer())) {
                known.state = ConferenceInfo.State.Cancelled;
                held = (ConferenceInfoImpl) known.clone();
            } else {
                held = null;
            }
        }
        Log.i(TAG, "CANCEL CONFERENCE", info.uri, "->", held != null ? "cancelled" : "refused");
        from.deliver(() -> answer.onAnswer(held), ROUND_TRIP_MS);
    }

    /** Sends the meeting as the server holds it to its participants, and its cancellation to those an update removed. */
    void sendConferenceInvitations(CoreImpl from, ConferenceInfoImpl info, InvitationsAnswer answer) {
        final ConferenceInfoImpl held;
        final List<ParticipantInfo> removed;
        synchronized (this) {
            ConferenceInfoImpl known = info.uri == null ? null : conferences.get(info.uri.asStringUriOnly());
            held = known == null ? null : (ConferenceInfoImpl) known.clone();
            removed = known == null ? null : removedParticipants.remove(known.uri.asStringUriOnly());
        }
        if (removed != null && !removed.isEmpty()) {
            ConferenceInfoImpl cancellation = (ConferenceInfoImpl) held.clone();
            cancellation.state = ConferenceInfo.State.Cancelled;
            cancellation.setParticipantInfos(removed.toArray(new ParticipantInfo[0]));
            invite(from, cancellation);
        }
        final Address[] failed = held == null ? addresses(info.getParticipantInfos()) : invite(from, held);
        from.deliver(() -> answer.onAnswer(failed), ROUND_TRIP_MS);
    }

    /** Holds a new meeting under a new conference address in its organizer's domain. */
    private ConferenceInfoImpl hold(ConferenceInfoImpl info) {
        ConferenceInfoImpl known = (ConferenceInfoImpl) info.clone();
        known.uri = AddressImpl.parse("sip:conference-" + (++lastConferenceId) + "@" + info.getOrganizer().getDomain().toLowerCase(Locale.ROOT));
        known.state = ConferenceInfo.State.New;
        conferences.put(known.uri.asStringUriOnly(), known);
        return (ConferenceInfoImpl) known.clone();
    }

    /**
     * Sends the meeting's iCalendar from its organizer to each participant whose account exists:
     * to the core it is registered on (but the sender's), else its copy is kept; the sender's core
     * (the organizer's) shows it sent. Returns those whose account doesn't exist.
     */
    private Address[] invite(CoreImpl from, ConferenceInfoImpl held) {
        String organizer = key(held.getOrganizer().getUsername(), held.getOrganizer().getDomain());
        String icalendar = held.toIcalendar();
        List<Address> failed = new ArrayList<>();
        for (ParticipantInfo participant : held.getParticipantInfos()) {
            Address address = participant.getAddress();
            String key = key(address.getUsername(), address.getDomain());
            final CoreImpl to;
            synchronized (this) {
                if (!passwords.containsKey(key)) {
                    failed.add(address);
                    continue;
                }
                to = bindings.get(key);
            }
            Log.i(TAG, describe(held), "->", key);
            String id = to != null && to != from ? deliverToApp(organizer, key, null, null, null, null, icalendar) : null;
            if (id == null) {
                synchronized (this) {
                    id = "msg-" + (++lastMessageId) + "@far-side";
                    FarMessage copy = new FarMessage(id, organizer, key, null, null, null, null, false);
                    copy.icalendar = icalendar;
                    copy.core = from;
                    messages.add(copy);
                }
            }
            final String messageId = id;
            if (from != null) from.deliver(() -> from.onInvitationSent(messageId, held.getOrganizer(), address, icalendar), ROUND_TRIP_MS);
        }
        return failed.toArray(new Address[0]);
    }

    /** A meeting it holds and that isn't cancelled takes the calls to its address: they join it. */
    private synchronized boolean holdsConference(Address to) {
        ConferenceInfoImpl known = conferences.get(to.asStringUriOnly());
        if (known == null || known.getState() == ConferenceInfo.State.Cancelled) return false;
        Log.i(TAG, "JOIN", to.asStringUriOnly());
        return true;
    }

    private static Address[] addresses(ParticipantInfo[] participants) {
        Address[] list = new Address[participants.length];
        for (int i = 0; i < participants.length; i++) list[i] = participants[i].getAddress();
        return list;
    }

    private static boolean sameAccount(Address a, Address b) {
        return a != null && b != null && key(a.getUsername(), a.getDomain()).equals(key(b.getUsername(), b.getDomain()));
    }

    // ---- Conference factory of group conversations -----------------------------------------------
    // It makes a group conversation for the account that asks (its address
    // sip:chat-<n>@<creator's domain>, the creator its admin, the members whose accounts exist),
    // keeps its subject, members and admins, and changes them for an admin only (a member may
    // leave). It answers the app's core a round trip later with the group as it now stands.

    private static final class GroupChat {
        final String address;
        String subject;
        final Map<String, Boolean> members = new LinkedHashMap<>(); // user@domain -> admin
        final List<ChatRoomImpl> rooms = new ArrayList<>(); // the app's copies
        final List<String[]> received = new ArrayList<>(); // the members' copies: {member, sender, text}

        GroupChat(String address, String subject) {
            this.address = address;
            this.subject = subject;
        }
    }

    private final List<GroupChat> groupChats = new ArrayList<>();

    /** The groups the factory holds: "<address> <subject>: <member> (admin), <member>...". */
    public synchronized List<String> getGroupChats() {
        List<String> list = new ArrayList<>();
        for (GroupChat group : groupChats) {
            StringBuilder line = new StringBuilder(group.address + " " + group.subject + ":");
            String separator = " ";
            for (Map.Entry<String, Boolean> member : group.members.entrySet()) {
                line.append(separator).append(member.getKey()).append(member.getValue() ? " (admin)" : "");
                separator = ", ";
            }
            list.add(line.toString());
        }
        return list;
    }

    void createGroupChat(CoreImpl core, ChatRoomImpl room, Address[] participants, Runnable onCreated) {
        Address creator = room.getLocalAddress();
        final GroupChat group;
        synchronized (this) {
            group = new GroupChat("sip:chat-" + (groupChats.size() + 1) + "@" + creator.getDomain(), room.subject);
            group.members.put(key(creator.getUsername(), creator.getDomain()), true);
            for (Address participant : participants) {
                String member = key(participant.getUsername(), participant.getDomain());
                if (passwords.containsKey(member)) group.members.put(member, false);
            }
            if (group.members.size() > 1) {
                groupChats.add(group);
                group.rooms.add(room);
            }
        }
        boolean made = group.members.size() > 1;
        Log.i(TAG, "GROUP CHAT", group.subject, "->", made ? group.address : "488 Not Acceptable Here");
        core.deliver(() -> {
            if (!made) {
                room.setState(ChatRoom.State.CreationFailed);
                return;
            }
            onCreated.run();
            room.created(Factory.instance().createAddress(group.address), members(group));
        }, ROUND_TRIP_MS);
    }

    /**
     * A change the app asks for its group: a new subject, members to add, a member to remove (us:
     * we leave) or a member's admin status ({address, admin}). Refused unless we are its admin.
     */
    void changeGroupChat(CoreImpl core, ChatRoomImpl room, String subject, Address[] add, Address remove, Object[] admin) {
        Address me = room.getLocalAddress();
        String myKey = key(me.getUsername(), me.getDomain());
        final GroupChat group;
        final boolean left;
        synchronized (this) {
            group = findGroupChat(room.getPeerAddress());
            if (group == null || !group.members.containsKey(myKey)) return;
            left = remove != null && sameAccount(remove, me);
            if (!left && !group.members.get(myKey)) {
                Log.i(TAG, "GROUP CHAT change by", myKey, "-> 403 Forbidden (not an admin)");
                return;
            }
            if (subject != null) group.subject = subject;
            if (add != null) {
                for (Address participant : add) {
                    String member = key(participant.getUsername(), participant.getDomain());
                    if (passwords.containsKey(member)) group.members.putIfAbsent(member, false);
                }
            }
            if (remove != null) group.members.remove(key(remove.getUsername(), remove.getDomain()));
            if (admin != null) {
                Address address = (Address) admin[0];
                String member = key(address.getUsername(), address.getDomain());
                if (group.members.containsKey(member)) group.members.put(member, (Boolean) admin[1]);
            }
            if (left) group.rooms.remove(room);
        }
        Log.i(TAG, "GROUP CHAT", group.address, "changed by", myKey);
        List<ParticipantImpl> members = members(group);
        for (ChatRoomImpl copy : new ArrayList<>(group.rooms)) {
            copy.core.deliver(() -> copy.update(group.subject, members), ROUND_TRIP_MS);
        }
        if (left) core.deliver(() -> room.setState(ChatRoom.State.Terminated), ROUND_TRIP_MS);
    }

    private GroupChat findGroupChat(Address address) {
        for (GroupChat group : groupChats) {
            if (address != null && group.address.equals(address.asStringUriOnly())) return group;
        }
        return null;
    }

    private synchronized List<ParticipantImpl> members(GroupChat group) {
        List<ParticipantImpl> list = new ArrayList<>();
        for (Map.Entry<String, Boolean> member : group.members.entrySet()) {
            list.add(new ParticipantImpl(Factory.instance().createAddress("sip:" + member.getKey()), member.getValue()));
        }
        return list;
    }

    // A message sent to a group (by the app's account or by a member) goes to each of its other
    // members: the remote members keep their copies, the app's copies of the group receive it.

    /** What the member (a user name of the group's domain, or a SIP URI) received in the group, oldest first: "<sender>: <text>". */
    public synchronized List<String> getGroupMessages(String member, String groupAddress) {
        GroupChat group = findGroupChat(Factory.instance().createAddress(groupAddress));
        if (group == null) throw new IllegalStateException("No group " + groupAddress);
        String who = partyKey(member, Factory.instance().createAddress(group.address).getDomain());
        List<String> copies = new ArrayList<>();
        for (String[] copy : group.received) {
            if (copy[0].equals(who)) copies.add(copy[1] + ": " + copy[2]);
        }
        return copies;
    }

    /** The member from sends a text to the group: its other members get it; returns its id, or null when from isn't a member. */
    public String sendGroupMessage(String from, String groupAddress, String text) {
        Address address = Factory.instance().createAddress(groupAddress);
        final List<ChatRoomImpl> rooms;
        final String id;
        final String sender;
        synchronized (this) {
            GroupChat group = findGroupChat(address);
            if (group == null) throw new IllegalStateException("No group " + groupAddress);
            sender = partyKey(from, address.getDomain());
            if (!handToMembers(sender, address, text)) {
                Log.i(TAG, "MESSAGE", group.address, "from", sender, "-> 403 Forbidden (not a member)");
                return null;
            }
            id = "msg-" + (++lastMessageId) + "@far-side";
            rooms = new ArrayList<>(group.rooms);
        }
        Log.i(TAG, "MESSAGE", address.asStringUriOnly(), "from", sender, "->", id);
        Address senderAddress = Factory.instance().createAddress("sip:" + sender);
        for (ChatRoomImpl room : rooms) {
            if (room.isLocal(senderAddress)) continue;
            room.core.deliver(() -> room.core.onMessageReceived(id, senderAddress, room.getPeerAddress(), text, null, null, 0, null, null),
                    ROUND_TRIP_MS);
        }
        return id;
    }

    /** Keeps a copy for each member of the group at to but the sender; false when to isn't a group the sender is in. */
    private synchronized boolean handToMembers(String sender, Address to, String text) {
        GroupChat group = findGroupChat(to);
        if (group == null || !group.members.containsKey(sender)) return false;
        for (String member : group.members.keySet()) {
            if (!member.equals(sender)) group.received.add(new String[] {member, sender, text});
        }
        return true;
    }

    // ---- Conference server: the conferences going on (its focus) --------------------------------
    // A meeting it holds becomes a conference going on once someone calls its address (or it calls
    // someone to it); merging calls creates one. The focus keeps the participants (an admin flag
    // each; the organizer is admin), calls those an admin adds (they show joining until they join),
    // removes those an admin removes (their call ends), and tells who speaks as a run or a test says.
    // Each change is sent to the app's cores in it (a NOTIFY) a round trip later.

    /** A participant as the focus holds it; the app's core and call when it is the app's account. */
    static final class Member {
        final String uri;
        boolean admin;
        boolean joined;
        CoreImpl core;
        String callId;

        Member(String uri) {
            this.uri = uri;
        }

        Member copy() {
            Member copy = new Member(uri);
            copy.admin = admin;
            copy.joined = joined;
            copy.callId = callId;
            return copy;
        }

        public String toString() {
            return uri + (admin ? " (admin)" : "") + (joined ? "" : " (joining)");
        }
    }

    private static final class Focus {
        String subject;
        Address organizer;
        final Map<String, Member> members = new LinkedHashMap<>(); // URI -> participant
        String speaker; // URI of the one who speaks, or null
        boolean dialedOut; // a group call's participants were called
    }

    private final Map<String, Focus> foci = new LinkedHashMap<>(); // conference URI -> focus

    /** The focus of that conference address (a meeting it holds and that isn't cancelled), or null. */
    private synchronized Focus focus(String uri) {
        Focus focus = foci.get(uri);
        if (focus != null) return focus;
        ConferenceInfoImpl known = conferences.get(uri);
        if (known == null || known.getState() == ConferenceInfo.State.Cancelled) return null;
        focus = new Focus();
        focus.subject = known.getSubject();
        focus.organizer = known.getOrganizer();
        foci.put(uri, focus);
        return focus;
    }

    synchronized boolean isFocus(Address address) {
        return address != null && focus(address.asStringUriOnly()) != null;
    }

    private static String identityOf(CoreImpl core) {
        Account account = core.getDefaultAccount();
        return account == null ? null : account.getParams().getIdentityAddress().asStringUriOnly();
    }

    private String participantUri(String conferenceUri, String who) {
        return who.contains(":") ? who : "sip:" + who + "@" + AddressImpl.parse(conferenceUri).getDomain();
    }

    /**
     * The app's core joins the conference through that call (the organizer joins as admin). A
     * group call (a meeting with no planned length) has the focus call its participants once the
     * organizer joins.
     */
    private void joinFocus(String uri, CoreImpl core, String callId) {
        List<Address> dialOut = new ArrayList<>();
        synchronized (this) {
            Focus focus = focus(uri);
            String identity = identityOf(core);
            if (focus == null || identity == null) return;
            Member member = focus.members.computeIfAbsent(identity, Member::new);
            member.joined = true;
            member.admin |= sameAccount(focus.organizer, AddressImpl.parse(identity));
            member.core = core;
            member.callId = callId;
            ConferenceInfoImpl info = conferences.get(uri);
            if (member.admin && info.getDuration() == 0 && !focus.dialedOut) {
                focus.dialedOut = true;
                for (ParticipantInfo participant : info.getParticipantInfos()) dialOut.add(participant.getAddress());
            }
        }
        for (Address address : dialOut) dial(uri, address);
        notifyFocus(uri);
    }

    /** The focus calls that address into the conference: it shows joining until it joins. */
    private void dial(String uri, Address address) {
        String target = address.asStringUriOnly();
        String key = key(address.getUsername(), address.getDomain());
        boolean registered;
        synchronized (this) {
            Focus focus = foci.get(uri);
            if (focus.members.containsKey(target)) return;
            focus.members.put(target, new Member(target));
            requests.add("INVITE " + key + " from " + uri);
            registered = bindings.containsKey(key);
        }
        Log.i(TAG, "Conference", uri, "calls", target);
        if (registered) call(uri, address.getUsername(), address.getDomain());
    }

    /** Sends the focus's state to each of the app's cores in the conference. */
    private void notifyFocus(String uri) {
        final List<Member> members = new ArrayList<>();
        final List<Member> apps = new ArrayList<>();
        final String subject;
        final String speaker;
        synchronized (this) {
            Focus focus = foci.get(uri);
            if (focus == null) return;
            for (Member member : focus.members.values()) {
                members.add(member.copy());
                if (member.core != null && member.joined) apps.add(member);
            }
            subject = focus.subject;
            speaker = focus.speaker;
        }
        for (Member app : apps) {
            CoreImpl core = app.core;
            String callId = app.callId;
            core.deliver(() -> core.onConferenceNotify(callId, subject, members, speaker), ROUND_TRIP_MS);
        }
    }

    /** The member of the app's account whose call that is, or null. */
    private Member memberOfCall(String callId) {
        for (Focus focus : foci.values()) {
            for (Member member : focus.members.values()) if (callId.equals(member.callId)) return member;
        }
        return null;
    }

    private String focusOfCall(String callId) {
        for (Map.Entry<String, Focus> entry : foci.entrySet()) {
            for (Member member : entry.getValue().members.values()) if (callId.equals(member.callId)) return entry.getKey();
        }
        return null;
    }

    /** The app's call to a conference ended: its account leaves it. */
    private void leaveFocus(String callId) {
        String uri;
        synchronized (this) {
            uri = focusOfCall(callId);
            if (uri == null) return;
            Member member = memberOfCall(callId);
            foci.get(uri).members.remove(member.uri);
        }
        notifyFocus(uri);
    }

    /**
     * Merging the app's calls: the focus creates a conference (the app's account organizes it),
     * the calls' remote parties move to it (their calls with the app end); returns its address.
     */
    String mergeCalls(CoreImpl core, String subject, Conference.SecurityLevel securityLevel, List<String> callIds) {
        ConferenceInfoImpl info = new ConferenceInfoImpl();
        info.setSecurityLevel(securityLevel);
        info.setOrganizer(AddressImpl.parse(identityOf(core)));
        info.setSubject(subject);
        info.setDateTime(System.currentTimeMillis() / 1000);
        info.setDuration(60);
        info.setParticipantInfos(new ParticipantInfo[0]);
        final String uri;
        synchronized (this) {
            uri = hold(info).uri.asStringUriOnly();
            Focus focus = focus(uri);
            for (String callId : callIds) {
                String remote = remotes.get(callId);
                if (remote != null) focus.members.computeIfAbsent(remote, Member::new).joined = true;
            }
            requests.add("MERGE " + String.join(" ", callIds) + " -> " + uri);
        }
        Log.i(TAG, "MERGE", callIds, "->", uri);
        for (String callId : callIds) endSession(callId);
        return uri;
    }

    /** An admin adds that address: the focus calls it (an account registered on a core rings there). */
    void addToFocus(String callId, Address address) {
        final String uri;
        synchronized (this) {
            Member requester = memberOfCall(callId);
            uri = focusOfCall(callId);
            if (requester == null || !requester.admin) {
                Log.w(TAG, "ADD", address.asStringUriOnly(), "to a conference: refused, not an admin");
                return;
            }
        }
        dial(uri, address);
        notifyFocus(uri);
    }

    /** An admin removes a participant: it leaves (an app's call to the conference ends). */
    void removeFromFocus(String callId, String participantUri) {
        final String uri;
        final Member removed;
        synchronized (this) {
            Member requester = memberOfCall(callId);
            uri = focusOfCall(callId);
            if (requester == null || !requester.admin) return;
            removed = foci.get(uri).members.remove(participantUri);
            if (removed == null) return;
            requests.add("REMOVE " + participantUri + " from " + uri);
        }
        Log.i(TAG, "Conference", uri, "removes", participantUri);
        if (removed.callId != null) endSession(removed.callId);
        notifyFocus(uri);
    }

    /** An admin makes a participant an admin, or not. */
    void setAdminInFocus(String callId, String participantUri, boolean admin) {
        final String uri;
        synchronized (this) {
            Member requester = memberOfCall(callId);
            uri = focusOfCall(callId);
            if (requester == null || !requester.admin) return;
            Member member = foci.get(uri).members.get(participantUri);
            if (member == null) return;
            member.admin = admin;
            requests.add((admin ? "ADMIN " : "NOT ADMIN ") + participantUri + " in " + uri);
        }
        notifyFocus(uri);
    }

    /** Someone (a SIP URI, or a user name of the conference's domain) joins the conference. */
    public String joinConference(String conferenceUri, String who) {
        String participant = participantUri(conferenceUri, who);
        synchronized (this) {
            Focus focus = focus(conferenceUri);
            if (focus == null) throw new IllegalStateException("No conference " + conferenceUri);
            focus.members.computeIfAbsent(participant, Member::new).joined = true;
        }
        notifyFocus(conferenceUri);
        return participant;
    }

    /** That participant (a SIP URI, or a user name of the conference's domain) speaks now. */
    public String speak(String conferenceUri, String who) {
        String participant = participantUri(conferenceUri, who);
        synchronized (this) {
            Focus focus = foci.get(conferenceUri);
            if (focus == null || !focus.members.containsKey(participant)) {
                throw new IllegalStateException(participant + " isn't in " + conferenceUri);
            }
            focus.speaker = participant;
        }
        notifyFocus(conferenceUri);
        return participant;
    }

    /** The participants of a conference going on: "URI", with " (admin)" and " (joining)". */
    public synchronized List<String> getParticipants(String conferenceUri) {
        List<String> list = new ArrayList<>();
        Focus focus = foci.get(conferenceUri);
        if (focus != null) for (Member member : focus.members.values()) list.add(member.toString());
        return list;
    }

    /** The address of the newest conference going on, or null. */
    public synchronized String currentConference() {
        String found = null;
        for (String uri : foci.keySet()) found = uri;
        return found;
    }
}

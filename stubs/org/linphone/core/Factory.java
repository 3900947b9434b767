/*
 * STAND-IN for the Java layer of the app's SIP engine, a native library that
 * cannot be had here. Only the members the app calls; see FarSide.java for the SIP server side.
 */
package org.linphone.core;

/** Creates the engine's objects. */
public abstract class Factory {
    private static Factory instance;

    public static synchronized Factory instance() {
        if (instance == null) instance = new FactoryImpl();
        return instance;
    }

    /**
     * Creates a core owned by the calling thread, which must have a Looper. Its settings are kept
     * in the file at configPath (in memory when null); the factory configuration is not read. The
     * stand-in keeps the rest of its state in memory. The context (an Android
     * Context) is the device the core asks about its push service.
     */
    public abstract Core createCore(String configPath, String factoryConfigPath, Object systemContext);

    /** Parses a SIP URI such as "sip:alice@example.org:5060"; null if it can't be parsed. */
    public abstract Address createAddress(String address);

    public abstract AuthInfo createAuthInfo(String username, String userid, String passwd, String ha1, String realm, String domain);

    /** The numbering plans of every country, sorted by country name. */
    public abstract DialPlan[] getDialPlans();

    /** Whether the engine's log lines (and the app's) are written to logcat. */
    public abstract void enableLogcatLogs(boolean enable);

    /** Whether the engine keeps its log lines (and the app's) for an upload. */
    public abstract void enableLogCollection(LogCollectionState state);

    /** A meeting to schedule, with no address yet. */
    public abstract ConferenceInfo createConferenceInfo();

    public abstract ParticipantInfo createParticipantInfo(Address address);

    /** The meeting an iCalendar content (a message's invitation, update or cancellation) tells of; null for another content. */
    public abstract ConferenceInfo createConferenceInfoFromIcalendarContent(Content content);
}

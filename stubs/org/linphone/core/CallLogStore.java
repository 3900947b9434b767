/*
 * STAND-IN for the Java layer of the app's SIP engine, a native library that
 * cannot be had here. Only the members the app calls; see FarSide.java for the SIP server side.
 *
 * The core's call log: the calls ringing now, the logs of the calls that ended (newest first) and
 * how many missed calls weren't seen yet. Used on the core's thread only.
 */
package org.linphone.core;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.Map;

final class CallLogStore {
    private final LinkedList<CallLogImpl> logs = new LinkedList<>();
    private final Map<String, CallLogImpl> ringing = new LinkedHashMap<>();
    private int missedCallsCount;
    /** The missed calls not seen yet, by the account they rang (user@domain). */
    private final Map<String, Integer> missedByAccount = new HashMap<>();

    /** An incoming call rings. */
    CallLogImpl incomingCall(String callId, Address from, Address to, long startDate) {
        CallLogImpl log = new CallLogImpl(callId, Call.Dir.Incoming, from, startDate);
        log.toAddress = to;
        ringing.put(callId, log);
        return log;
    }

    /** The app answered or declined a call that rang: it is logged once it ends. */
    void incomingCallAnswered(String callId) {
        ringing.remove(callId);
    }

    /** The caller hung up before the call was answered: its log says Missed. Null if it wasn't ringing. */
    CallLogImpl remoteHungUpWhileRinging(String callId) {
        CallLogImpl log = ringing.remove(callId);
        if (log == null) return null;
        log.setStatus(Call.Status.Missed);
        logs.addFirst(log);
        missedCallsCount++;
        missedByAccount.merge(accountKey(log.toAddress), 1, Integer::sum);
        return log;
    }

    /** An outgoing call ended: its log goes first. */
    void outgoingCallEnded(CallLogImpl log) {
        logs.addFirst(log);
    }

    CallLog[] getLogs() {
        return logs.toArray(new CallLog[0]);
    }

    void remove(CallLog log) {
        logs.remove(log);
    }

    void clear() {
        logs.clear();
    }

    int getMissedCallsCount() {
        return missedCallsCount;
    }

    int getMissedCallsCount(Address account) {
        return missedByAccount.getOrDefault(accountKey(account), 0);
    }

    private static String accountKey(Address address) {
        return address.getUsername() + "@" + address.getDomain();
    }

    void resetMissedCallsCount() {
        missedCallsCount = 0;
        missedByAccount.clear();
    }
}

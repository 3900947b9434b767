/*
 * STAND-IN for the Java layer of the app's SIP engine, a native library that
 * cannot be had here. Only the members the app calls; see FarSide.java for the SIP server side.
 */
package org.linphone.core;

/** A CoreListener whose callbacks do nothing: override the ones you need. */
public class CoreListenerStub implements CoreListener {
    public void onQrcodeFound(Core core, String result) {
    }

    public void onConfiguringStatus(Core core, ConfiguringState status, String message) {
    }

    public void onAccountRegistrationStateChanged(Core core, Account account, RegistrationState state, String message) {
    }

    public void onDefaultAccountChanged(Core core, Account account) {
    }

    public void onMessageWaitingIndicationChanged(Core core, Account account, int newVoicemailCount) {
    }

    public void onAuthenticationRequested(Core core, AuthInfo authInfo, AuthMethod method) {
    }

    public void onCallLogUpdated(Core core, CallLog callLog) {
    }

    public void onEcCalibrationResult(Core core, EcCalibratorStatus status, int delayMs) {
    }

    public void onVersionUpdateCheckResultReceived(Core core, VersionUpdateCheckResult result, String version, String url) {
    }

    public void onLogCollectionUploadStateChanged(Core core, LogCollectionUploadState state, String info) {
    }

    public void onCallStateChanged(Core core, Call call, Call.State state, String message) {
    }

    public void onFriendListCreated(Core core, FriendList friendList) {
    }

    public void onFriendListRemoved(Core core, FriendList friendList) {
    }

    public void onMessagesReceived(Core core, ChatRoom chatRoom, ChatMessage[] messages) {
    }

    public void onMessageSent(Core core, ChatRoom chatRoom, ChatMessage message) {
    }

    public void onChatRoomRead(Core core, ChatRoom chatRoom) {
    }

    public void onChatRoomStateChanged(Core core, ChatRoom chatRoom, ChatRoom.State state) {
    }

    public void onConferenceInfoReceived(Core core, ConferenceInfo conferenceInfo) {
    }
}

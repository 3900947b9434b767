/*
 * STAND-IN for the Java layer of the app's SIP engine, a native library that
 * cannot be had here. Only the members the app calls; see FarSide.java for the SIP server side.
 */
package org.linphone.core;

/** Callbacks of the core; all of them are called on the core's thread. */
public interface CoreListener {
    /** A QR code was found in the camera preview; result is the text it holds. */
    public void onQrcodeFound(Core core, String result);

    /** The remote provisioning ended; message tells why when it Failed. */
    public void onConfiguringStatus(Core core, ConfiguringState status, String message);

    public void onAccountRegistrationStateChanged(Core core, Account account, RegistrationState state, String message);

    public void onDefaultAccountChanged(Core core, Account account);

    /** The account's MWI server told how many new voicemail messages wait (Account.getNewVoicemailCount). */
    public void onMessageWaitingIndicationChanged(Core core, Account account, int newVoicemailCount);

    /** The server asked for credentials the core lacks (with Bearer: an access token from authInfo's authorization server). */
    public void onAuthenticationRequested(Core core, AuthInfo authInfo, AuthMethod method);

    /** A call ended and its log was added. */
    public void onCallLogUpdated(Core core, CallLog callLog);

    /** The echo canceller calibration ended; delayMs is the echo delay measured when Done. */
    public void onEcCalibrationResult(Core core, EcCalibratorStatus status, int delayMs);

    /** The version service answered checkForUpdate: the newest version and where to get it (null on Error). */
    public void onVersionUpdateCheckResultReceived(Core core, VersionUpdateCheckResult result, String version, String url);

    /** An upload of the collected logs ended; info is the logs' URL when Delivered, else why not. */
    public void onLogCollectionUploadStateChanged(Core core, LogCollectionUploadState state, String info);

    /** A call the core placed changed state. */
    public void onCallStateChanged(Core core, Call call, Call.State state, String message);

    /** A friend list was added to the core. */
    public void onFriendListCreated(Core core, FriendList friendList);

    /** A friend list was removed from the core. */
    public void onFriendListRemoved(Core core, FriendList friendList);

    /** Messages arrived in a conversation (made when it's the first). */
    public void onMessagesReceived(Core core, ChatRoom chatRoom, ChatMessage[] messages);

    /** One of our messages was sent in a conversation. */
    public void onMessageSent(Core core, ChatRoom chatRoom, ChatMessage message);

    /** A conversation's messages were marked as read. */
    public void onChatRoomRead(Core core, ChatRoom chatRoom);

    /** A conversation changed state: made (it joins the conversations), left. */
    public void onChatRoomStateChanged(Core core, ChatRoom chatRoom, ChatRoom.State state);

    /** A meeting was stored or changed (scheduled here, or an invitation, update or cancellation came). */
    public void onConferenceInfoReceived(Core core, ConferenceInfo conferenceInfo);
}

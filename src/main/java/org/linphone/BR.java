/*
 * Integer ids for the data-binding variables and bindable properties that the app's layouts and
 * observable models use, one public constant each. A layout binding takes a value through
 * ViewDataBinding.setVariable(id, value), and an observable model reports a change with
 * notifyPropertyChanged(id). Both sides must use the same constant, so a number here ties a
 * layout's variable to the code that sets or changes it. Every id rises with its name in ASCII
 * order, starting from 0 for the catch-all entry, and no two constants share a number.
 */
package org.linphone;

public class BR {
  /**
   * The androidx.databinding library reads id 0 as "every property": notifyChange() or
   * notifyPropertyChanged(0) makes a binding re-read all of its bound values, not just one. No
   * variable or property here uses 0, and none may, or a change to it would refresh everything.
   */
  public static final int _all = 0;

  /**
   * These are compile-time constants (static final int set from a literal), so Java copies each
   * number into every class that reads it. After a renumbering, every such class must be compiled
   * again, or it keeps the old id and sets the wrong variable.
   */
  public static final int activeSpeakerClickListener = 1;

  public static final int addParticipantsClickListener = 2;

  public static final int addToContactsClickListener = 3;

  public static final int addToContactsListener = 4;

  public static final int advancedCallSettingsClickListener = 5;

  public static final int advancedSettingsClickListener = 6;

  public static final int androidSettingsClickListener = 7;

  public static final int appVersionClickListener = 8;

  public static final int askForGroupCallSubjectClickListener = 9;

  public static final int askForGroupConversationSubjectClickListener = 10;

  public static final int audioOnlyClickListener = 11;

  public static final int backClickListener = 12;

  public static final int callClickListener = 13;

  public static final int callMediaEncryptionStatisticsClickListener = 14;

  public static final int callStatisticsClickListener = 15;

  public static final int callViewModel = 16;

  public static final int callsListClickListener = 17;

  public static final int callsViewModel = 18;

  public static final int cancelInsteadOfDelete = 19;

  public static final int changeModeClickListener = 20;

  public static final int conferenceViewModel = 21;

  public static final int configureEphemeralMessagesClickListener = 22;

  public static final int contactClickListener = 23;

  public static final int contactExists = 24;

  public static final int continueClickListener = 25;

  public static final int conversationMuted = 26;

  public static final int copyConferenceUriToClipboardClickListener = 27;

  public static final int copyDeviceIdClickListener = 28;

  public static final int copyNumberClickListener = 29;

  public static final int copyNumberOrAddressClickListener = 30;

  public static final int copyPeerSipUriClickListener = 31;

  public static final int copySipUriClickListener = 32;

  public static final int copyUriToClipboardClickListener = 33;

  public static final int createAccountClickListener = 34;

  public static final int createCalendarEventListener = 35;

  /**
   * The order is plain ASCII, so uppercase sorts before lowercase. Example: "debug" < "default" <
   * "deleteAccount" because 'b' < 'f' < 'l' in the third letter, which gives 36, 37 and 38 in
   * turn.
   */
  public static final int debugClickListener = 36;

  public static final int defaultModeTooltipClickListener = 37;

  public static final int deleteAccountClickListener = 38;

  public static final int deleteAllHistoryClickListener = 39;

  public static final int deleteClickListener = 40;

  public static final int deleteHistoryClickListener = 41;

  public static final int deleteImageClickListener = 42;

  public static final int developerSettingsClickListener = 43;

  public static final int devices = 44;

  public static final int digit = 45;

  public static final int disableAddContact = 46;

  public static final int dismissClickListener = 47;

  public static final int documentsClickListener = 49;

  public static final int editClickListener = 50;

  public static final int editSubjectClickListener = 51;

  public static final int enableExtraAction = 52;

  public static final int ephemeralMessagesAvailable = 54;

  public static final int exportClickListener = 55;

  public static final int extraActionClickListener = 56;

  public static final int extraActionContentDescription = 57;

  public static final int extraActionIcon = 58;

  public static final int favoriteClickListener = 59;

  public static final int filterClickListener = 60;

  public static final int firstContactStartingByThatLetter = 61;

  public static final int forgottenPasswordClickListener = 62;

  public static final int goToContactClickListener = 63;

  public static final int goToContactListener = 64;

  public static final int goToInfoClickListener = 65;

  public static final int goToSharedDocumentsClickListener = 66;

  public static final int goToSharedMediaClickListener = 67;

  public static final int grantAccessCameraClickListener = 68;

  public static final int grantAllClickListener = 69;

  public static final int grantPostNotificationsClickListener = 70;

  public static final int grantReadContactsClickListener = 71;

  public static final int grantRecordAudioClickListener = 72;

  public static final int gridClickListener = 73;

  public static final int handleClickedListener = 74;

  public static final int hangUpClickListener = 75;

  public static final int hasUnreadMessages = 76;

  /**
   * Names that differ by one word still get their own ids: helpClickListener is 77 and
   * helpClickedListener is 78. A layout that declares one of them never receives a value set under
   * the other, because setVariable matches by number only.
   */
  public static final int helpClickListener = 77;

  public static final int helpClickedListener = 78;

  public static final int hideInvite = 79;

  public static final int hideNumpadClickListener = 80;

  public static final int hidePresence = 81;

  public static final int inflatedVisibility = 83;

  public static final int interopModeTooltipClickListener = 84;

  public static final int inviteClickListener = 85;

  public static final int inviteNumberOrAddressClickListener = 86;

  public static final int isConferenceCallLog = 87;

  public static final int isFavourite = 88;

  public static final int isGroup = 89;

  public static final int isMeAdmin = 90;

  public static final int isMuted = 91;

  public static final int isNative = 92;

  public static final int isParticipantAdmin = 93;

  public static final int isParticipantContact = 94;

  public static final int isPaused = 95;

  public static final int isReadOnly = 96;

  public static final int isSip = 97;

  public static final int isStored = 98;

  public static final int joinClickListener = 99;

  public static final int leaveClickListener = 100;

  public static final int letters = 101;

  public static final int licensesClickListener = 102;

  public static final int linphoneOnlyClickListener = 103;

  public static final int loginClickListener = 104;

  public static final int manageProfileClickListener = 105;

  public static final int markAsReadClickListener = 106;

  public static final int mediaClickListener = 107;

  public static final int menuClickListener = 108;

  public static final int mergeCallsClickListener = 109;

  /**
   * model (112) and viewModel (186) are separate ids. If a binding's layout declares only one of
   * them, setVariable with the other id changes nothing, and setVariable reports that by returning
   * false.
   */
  public static final int model = 112;

  public static final int muteClickListener = 113;

  public static final int newCallClickListener = 114;

  public static final int newMeetingClicked = 115;

  public static final int noFilterClickListener = 117;

  public static final int numpadModel = 118;

  public static final int onCallClickListener = 119;

  public static final int onClickListener = 120;

  public static final int onContactsClicked = 121;

  public static final int onConversationsClicked = 122;

  public static final int onLongClickListener = 123;

  public static final int onNewContactClicked = 124;

  public static final int onNewConversationClicked = 125;

  public static final int openCameraClickListener = 126;

  public static final int openFilePickerClickListener = 127;

  public static final int openMediaPickerClickListener = 128;

  public static final int openSubscribeWebPageClickListener = 129;

  public static final int outboundProxyTooltipClickListener = 130;

  public static final int participantsListClickListener = 131;

  public static final int pauseResumeClickListener = 132;

  public static final int pickEmojiClickListener = 133;

  public static final int pickEndTimeClickListener = 134;

  public static final int pickImageClickListener = 135;

  public static final int pickParticipantsClickListener = 136;

  public static final int pickStartDateClickListener = 137;

  public static final int pickStartTimeClickListener = 138;

  public static final int prefixTooltipClickListener = 139;

  public static final int privacyPolicyClickListener = 140;

  public static final int qrCodeClickListener = 141;

  public static final int quitClickedListener = 142;

  public static final int readOnlyConversation = 143;

  public static final int recordingsClickListener = 144;

  public static final int recoverEmailAccountClickListener = 145;

  public static final int recoverPhoneNumberAccountClickListener = 146;

  public static final int registerClickListener = 147;

  public static final int removeParticipantClickListener = 148;

  public static final int scrollToRepliedMessageClickListener = 150;

  public static final int sdkVersionClickListener = 151;

  public static final int searchClickListener = 152;

  public static final int seeAllSelected = 153;

  public static final int seeContactProfileClickListener = 154;

  public static final int seekBarListener = 155;

  public static final int setAdminClickListener = 157;

  public static final int settingsClickListener = 158;

  public static final int settingsClickedListener = 159;

  public static final int shareClickListener = 161;

  /**
   * Because uppercase sorts before lowercase in ASCII, shareClickListener (161) and
   * shareInvitationClickListener (162) both come before sharedViewModel (163). 'C' and 'I' are
   * below 'd'.
   */
  public static final int sharedViewModel = 163;

  public static final int showCallTransferIcon = 164;

  public static final int showDeliveryInfoClickListener = 165;

  public static final int showLinphoneFilter = 166;

  public static final int showMenuClickListener = 167;

  public static final int showReactionInfoClickListener = 168;

  public static final int sipOnlyClickListener = 169;

  public static final int skipClickListener = 170;

  public static final int skipGroupMargins = 171;

  public static final int startCallClickListener = 172;

  public static final int thirdPartySipAccountLoginClickListener = 174;

  public static final int todayClickListener = 175;

  public static final int toggleFullScreenModeClickListener = 176;

  public static final int toggleMuteClickListener = 177;

  public static final int transferCallClickListener = 178;

  public static final int translateClickListener = 179;

  public static final int turnOnVfsClickListener = 180;

  public static final int unmuteClickListener = 181;

  public static final int unsetAdminClickListener = 182;

  public static final int updatePasswordClickListener = 183;

  public static final int useGrayBackground = 184;

  public static final int userGuideClickListener = 185;

  public static final int viewModel = 186;

  public static final int visibility = 187;

  // Conversation bindings (their ids fill the alphabetical gaps)
  public static final int endToEndEncryptedEventClickListener = 53;

  /**
   * 110 keeps the ASCII order among its neighbours: mergeCallsClickListener is 109 and model is
   * 112, and "mer" < "mes" < "mod".
   */
  public static final int messageLongPressViewModel = 110;

  /**
   * 149 sits between removeParticipantClickListener (148) and scrollToRepliedMessageClickListener
   * (150), because "scrollToB" sorts before "scrollToR".
   */
  public static final int scrollToBottomClickListener = 149;

  /**
   * 156 follows seekBarListener (155) and comes before setAdminClickListener (157), because "see"
   * < "sen" < "set".
   */
  public static final int sendMessageViewModel = 156;

  /**
   * 188 is the highest id in the class, one above visibility (187), since 'w' sorts after 'v'.
   */
  public static final int warningConversationDisabledClickListener = 188;

  // Conference participants list's popup menu
  public static final int shareInvitationClickListener = 162;
}

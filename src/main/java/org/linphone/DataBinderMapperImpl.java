/*
 * Maps an inflated root view, plus the layout id it was asked for, to the binding object of the
 * layout variant that was actually inflated. The root's tag names that variant as
 * "layout[-qualifiers]/<name>_0". The method first checks that the tag ends with the entry name of
 * the requested id, then picks the class with a switch on the whole tag and passes the component
 * and the view to its constructor. A view with no tag yields null, and a tag that fails the check
 * or has no case ends in an IllegalArgumentException. Nothing is cached: each call builds a new
 * binding.
 */
package org.linphone;

import android.view.View;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import java.lang.IllegalArgumentException;
import java.lang.Object;
import java.lang.String;
import org.linphone.databinding.AccountPopupMenuBindingImpl;
import org.linphone.databinding.AssistantActivityBindingImpl;
import org.linphone.databinding.AssistantQrCodeScannerFragmentBindingImpl;
import org.linphone.databinding.AssistantThirdPartySipAccountLoginFragmentBindingImpl;
import org.linphone.databinding.AssistantThirdPartySipAccountLoginFragmentBindingSw600dpImpl;
import org.linphone.databinding.AssistantThirdPartySipAccountWarningFragmentBindingImpl;
import org.linphone.databinding.AssistantThirdPartySipAccountWarningFragmentBindingSw600dpImpl;
import org.linphone.databinding.CallsListLongPressMenuBindingImpl;
import org.linphone.databinding.ChatConversationFilePickersBindingImpl;
import org.linphone.databinding.ChatConversationLongPressMenuBindingImpl;
import org.linphone.databinding.ChatConversationPopupMenuBindingImpl;
import org.linphone.databinding.ChatParticipantAdminPopupMenuBindingImpl;
import org.linphone.databinding.ContactNumberOrAddressLongPressMenuBindingImpl;
import org.linphone.databinding.EmptyFragmentBindingImpl;
import org.linphone.databinding.HistoryListLongPressMenuBindingImpl;
import org.linphone.databinding.HistoryPopupMenuBindingImpl;
import org.linphone.databinding.MeetingPopupMenuBindingImpl;
import org.linphone.databinding.MeetingsListLongPressMenuBindingImpl;
import org.linphone.databinding.OperationInProgressBindingImpl;
import org.linphone.databinding.RecordingsListLongPressMenuBindingImpl;
import org.linphone.databinding.ContactsListFilterPopupMenuBindingImpl;
import org.linphone.databinding.ContactsListLongPressMenuBindingImpl;
import org.linphone.databinding.AssistantLandingFragmentBindingImpl;
import org.linphone.databinding.AssistantLandingFragmentBindingSw600dpImpl;
import org.linphone.databinding.AccountListCellBindingImpl;
import org.linphone.databinding.BottomNavBarBindingImpl;
import org.linphone.databinding.BottomNavBarBindingLandImpl;
import org.linphone.databinding.ContactAvatarBindingImpl;
import org.linphone.databinding.DrawerMenuBindingImpl;
import org.linphone.databinding.DrawerShortcutsListCellBindingImpl;
import org.linphone.databinding.HistoryListCellBindingImpl;
import org.linphone.databinding.HistoryListFragmentBindingImpl;
import org.linphone.databinding.HistoryListFragmentBindingLandImpl;
import org.linphone.databinding.HistoryListPopupMenuBindingImpl;
import org.linphone.databinding.MainActivityBindingImpl;
import org.linphone.databinding.MainActivityAlertTopBarBindingImpl;
import org.linphone.databinding.MainActivityInCallTopBarBindingImpl;
import org.linphone.databinding.MainActivityPendingSharingTopBarBindingImpl;
import org.linphone.databinding.MainActivityTopBarBindingImpl;
import org.linphone.databinding.MainActivityTopBarBindingLandImpl;
import org.linphone.databinding.MainActivityTopBarBindingSw600dpLandImpl;
import org.linphone.databinding.AssistantPermissionsFragmentBindingImpl;
import org.linphone.databinding.AssistantPermissionsFragmentBindingSw600dpImpl;
import org.linphone.databinding.SingleSignOnFragmentBindingImpl;
import org.linphone.databinding.AssistantRecoverAccountFragmentBindingImpl;
import org.linphone.databinding.AssistantRegisterConfirmSmsCodeFragmentBindingImpl;
import org.linphone.databinding.AssistantRegisterConfirmSmsCodeFragmentBindingSw600dpImpl;
import org.linphone.databinding.AssistantRegisterFragmentBindingImpl;
import org.linphone.databinding.AssistantRegisterFragmentBindingSw600dpImpl;
import org.linphone.databinding.DialogAssistantAcceptConditionsAndPolicyBindingImpl;
import org.linphone.databinding.DialogAssistantCreateAccountConfirmPhoneNumberBindingImpl;
import org.linphone.databinding.HelpFragmentBindingImpl;
import org.linphone.databinding.HelpDebugFragmentBindingImpl;
import org.linphone.databinding.DialogUpdateAvailableBindingImpl;
import org.linphone.databinding.RecordingsListFragmentBindingImpl;
import org.linphone.databinding.RecordingListCellBindingImpl;
import org.linphone.databinding.RecordingsListDecorationBindingImpl;
import org.linphone.databinding.RecordingPlayerFragmentBindingImpl;

import org.linphone.databinding.ContactAvatarBigBindingImpl;
import org.linphone.databinding.ContactAvatarHugeBindingImpl;
import org.linphone.databinding.ContactAvatarMediumBindingImpl;
import org.linphone.databinding.ContactAvatarSmallBindingImpl;
import org.linphone.databinding.AddressSelectedListCellBindingImpl;
import org.linphone.databinding.GenericAddParticipantsFragmentBindingImpl;
import org.linphone.databinding.GenericAddressPickerContactListCellBindingImpl;
import org.linphone.databinding.GenericAddressPickerConversationListCellBindingImpl;
import org.linphone.databinding.GenericAddressPickerListDecorationBindingImpl;
import org.linphone.databinding.GenericAddressPickerSuggestionListCellBindingImpl;
import org.linphone.databinding.ContactDeviceTrustListCellBindingImpl;
import org.linphone.databinding.ContactFavouriteListCellBindingImpl;
import org.linphone.databinding.ContactFragmentBindingImpl;
import org.linphone.databinding.ContactListCellBindingImpl;
import org.linphone.databinding.ContactNewOrEditCellBindingImpl;
import org.linphone.databinding.ContactNewOrEditFragmentBindingImpl;
import org.linphone.databinding.ContactNumberAddressListCellBindingImpl;
import org.linphone.databinding.ContactsListFragmentBindingImpl;
import org.linphone.databinding.DialogContactConfirmTrustCallBindingImpl;
import org.linphone.databinding.DialogContactTrustProcessBindingImpl;
import org.linphone.databinding.DialogNumberAddressListCellBindingImpl;
import org.linphone.databinding.ContactNewOrEditFragmentBindingLandImpl;
import org.linphone.databinding.ContactsListFragmentBindingLandImpl;
import org.linphone.databinding.SettingsCallsBindingImpl;
import org.linphone.databinding.SettingsChatBindingImpl;
import org.linphone.databinding.SettingsContactsBindingImpl;
import org.linphone.databinding.SettingsContactsCarddavLdapListCellBindingImpl;
import org.linphone.databinding.SettingsFragmentBindingImpl;
import org.linphone.databinding.SettingsMeetingsBindingImpl;
import org.linphone.databinding.SettingsNetworkBindingImpl;
import org.linphone.databinding.SettingsSecurityBindingImpl;
import org.linphone.databinding.SettingsTunnelBindingImpl;
import org.linphone.databinding.SettingsUserInterfaceBindingImpl;
import org.linphone.databinding.SettingsAdvancedCallsAutoAnswerBindingImpl;
import org.linphone.databinding.SettingsAdvancedCallsEarlyMediaBindingImpl;
import org.linphone.databinding.SettingsAdvancedCallsFragmentBindingImpl;
import org.linphone.databinding.SettingsAdvancedFragmentBindingImpl;
import org.linphone.databinding.SettingsCodecListCellBindingImpl;
import org.linphone.databinding.SettingsDeveloperFragmentBindingImpl;
import org.linphone.databinding.AccountProfileFragmentBindingImpl;
import org.linphone.databinding.AccountProfileDeviceListCellBindingImpl;
import org.linphone.databinding.AccountProfileSecureModeFragmentBindingImpl;
import org.linphone.databinding.AccountSettingsFragmentBindingImpl;
import org.linphone.databinding.AccountAdvancedSettingsBindingImpl;
import org.linphone.databinding.AccountNatPolicySettingsBindingImpl;
import org.linphone.databinding.DialogUpdateAccountPasswordBindingImpl;
import org.linphone.databinding.DialogUpdateAccountPasswordAfterRegisterFailureBindingImpl;
import org.linphone.databinding.HelpFragmentBindingImpl;
import org.linphone.databinding.HelpDebugFragmentBindingImpl;
import org.linphone.databinding.DialogUpdateAvailableBindingImpl;
import org.linphone.databinding.RecordingsListFragmentBindingImpl;
import org.linphone.databinding.RecordingListCellBindingImpl;
import org.linphone.databinding.RecordingsListDecorationBindingImpl;
import org.linphone.databinding.RecordingPlayerFragmentBindingImpl;
import org.linphone.databinding.DialogRemoveCallLogsBindingImpl;
import org.linphone.databinding.HistoryCallListCellBindingImpl;
import org.linphone.databinding.HistoryFragmentBindingImpl;
import org.linphone.databinding.CallNumpadDigitBindingImpl;
import org.linphone.databinding.CallNumpadDigitWithLettersBindingImpl;
import org.linphone.databinding.CallNumpadDigitWithPlusBindingImpl;
import org.linphone.databinding.CallNumpadDigitWithVoicemailBindingImpl;
import org.linphone.databinding.StartCallFragmentBindingImpl;
import org.linphone.databinding.StartCallNumpadBottomSheetBindingImpl;
import org.linphone.databinding.CallActivityBindingImpl;
import org.linphone.databinding.CallActivityOtherCallsTopBarBindingImpl;
import org.linphone.databinding.CallIncomingFragmentBindingImpl;
import org.linphone.databinding.CallIncomingFragmentBindingLandImpl;
import org.linphone.databinding.CallIncomingActionsBindingImpl;
import org.linphone.databinding.CallIncomingActionsScreenLockedBindingImpl;
import org.linphone.databinding.CallIncomingActionsScreenUnlockedBindingImpl;
import org.linphone.databinding.CallOutgoingFragmentBindingImpl;
import org.linphone.databinding.CallOutgoingFragmentBindingLandImpl;
import org.linphone.databinding.CallOutgoingActionsBindingImpl;
import org.linphone.databinding.CallActiveFragmentBindingImpl;
import org.linphone.databinding.CallActiveFragmentBindingLandImpl;
import org.linphone.databinding.CallEndedFragmentBindingImpl;
import org.linphone.databinding.CallEndedFragmentBindingLandImpl;
import org.linphone.databinding.CallEndedActionsBindingImpl;
import org.linphone.databinding.CallActionsBottomSheetBindingImpl;
import org.linphone.databinding.CallActionsBottomSheetBindingLandImpl;
import org.linphone.databinding.CallActionsGenericBindingImpl;
import org.linphone.databinding.CallAudioDeviceListCellBindingImpl;
import org.linphone.databinding.CallAudioDevicesBottomSheetBindingImpl;
import org.linphone.databinding.CallMediaEncryptionInfoBindingImpl;
import org.linphone.databinding.CallMediaEncryptionStatsBottomSheetBindingImpl;
import org.linphone.databinding.CallMediaEncryptionStatsBottomSheetBindingLandImpl;
import org.linphone.databinding.CallStatsBottomSheetBindingImpl;
import org.linphone.databinding.CallStatsBottomSheetBindingLandImpl;
import org.linphone.databinding.CallNumpadBottomSheetBindingImpl;
import org.linphone.databinding.CallNumpadBottomSheetBindingLandImpl;
import org.linphone.databinding.CallTransferFragmentBindingImpl;
import org.linphone.databinding.CallsListFragmentBindingImpl;
import org.linphone.databinding.CallListCellBindingImpl;
import org.linphone.databinding.DialogZrtpSasValidationBindingImpl;
import org.linphone.databinding.DialogZrtpSasValidationBindingLandImpl;
import org.linphone.databinding.DialogZrtpSecurityAlertBindingImpl;
import org.linphone.databinding.DialogZrtpSecurityAlertBindingLandImpl;
import org.linphone.databinding.SettingsContactsLdapBindingImpl;
import org.linphone.databinding.SettingsContactsCarddavBindingImpl;
import org.linphone.databinding.ChatListCellBindingImpl;
import org.linphone.databinding.ChatListFragmentBindingImpl;
import org.linphone.databinding.ChatListFragmentBindingLandImpl;
import org.linphone.databinding.ChatBubbleContentGridCellBindingImpl;
import org.linphone.databinding.ChatBubbleEmojiPickerBottomSheetBindingImpl;
import org.linphone.databinding.ChatBubbleFileGridCellBindingImpl;
import org.linphone.databinding.ChatBubbleIncomingBindingImpl;
import org.linphone.databinding.ChatBubbleLongPressMenuBindingImpl;
import org.linphone.databinding.ChatBubbleMediaGridCellBindingImpl;
import org.linphone.databinding.ChatBubbleMeetingInviteContentBindingImpl;
import org.linphone.databinding.ChatBubbleOutgoingBindingImpl;
import org.linphone.databinding.ChatBubbleSingleFileContentBindingImpl;
import org.linphone.databinding.ChatBubbleSingleMediaContentBindingImpl;
import org.linphone.databinding.ChatBubbleVoiceRecordContentBindingImpl;
import org.linphone.databinding.ChatConversationAttachmentsAreaBindingImpl;
import org.linphone.databinding.ChatConversationAttachmentsAreaCellBindingImpl;
import org.linphone.databinding.ChatConversationE2eEncryptedFirstEventBindingImpl;
import org.linphone.databinding.ChatConversationEditAreaBindingImpl;
import org.linphone.databinding.ChatConversationEventBindingImpl;
import org.linphone.databinding.ChatConversationFragmentBindingImpl;
import org.linphone.databinding.ChatConversationParticipantsAreaBindingImpl;
import org.linphone.databinding.ChatConversationRecordVoiceMessageAreaBindingImpl;
import org.linphone.databinding.ChatConversationReplyAreaBindingImpl;
import org.linphone.databinding.ChatConversationSendAreaBindingImpl;
import org.linphone.databinding.ChatConversationSendAreaDisabledUnsecuredWarningBindingImpl;
import org.linphone.databinding.ChatEmojiReactionPickerBindingImpl;
import org.linphone.databinding.ChatMessageBottomSheetBindingImpl;
import org.linphone.databinding.ChatMessageBottomSheetListCellBindingImpl;
import org.linphone.databinding.ChatParticipantListCellBindingImpl;
import org.linphone.databinding.DialogDeleteChatMessageBindingImpl;
import org.linphone.databinding.MeetingListCellBindingImpl;
import org.linphone.databinding.MeetingListTodayIndicatorBindingImpl;
import org.linphone.databinding.MeetingsListDecorationBindingImpl;
import org.linphone.databinding.MeetingsListFragmentBindingImpl;
import org.linphone.databinding.MeetingsListFragmentBindingLandImpl;
import org.linphone.databinding.MeetingEditFragmentBindingImpl;
import org.linphone.databinding.MeetingScheduleFragmentBindingImpl;
import org.linphone.databinding.MeetingScheduleParticipantListCellBindingImpl;
import org.linphone.databinding.MeetingFragmentBindingImpl;
import org.linphone.databinding.MeetingParticipantListCellBindingImpl;
import org.linphone.databinding.MeetingWaitingRoomFragmentBindingImpl;
import org.linphone.databinding.MeetingWaitingRoomFragmentBindingLandImpl;
import org.linphone.databinding.ChatMessageForwardFragmentBindingImpl;
import org.linphone.databinding.CallActiveConferenceFragmentBindingImpl;
import org.linphone.databinding.CallConferenceActionsBottomSheetBindingImpl;
import org.linphone.databinding.CallConferenceActionsBottomSheetBindingLandImpl;
import org.linphone.databinding.CallConferenceGridFragmentBindingImpl;
import org.linphone.databinding.CallConferenceGridCellBindingImpl;
import org.linphone.databinding.CallConferenceActiveSpeakerFragmentBindingImpl;
import org.linphone.databinding.CallConferenceActiveSpeakerFragmentBindingLandImpl;
import org.linphone.databinding.CallConferenceActiveSpeakerCellBindingImpl;
import org.linphone.databinding.CallConferenceAudioOnlyFragmentBindingImpl;
import org.linphone.databinding.CallConferenceAudioOnlyCellBindingImpl;
import org.linphone.databinding.CallConferenceLayoutBottomSheetBindingImpl;
import org.linphone.databinding.CallConferenceParticipantListCellBindingImpl;
import org.linphone.databinding.CallConferenceParticipantsListFragmentBindingImpl;
import org.linphone.databinding.DialogStartGroupCallFromConversationBindingImpl;
import org.linphone.databinding.CallConferenceParticipantsListPopupMenuBindingImpl;

/**
 * The root view's tag ("layout[-qualifier]/<name>_0") names the layout variant that was inflated,
 * hence the Impl class; layoutId must be that layout.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Takes the root of a layout that was just inflated; component goes unchanged to the chosen
   * constructor. The runtime class of the result follows the tag, not only layoutId. The same id
   * can yield HistoryListFragmentBindingImpl or HistoryListFragmentBindingLandImpl, depending on
   * which resource directory the platform resolved.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // The tag is what marks a binding root, and the steps below expect it to be a String. A tag of
    // any other type fails with a ClassCastException at the cast in the check.
    Object tag = view.getTag();
    // A null tag means the view did not come from a binding layout. The method returns null here
    // instead of throwing, so callers must handle a null result.
    if (tag == null) {
      // Not a binding layout.
      return null;
    }
    // getResourceEntryName drops the package and the type, so the id of layout call_list_cell
    // gives "call_list_cell". An id these resources do not know throws Resources.NotFoundException
    // before the tag is compared.
    String layoutName = view.getResources().getResourceEntryName(layoutId);
    // The tag must end with "/" + name + "_0". The qualifier part before the slash may vary, but
    // the name must match in full. For name "call_fragment", the tag
    // "layout/start_call_fragment_0" fails because the slash is not directly before "call", while
    // "layout-land/call_fragment_0" passes.
    if (((String) tag).endsWith("/" + layoutName + "_0")) {
      // A string switch finds the case by hashCode and then equals, so each label must match the
      // tag exactly, including the prefix and the order of its qualifiers. A tag that passes the
      // check but has no label falls out of the switch and reaches the throw.
      switch ((String) tag) {
        // The order of the cases does not change which one runs: string case labels must be
        // unique, so adding a second label for an existing tag does not compile.
        case "layout/account_popup_menu_0":
          return new AccountPopupMenuBindingImpl(component, view);
        case "layout/assistant_activity_0":
          return new AssistantActivityBindingImpl(component, view);
        case "layout/assistant_qr_code_scanner_fragment_0":
          return new AssistantQrCodeScannerFragmentBindingImpl(component, view);
        // The two arms for this name differ only in their directory prefix. The platform uses
        // "layout-sw600dp/" when the smallest screen width is at least 600dp and "layout/"
        // otherwise. Each prefix builds its own class for the same requested layout id.
        case "layout/assistant_third_party_sip_account_login_fragment_0":
          return new AssistantThirdPartySipAccountLoginFragmentBindingImpl(component, view);
        case "layout-sw600dp/assistant_third_party_sip_account_login_fragment_0":
          return new AssistantThirdPartySipAccountLoginFragmentBindingSw600dpImpl(component, view);
        case "layout/assistant_third_party_sip_account_warning_fragment_0":
          return new AssistantThirdPartySipAccountWarningFragmentBindingImpl(component, view);
        case "layout-sw600dp/assistant_third_party_sip_account_warning_fragment_0":
          return new AssistantThirdPartySipAccountWarningFragmentBindingSw600dpImpl(component, view);
        // A layout with a single variant has one case. If such a layout gains a qualified
        // directory, it needs a matching case here, or inflating it in that configuration passes
        // the check and then throws.
        case "layout/calls_list_long_press_menu_0":
          return new CallsListLongPressMenuBindingImpl(component, view);
        case "layout/chat_conversation_file_pickers_0":
          return new ChatConversationFilePickersBindingImpl(component, view);
        case "layout/chat_conversation_long_press_menu_0":
          return new ChatConversationLongPressMenuBindingImpl(component, view);
        case "layout/chat_conversation_popup_menu_0":
          return new ChatConversationPopupMenuBindingImpl(component, view);
        case "layout/chat_participant_admin_popup_menu_0":
          return new ChatParticipantAdminPopupMenuBindingImpl(component, view);
        case "layout/contact_number_or_address_long_press_menu_0":
          return new ContactNumberOrAddressLongPressMenuBindingImpl(component, view);
        // The class returned depends only on the tag string, not on what the layout contains. A
        // layout with a matching label gets its binding here whatever its views are.
        case "layout/empty_fragment_0":
          return new EmptyFragmentBindingImpl(component, view);
        case "layout/history_list_long_press_menu_0":
          return new HistoryListLongPressMenuBindingImpl(component, view);
        case "layout/history_popup_menu_0":
          return new HistoryPopupMenuBindingImpl(component, view);
        case "layout/meeting_popup_menu_0":
          return new MeetingPopupMenuBindingImpl(component, view);
        case "layout/meetings_list_long_press_menu_0":
          return new MeetingsListLongPressMenuBindingImpl(component, view);
        // Every case passes the same two arguments, the component and the root view. A binding
        // class added here must therefore offer a constructor taking exactly those.
        case "layout/operation_in_progress_0":
          return new OperationInProgressBindingImpl(component, view);
        case "layout/recordings_list_long_press_menu_0":
          return new RecordingsListLongPressMenuBindingImpl(component, view);
        case "layout/contacts_list_filter_popup_menu_0":
          return new ContactsListFilterPopupMenuBindingImpl(component, view);
        case "layout/contacts_list_long_press_menu_0":
          return new ContactsListLongPressMenuBindingImpl(component, view);
        // Worked case: on a device whose smallest width is 720dp, this layout's tag is
        // "layout-sw600dp/assistant_landing_fragment_0". That tag ends with
        // "/assistant_landing_fragment_0", passes the check and selects the Sw600dp class below.
        // On a 360dp phone the tag starts with "layout/" and this case runs instead.
        case "layout/assistant_landing_fragment_0":
          return new AssistantLandingFragmentBindingImpl(component, view);
        case "layout-sw600dp/assistant_landing_fragment_0":
          return new AssistantLandingFragmentBindingSw600dpImpl(component, view);
        case "layout/account_list_cell_0":
          return new AccountListCellBindingImpl(component, view);
        case "layout/bottom_nav_bar_0":
          return new BottomNavBarBindingImpl(component, view);
        // "layout-land/" is the variant the platform picks in landscape orientation. Rotating the
        // device inflates the layout again, and that tag leads to the Land class here instead of
        // the default one above.
        case "layout-land/bottom_nav_bar_0":
          return new BottomNavBarBindingLandImpl(component, view);
        // Since the tag must end with the full name plus "_0", contact_avatar and the
        // contact_avatar_big, _huge, _medium and _small layouts never select each other's class.
        // Asking for contact_avatar with the tag "layout/contact_avatar_big_0" fails the check and
        // throws.
        case "layout/contact_avatar_0":
          return new ContactAvatarBindingImpl(component, view);
        case "layout/drawer_menu_0":
          return new DrawerMenuBindingImpl(component, view);
        // A cell layout is mapped like a screen. Each inflated cell root comes through here and
        // gets its own new binding, since nothing is reused between calls.
        case "layout/drawer_shortcuts_list_cell_0":
          return new DrawerShortcutsListCellBindingImpl(component, view);
        case "layout/history_list_cell_0":
          return new HistoryListCellBindingImpl(component, view);
        // history_list_fragment has a default and a landscape variant. For the same layout id, the
        // tag "layout/history_list_fragment_0" gives the first class and
        // "layout-land/history_list_fragment_0" gives the second.
        case "layout/history_list_fragment_0":
          return new HistoryListFragmentBindingImpl(component, view);
        case "layout-land/history_list_fragment_0":
          return new HistoryListFragmentBindingLandImpl(component, view);
        // history_list_popup_menu and history_popup_menu are different names. Asking for
        // history_popup_menu with this tag fails the check, since "/history_popup_menu_0" is not
        // the end of "layout/history_list_popup_menu_0".
        case "layout/history_list_popup_menu_0":
          return new HistoryListPopupMenuBindingImpl(component, view);
        case "layout/main_activity_0":
          return new MainActivityBindingImpl(component, view);
        case "layout/main_activity_alert_top_bar_0":
          return new MainActivityAlertTopBarBindingImpl(component, view);
        case "layout/main_activity_in_call_top_bar_0":
          return new MainActivityInCallTopBarBindingImpl(component, view);
        case "layout/main_activity_pending_sharing_top_bar_0":
          return new MainActivityPendingSharingTopBarBindingImpl(component, view);
        // main_activity_top_bar has three variants. The landscape one is chosen by orientation
        // alone, and the last one by both qualifiers together.
        case "layout/main_activity_top_bar_0":
          return new MainActivityTopBarBindingImpl(component, view);
        case "layout-land/main_activity_top_bar_0":
          return new MainActivityTopBarBindingLandImpl(component, view);
        // "layout-sw600dp-land" lists smallest width before orientation, as the platform's
        // qualifier order requires. Only that exact spelling matches this label: a tag with the
        // qualifiers in another order would pass the suffix check and then throw.
        case "layout-sw600dp-land/main_activity_top_bar_0":
          return new MainActivityTopBarBindingSw600dpLandImpl(component, view);
        case "layout/assistant_permissions_fragment_0":
          return new AssistantPermissionsFragmentBindingImpl(component, view);
        case "layout-sw600dp/assistant_permissions_fragment_0":
          return new AssistantPermissionsFragmentBindingSw600dpImpl(component, view);
        // This layout has only the default variant. Its label has no qualifier, and a tag from any
        // qualified directory of it would find no case.
        case "layout/single_sign_on_fragment_0":
          return new SingleSignOnFragmentBindingImpl(component, view);
        case "layout/assistant_recover_account_fragment_0":
          return new AssistantRecoverAccountFragmentBindingImpl(component, view);
        case "layout/assistant_register_confirm_sms_code_fragment_0":
          return new AssistantRegisterConfirmSmsCodeFragmentBindingImpl(component, view);
        case "layout-sw600dp/assistant_register_confirm_sms_code_fragment_0":
          return new AssistantRegisterConfirmSmsCodeFragmentBindingSw600dpImpl(component, view);
        case "layout/assistant_register_fragment_0":
          return new AssistantRegisterFragmentBindingImpl(component, view);
        case "layout-sw600dp/assistant_register_fragment_0":
          return new AssistantRegisterFragmentBindingSw600dpImpl(component, view);
        case "layout/dialog_assistant_accept_conditions_and_policy_0":
          return new DialogAssistantAcceptConditionsAndPolicyBindingImpl(component, view);
        case "layout/dialog_assistant_create_account_confirm_phone_number_0":
          return new DialogAssistantCreateAccountConfirmPhoneNumberBindingImpl(component, view);
        // help_fragment and help_debug_fragment are separate names. The check keeps one layout id
        // from returning the other's class, since "/help_fragment_0" is not a suffix of
        // "layout/help_debug_fragment_0".
        case "layout/help_fragment_0":
          return new HelpFragmentBindingImpl(component, view);
        case "layout/help_debug_fragment_0":
          return new HelpDebugFragmentBindingImpl(component, view);
        case "layout/dialog_update_available_0":
          return new DialogUpdateAvailableBindingImpl(component, view);
        // The list fragment, its cells and its decoration are three names with three classes. Each
        // root inflated for that screen gets the binding of its own layout.
        case "layout/recordings_list_fragment_0":
          return new RecordingsListFragmentBindingImpl(component, view);
        case "layout/recording_list_cell_0":
          return new RecordingListCellBindingImpl(component, view);
        case "layout/recordings_list_decoration_0":
          return new RecordingsListDecorationBindingImpl(component, view);
        case "layout/recording_player_fragment_0":
          return new RecordingPlayerFragmentBindingImpl(component, view);

        case "layout/contact_avatar_big_0":
          return new ContactAvatarBigBindingImpl(component, view);
        case "layout/contact_avatar_huge_0":
          return new ContactAvatarHugeBindingImpl(component, view);
        case "layout/contact_avatar_medium_0":
          return new ContactAvatarMediumBindingImpl(component, view);
        case "layout/contact_avatar_small_0":
          return new ContactAvatarSmallBindingImpl(component, view);
        // address_selected_list_cell is matched as a whole name. Sharing the "_list_cell" ending
        // with other layouts changes nothing, because the slash before the name is part of the
        // check.
        case "layout/address_selected_list_cell_0":
          return new AddressSelectedListCellBindingImpl(component, view);
        case "layout/generic_add_participants_fragment_0":
          return new GenericAddParticipantsFragmentBindingImpl(component, view);
        case "layout/generic_address_picker_contact_list_cell_0":
          return new GenericAddressPickerContactListCellBindingImpl(component, view);
        case "layout/generic_address_picker_conversation_list_cell_0":
          return new GenericAddressPickerConversationListCellBindingImpl(component, view);
        case "layout/generic_address_picker_list_decoration_0":
          return new GenericAddressPickerListDecorationBindingImpl(component, view);
        case "layout/generic_address_picker_suggestion_list_cell_0":
          return new GenericAddressPickerSuggestionListCellBindingImpl(component, view);
        case "layout/contact_device_trust_list_cell_0":
          return new ContactDeviceTrustListCellBindingImpl(component, view);
        case "layout/contact_favourite_list_cell_0":
          return new ContactFavouriteListCellBindingImpl(component, view);
        case "layout/contact_fragment_0":
          return new ContactFragmentBindingImpl(component, view);
        case "layout/contact_list_cell_0":
          return new ContactListCellBindingImpl(component, view);
        case "layout/contact_new_or_edit_cell_0":
          return new ContactNewOrEditCellBindingImpl(component, view);
        // contact_new_or_edit_cell and contact_new_or_edit_fragment begin the same way but end
        // differently. The suffix check already tells them apart before the switch.
        case "layout/contact_new_or_edit_fragment_0":
          return new ContactNewOrEditFragmentBindingImpl(component, view);
        // In landscape the same layout id arrives with the "layout-land/" prefix and builds the
        // Land class. Code that needs one concrete binding class must allow for either.
        case "layout-land/contact_new_or_edit_fragment_0":
          return new ContactNewOrEditFragmentBindingLandImpl(component, view);
        case "layout/contact_number_address_list_cell_0":
          return new ContactNumberAddressListCellBindingImpl(component, view);
        case "layout/contacts_list_fragment_0":
          return new ContactsListFragmentBindingImpl(component, view);
        case "layout-land/contacts_list_fragment_0":
          return new ContactsListFragmentBindingLandImpl(component, view);
        case "layout/dialog_contact_confirm_trust_call_0":
          return new DialogContactConfirmTrustCallBindingImpl(component, view);
        case "layout/dialog_contact_trust_process_0":
          return new DialogContactTrustProcessBindingImpl(component, view);
        case "layout/dialog_number_address_list_cell_0":
          return new DialogNumberAddressListCellBindingImpl(component, view);
        // settings_contacts is the start of settings_contacts_carddav, settings_contacts_ldap and
        // settings_contacts_carddav_ldap_list_cell. Only the full tag "layout/settings_contacts_0"
        // passes the check for this name, so none of the others can return
        // SettingsContactsBindingImpl.
        case "layout/settings_calls_0":
          return new SettingsCallsBindingImpl(component, view);
        case "layout/settings_chat_0":
          return new SettingsChatBindingImpl(component, view);
        case "layout/settings_contacts_0":
          return new SettingsContactsBindingImpl(component, view);
        case "layout/settings_contacts_carddav_ldap_list_cell_0":
          return new SettingsContactsCarddavLdapListCellBindingImpl(component, view);
        case "layout/settings_fragment_0":
          return new SettingsFragmentBindingImpl(component, view);
        case "layout/settings_meetings_0":
          return new SettingsMeetingsBindingImpl(component, view);
        case "layout/settings_network_0":
          return new SettingsNetworkBindingImpl(component, view);
        case "layout/settings_security_0":
          return new SettingsSecurityBindingImpl(component, view);
        case "layout/settings_tunnel_0":
          return new SettingsTunnelBindingImpl(component, view);
        case "layout/settings_user_interface_0":
          return new SettingsUserInterfaceBindingImpl(component, view);
        // The settings sub-layouts each have their own name and class. A screen that includes
        // several of them asks for each root on its own, and each request is checked separately.
        case "layout/settings_advanced_calls_auto_answer_0":
          return new SettingsAdvancedCallsAutoAnswerBindingImpl(component, view);
        case "layout/settings_advanced_calls_early_media_0":
          return new SettingsAdvancedCallsEarlyMediaBindingImpl(component, view);
        case "layout/settings_advanced_calls_fragment_0":
          return new SettingsAdvancedCallsFragmentBindingImpl(component, view);
        case "layout/settings_advanced_fragment_0":
          return new SettingsAdvancedFragmentBindingImpl(component, view);
        case "layout/settings_codec_list_cell_0":
          return new SettingsCodecListCellBindingImpl(component, view);
        case "layout/settings_developer_fragment_0":
          return new SettingsDeveloperFragmentBindingImpl(component, view);
        // account_profile_fragment is followed by two longer names built on the same start. For
        // name account_profile_fragment, the tag "layout/account_profile_secure_mode_fragment_0"
        // fails the check.
        case "layout/account_profile_fragment_0":
          return new AccountProfileFragmentBindingImpl(component, view);
        case "layout/account_profile_device_list_cell_0":
          return new AccountProfileDeviceListCellBindingImpl(component, view);
        case "layout/account_profile_secure_mode_fragment_0":
          return new AccountProfileSecureModeFragmentBindingImpl(component, view);
        case "layout/account_settings_fragment_0":
          return new AccountSettingsFragmentBindingImpl(component, view);
        case "layout/account_advanced_settings_0":
          return new AccountAdvancedSettingsBindingImpl(component, view);
        case "layout/account_nat_policy_settings_0":
          return new AccountNatPolicySettingsBindingImpl(component, view);
        case "layout/dialog_update_account_password_0":
          return new DialogUpdateAccountPasswordBindingImpl(component, view);
        case "layout/dialog_update_account_password_after_register_failure_0":
          return new DialogUpdateAccountPasswordAfterRegisterFailureBindingImpl(component, view);
        // A dialog layout is mapped like any other. Its root must carry the tag, or the method
        // returns null at the tag check.
        case "layout/dialog_remove_call_logs_0":
          return new DialogRemoveCallLogsBindingImpl(component, view);
        case "layout/history_call_list_cell_0":
          return new HistoryCallListCellBindingImpl(component, view);
        case "layout/history_fragment_0":
          return new HistoryFragmentBindingImpl(component, view);
        // call_numpad_digit begins the names of three other numpad layouts. The required "/" +
        // name + "_0" ending means "layout/call_numpad_digit_with_plus_0" never passes for name
        // call_numpad_digit, so each digit layout gets only its own class.
        case "layout/call_numpad_digit_0":
          return new CallNumpadDigitBindingImpl(component, view);
        case "layout/call_numpad_digit_with_letters_0":
          return new CallNumpadDigitWithLettersBindingImpl(component, view);
        case "layout/call_numpad_digit_with_plus_0":
          return new CallNumpadDigitWithPlusBindingImpl(component, view);
        case "layout/call_numpad_digit_with_voicemail_0":
          return new CallNumpadDigitWithVoicemailBindingImpl(component, view);
        case "layout/start_call_fragment_0":
          return new StartCallFragmentBindingImpl(component, view);
        case "layout/start_call_numpad_bottom_sheet_0":
          return new StartCallNumpadBottomSheetBindingImpl(component, view);
        // call_activity and call_activity_other_calls_top_bar share a start. The check compares
        // the end of the tag against the whole requested name, so they cannot be confused.
        case "layout/call_activity_0":
          return new CallActivityBindingImpl(component, view);
        case "layout/call_activity_other_calls_top_bar_0":
          return new CallActivityOtherCallsTopBarBindingImpl(component, view);
        // The incoming-call screen has a default and a landscape variant. Which case runs depends
        // on the orientation when the layout was inflated.
        case "layout/call_incoming_fragment_0":
          return new CallIncomingFragmentBindingImpl(component, view);
        case "layout-land/call_incoming_fragment_0":
          return new CallIncomingFragmentBindingLandImpl(component, view);
        // call_incoming_actions is the start of its _screen_locked and _screen_unlocked names.
        // Each of the three tags passes only for its own layout id.
        case "layout/call_incoming_actions_0":
          return new CallIncomingActionsBindingImpl(component, view);
        case "layout/call_incoming_actions_screen_locked_0":
          return new CallIncomingActionsScreenLockedBindingImpl(component, view);
        case "layout/call_incoming_actions_screen_unlocked_0":
          return new CallIncomingActionsScreenUnlockedBindingImpl(component, view);
        case "layout/call_outgoing_fragment_0":
          return new CallOutgoingFragmentBindingImpl(component, view);
        case "layout-land/call_outgoing_fragment_0":
          return new CallOutgoingFragmentBindingLandImpl(component, view);
        case "layout/call_outgoing_actions_0":
          return new CallOutgoingActionsBindingImpl(component, view);
        case "layout/call_active_fragment_0":
          return new CallActiveFragmentBindingImpl(component, view);
        case "layout-land/call_active_fragment_0":
          return new CallActiveFragmentBindingLandImpl(component, view);
        case "layout/call_ended_fragment_0":
          return new CallEndedFragmentBindingImpl(component, view);
        case "layout-land/call_ended_fragment_0":
          return new CallEndedFragmentBindingLandImpl(component, view);
        case "layout/call_ended_actions_0":
          return new CallEndedActionsBindingImpl(component, view);
        // call_actions_bottom_sheet has a landscape variant, but call_actions_generic has only the
        // default one. A "layout-land/call_actions_generic_0" tag would pass the check and then
        // throw.
        case "layout/call_actions_bottom_sheet_0":
          return new CallActionsBottomSheetBindingImpl(component, view);
        case "layout-land/call_actions_bottom_sheet_0":
          return new CallActionsBottomSheetBindingLandImpl(component, view);
        case "layout/call_actions_generic_0":
          return new CallActionsGenericBindingImpl(component, view);
        case "layout/call_audio_device_list_cell_0":
          return new CallAudioDeviceListCellBindingImpl(component, view);
        case "layout/call_audio_devices_bottom_sheet_0":
          return new CallAudioDevicesBottomSheetBindingImpl(component, view);
        // call_media_encryption_info and call_media_encryption_stats_bottom_sheet share a start
        // but are different names. Only the stats sheet has a landscape case.
        case "layout/call_media_encryption_info_0":
          return new CallMediaEncryptionInfoBindingImpl(component, view);
        case "layout/call_media_encryption_stats_bottom_sheet_0":
          return new CallMediaEncryptionStatsBottomSheetBindingImpl(component, view);
        case "layout-land/call_media_encryption_stats_bottom_sheet_0":
          return new CallMediaEncryptionStatsBottomSheetBindingLandImpl(component, view);
        case "layout/call_stats_bottom_sheet_0":
          return new CallStatsBottomSheetBindingImpl(component, view);
        case "layout-land/call_stats_bottom_sheet_0":
          return new CallStatsBottomSheetBindingLandImpl(component, view);
        case "layout/call_numpad_bottom_sheet_0":
          return new CallNumpadBottomSheetBindingImpl(component, view);
        case "layout-land/call_numpad_bottom_sheet_0":
          return new CallNumpadBottomSheetBindingLandImpl(component, view);
        case "layout/call_transfer_fragment_0":
          return new CallTransferFragmentBindingImpl(component, view);
        case "layout/calls_list_fragment_0":
          return new CallsListFragmentBindingImpl(component, view);
        case "layout/call_list_cell_0":
          return new CallListCellBindingImpl(component, view);
        // Both ZRTP dialogs come in default and landscape variants, giving four classes for two
        // layout ids.
        case "layout/dialog_zrtp_sas_validation_0":
          return new DialogZrtpSasValidationBindingImpl(component, view);
        case "layout-land/dialog_zrtp_sas_validation_0":
          return new DialogZrtpSasValidationBindingLandImpl(component, view);
        case "layout/dialog_zrtp_security_alert_0":
          return new DialogZrtpSecurityAlertBindingImpl(component, view);
        case "layout-land/dialog_zrtp_security_alert_0":
          return new DialogZrtpSecurityAlertBindingLandImpl(component, view);
        // These two labels are placed far from settings_contacts above. Placement among the cases
        // does not matter, because the lookup goes by the exact tag string.
        case "layout/settings_contacts_ldap_0":
          return new SettingsContactsLdapBindingImpl(component, view);
        case "layout/settings_contacts_carddav_0":
          return new SettingsContactsCarddavBindingImpl(component, view);
        // chat_list_cell and chat_list_fragment differ after "chat_list_". Only the fragment has a
        // landscape case below.
        case "layout/chat_list_cell_0":
          return new ChatListCellBindingImpl(component, view);
        case "layout/chat_list_fragment_0":
          return new ChatListFragmentBindingImpl(component, view);
        case "layout-land/chat_list_fragment_0":
          return new ChatListFragmentBindingLandImpl(component, view);
        // The chat bubble cells and their content layouts each have a single default variant. Each
        // tag below maps to one class.
        case "layout/chat_bubble_content_grid_cell_0":
          return new ChatBubbleContentGridCellBindingImpl(component, view);
        case "layout/chat_bubble_emoji_picker_bottom_sheet_0":
          return new ChatBubbleEmojiPickerBottomSheetBindingImpl(component, view);
        case "layout/chat_bubble_file_grid_cell_0":
          return new ChatBubbleFileGridCellBindingImpl(component, view);
        case "layout/chat_bubble_incoming_0":
          return new ChatBubbleIncomingBindingImpl(component, view);
        case "layout/chat_bubble_long_press_menu_0":
          return new ChatBubbleLongPressMenuBindingImpl(component, view);
        case "layout/chat_bubble_media_grid_cell_0":
          return new ChatBubbleMediaGridCellBindingImpl(component, view);
        case "layout/chat_bubble_meeting_invite_content_0":
          return new ChatBubbleMeetingInviteContentBindingImpl(component, view);
        case "layout/chat_bubble_outgoing_0":
          return new ChatBubbleOutgoingBindingImpl(component, view);
        case "layout/chat_bubble_single_file_content_0":
          return new ChatBubbleSingleFileContentBindingImpl(component, view);
        case "layout/chat_bubble_single_media_content_0":
          return new ChatBubbleSingleMediaContentBindingImpl(component, view);
        case "layout/chat_bubble_voice_record_content_0":
          return new ChatBubbleVoiceRecordContentBindingImpl(component, view);
        // chat_conversation_attachments_area is the start of
        // chat_conversation_attachments_area_cell. The "_0" right after the name in the check
        // keeps the area's id from accepting the cell's tag.
        case "layout/chat_conversation_attachments_area_0":
          return new ChatConversationAttachmentsAreaBindingImpl(component, view);
        case "layout/chat_conversation_attachments_area_cell_0":
          return new ChatConversationAttachmentsAreaCellBindingImpl(component, view);
        case "layout/chat_conversation_e2e_encrypted_first_event_0":
          return new ChatConversationE2eEncryptedFirstEventBindingImpl(component, view);
        case "layout/chat_conversation_edit_area_0":
          return new ChatConversationEditAreaBindingImpl(component, view);
        case "layout/chat_conversation_event_0":
          return new ChatConversationEventBindingImpl(component, view);
        case "layout/chat_conversation_fragment_0":
          return new ChatConversationFragmentBindingImpl(component, view);
        case "layout/chat_conversation_participants_area_0":
          return new ChatConversationParticipantsAreaBindingImpl(component, view);
        case "layout/chat_conversation_record_voice_message_area_0":
          return new ChatConversationRecordVoiceMessageAreaBindingImpl(component, view);
        case "layout/chat_conversation_reply_area_0":
          return new ChatConversationReplyAreaBindingImpl(component, view);
        // chat_conversation_send_area is the start of the _disabled_unsecured_warning name. Each
        // tag selects only its own class, and each passes the check only for its own layout id.
        case "layout/chat_conversation_send_area_0":
          return new ChatConversationSendAreaBindingImpl(component, view);
        case "layout/chat_conversation_send_area_disabled_unsecured_warning_0":
          return new ChatConversationSendAreaDisabledUnsecuredWarningBindingImpl(component, view);
        case "layout/chat_emoji_reaction_picker_0":
          return new ChatEmojiReactionPickerBindingImpl(component, view);
        case "layout/chat_message_bottom_sheet_0":
          return new ChatMessageBottomSheetBindingImpl(component, view);
        case "layout/chat_message_bottom_sheet_list_cell_0":
          return new ChatMessageBottomSheetListCellBindingImpl(component, view);
        case "layout/chat_participant_list_cell_0":
          return new ChatParticipantListCellBindingImpl(component, view);
        case "layout/dialog_delete_chat_message_0":
          return new DialogDeleteChatMessageBindingImpl(component, view);
        // meeting_list_cell, meeting_list_today_indicator and meetings_list_decoration are three
        // separate names. The "meeting_" and "meetings_" spellings are separate strings for both
        // the check and the switch.
        case "layout/meeting_list_cell_0":
          return new MeetingListCellBindingImpl(component, view);
        case "layout/meeting_list_today_indicator_0":
          return new MeetingListTodayIndicatorBindingImpl(component, view);
        case "layout/meetings_list_decoration_0":
          return new MeetingsListDecorationBindingImpl(component, view);
        // The meetings list has a landscape variant, like the conversation and contact lists
        // above. The prefix decides the class.
        case "layout/meetings_list_fragment_0":
          return new MeetingsListFragmentBindingImpl(component, view);
        case "layout-land/meetings_list_fragment_0":
          return new MeetingsListFragmentBindingLandImpl(component, view);
        case "layout/meeting_edit_fragment_0":
          return new MeetingEditFragmentBindingImpl(component, view);
        case "layout/meeting_schedule_fragment_0":
          return new MeetingScheduleFragmentBindingImpl(component, view);
        case "layout/meeting_schedule_participant_list_cell_0":
          return new MeetingScheduleParticipantListCellBindingImpl(component, view);
        case "layout/meeting_fragment_0":
          return new MeetingFragmentBindingImpl(component, view);
        case "layout/meeting_participant_list_cell_0":
          return new MeetingParticipantListCellBindingImpl(component, view);
        // The waiting room comes in default and landscape variants. Rotating while it is shown
        // inflates again and leads to the other case.
        case "layout/meeting_waiting_room_fragment_0":
          return new MeetingWaitingRoomFragmentBindingImpl(component, view);
        case "layout-land/meeting_waiting_room_fragment_0":
          return new MeetingWaitingRoomFragmentBindingLandImpl(component, view);
        case "layout/chat_message_forward_fragment_0":
          return new ChatMessageForwardFragmentBindingImpl(component, view);
        // This and several later cases name the class with its full package instead of an import.
        // Both forms refer to the same class, so the behaviour is the same.
        case "layout/start_chat_fragment_0":
          return new org.linphone.databinding.StartChatFragmentBindingImpl(component, view);
        case "layout/chat_info_fragment_0":
          return new org.linphone.databinding.ChatInfoFragmentBindingImpl(component, view);
        case "layout/dialog_set_or_edit_group_subject_0":
          return new org.linphone.databinding.DialogSetOrEditGroupSubjectBindingImpl(component, view);
        case "layout/dialog_remove_conversation_history_0":
          return new org.linphone.databinding.DialogRemoveConversationHistoryBindingImpl(component, view);
        case "layout/chat_conversation_e2e_encrypted_details_bottom_sheet_0":
          return new org.linphone.databinding.ChatConversationE2eEncryptedDetailsBottomSheetBindingImpl(component, view);
        case "layout/chat_conversation_unsafe_disabled_details_bottom_sheet_0":
          return new org.linphone.databinding.ChatConversationUnsafeDisabledDetailsBottomSheetBindingImpl(component, view);
        case "layout/chat_ephemeral_lifetime_fragment_0":
          return new org.linphone.databinding.ChatEphemeralLifetimeFragmentBindingImpl(component, view);
        // call_active_conference_fragment and call_active_fragment are different names. The check
        // for one never accepts the other's tag, because "/call_active_fragment_0" is not the end
        // of "layout/call_active_conference_fragment_0".
        case "layout/call_active_conference_fragment_0":
          return new CallActiveConferenceFragmentBindingImpl(component, view);
        case "layout/call_conference_actions_bottom_sheet_0":
          return new CallConferenceActionsBottomSheetBindingImpl(component, view);
        case "layout-land/call_conference_actions_bottom_sheet_0":
          return new CallConferenceActionsBottomSheetBindingLandImpl(component, view);
        case "layout/call_conference_grid_fragment_0":
          return new CallConferenceGridFragmentBindingImpl(component, view);
        // The grid fragment and its cell are separate layouts with their own classes. The
        // active-speaker and audio-only layouts below follow the same fragment-and-cell pairing.
        case "layout/call_conference_grid_cell_0":
          return new CallConferenceGridCellBindingImpl(component, view);
        case "layout/call_conference_active_speaker_fragment_0":
          return new CallConferenceActiveSpeakerFragmentBindingImpl(component, view);
        // Only the active-speaker fragment has a landscape case. Its cell, and the grid and
        // audio-only layouts, have just the default one.
        case "layout-land/call_conference_active_speaker_fragment_0":
          return new CallConferenceActiveSpeakerFragmentBindingLandImpl(component, view);
        case "layout/call_conference_active_speaker_cell_0":
          return new CallConferenceActiveSpeakerCellBindingImpl(component, view);
        case "layout/call_conference_audio_only_fragment_0":
          return new CallConferenceAudioOnlyFragmentBindingImpl(component, view);
        case "layout/call_conference_audio_only_cell_0":
          return new CallConferenceAudioOnlyCellBindingImpl(component, view);
        case "layout/call_conference_layout_bottom_sheet_0":
          return new CallConferenceLayoutBottomSheetBindingImpl(component, view);
        case "layout/call_conference_participant_list_cell_0":
          return new CallConferenceParticipantListCellBindingImpl(component, view);
        case "layout/call_conference_participants_list_fragment_0":
          return new CallConferenceParticipantsListFragmentBindingImpl(component, view);
        case "layout/dialog_start_group_call_from_conversation_0":
          return new DialogStartGroupCallFromConversationBindingImpl(component, view);
        case "layout/call_conference_participants_list_popup_menu_0":
          return new CallConferenceParticipantsListPopupMenuBindingImpl(component, view);
        // chat_media_fragment and chat_media_content_grid_cell share a start. Each tag is matched
        // only against its own requested name.
        case "layout/chat_media_fragment_0":
          return new org.linphone.databinding.ChatMediaFragmentBindingImpl(component, view);
        case "layout/chat_media_content_grid_cell_0":
          return new org.linphone.databinding.ChatMediaContentGridCellBindingImpl(component, view);
        case "layout/chat_documents_fragment_0":
          return new org.linphone.databinding.ChatDocumentsFragmentBindingImpl(component, view);
        // The two viewer activities and the child fragment are separate names. Each activity's
        // root view comes through this method like a fragment's does.
        case "layout/file_viewer_activity_0":
          return new org.linphone.databinding.FileViewerActivityBindingImpl(component, view);
        case "layout/file_media_viewer_activity_0":
          return new org.linphone.databinding.FileMediaViewerActivityBindingImpl(component, view);
        case "layout/file_media_viewer_child_fragment_0":
          return new org.linphone.databinding.FileMediaViewerChildFragmentBindingImpl(component, view);
        case "layout/dialog_open_export_file_0":
          return new org.linphone.databinding.DialogOpenExportFileBindingImpl(component, view);
        // This is the last label. Any other tag that passes the suffix check leaves the switch and
        // reaches the throw below.
        case "layout/dialog_open_plain_text_0":
          return new org.linphone.databinding.DialogOpenPlainTextBindingImpl(component, view);
      }
    }
    // Reached when the tag does not end with the requested name, or ends with it but has no case.
    // Example: name "history_fragment" with the tag "layout/history_list_fragment_0" fails the
    // check and throws "The tag for history_fragment is invalid. Received:
    // layout/history_list_fragment_0".
    throw new IllegalArgumentException("The tag for " + layoutName + " is invalid. Received: " + tag);
  }
}

/*
 * Inflates listed data-binding classes under different resource qualifiers and checks which
 * generated implementation was picked. Bindings are grouped by the layout variants they have: a
 * sw600dp one, a land one, a sw600dp-land one, or none. Each test hands one or more groups to
 * inflateAll with the class-name suffix its configuration should select, and the default test runs
 * all groups against the plain Impl suffix. A binding whose layout has several variants gets one
 * generated subclass per variant, named after the base binding plus the qualifier, which is what
 * the class-name check relies on.
 */
package org.linphone.databinding

import android.view.LayoutInflater
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

// Every binding in the build, inflated from its layout through its own inflate method.
@RunWith(RobolectricTestRunner::class)
class BindingLayoutsTest {
    /**
     * Bindings whose layout also has a sw600dp version; without qualifiers they must still resolve
     * to the default layout's Impl.
     */
    private val withSw600dpVariant: List<(LayoutInflater) -> ViewDataBinding> = listOf(
        { AssistantLandingFragmentBinding.inflate(it) },
        { AssistantThirdPartySipAccountLoginFragmentBinding.inflate(it) },
        { AssistantThirdPartySipAccountWarningFragmentBinding.inflate(it) },
        { AssistantRegisterFragmentBinding.inflate(it) },
        { AssistantRegisterConfirmSmsCodeFragmentBinding.inflate(it) }
    )

    /**
     * Bindings whose layout also has a land version. MainActivityTopBarBinding appears again in
     * the sw600dp-land group because it has both variants.
     */
    private val withLandVariant: List<(LayoutInflater) -> ViewDataBinding> = listOf(
        { BottomNavBarBinding.inflate(it) },
        { HistoryListFragmentBinding.inflate(it) },
        { MainActivityTopBarBinding.inflate(it) },
        { ContactNewOrEditFragmentBinding.inflate(it) },
        { ContactsListFragmentBinding.inflate(it) },
        { MeetingsListFragmentBinding.inflate(it) },
        { MeetingWaitingRoomFragmentBinding.inflate(it) },
        { CallIncomingFragmentBinding.inflate(it) },
        { CallOutgoingFragmentBinding.inflate(it) },
        { CallActiveFragmentBinding.inflate(it) },
        { CallEndedFragmentBinding.inflate(it) },
        { CallActionsBottomSheetBinding.inflate(it) },
        { CallMediaEncryptionStatsBottomSheetBinding.inflate(it) },
        { CallStatsBottomSheetBinding.inflate(it) },
        { CallNumpadBottomSheetBinding.inflate(it) },
        { DialogZrtpSasValidationBinding.inflate(it) },
        { DialogZrtpSecurityAlertBinding.inflate(it) },
        { CallConferenceActionsBottomSheetBinding.inflate(it) },
        { CallConferenceActiveSpeakerFragmentBinding.inflate(it) }
    )

    /**
     * The one binding with a sw600dp-land layout; its land layout is covered by the group above.
     */
    private val withSw600dpLandVariant: List<(LayoutInflater) -> ViewDataBinding> = listOf(
        { MainActivityTopBarBinding.inflate(it) }
    )

    /**
     * Bindings with a single layout, checked only by the default-configuration test, where each
     * must resolve to its Impl subclass.
     */
    private val others: List<(LayoutInflater) -> ViewDataBinding> = listOf(
        { AccountListCellBinding.inflate(it) },
        { ContactAvatarBinding.inflate(it) },
        { DrawerMenuBinding.inflate(it) },
        { DrawerShortcutsListCellBinding.inflate(it) },
        { HistoryListCellBinding.inflate(it) },
        { HistoryListPopupMenuBinding.inflate(it) },
        { MainActivityBinding.inflate(it) },
        { AccountPopupMenuBinding.inflate(it) },
        { AssistantActivityBinding.inflate(it) },
        { AssistantQrCodeScannerFragmentBinding.inflate(it) },
        { CallsListLongPressMenuBinding.inflate(it) },
        { ChatConversationFilePickersBinding.inflate(it) },
        { ChatConversationLongPressMenuBinding.inflate(it) },
        { ChatConversationPopupMenuBinding.inflate(it) },
        { ChatParticipantAdminPopupMenuBinding.inflate(it) },
        { ContactNumberOrAddressLongPressMenuBinding.inflate(it) },
        { ContactsListFilterPopupMenuBinding.inflate(it) },
        { ContactsListLongPressMenuBinding.inflate(it) },
        { EmptyFragmentBinding.inflate(it) },
        { HistoryListLongPressMenuBinding.inflate(it) },
        { HistoryPopupMenuBinding.inflate(it) },
        { MeetingPopupMenuBinding.inflate(it) },
        { MeetingsListLongPressMenuBinding.inflate(it) },
        { OperationInProgressBinding.inflate(it) },
        { RecordingsListLongPressMenuBinding.inflate(it) },
        { AssistantRecoverAccountFragmentBinding.inflate(it) },
        { DialogAssistantAcceptConditionsAndPolicyBinding.inflate(it) },
        { DialogAssistantCreateAccountConfirmPhoneNumberBinding.inflate(it) },
        { ContactAvatarBigBinding.inflate(it) },
        { ContactAvatarHugeBinding.inflate(it) },
        { ContactAvatarMediumBinding.inflate(it) },
        { ContactAvatarSmallBinding.inflate(it) },
        { AddressSelectedListCellBinding.inflate(it) },
        { GenericAddParticipantsFragmentBinding.inflate(it) },
        { GenericAddressPickerContactListCellBinding.inflate(it) },
        { GenericAddressPickerConversationListCellBinding.inflate(it) },
        { GenericAddressPickerListDecorationBinding.inflate(it) },
        { GenericAddressPickerSuggestionListCellBinding.inflate(it) },
        { ContactDeviceTrustListCellBinding.inflate(it) },
        { ContactFavouriteListCellBinding.inflate(it) },
        { ContactFragmentBinding.inflate(it) },
        { ContactListCellBinding.inflate(it) },
        { ContactNewOrEditCellBinding.inflate(it) },
        { ContactNumberAddressListCellBinding.inflate(it) },
        { DialogContactConfirmTrustCallBinding.inflate(it) },
        { DialogContactTrustProcessBinding.inflate(it) },
        { DialogNumberAddressListCellBinding.inflate(it) },
        { DialogRemoveCallLogsBinding.inflate(it) },
        { HistoryCallListCellBinding.inflate(it) },
        { HistoryFragmentBinding.inflate(it) },
        { CallNumpadDigitBinding.inflate(it) },
        { CallNumpadDigitWithLettersBinding.inflate(it) },
        { CallNumpadDigitWithPlusBinding.inflate(it) },
        { CallNumpadDigitWithVoicemailBinding.inflate(it) },
        { StartCallFragmentBinding.inflate(it) },
        { StartCallNumpadBottomSheetBinding.inflate(it) },
        { MeetingListCellBinding.inflate(it) },
        { MeetingListTodayIndicatorBinding.inflate(it) },
        { MeetingsListDecorationBinding.inflate(it) },
        { MeetingEditFragmentBinding.inflate(it) },
        { MeetingScheduleFragmentBinding.inflate(it) },
        { MeetingScheduleParticipantListCellBinding.inflate(it) },
        { MeetingFragmentBinding.inflate(it) },
        { MeetingParticipantListCellBinding.inflate(it) },
        { CallActivityOtherCallsTopBarBinding.inflate(it) },
        { CallIncomingActionsBinding.inflate(it) },
        { CallIncomingActionsScreenLockedBinding.inflate(it) },
        { CallIncomingActionsScreenUnlockedBinding.inflate(it) },
        { CallOutgoingActionsBinding.inflate(it) },
        { CallEndedActionsBinding.inflate(it) },
        { CallActionsGenericBinding.inflate(it) },
        { CallAudioDeviceListCellBinding.inflate(it) },
        { CallAudioDevicesBottomSheetBinding.inflate(it) },
        { CallMediaEncryptionInfoBinding.inflate(it) },
        { CallTransferFragmentBinding.inflate(it) },
        { CallsListFragmentBinding.inflate(it) },
        { CallListCellBinding.inflate(it) },
        { CallActiveConferenceFragmentBinding.inflate(it) },
        { CallConferenceGridFragmentBinding.inflate(it) },
        { CallConferenceGridCellBinding.inflate(it) },
        { CallConferenceActiveSpeakerCellBinding.inflate(it) },
        { CallConferenceAudioOnlyFragmentBinding.inflate(it) },
        { CallConferenceAudioOnlyCellBinding.inflate(it) },
        { CallConferenceLayoutBottomSheetBinding.inflate(it) },
        { CallConferenceParticipantListCellBinding.inflate(it) },
        { CallConferenceParticipantsListFragmentBinding.inflate(it) },
        { DialogStartGroupCallFromConversationBinding.inflate(it) }
    )

    /**
     * Each lambda calls one generated inflate method, so a layout that fails to inflate or bind
     * fails the test on that binding.
     */
    private fun inflateAll(bindings: List<(LayoutInflater) -> ViewDataBinding>, implSuffix: String) {
        // FragmentContainerView with a fragment name inflates only within a FragmentActivity.
        val inflater = Robolectric.buildActivity(FragmentActivity::class.java).setup().get().layoutInflater
        for (inflate in bindings) {
            val binding = inflate(inflater)
            // Evaluates binding expressions now, with no variables set, so an expression that
            // throws on null variables fails here rather than on a later frame.
            binding.executePendingBindings()
            // A layout that resolved to a qualified variant yields a subclass named with that
            // qualifier; under land, CallEndedFragmentBinding must be served by
            // CallEndedFragmentBindingLandImpl, and a plain CallEndedFragmentBindingImpl would
            // fail the comparison.
            assertEquals(binding.javaClass.superclass.simpleName + implSuffix, binding.javaClass.simpleName)
        }
    }

    @Test
    fun everyBindingInflatesFromItsLayout() {
        // Runs with no qualifiers, so every binding, including those with variants, must come from
        // its default layout.
        inflateAll(withSw600dpVariant + withLandVariant + others, "Impl")
    }

    @Test
    @Config(qualifiers = "sw600dp")
    fun sw600dpScreensInflateTheirSw600dpVariant() {
        // The sw600dp qualifier alone must select each group member's sw600dp layout.
        inflateAll(withSw600dpVariant, "Sw600dpImpl")
    }

    @Test
    @Config(qualifiers = "land")
    fun landscapeScreensInflateTheirLandVariant() {
        // Landscape on a phone-sized screen must pick each group member's land layout.
        inflateAll(withLandVariant, "LandImpl")
    }

    @Test
    @Config(qualifiers = "sw600dp-land")
    fun largeLandscapeScreensInflateTheirSw600dpLandVariant() {
        // With both qualifiers the combined variant must win over the land-only one; only the top
        // bar has it.
        inflateAll(withSw600dpLandVariant, "Sw600dpLandImpl")
    }
}

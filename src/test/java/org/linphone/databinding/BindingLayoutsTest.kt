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
    private val withSw600dpVariant: List<(LayoutInflater) -> ViewDataBinding> = listOf(
        { AssistantLandingFragmentBinding.inflate(it) },
        { AssistantThirdPartySipAccountWarningFragmentBinding.inflate(it) }
    )

    private val others: List<(LayoutInflater) -> ViewDataBinding> = listOf(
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
        { RecordingsListLongPressMenuBinding.inflate(it) }
    )

    private fun inflateAll(bindings: List<(LayoutInflater) -> ViewDataBinding>, implSuffix: String) {
        // FragmentContainerView with a fragment name inflates only within a FragmentActivity.
        val inflater = Robolectric.buildActivity(FragmentActivity::class.java).setup().get().layoutInflater
        for (inflate in bindings) {
            val binding = inflate(inflater)
            binding.executePendingBindings()
            assertEquals(binding.javaClass.superclass.simpleName + implSuffix, binding.javaClass.simpleName)
        }
    }

    @Test
    fun everyBindingInflatesFromItsLayout() {
        inflateAll(withSw600dpVariant + others, "Impl")
    }

    @Test
    @Config(qualifiers = "sw600dp")
    fun sw600dpScreensInflateTheirSw600dpVariant() {
        inflateAll(withSw600dpVariant, "Sw600dpImpl")
    }
}

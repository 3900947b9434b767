/*
 * Shows one contact's details and turns ContactViewModel's events into navigation, dialogs and
 * calls. The contact is looked up from the contactRefKey navigation argument. The view model is
 * scoped to this fragment, while SharedMainViewModel is shared with the activity and carries the
 * requests to close the sliding pane or open a conversation. Each event is consumed once, so it
 * isn't handled again when the view is recreated and the observers subscribe anew. The dialogs are
 * built here: a bottom sheet for a long-pressed number or address, a picker of what to call, the
 * trust process explanation, and a trust call confirmation that can be turned off for good.
 */
package org.linphone.ui.main.contacts.fragment

import android.app.Dialog
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.appcompat.widget.AppCompatTextView
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.Navigation
import com.google.android.material.bottomsheet.BottomSheetDialog
import org.linphone.LinphoneApplication.Companion.corePreferences
import org.linphone.R
import org.linphone.core.tools.Log
import org.linphone.databinding.ContactFragmentBinding
import org.linphone.databinding.ContactNumberOrAddressLongPressMenuBinding
import org.linphone.databinding.DialogContactConfirmTrustCallBinding
import org.linphone.databinding.DialogContactTrustProcessBinding
import org.linphone.ui.main.contacts.model.ContactDeviceModel
import org.linphone.ui.main.contacts.model.ContactNumberOrAddressClickListener
import org.linphone.ui.main.contacts.model.ContactNumberOrAddressModel
import org.linphone.ui.main.contacts.model.ContactTrustDialogModel
import org.linphone.ui.main.contacts.viewmodel.ContactViewModel
import org.linphone.ui.main.fragment.GenericMainFragment
import org.linphone.ui.main.viewmodel.SharedMainViewModel
import org.linphone.utils.ConfirmationDialogModel
import org.linphone.utils.Event
import org.linphone.utils.setEntries

/** A contact's details, in the contacts list's sliding pane (contact graph). */
class ContactFragment : GenericMainFragment() {
    companion object {
        private const val TAG = "[Contact Fragment]"
    }

    private lateinit var binding: ContactFragmentBinding

    private lateinit var viewModel: ContactViewModel

    private lateinit var sharedViewModel: SharedMainViewModel

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = ContactFragmentBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        viewModel = ViewModelProvider(this)[ContactViewModel::class.java]
        // Activity-scoped, so other fragments of this activity get the same instance.
        sharedViewModel = requireActivity().run {
            ViewModelProvider(this)[SharedMainViewModel::class.java]
        }
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel
        observeToastEvents(viewModel)

        val refKey = ContactFragmentArgs.fromBundle(requireArguments()).contactRefKey
        Log.i(TAG, "Looking up contact [$refKey]")
        viewModel.findContact(refKey)

        binding.setBackClickListener {
            sharedViewModel.closeSlidingPaneEvent.value = Event(true)
        }

        binding.setShareClickListener {
            // Nothing is shared until the contact has been found.
            viewModel.contact.value?.let { ContactSharing.share(requireContext(), it.friend) }
        }

        binding.setDeleteClickListener {
            viewModel.deleteContact()
        }

        viewModel.contactRemovedEvent.observe(viewLifecycleOwner) {
            it.consume {
                Log.i(TAG, "Contact removed, closing its details")
                // The pane is closed and this detail is replaced by the empty fragment, so a
                // removed contact stays hidden.
                sharedViewModel.closeSlidingPaneEvent.value = Event(true)
                navigateTo(ContactFragmentDirections.actionContactFragmentToEmptyFragment())
            }
        }

        viewModel.goToConversationEvent.observe(viewLifecycleOwner) {
            it.consume { id ->
                Log.i(TAG, "Going to the conversation [$id]")
                // The id is set on the shared view model before navigating, so it is already
                // waiting when the conversations list is shown.
                sharedViewModel.showConversationEvent.value = Event(id)
                // Navigates with the controller of main_nav_container rather than this fragment's
                // own.
                navigateTo(
                    ContactsListFragmentDirections.actionContactsListFragmentToConversationsListFragment(),
                    Navigation.findNavController(requireActivity(), R.id.main_nav_container)
                )
            }
        }

        viewModel.openEditContactEvent.observe(viewLifecycleOwner) {
            it.consume { key ->
                navigateTo(ContactFragmentDirections.actionContactFragmentToEditContactFragment(key))
            }
        }

        viewModel.showLongPressMenuForNumberOrAddressEvent.observe(viewLifecycleOwner) {
            it.consume { model -> showNumberOrAddressLongPressMenu(model) }
        }

        viewModel.showNumberOrAddressPickerDialogEvent.observe(viewLifecycleOwner) {
            it.consume { list -> showNumberOrAddressPickerDialog(list) }
        }

        viewModel.showTrustProcessDialogEvent.observe(viewLifecycleOwner) {
            it.consume { showTrustProcessDialog() }
        }

        viewModel.showConfirmTrustCallDialogEvent.observe(viewLifecycleOwner) {
            it.consume { (name, device) ->
                if (corePreferences.hideDialogAboutTrustCall) {
                    viewModel.callDevice(device)
                } else {
                    showConfirmTrustCallDialog(name, device)
                }
            }
        }
    }

    private fun showNumberOrAddressLongPressMenu(model: ContactNumberOrAddressModel) {
        val dialog = BottomSheetDialog(requireContext())
        val menu: ContactNumberOrAddressLongPressMenuBinding = DataBindingUtil.inflate(
            LayoutInflater.from(requireContext()),
            R.layout.contact_number_or_address_long_press_menu,
            null,
            false
        )
        // For a SIP entry the menu shows its SIP options and hides the invite entry.
        menu.isSip = model.isSip
        menu.hideInvite = model.isSip

        menu.setCopyNumberOrAddressClickListener {
            val clipboard = requireContext().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            // Copies the value as it is displayed, with "Number or address" as the clip's label.
            clipboard.setPrimaryClip(ClipData.newPlainText("Number or address", model.displayedValue))
            dialog.dismiss()
        }
        menu.setInviteNumberOrAddressClickListener {
            // The invitation carries the contact's name, or an empty name when none is known.
            ContactSharing.invite(requireContext(), viewModel.contact.value?.name?.value.orEmpty())
            dialog.dismiss()
        }

        // The long-pressed entry stays highlighted until the sheet closes, however it closes.
        dialog.setOnDismissListener { model.selected.value = false }
        dialog.setContentView(menu.root)
        dialog.show()
    }

    /** Asks which of the contact's numbers and addresses to call. */
    private fun showNumberOrAddressPickerDialog(list: ArrayList<ContactNumberOrAddressModel>) {
        val dialog = createDialog()
        val content = LinearLayout(requireContext())
        content.orientation = LinearLayout.VERTICAL
        content.setBackgroundResource(R.drawable.shape_dialog_background)
        val title = AppCompatTextView(requireContext())
        title.setText(R.string.contact_dialog_pick_number_or_address_title)
        // setPadding takes pixels, so this spacing does not scale with screen density.
        title.setPadding(48, 48, 48, 24)
        content.addView(title)
        val entries = LinearLayout(requireContext())
        entries.orientation = LinearLayout.VERTICAL
        content.addView(entries)
        val pick = object : ContactNumberOrAddressClickListener {
            override fun onClicked(model: ContactNumberOrAddressModel) {
                viewModel.startCall(model)
                dialog.dismiss()
            }

            override fun onLongPress(model: ContactNumberOrAddressModel) {
            }
        }
        // Each entry is rebuilt with the same values but with pick as its listener, so a tap calls
        // that entry and closes the dialog, and a long press does nothing.
        entries.setEntries(
            list.map { ContactNumberOrAddressModel(it.address, it.displayedValue, it.isEnabled, pick, it.isSip, it.label) },
            R.layout.dialog_number_address_list_cell
        )
        dialog.setContentView(content)
        dialog.show()
    }

    private fun showTrustProcessDialog() {
        val dialog = createDialog()
        val binding: DialogContactTrustProcessBinding = DataBindingUtil.inflate(
            LayoutInflater.from(requireContext()),
            R.layout.dialog_contact_trust_process,
            null,
            false
        )
        binding.viewModel = ContactTrustDialogModel()
        binding.setDismissClickListener { dialog.dismiss() }
        dialog.setContentView(binding.root)
        dialog.show()
    }

    private fun showConfirmTrustCallDialog(name: String, device: ContactDeviceModel) {
        val dialog = createDialog()
        val model = ConfirmationDialogModel()
        model.message.value = getString(R.string.contact_dialog_increase_trust_level_message, name, device.name)
        val binding: DialogContactConfirmTrustCallBinding = DataBindingUtil.inflate(
            LayoutInflater.from(requireContext()),
            R.layout.dialog_contact_confirm_trust_call,
            null,
            false
        )
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = model
        // These observers are added each time the dialog is shown and last until the fragment's
        // view is destroyed.
        model.dismissEvent.observe(viewLifecycleOwner) {
            it.consume { dialog.dismiss() }
        }
        model.confirmEvent.observe(viewLifecycleOwner) {
            it.consume {
                // The preference is saved only on confirm, so dismissing leaves it unset even when
                // the box is ticked.
                if (model.doNotShowAnymore.value == true) {
                    corePreferences.hideDialogAboutTrustCall = true
                }
                viewModel.callDevice(device)
                dialog.dismiss()
            }
        }
        dialog.setContentView(binding.root)
        dialog.show()
    }

    private fun createDialog(): Dialog {
        val dialog = Dialog(requireContext())
        // The window is made transparent, so only the layout's own background shows.
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        return dialog
    }
}

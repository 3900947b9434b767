/*
 * Lets the user pick addresses to start a conversation. In single mode a click creates a
 * one-to-one conversation; in multiple-selection mode clicks toggle the selection, and a dialog
 * then asks for the group's subject. The view model filters the contacts and suggestions by the
 * search text and reports a created conversation by its identifier. The fragment puts that
 * identifier in the activity-scoped shared view model and goes back, and the conversations list
 * then opens it. The shared view model must be the activity's so that the list fragment sees the
 * same event.
 */
package org.linphone.ui.main.chat.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import org.linphone.R
import org.linphone.core.tools.Log
import org.linphone.databinding.DialogSetOrEditGroupSubjectBinding
import org.linphone.databinding.StartChatFragmentBinding
import org.linphone.ui.main.adapter.ConversationsContactsAndSuggestionsListAdapter
import org.linphone.ui.main.chat.viewmodel.StartConversationViewModel
import org.linphone.ui.main.fragment.GenericMainFragment
import org.linphone.ui.main.model.GroupSetOrEditSubjectDialogModel
import org.linphone.ui.main.adapter.AddressPickerListDecoration
import org.linphone.ui.main.viewmodel.SharedMainViewModel
import org.linphone.utils.Event

/**
 * Start a conversation (main graph `startConversationFragment`): an address picked opens the
 * one-to-one conversation; the group mode picks several and asks for the group's subject.
 */
class StartConversationFragment : GenericMainFragment() {
    companion object {
        private const val TAG = "[Start Conversation Fragment]"
    }

    private lateinit var binding: StartChatFragmentBinding

    private lateinit var viewModel: StartConversationViewModel

    private lateinit var sharedViewModel: SharedMainViewModel

    private lateinit var adapter: ConversationsContactsAndSuggestionsListAdapter

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = StartChatFragmentBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // This view model lives as long as this fragment, while the shared one is the activity's
        // instance that ConversationsListFragment also observes.
        viewModel = ViewModelProvider(this)[StartConversationViewModel::class.java]
        sharedViewModel = requireActivity().run {
            ViewModelProvider(this)[SharedMainViewModel::class.java]
        }
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel
        observeToastEvents(viewModel)

        adapter = ConversationsContactsAndSuggestionsListAdapter()
        binding.contactsList.layoutManager = LinearLayoutManager(requireContext())
        binding.contactsList.addItemDecoration(AddressPickerListDecoration(requireContext(), adapter))
        binding.contactsList.adapter = adapter

        binding.setBackClickListener {
            goBack()
        }
        binding.setAskForGroupConversationSubjectClickListener {
            showGroupSubjectDialog()
        }

        // Every change of the search text refilters the list, and a null text counts as the empty
        // string.
        viewModel.searchFilter.observe(viewLifecycleOwner) { filter ->
            viewModel.applyFilter(filter.orEmpty())
        }
        viewModel.modelsList.observe(viewLifecycleOwner) {
            adapter.submitList(it)
        }

        // The mode is read at click time, so switching modes changes what the next click does. A
        // null mode counts as single selection.
        adapter.onClickedEvent.observe(viewLifecycleOwner) {
            it.consume { model ->
                if (viewModel.multipleSelectionMode.value == true) {
                    viewModel.toggleSelection(model)
                } else {
                    // The model's SIP URI is all the view model needs to create the one-to-one
                    // conversation.
                    viewModel.createOneToOneChatRoomWith(model.sipUri)
                }
            }
        }

        viewModel.chatRoomCreatedEvent.observe(viewLifecycleOwner) {
            it.consume { id ->
                Log.i(TAG, "Conversation [$id] ready, going back to the list to show it")
                // The event is set before goBack, so it is already waiting when the list
                // fragment's view comes back and starts observing.
                sharedViewModel.showConversationEvent.value = Event(id)
                goBack()
            }
        }
    }

    /**
     * Each call builds a fresh dialog model and observes it with the view's lifecycle, so these
     * observers last until the view is destroyed, not until the dialog closes.
     */
    private fun showGroupSubjectDialog() {
        val model = GroupSetOrEditSubjectDialogModel("", true)
        val dialogBinding: DialogSetOrEditGroupSubjectBinding = DataBindingUtil.inflate(
            layoutInflater,
            R.layout.dialog_set_or_edit_group_subject,
            null,
            false
        )
        dialogBinding.lifecycleOwner = viewLifecycleOwner
        dialogBinding.viewModel = model
        // The dialog is kept so that both the dismiss event and the confirm event can close it.
        val dialog = showDialog(dialogBinding.root)
        model.dismissEvent.observe(viewLifecycleOwner) {
            it.consume { dialog.dismiss() }
        }
        model.confirmEvent.observe(viewLifecycleOwner) {
            // The subject typed in the dialog is handed to the view model as it stands, and the
            // dialog is closed right after.
            it.consume { subject ->
                viewModel.createGroupChatRoom(subject)
                dialog.dismiss()
            }
        }
    }
}

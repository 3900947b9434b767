/*
 * Builds the transfer screen from two sources. The shared callsViewModel supplies the other calls,
 * and a StartCallViewModel scoped to this fragment searches contacts and suggestions and handles a
 * typed address. Picking a call asks for an attended transfer, while picking a contact or using a
 * typed address asks for a blind transfer, both through the shared callViewModel. The screen pops
 * itself once callViewModel posts transferDoneEvent. Every observer is bound to
 * viewLifecycleOwner, so it goes away with the view.
 */
package org.linphone.ui.call.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import org.linphone.R
import org.linphone.core.tools.Log
import org.linphone.databinding.CallTransferFragmentBinding
import org.linphone.ui.call.adapter.CallsListAdapter
import org.linphone.ui.main.adapter.AddressPickerListDecoration
import org.linphone.ui.main.adapter.ConversationsContactsAndSuggestionsListAdapter
import org.linphone.ui.main.history.viewmodel.StartCallViewModel

/**
 * Transfers the current call: to another call going on (attended transfer), or to a contact or the
 * address typed (blind transfer, also the numpad's transfer key).
 */
class TransferCallFragment : GenericCallFragment() {
    companion object {
        private const val TAG = "[Transfer Call Fragment]"
    }

    private lateinit var binding: CallTransferFragmentBinding

    private lateinit var viewModel: StartCallViewModel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = CallTransferFragmentBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // ViewModelProvider(this) scopes the search model to this fragment, unlike callViewModel
        // and callsViewModel, which the call screens share.
        viewModel = ViewModelProvider(this)[StartCallViewModel::class.java]
        // Sets the title so that the start-call model's layout reads as a transfer screen.
        viewModel.title.value = getString(R.string.call_transfer_title)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel
        binding.callsViewModel = callsViewModel
        // Shows the numpad's transfer key, whose typed address comes back through
        // transferToTypedAddressEvent.
        binding.numpadLayout.showCallTransferIcon = true
        observeToastEvents(viewModel)

        val callsAdapter = CallsListAdapter()
        binding.callsList.layoutManager = LinearLayoutManager(requireContext())
        binding.callsList.adapter = callsAdapter
        // This list leaves out the call being transferred, so it can't be picked as its own
        // target.
        callsViewModel.callsExceptCurrentOne.observe(viewLifecycleOwner) {
            callsAdapter.submitList(it)
        }
        callsAdapter.callClickedEvent.observe(viewLifecycleOwner) {
            // Attended transfer: the far side of the shown call is put through to the far side of
            // the picked call.
            it.consume { model -> callViewModel.attendedTransfer(model.call) }
        }

        val adapter = ConversationsContactsAndSuggestionsListAdapter()
        binding.contactsAndSuggestionsList.layoutManager = LinearLayoutManager(requireContext())
        binding.contactsAndSuggestionsList.addItemDecoration(AddressPickerListDecoration(requireContext(), adapter))
        binding.contactsAndSuggestionsList.adapter = adapter
        // Each change of the search text runs the filter again, and a null filter is passed as an
        // empty one.
        viewModel.searchFilter.observe(viewLifecycleOwner) { filter ->
            viewModel.applyFilter(filter.orEmpty())
        }
        viewModel.modelsList.observe(viewLifecycleOwner) {
            adapter.submitList(it)
        }
        adapter.onClickedEvent.observe(viewLifecycleOwner) {
            // Blind transfer to the picked contact's or suggestion's address.
            it.consume { model -> callViewModel.blindTransfer(model.address) }
        }
        // The address typed on the numpad is also transferred to blindly.
        viewModel.transferToTypedAddressEvent.observe(viewLifecycleOwner) {
            it.consume { address -> callViewModel.blindTransfer(address) }
        }

        binding.setBackClickListener {
            findNavController().popBackStack()
        }
        binding.setHideNumpadClickListener {
            viewModel.isNumpadVisible.value = false
        }
        // Group calls aren't offered from a transfer, so this click is only logged.
        binding.setAskForGroupCallSubjectClickListener {
            Log.w(TAG, "No group call from a transfer")
        }
        // GONE hides the numpad and also frees the space it took.
        viewModel.isNumpadVisible.observe(viewLifecycleOwner) { visible ->
            binding.numpadLayout.root.visibility = if (visible) View.VISIBLE else View.GONE
        }
        // Posted right after either kind of transfer is asked for, so the screen leaves without
        // waiting for the transfer to finish.
        callViewModel.transferDoneEvent.observe(viewLifecycleOwner) {
            it.consume { findNavController().popBackStack() }
        }
    }
}

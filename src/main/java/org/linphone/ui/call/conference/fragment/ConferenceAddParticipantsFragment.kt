/*
 * Shows a searchable list of contacts and suggestions from AddParticipantsViewModel, where each
 * tap toggles a selection. When the view model reports the chosen URIs, they are parsed into
 * addresses and handed to the current call's conference model, and the fragment pops back. The
 * contacts list's decoration is given the adapter as well.
 */
package org.linphone.ui.call.conference.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import org.linphone.core.Factory
import org.linphone.core.tools.Log
import org.linphone.databinding.GenericAddParticipantsFragmentBinding
import org.linphone.ui.call.fragment.GenericCallFragment
import org.linphone.ui.main.adapter.AddressPickerListDecoration
import org.linphone.ui.main.adapter.ConversationsContactsAndSuggestionsListAdapter
import org.linphone.ui.main.viewmodel.AddParticipantsViewModel

/** Picks participants to add to the conference; its focus then calls each of them. */
class ConferenceAddParticipantsFragment : GenericCallFragment() {
    companion object {
        private const val TAG = "[Conference Add Participants Fragment]"
    }

    private lateinit var binding: GenericAddParticipantsFragmentBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = GenericAddParticipantsFragmentBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Scoped to this fragment, so the search and selection last only while it is on the back
        // stack.
        val viewModel = ViewModelProvider(this)[AddParticipantsViewModel::class.java]
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel

        val adapter = ConversationsContactsAndSuggestionsListAdapter()
        binding.contactsList.layoutManager = LinearLayoutManager(requireContext())
        binding.contactsList.addItemDecoration(AddressPickerListDecoration(requireContext(), adapter))
        binding.contactsList.adapter = adapter

        binding.setBackClickListener {
            findNavController().popBackStack()
        }
        // Every change to the search text re-filters the list, with a null text treated as empty.
        viewModel.searchFilter.observe(viewLifecycleOwner) { filter ->
            viewModel.applyFilter(filter.orEmpty())
        }
        viewModel.modelsList.observe(viewLifecycleOwner) {
            adapter.submitList(it)
        }
        adapter.onClickedEvent.observe(viewLifecycleOwner) {
            it.consume { model -> viewModel.toggleSelection(model) }
        }
        viewModel.participantsSelectedEvent.observe(viewLifecycleOwner) {
            it.consume { uris ->
                Log.i(TAG, "Adding [${uris.size}] participant(s) to the conference")
                // URIs that createAddress can't parse are dropped by mapNotNull: three URIs with
                // one bad give two addresses, and an all-bad list still calls addParticipants with
                // an empty list.
                callViewModel.conferenceModel.addParticipants(uris.mapNotNull { uri -> Factory.instance().createAddress(uri) })
                findNavController().popBackStack()
            }
        }
    }
}

/*
 * Lets the user pick participants from a list that AddParticipantsViewModel builds and filters,
 * then hands their URIs back to the previous screen and pops. The starting selection is read from
 * the navigation arguments only when there is no saved instance state. The search text flows from
 * the view model's searchFilter back into its applyFilter, and the model list flows into the
 * adapter. Adapter clicks toggle selection in the view model. When the view model emits
 * participantsSelectedEvent, the URIs go into the previous back stack entry's saved state before
 * this screen goes back.
 */
package org.linphone.ui.main.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import org.linphone.core.tools.Log
import org.linphone.databinding.GenericAddParticipantsFragmentBinding
import org.linphone.ui.main.adapter.AddressPickerListDecoration
import org.linphone.ui.main.adapter.ConversationsContactsAndSuggestionsListAdapter
import org.linphone.ui.main.viewmodel.AddParticipantsViewModel

/**
 * Picks participants among the contacts and typed addresses, starting from the ones given in its
 * arguments. Once confirmed, their SIP URIs go back to the screen that opened it, in its back
 * stack entry's saved state under [SELECTED_PARTICIPANTS_KEY].
 */
class AddParticipantsFragment : GenericMainFragment() {
    companion object {
        private const val TAG = "[Add Participants Fragment]"

        /**
         * Must match the key the opening screen reads from its saved state handle.
         */
        const val SELECTED_PARTICIPANTS_KEY = "selectedParticipants"
    }

    private lateinit var binding: GenericAddParticipantsFragmentBinding

    private lateinit var viewModel: AddParticipantsViewModel

    private lateinit var adapter: ConversationsContactsAndSuggestionsListAdapter

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = GenericAddParticipantsFragmentBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        viewModel = ViewModelProvider(this)[AddParticipantsViewModel::class.java]
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel
        observeToastEvents(viewModel)

        // Skipped on recreation, so the arguments are added to the selection once per fresh screen
        // rather than on each view rebuild.
        if (savedInstanceState == null) {
            // A missing arguments bundle is parsed as an empty one instead of failing here.
            val args = AddParticipantsFragmentArgs.fromBundle(arguments ?: Bundle())
            args.selectedParticipants?.let { viewModel.addToSelection(it) }
        }

        adapter = ConversationsContactsAndSuggestionsListAdapter()
        binding.contactsList.layoutManager = LinearLayoutManager(requireContext())
        // The decoration takes the adapter, which is why the adapter is created first.
        binding.contactsList.addItemDecoration(AddressPickerListDecoration(requireContext(), adapter))
        binding.contactsList.adapter = adapter

        binding.setBackClickListener {
            goBack()
        }

        // A null search text is filtered as an empty one.
        viewModel.searchFilter.observe(viewLifecycleOwner) { filter ->
            viewModel.applyFilter(filter.orEmpty())
        }

        viewModel.modelsList.observe(viewLifecycleOwner) {
            adapter.submitList(it)
        }

        adapter.onClickedEvent.observe(viewLifecycleOwner) {
            it.consume { model ->
                viewModel.toggleSelection(model)
            }
        }

        viewModel.participantsSelectedEvent.observe(viewLifecycleOwner) {
            it.consume { uris ->
                Log.i(TAG, "[${uris.size}] participant(s) selected")
                // With no previous entry, the URIs are dropped, but the screen still goes back.
                findNavController().previousBackStackEntry?.savedStateHandle?.set(SELECTED_PARTICIPANTS_KEY, uris)
                goBack()
            }
        }
    }
}

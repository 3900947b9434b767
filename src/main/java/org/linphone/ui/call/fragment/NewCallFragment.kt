package org.linphone.ui.call.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import org.linphone.core.tools.Log
import org.linphone.databinding.StartCallFragmentBinding
import org.linphone.ui.main.adapter.AddressPickerListDecoration
import org.linphone.ui.main.adapter.ConversationsContactsAndSuggestionsListAdapter
import org.linphone.ui.main.history.viewmodel.StartCallViewModel

/** A second call placed during a call: the start call screen; the call going on is put on hold. */
class NewCallFragment : GenericCallFragment() {
    companion object {
        private const val TAG = "[New Call Fragment]"
    }

    private lateinit var binding: StartCallFragmentBinding

    private lateinit var viewModel: StartCallViewModel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = StartCallFragmentBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel = ViewModelProvider(this)[StartCallViewModel::class.java]
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel
        observeToastEvents(viewModel)

        val adapter = ConversationsContactsAndSuggestionsListAdapter()
        binding.contactsAndSuggestionsList.layoutManager = LinearLayoutManager(requireContext())
        binding.contactsAndSuggestionsList.addItemDecoration(AddressPickerListDecoration(requireContext(), adapter))
        binding.contactsAndSuggestionsList.adapter = adapter
        viewModel.searchFilter.observe(viewLifecycleOwner) { filter ->
            viewModel.applyFilter(filter.orEmpty())
        }
        viewModel.modelsList.observe(viewLifecycleOwner) {
            adapter.submitList(it)
        }
        adapter.onClickedEvent.observe(viewLifecycleOwner) {
            it.consume { model -> viewModel.startCall(model) }
        }

        binding.setBackClickListener {
            findNavController().popBackStack()
        }
        binding.setHideNumpadClickListener {
            viewModel.isNumpadVisible.value = false
        }
        binding.setAskForGroupCallSubjectClickListener {
            Log.w(TAG, "Group calls come with the conference screens")
        }
        viewModel.isNumpadVisible.observe(viewLifecycleOwner) { visible ->
            binding.numpadLayout.root.visibility = if (visible) View.VISIBLE else View.GONE
        }
    }
}

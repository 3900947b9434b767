/*
 * Lets the user choose whom to call. A search bar and an optional numpad filter
 * StartCallViewModel's list of contacts and suggestions, shown through
 * ConversationsContactsAndSuggestionsListAdapter. A tapped row toggles its selection while
 * multipleSelectionMode is on; otherwise it starts a call. A group call is built from the
 * selection once a subject has been entered in a dialog. The view model drives the view back
 * through LiveData: numpad visibility, soft-keyboard requests, and callStartedEvent, which leads
 * to onCallStarted. The class is open and onCallStarted can be overridden.
 */
package org.linphone.ui.main.history.fragment

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import org.linphone.core.tools.Log
import org.linphone.databinding.DialogSetOrEditGroupSubjectBinding
import org.linphone.databinding.StartCallFragmentBinding
import org.linphone.ui.main.adapter.AddressPickerListDecoration
import org.linphone.ui.main.adapter.ConversationsContactsAndSuggestionsListAdapter
import org.linphone.ui.main.fragment.GenericMainFragment
import org.linphone.ui.main.history.viewmodel.StartCallViewModel
import org.linphone.ui.main.model.GroupSetOrEditSubjectDialogModel

/** Starts a call to a contact's SIP address or to the address or number typed (main graph). */
open class StartCallFragment : GenericMainFragment() {
    companion object {
        private const val TAG = "[Start Call Fragment]"
    }

    private lateinit var binding: StartCallFragmentBinding

    private lateinit var viewModel: StartCallViewModel

    private lateinit var adapter: ConversationsContactsAndSuggestionsListAdapter

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = StartCallFragmentBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        viewModel = ViewModelProvider(this)[StartCallViewModel::class.java]
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel
        observeToastEvents(viewModel)

        adapter = ConversationsContactsAndSuggestionsListAdapter()
        binding.contactsAndSuggestionsList.layoutManager = LinearLayoutManager(requireContext())
        // The decoration is given the same adapter instance that the list uses.
        binding.contactsAndSuggestionsList.addItemDecoration(AddressPickerListDecoration(requireContext(), adapter))
        binding.contactsAndSuggestionsList.adapter = adapter

        binding.setBackClickListener {
            goBack()
        }

        binding.setHideNumpadClickListener {
            // Only changes the LiveData. The isNumpadVisible observer below turns this into
            // View.GONE.
            viewModel.isNumpadVisible.value = false
        }

        binding.setAskForGroupCallSubjectClickListener {
            showGroupCallSubjectDialog()
        }

        // The list is re-filtered on each change of the typed text. A null value, meaning nothing
        // typed yet, is treated as an empty filter.
        viewModel.searchFilter.observe(viewLifecycleOwner) { filter ->
            viewModel.applyFilter(filter.orEmpty())
        }

        viewModel.modelsList.observe(viewLifecycleOwner) {
            adapter.submitList(it)
        }

        adapter.onClickedEvent.observe(viewLifecycleOwner) {
            it.consume { model ->
                if (viewModel.multipleSelectionMode.value == true) {
                    viewModel.toggleSelection(model)
                } else {
                    Log.i(TAG, "Calling [${model.sipUri}]")
                    viewModel.startCall(model)
                }
            }
        }

        // GONE rather than INVISIBLE, so a hidden numpad takes no room in the layout.
        viewModel.isNumpadVisible.observe(viewLifecycleOwner) { visible ->
            binding.numpadLayout.root.visibility = if (visible) View.VISIBLE else View.GONE
        }

        viewModel.requestKeyboardVisibilityChangedEvent.observe(viewLifecycleOwner) {
            it.consume { show ->
                val imm = requireContext().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                if (show) {
                    // The search bar gets focus first, because showSoftInput acts on a view that
                    // has focus.
                    binding.searchBar.requestFocus()
                    imm.showSoftInput(binding.searchBar, 0)
                } else {
                    // Hiding goes through the window token, so it does not depend on which view
                    // has focus.
                    imm.hideSoftInputFromWindow(binding.searchBar.windowToken, 0)
                }
            }
        }

        viewModel.callStartedEvent.observe(viewLifecycleOwner) {
            it.consume { onCallStarted() }
        }
    }

    /**
     * By default the screen goes back once a call has started. A subclass can override this to
     * react differently.
     */
    protected open fun onCallStarted() {
        Log.i(TAG, "Call started, back to the history")
        goBack()
    }

    /** Asks for the group call's subject, then starts it with the selected addresses. */
    private fun showGroupCallSubjectDialog() {
        // The dialog opens with an empty subject.
        val model = GroupSetOrEditSubjectDialogModel("", false)
        val dialogBinding = DialogSetOrEditGroupSubjectBinding.inflate(layoutInflater)
        dialogBinding.lifecycleOwner = viewLifecycleOwner
        dialogBinding.viewModel = model
        val dialog = showDialog(dialogBinding.root)
        model.dismissEvent.observe(viewLifecycleOwner) {
            it.consume { dialog.dismiss() }
        }
        model.confirmEvent.observe(viewLifecycleOwner) {
            // The dialog is closed before createGroupCall runs with the subject that was typed.
            it.consume { subject ->
                dialog.dismiss()
                viewModel.createGroupCall(subject)
            }
        }
    }
}

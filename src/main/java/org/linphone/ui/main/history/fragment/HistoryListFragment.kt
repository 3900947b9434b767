/*
 * Hosts the call history: a list of CallLogModel cells beside a sliding pane whose own
 * NavHostFragment shows the selected log's details. The list comes from
 * HistoryListViewModel.callLogs. It is re-filtered whenever searchFilter changes or another screen
 * raises forceRefreshCallLogsListEvent on the activity-scoped SharedMainViewModel. That shared
 * model also carries the pane-closing event and hands addresses or contact keys to other screens.
 * Adapter events drive the row actions: a tap opens the details, the call button starts a call,
 * and a long press opens a bottom-sheet menu. Removing every log goes through a popup menu, then a
 * confirmation dialog.
 */
package org.linphone.ui.main.history.fragment

import android.app.Dialog
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.bottomsheet.BottomSheetDialog
import org.linphone.HistoryNavGraphDirections
import org.linphone.R
import org.linphone.core.tools.Log
import org.linphone.databinding.DialogRemoveCallLogsBinding
import org.linphone.databinding.HistoryListFragmentBinding
import org.linphone.databinding.HistoryListLongPressMenuBinding
import org.linphone.databinding.HistoryListPopupMenuBinding
import org.linphone.ui.main.MainActivity
import org.linphone.ui.main.fragment.GenericMainFragment
import org.linphone.ui.main.history.adapter.HistoryListAdapter
import org.linphone.ui.main.history.model.CallLogModel
import org.linphone.ui.main.history.viewmodel.HistoryListViewModel
import org.linphone.ui.main.viewmodel.SharedMainViewModel
import org.linphone.utils.ConfirmationDialogModel
import org.linphone.utils.Event

/** The call history: the main graph's start destination. */
class HistoryListFragment : GenericMainFragment() {
    companion object {
        private const val TAG = "[History List Fragment]"
    }

    private lateinit var binding: HistoryListFragmentBinding

    private lateinit var viewModel: HistoryListViewModel

    private lateinit var sharedViewModel: SharedMainViewModel

    /**
     * A new adapter is made with each view, and its events are observed with that view's lifecycle
     * owner.
     */
    private lateinit var adapter: HistoryListAdapter

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = HistoryListFragmentBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        viewModel = ViewModelProvider(this)[HistoryListViewModel::class.java]
        sharedViewModel = requireActivity().run {
            ViewModelProvider(this)[SharedMainViewModel::class.java]
        }

        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel
        observeToastEvents(viewModel)

        adapter = HistoryListAdapter()
        // Tells the RecyclerView that its own size does not depend on the adapter's contents, so
        // item changes do not relayout the list's bounds.
        binding.historyList.setHasFixedSize(true)
        binding.historyList.layoutManager = LinearLayoutManager(requireContext())
        binding.historyList.adapter = adapter

        binding.setMenuClickListener {
            showPopupMenu()
        }

        binding.setStartCallClickListener {
            navigateTo(HistoryListFragmentDirections.actionHistoryListFragmentToStartCallFragment())
        }

        viewModel.callLogs.observe(viewLifecycleOwner) {
            adapter.submitList(it)
            Log.i(TAG, "Call logs ready with [${it.size}] items")
        }

        // The list is re-filtered on each change of the search text. A null value, meaning no text
        // yet, is passed as an empty filter.
        viewModel.searchFilter.observe(viewLifecycleOwner) { filter ->
            viewModel.applyFilter(filter.orEmpty())
        }

        adapter.callLogClickedEvent.observe(viewLifecycleOwner) {
            it.consume { model ->
                showCallLog(model)
            }
        }

        adapter.callLogCallButtonClickedEvent.observe(viewLifecycleOwner) {
            it.consume { model ->
                viewModel.startCall(model)
            }
        }

        // HistoryFragment raises this after deleting a history. The list is reloaded by
        // re-applying the current filter, with a missing filter treated as empty.
        sharedViewModel.forceRefreshCallLogsListEvent.observe(viewLifecycleOwner) {
            it.consume {
                viewModel.applyFilter(viewModel.searchFilter.value.orEmpty())
            }
        }

        adapter.callLogLongClickedEvent.observe(viewLifecycleOwner) {
            it.consume { model ->
                showLongPressMenu(model)
            }
        }

        viewModel.openDrawerMenuEvent.observe(viewLifecycleOwner) {
            it.consume {
                (requireActivity() as MainActivity).openDrawerMenu()
            }
        }

        viewModel.navigateToContactsEvent.observe(viewLifecycleOwner) {
            it.consume {
                navigateTo(HistoryListFragmentDirections.actionHistoryListFragmentToContactsListFragment())
            }
        }

        viewModel.navigateToConversationsEvent.observe(viewLifecycleOwner) {
            it.consume {
                navigateTo(HistoryListFragmentDirections.actionHistoryListFragmentToConversationsListFragment())
            }
        }

        viewModel.navigateToMeetingsEvent.observe(viewLifecycleOwner) {
            it.consume {
                navigateTo(HistoryListFragmentDirections.actionHistoryListFragmentToMeetingsListFragment())
            }
        }

        // Raised by the details fragment's back button and after that fragment deletes its
        // history.
        sharedViewModel.closeSlidingPaneEvent.observe(viewLifecycleOwner) {
            it.consume {
                binding.slidingPaneLayout.closePane()
            }
        }

        // On a phone the details cover the list: back closes them first.
        closePaneOnBack(binding.slidingPaneLayout)
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, including a return from another screen, so the missed calls count
        // is reset each time the history becomes visible again.
        viewModel.resetMissedCallsCount()
    }

    /**
     * The popup's only entry removes the whole history. It opens the confirmation dialog first and
     * then dismisses itself.
     */
    private fun showPopupMenu() {
        val popupView: HistoryListPopupMenuBinding = DataBindingUtil.inflate(
            LayoutInflater.from(requireContext()),
            R.layout.history_list_popup_menu,
            null,
            false
        )
        val popupWindow = PopupWindow(
            popupView.root,
            ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT,
            true
        )

        popupView.setDeleteAllHistoryClickListener {
            showRemoveAllCallLogsConfirmationDialog()
            popupWindow.dismiss()
        }

        popupWindow.showAsDropDown(binding.topBar.extraAction, 0, 0, Gravity.BOTTOM)
    }

    /**
     * A new bottom sheet is built for each long press. Its contact flag comes from the row's
     * avatar model, the same instance that the adapter's diff compares by identity.
     */
    private fun showLongPressMenu(model: CallLogModel) {
        val dialog = BottomSheetDialog(requireContext())
        val menu: HistoryListLongPressMenuBinding = DataBindingUtil.inflate(
            LayoutInflater.from(requireContext()),
            R.layout.history_list_long_press_menu,
            null,
            false
        )
        menu.contactExists = model.avatarModel.isStored
        menu.disableAddContact = false

        menu.setAddToContactsListener {
            sharedViewModel.sipAddressToAddToNewContactEvent.value = Event(model.sipUri)
            // findNavController() resolves to the controller that holds this fragment, and the
            // new-contact screen is reached on it by destination id.
            findNavController().navigate(R.id.newContactFragment)
            dialog.dismiss()
        }

        menu.setGoToContactClickListener {
            // When the avatar model has no id, the sheet only closes.
            model.avatarModel.id?.let { refKey ->
                sharedViewModel.showContactEvent.value = Event(refKey)
                navigateTo(HistoryListFragmentDirections.actionHistoryListFragmentToContactsListFragment())
            }
            dialog.dismiss()
        }

        menu.setCopyNumberClickListener {
            val clipboard = requireContext().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            clipboard.setPrimaryClip(ClipData.newPlainText("SIP address", model.sipUri))
            dialog.dismiss()
        }

        menu.setDeleteClickListener {
            viewModel.removeCallLog(model)
            dialog.dismiss()
        }

        dialog.setContentView(menu.root)
        dialog.show()
    }

    /** Opens the call log's details in the sliding pane. */
    private fun showCallLog(model: CallLogModel) {
        Log.i(TAG, "Showing call log [${model.id}]")
        // Navigates with the pane's own NavHostFragment instead of findNavController(), so the
        // list stays where it is while the details change. The global action reaches the details
        // from whatever the pane currently shows.
        val navController = binding.historyNavContainer.getFragment<NavHostFragment>().navController
        navController.navigate(HistoryNavGraphDirections.actionGlobalHistoryFragment(model.id))
        // On a narrow screen this slides the details over the list. When list and details fit side
        // by side, the pane is already showing.
        binding.slidingPaneLayout.openPane()
    }

    /**
     * Each dialog gets its own ConfirmationDialogModel. Cancelling only closes the dialog.
     * Confirming asks the view model to remove every call log, then closes it.
     */
    private fun showRemoveAllCallLogsConfirmationDialog() {
        val dialog = Dialog(requireContext())
        // Clears the dialog window's default background, so only what the layout draws is visible.
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        val model = ConfirmationDialogModel()
        val dialogBinding: DialogRemoveCallLogsBinding = DataBindingUtil.inflate(
            LayoutInflater.from(requireContext()),
            R.layout.dialog_remove_call_logs,
            null,
            false
        )
        dialogBinding.viewModel = model
        model.dismissEvent.observe(viewLifecycleOwner) {
            it.consume { dialog.dismiss() }
        }
        model.confirmEvent.observe(viewLifecycleOwner) {
            it.consume {
                viewModel.removeAllCallLogs()
                dialog.dismiss()
            }
        }
        dialog.setContentView(dialogBinding.root)
        dialog.show()
    }
}

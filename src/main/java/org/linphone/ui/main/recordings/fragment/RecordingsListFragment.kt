/*
 * Ties the list view model, adapter and decoration together. Recordings posted by the view model
 * go to the adapter, and its taps and long presses come back as events handled here. A tap
 * navigates to the player with the file path as the "path" argument. A long press opens a bottom
 * sheet whose actions first dismiss it and then share, export or delete. The top-level export
 * function, shared with the player, reports its result as a toast.
 */
package org.linphone.ui.main.recordings.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.bottomsheet.BottomSheetDialog
import org.linphone.R
import org.linphone.core.tools.Log
import org.linphone.databinding.RecordingsListFragmentBinding
import org.linphone.databinding.RecordingsListLongPressMenuBinding
import org.linphone.ui.GenericActivity
import org.linphone.ui.main.fragment.GenericMainFragment
import org.linphone.ui.main.recordings.adapter.RecordingsListAdapter
import org.linphone.ui.main.recordings.adapter.RecordingsListDecoration
import org.linphone.ui.main.recordings.model.RecordingModel
import org.linphone.ui.main.recordings.viewmodel.RecordingsListViewModel
import org.linphone.utils.RecordingUtils

/** The call recordings, grouped by day: a tap plays one; a long press shares, exports or deletes it. */
class RecordingsListFragment : GenericMainFragment() {
    companion object {
        private const val TAG = "[Recordings List Fragment]"
    }

    private lateinit var binding: RecordingsListFragmentBinding

    private lateinit var viewModel: RecordingsListViewModel

    private lateinit var adapter: RecordingsListAdapter

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = RecordingsListFragmentBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Scoped to this fragment, so the filtered list survives view recreation.
        viewModel = ViewModelProvider(this)[RecordingsListViewModel::class.java]
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel
        observeToastEvents(viewModel)

        adapter = RecordingsListAdapter()
        // The list's own size does not depend on its contents, so RecyclerView can skip relayout
        // of the list on item changes.
        binding.recordingsList.setHasFixedSize(true)
        binding.recordingsList.layoutManager = LinearLayoutManager(requireContext())
        // The decoration reads day headers from this same adapter instance.
        binding.recordingsList.addItemDecoration(RecordingsListDecoration(adapter))
        binding.recordingsList.adapter = adapter

        binding.setBackClickListener {
            goBack()
        }

        viewModel.recordings.observe(viewLifecycleOwner) {
            // ListAdapter diffs the new list against the current one before updating the cells.
            adapter.submitList(it)
            Log.i("$TAG Recordings ready with [${it.size}] items")
        }

        // Each search change refilters the recordings in the view model.
        viewModel.searchFilter.observe(viewLifecycleOwner) { filter ->
            viewModel.applyFilter(filter.orEmpty())
        }

        adapter.recordingClickedEvent.observe(viewLifecycleOwner) {
            it.consume { model ->
                val arguments = Bundle().apply { putString("path", model.filePath) }
                // The "path" key must match what RecordingMediaPlayerFragment reads.
                findNavController().navigate(
                    R.id.action_recordingsListFragment_to_recordingMediaPlayerFragment,
                    arguments
                )
            }
        }

        adapter.recordingLongClickedEvent.observe(viewLifecycleOwner) {
            it.consume { model ->
                showLongPressMenu(model)
            }
        }
    }

    private fun showLongPressMenu(model: RecordingModel) {
        val dialog = BottomSheetDialog(requireContext())
        // Inflated without a parent because the dialog takes it as its content view.
        val menu: RecordingsListLongPressMenuBinding = DataBindingUtil.inflate(
            LayoutInflater.from(requireContext()),
            R.layout.recordings_list_long_press_menu,
            null,
            false
        )

        menu.setShareClickListener {
            // Each action closes the sheet before acting.
            dialog.dismiss()
            RecordingUtils.share(requireContext(), model.filePath)
        }

        menu.setExportClickListener {
            dialog.dismiss()
            export(requireActivity() as GenericActivity, model.filePath)
        }

        menu.setDeleteClickListener {
            dialog.dismiss()
            // The file itself is deleted through the view model, not here.
            viewModel.delete(model)
        }

        dialog.setContentView(menu.root)
        dialog.show()
    }
}

/** Exports the recording to the device's storage and says how it went. */
fun export(activity: GenericActivity, path: String) {
    // A true result from RecordingUtils gives the green check toast and a false one gives the red
    // warning toast.
    if (RecordingUtils.exportToDeviceStorage(activity, path)) {
        activity.showGreenToast(activity.getString(R.string.recording_exported_toast), R.drawable.check)
    } else {
        activity.showRedToast(activity.getString(R.string.recording_export_error_toast), R.drawable.warning_circle)
    }
}

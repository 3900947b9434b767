/*
 * Lists the calls of the calls view model, with a tap action and a long-press action for each. A
 * tap resumes the call if it's paused and goes back to the previous screen. A long press opens a
 * bottom popup to pause or resume the call or hang it up. The merge button asks the calls view
 * model to merge the calls into a conference.
 */
package org.linphone.ui.call.fragment

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import org.linphone.databinding.CallsListFragmentBinding
import org.linphone.databinding.CallsListLongPressMenuBinding
import org.linphone.ui.call.adapter.CallsListAdapter
import org.linphone.ui.call.model.CallModel

/** Every call going on; a tap on one makes it the current call, a long press pauses, resumes or hangs it up. */
class CallsListFragment : GenericCallFragment() {
    private lateinit var binding: CallsListFragmentBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = CallsListFragmentBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = callsViewModel

        val adapter = CallsListAdapter()
        binding.callsList.layoutManager = LinearLayoutManager(requireContext())
        binding.callsList.adapter = adapter
        callsViewModel.calls.observe(viewLifecycleOwner) {
            adapter.submitList(it)
        }
        adapter.callClickedEvent.observe(viewLifecycleOwner) {
            // Only a paused call is resumed; a call that isn't paused is left as it is before
            // going back.
            it.consume { model ->
                if (model.isPaused.value == true) model.togglePauseResume()
                findNavController().popBackStack()
            }
        }
        adapter.callLongClickedEvent.observe(viewLifecycleOwner) {
            it.consume { model -> showLongPressMenu(model) }
        }

        binding.setBackClickListener {
            findNavController().popBackStack()
        }
        binding.setMergeCallsClickListener {
            callsViewModel.mergeCallsIntoConference()
        }
    }

    private fun showLongPressMenu(model: CallModel) {
        val menu = CallsListLongPressMenuBinding.inflate(layoutInflater)
        // Read once when the menu opens, so the pause/resume label matches the call's state at
        // that moment.
        menu.isPaused = model.isPaused.value == true
        // Full width and focusable, so back closes it; it is shown at the bottom of this screen's
        // root.
        val popup = PopupWindow(menu.root, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true)
        menu.setPauseResumeClickListener {
            model.togglePauseResume()
            popup.dismiss()
        }
        menu.setHangUpClickListener {
            model.hangUp()
            popup.dismiss()
        }
        // Applies isPaused and the listeners before the popup shows.
        menu.executePendingBindings()
        popup.showAtLocation(binding.root, Gravity.BOTTOM, 0, 0)
    }
}

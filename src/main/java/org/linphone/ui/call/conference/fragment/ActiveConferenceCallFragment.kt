/*
 * Binds the current call, its conference model, the calls model and the numpad to the layout, and
 * reacts to their events. The call statistics and media encryption statistics are hidden bottom
 * sheets that toggleSheet opens one at a time. The conference model's layout value drives a nested
 * navigation host through showLayout. Its menu event opens a dialog sheet whose choices call
 * changeLayout. Buttons lead to the calls list, the participants list or an in-call conversation
 * through this fragment's navigation actions.
 */
package org.linphone.ui.call.conference.fragment

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.Bundle
import android.os.SystemClock
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.NavOptions
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.fragment.findNavController
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import org.linphone.R
import org.linphone.core.tools.Log
import org.linphone.databinding.CallActiveConferenceFragmentBinding
import org.linphone.databinding.CallConferenceLayoutBottomSheetBinding
import org.linphone.ui.call.conference.viewmodel.ConferenceViewModel
import org.linphone.ui.call.fragment.AudioDevicesSheet
import org.linphone.ui.call.fragment.GenericCallFragment

/**
 * The conference going on: its subject, its participants in the chosen layout (grid, active
 * speaker, audio only), its actions; the layout sheet switches layouts.
 */
class ActiveConferenceCallFragment : GenericCallFragment() {
    companion object {
        private const val TAG = "[Active Conference Call Fragment]"
    }

    private lateinit var binding: CallActiveConferenceFragmentBinding

    /**
     * Kept so onDestroyView can dismiss a dialog that is still open; only the most recently shown
     * sheet is held.
     */
    private var layoutSheet: BottomSheetDialog? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = CallActiveConferenceFragmentBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val conferenceModel = callViewModel.conferenceModel
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = callViewModel
        binding.conferenceViewModel = conferenceModel
        binding.callsViewModel = callsViewModel
        binding.numpadModel = callViewModel.numpadModel

        // The extra sheets show one at a time, over the actions, when asked for
        val sheets = listOf(binding.callStats.root, binding.callMediaEncryptionStats.root).map { BottomSheetBehavior.from(it) }
        // isHideable is set first so the hidden state is allowed; both sheets start hidden.
        sheets.forEach {
            it.isHideable = true
            it.state = BottomSheetBehavior.STATE_HIDDEN
        }
        fun toggleSheet(sheet: View) {
            val behavior = BottomSheetBehavior.from(sheet)
            // Read before all sheets are hidden: tapping an open sheet's button closes it, and
            // tapping a hidden one closes the other and opens it.
            val show = behavior.state == BottomSheetBehavior.STATE_HIDDEN
            sheets.forEach { it.state = BottomSheetBehavior.STATE_HIDDEN }
            if (show) behavior.state = BottomSheetBehavior.STATE_EXPANDED
        }

        binding.setBackClickListener {
            // Back finishes the whole call activity rather than popping this fragment.
            requireActivity().finish()
        }
        binding.setCopyConferenceUriToClipboardClickListener {
            // An unset address is copied as an empty string.
            val uri = callViewModel.displayedAddress.value.orEmpty()
            val clipboard = requireContext().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            clipboard.setPrimaryClip(ClipData.newPlainText(getString(R.string.conference_share_link), uri))
            Log.i(TAG, "Conference address [$uri] copied to the clipboard")
        }
        binding.setCallsListClickListener {
            findNavController().navigate(ActiveConferenceCallFragmentDirections.actionActiveConferenceCallFragmentToCallsListFragment())
        }
        binding.setParticipantsListClickListener {
            findNavController().navigate(ActiveConferenceCallFragmentDirections.actionActiveConferenceCallFragmentToConferenceParticipantsListFragment())
        }
        binding.setCallStatisticsClickListener {
            toggleSheet(binding.callStats.root)
        }
        binding.setCallMediaEncryptionStatisticsClickListener {
            toggleSheet(binding.callMediaEncryptionStats.root)
        }

        toggleActionsSheetOnHandle(binding.bottomBar.root)
        callViewModel.callDuration.observe(viewLifecycleOwner) { duration ->
            binding.chronometer.base = SystemClock.elapsedRealtime() - duration * 1000L
            binding.chronometer.start()
        }
        callViewModel.showAudioDevicesListEvent.observe(viewLifecycleOwner) {
            it.consume { devices -> AudioDevicesSheet.show(this, devices) }
        }
        conferenceModel.showLayoutMenuEvent.observe(viewLifecycleOwner) {
            it.consume { showLayoutSheet(conferenceModel) }
        }
        // Observed, not consumed: every layout value, including the one already set when the view
        // is created, goes to showLayout.
        conferenceModel.conferenceLayout.observe(viewLifecycleOwner) { layout ->
            showLayout(layout)
        }
        conferenceModel.goToConversationEvent.observe(viewLifecycleOwner) {
            it.consume { conversationId ->
                findNavController().navigate(
                    ActiveConferenceCallFragmentDirections.actionActiveConferenceCallFragmentToInCallConversationFragment(conversationId)
                )
            }
        }
    }

    override fun onDestroyView() {
        // Dismissed here so the dialog doesn't outlive the view whose lifecycle owner its binding
        // uses.
        layoutSheet?.dismiss()
        super.onDestroyView()
    }

    private fun showLayoutSheet(conferenceModel: ConferenceViewModel) {
        val sheetBinding = CallConferenceLayoutBottomSheetBinding.inflate(layoutInflater)
        sheetBinding.lifecycleOwner = viewLifecycleOwner
        sheetBinding.viewModel = conferenceModel
        val dialog = BottomSheetDialog(requireContext())
        // A pick hands the new layout to the model and closes the sheet; this sheet never
        // navigates itself.
        fun pick(layout: Int) {
            conferenceModel.changeLayout(layout)
            dialog.dismiss()
        }
        sheetBinding.setGridClickListener { pick(ConferenceViewModel.GRID_LAYOUT) }
        sheetBinding.setActiveSpeakerClickListener { pick(ConferenceViewModel.ACTIVE_SPEAKER_LAYOUT) }
        sheetBinding.setAudioOnlyClickListener { pick(ConferenceViewModel.AUDIO_ONLY_LAYOUT) }
        dialog.setContentView(sheetBinding.root)
        dialog.show()
        // Replaces the reference without dismissing any earlier dialog.
        layoutSheet = dialog
    }

    /** The layout's screen in the conference's own navigation host. */
    private fun showLayout(layout: Int) {
        // Returns without doing anything while the nested host can't be found in the child
        // fragment manager.
        val host = childFragmentManager.findFragmentById(R.id.conference_layout_nav_host_fragment) as? NavHostFragment ?: return
        val controller = host.navController
        val destination = when (layout) {
            ConferenceViewModel.ACTIVE_SPEAKER_LAYOUT -> R.id.conferenceActiveSpeakerFragment
            ConferenceViewModel.AUDIO_ONLY_LAYOUT -> R.id.conferenceAudioOnlyFragment
            else -> R.id.conferenceGridFragment
        }
        // Skipped when that layout's screen is already shown, so a repeated value doesn't rebuild
        // it.
        if (controller.currentDestination?.id == destination) return
        Log.i(TAG, "Showing the [${resources.getResourceEntryName(destination)}] layout")
        // Pops the whole nested back stack, so the layout screens replace each other instead of
        // piling up.
        controller.navigate(destination, null, NavOptions.Builder().setPopUpTo(controller.graph.id, true).build())
    }
}

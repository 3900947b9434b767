/*
 * Shows the current call's conference participants in a list fed by the call view model's
 * conference model, along with the screen's three actions. The list observes that model's
 * participants and hands each new list to the adapter. Back pops this screen, add opens the
 * add-participants screen, and the menu button opens a popup whose one action copies the displayed
 * address to the clipboard. The view models are assigned in the base fragment's onViewCreated, so
 * they can only be used after the super call.
 */
package org.linphone.ui.call.conference.fragment

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import org.linphone.R
import org.linphone.core.tools.Log
import org.linphone.databinding.CallConferenceParticipantsListFragmentBinding
import org.linphone.databinding.CallConferenceParticipantsListPopupMenuBinding
import org.linphone.ui.call.adapter.ConferenceParticipantsListAdapter
import org.linphone.ui.call.fragment.GenericCallFragment

/** The conference's participants, each with its admin state; an admin changes it or removes them. */
class ConferenceParticipantsListFragment : GenericCallFragment() {
    companion object {
        private const val TAG = "[Conference Participants List Fragment]"
    }

    private lateinit var binding: CallConferenceParticipantsListFragmentBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = CallConferenceParticipantsListFragmentBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Must come first: the base class assigns callViewModel and callsViewModel here, and both
        // are lateinit, so reading them before this throws.
        super.onViewCreated(view, savedInstanceState)
        // Ties the layout's LiveData bindings to the view's lifecycle, so the layout updates while
        // the view exists and stops observing when it goes.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = callViewModel

        val adapter = ConferenceParticipantsListAdapter()
        binding.participantsList.layoutManager = LinearLayoutManager(requireContext())
        binding.participantsList.adapter = adapter

        binding.setBackClickListener {
            findNavController().popBackStack()
        }
        binding.setShowMenuClickListener {
            showPopupMenu()
        }
        binding.setAddParticipantsClickListener {
            findNavController().navigate(
                ConferenceParticipantsListFragmentDirections.actionConferenceParticipantsListFragmentToConferenceAddParticipantsFragment()
            )
        }

        // Each posted list replaces the adapter's list. Observing on the view lifecycle means
        // nothing is submitted to a destroyed list.
        callViewModel.conferenceModel.participants.observe(viewLifecycleOwner) {
            adapter.submitList(it)
        }
    }

    private fun showPopupMenu() {
        val popupView = CallConferenceParticipantsListPopupMenuBinding.inflate(layoutInflater)
        // Wraps its content both ways and is focusable, so the popup takes key input and back
        // closes it.
        val popupWindow = PopupWindow(
            popupView.root,
            ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT,
            true
        )

        // The invitation is the conference's address, copied as the active conference screen does
        popupView.setShareInvitationClickListener {
            // With no displayed address yet, an empty text is copied.
            val uri = callViewModel.displayedAddress.value.orEmpty()
            val clipboard = requireContext().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            clipboard.setPrimaryClip(ClipData.newPlainText(getString(R.string.conference_share_invitation), uri))
            Log.i(TAG, "Conference address [$uri] copied to the clipboard")
            popupWindow.dismiss()
        }

        // Hangs below the menu button with no offset.
        popupWindow.showAsDropDown(binding.showMenu, 0, 0, Gravity.BOTTOM)
    }
}

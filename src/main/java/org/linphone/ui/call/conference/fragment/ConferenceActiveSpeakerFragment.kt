/*
 * Inflates its binding and, once the view exists, binds the call model and its conference model
 * with the view's lifecycle, so the layout's expressions follow their LiveData until the view is
 * destroyed. It has no listeners or state of its own; callViewModel comes from
 * GenericCallFragment.
 */
package org.linphone.ui.call.conference.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import org.linphone.databinding.CallConferenceActiveSpeakerFragmentBinding
import org.linphone.ui.call.fragment.GenericCallFragment

/** The participant who speaks, large, above a row of the others. */
class ConferenceActiveSpeakerFragment : GenericCallFragment() {
    private lateinit var binding: CallConferenceActiveSpeakerFragmentBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = CallConferenceActiveSpeakerFragmentBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = callViewModel
        binding.conferenceViewModel = callViewModel.conferenceModel
    }
}

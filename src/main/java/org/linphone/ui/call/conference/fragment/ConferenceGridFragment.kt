/*
 * Inflates its binding, then binds the current call and its conference model under the view's
 * lifecycle, so the grid's cells follow their LiveData until the view is destroyed. There are no
 * listeners or state here; callViewModel comes from GenericCallFragment.
 */
package org.linphone.ui.call.conference.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import org.linphone.databinding.CallConferenceGridFragmentBinding
import org.linphone.ui.call.fragment.GenericCallFragment

/** The conference's participants in a grid, one cell each. */
class ConferenceGridFragment : GenericCallFragment() {
    private lateinit var binding: CallConferenceGridFragmentBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = CallConferenceGridFragmentBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = callViewModel
        binding.conferenceViewModel = callViewModel.conferenceModel
    }
}

/*
 * Inflates its binding and, once the view exists, gives it the current call and that call's
 * conference model under the view's lifecycle. The layout's expressions then follow their
 * LiveData, and they stop when the view goes away. It keeps no state and sets no listeners.
 */
package org.linphone.ui.call.conference.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import org.linphone.databinding.CallConferenceAudioOnlyFragmentBinding
import org.linphone.ui.call.fragment.GenericCallFragment

/** The conference's participants without video: a small cell each. */
class ConferenceAudioOnlyFragment : GenericCallFragment() {
    private lateinit var binding: CallConferenceAudioOnlyFragmentBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = CallConferenceAudioOnlyFragmentBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = callViewModel
        binding.conferenceViewModel = callViewModel.conferenceModel
    }
}

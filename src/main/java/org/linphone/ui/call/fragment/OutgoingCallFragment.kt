package org.linphone.ui.call.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.google.android.material.bottomsheet.BottomSheetBehavior
import org.linphone.databinding.CallOutgoingFragmentBinding

/** A call that goes out: who is called, ringing, hang up; mute and the audio output already work. */
class OutgoingCallFragment : GenericCallFragment() {
    private lateinit var binding: CallOutgoingFragmentBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = CallOutgoingFragmentBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = callViewModel
        binding.numpadModel = callViewModel.numpadModel
        // The numpad sheet stays down: it would cover hang up, mute and the audio output
        BottomSheetBehavior.from(binding.callNumpad.root).apply {
            isHideable = true
            state = BottomSheetBehavior.STATE_HIDDEN
        }

        callViewModel.showAudioDevicesListEvent.observe(viewLifecycleOwner) {
            it.consume { devices -> AudioDevicesSheet.show(this, devices) }
        }
    }
}

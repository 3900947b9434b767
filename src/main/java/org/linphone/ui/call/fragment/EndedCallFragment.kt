/*
 * Shows the ended call's details from the current call view model, then finishes the call activity
 * 2 seconds later.
 */
package org.linphone.ui.call.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import org.linphone.core.tools.Log
import org.linphone.databinding.CallEndedFragmentBinding

/** The call ended: who it was with and how long it lasted; the call screens close a moment later. */
class EndedCallFragment : GenericCallFragment() {
    companion object {
        private const val TAG = "[Ended Call Fragment]"

        /**
         * The delay, in milliseconds, before the call activity closes.
         */
        private const val CLOSE_DELAY_MS = 2000L
    }

    private lateinit var binding: CallEndedFragmentBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = CallEndedFragmentBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = callViewModel

        // Posted on the view. If the fragment has no activity when this runs, nothing is finished.
        view.postDelayed({
            Log.i(TAG, "Call ended, back to where the user was")
            activity?.finish()
        }, CLOSE_DELAY_MS)
    }
}

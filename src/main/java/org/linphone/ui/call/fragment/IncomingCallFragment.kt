/*
 * Shows the ringing screen for the call held by the inherited callViewModel. onCreateView inflates
 * the layout, and onViewCreated binds it to that view model so the layout follows its LiveData.
 */
package org.linphone.ui.call.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import org.linphone.databinding.CallIncomingFragmentBinding

/** A call that rings: who calls, answer or decline. */
class IncomingCallFragment : GenericCallFragment() {
    private lateinit var binding: CallIncomingFragmentBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = CallIncomingFragmentBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Tying the binding to the view's lifecycle lets its LiveData observers stop when the view
        // is destroyed, even if the fragment itself stays.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = callViewModel
    }
}

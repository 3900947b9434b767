package org.linphone.ui

import androidx.fragment.app.Fragment

/** Base of the app's fragments. */
open class GenericFragment : Fragment() {
    /** Shows the view model's toasts in the activity's toasts area while this view lives. */
    fun observeToastEvents(viewModel: GenericViewModel) {
        viewModel.showRedToastEvent.observe(viewLifecycleOwner) { event ->
            event.consume { (message, icon) ->
                (requireActivity() as GenericActivity).showRedToast(message, icon)
            }
        }
        viewModel.showGreenToastEvent.observe(viewLifecycleOwner) { event ->
            event.consume { (message, icon) ->
                (requireActivity() as GenericActivity).showGreenToast(message, icon)
            }
        }
    }
}

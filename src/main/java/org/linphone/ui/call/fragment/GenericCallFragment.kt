package org.linphone.ui.call.fragment

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.google.android.material.bottomsheet.BottomSheetBehavior
import org.linphone.ui.GenericFragment
import org.linphone.ui.call.viewmodel.CallsViewModel
import org.linphone.ui.call.viewmodel.CurrentCallViewModel

/** Base of the call screens: the call activity's view models. */
abstract class GenericCallFragment : GenericFragment() {
    protected lateinit var callViewModel: CurrentCallViewModel

    protected lateinit var callsViewModel: CallsViewModel

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        callViewModel = ViewModelProvider(requireActivity())[CurrentCallViewModel::class.java]
        callsViewModel = ViewModelProvider(requireActivity())[CallsViewModel::class.java]
        observeToastEvents(callViewModel)
    }

    /** The actions' handle expands the actions sheet (the extra actions under the main ones) or collapses it. */
    protected fun toggleActionsSheetOnHandle(sheet: View) {
        val behavior = BottomSheetBehavior.from(sheet)
        callViewModel.toggleExtraActionsBottomSheetEvent.observe(viewLifecycleOwner) {
            it.consume {
                behavior.state = if (behavior.state == BottomSheetBehavior.STATE_EXPANDED) BottomSheetBehavior.STATE_COLLAPSED else BottomSheetBehavior.STATE_EXPANDED
            }
        }
    }
}

package org.linphone.ui.call.fragment

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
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
}

/*
 * Acts as a placeholder screen that removes itself as soon as it resumes. It inflates its binding
 * and fetches the shared main view model once the view exists. On resume it pops itself off the
 * back stack and posts an event asking the sliding pane to close.
 */
package org.linphone.ui.main.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import org.linphone.databinding.EmptyFragmentBinding
import org.linphone.ui.GenericFragment
import org.linphone.ui.main.viewmodel.SharedMainViewModel
import org.linphone.utils.Event

class EmptyFragment : GenericFragment() {
    private lateinit var binding: EmptyFragmentBinding

    protected lateinit var sharedViewModel: SharedMainViewModel

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = EmptyFragmentBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.lifecycleOwner = viewLifecycleOwner

        // The view model is scoped to the activity, so other screens using that activity's model
        // can observe the event.
        sharedViewModel = requireActivity().run {
            ViewModelProvider(this)[SharedMainViewModel::class.java]
        }
    }

    override fun onResume() {
        super.onResume()

        findNavController().popBackStack()
        // onViewCreated runs before onResume, so sharedViewModel is already set by this point.
        sharedViewModel.closeSlidingPaneEvent.postValue(Event(true))
    }
}

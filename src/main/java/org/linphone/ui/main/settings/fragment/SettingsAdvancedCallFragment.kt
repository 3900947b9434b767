/*
 * Shows the advanced call settings screen and fills its media encryption dropdown from a
 * SettingsViewModel. onCreateView inflates the binding. onViewCreated then creates the view model,
 * wires the binding and back navigation, and rebuilds the dropdown each time mediaEncryptionIndex
 * emits. A selection in the dropdown goes back to the view model through setMediaEncryption with
 * the chosen position.
 */
package org.linphone.ui.main.settings.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import androidx.lifecycle.ViewModelProvider
import org.linphone.R
import org.linphone.databinding.SettingsAdvancedCallsFragmentBinding
import org.linphone.ui.main.fragment.GenericMainFragment
import org.linphone.ui.main.settings.viewmodel.SettingsViewModel

class SettingsAdvancedCallFragment : GenericMainFragment() {
    private lateinit var binding: SettingsAdvancedCallsFragmentBinding
    private lateinit var viewModel: SettingsViewModel

    /**
     * The adapter position is passed as is, so the order of the labels must match what
     * setMediaEncryption expects.
     */
    private val mediaEncryptionDropdownListener = object : AdapterView.OnItemSelectedListener {
        override fun onNothingSelected(parent: AdapterView<*>?) {}
        override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
            viewModel.setMediaEncryption(position)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = SettingsAdvancedCallsFragmentBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The enter transition waits until the bindings and observers are in place. It is released
        // at the end of this method.
        postponeEnterTransition()
        super.onViewCreated(view, savedInstanceState)

        viewModel = ViewModelProvider(this).get(SettingsViewModel::class.java)

        // Binding to the view lifecycle stops LiveData updates reaching the binding once the view
        // is destroyed.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel

        observeToastEvents(viewModel)

        binding.setBackClickListener {
            goBack()
        }

        viewModel.mediaEncryptionIndex.observe(viewLifecycleOwner) {
            setupMediaEncryptionPicker()
        }

        startPostponedEnterTransition()
    }

    private fun setupMediaEncryptionPicker() {
        // Falls back to the first entry while the index has no value yet.
        val selectedEncryptionIndex = viewModel.mediaEncryptionIndex.value ?: 0
        val adapter = ArrayAdapter(requireContext(), R.layout.drop_down_item, viewModel.mediaEncryptionLabels)
        adapter.setDropDownViewResource(R.layout.generic_dropdown_cell)
        binding.mediaEncryption.adapter = adapter
        binding.mediaEncryption.onItemSelectedListener = mediaEncryptionDropdownListener
        // The listener is attached before setSelection, so the initial selection may also reach
        // setMediaEncryption with the same index.
        binding.mediaEncryption.setSelection(selectedEncryptionIndex)
    }
}

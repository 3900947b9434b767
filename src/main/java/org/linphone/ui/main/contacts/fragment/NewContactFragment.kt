package org.linphone.ui.main.contacts.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.activity.result.PickVisualMediaRequest
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.ViewModelProvider
import org.linphone.R
import org.linphone.core.tools.Log
import org.linphone.databinding.ContactNewOrEditCellBinding
import org.linphone.databinding.ContactNewOrEditFragmentBinding
import org.linphone.ui.main.contacts.model.NewOrEditNumberOrAddressModel
import org.linphone.ui.main.contacts.viewmodel.ContactNewOrEditViewModel
import org.linphone.ui.main.fragment.GenericMainFragment
import org.linphone.ui.main.viewmodel.SharedMainViewModel

/** The contact editor for a new contact (main graph); EditContactFragment opens it on an existing one. */
open class NewContactFragment : GenericMainFragment() {
    companion object {
        private const val TAG = "[New Contact Fragment]"
    }

    protected lateinit var binding: ContactNewOrEditFragmentBinding

    protected lateinit var viewModel: ContactNewOrEditViewModel

    private val pickImage = registerForActivityResult(ActivityResultContracts.PickVisualMedia()) { uri ->
        if (uri != null) {
            Log.i(TAG, "Picture picked: [$uri]")
            viewModel.picturePath.value = uri.toString()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = ContactNewOrEditFragmentBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        viewModel = ViewModelProvider(this)[ContactNewOrEditViewModel::class.java]
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel
        observeToastEvents(viewModel)

        // A SIP address to start with, from the call history's "add to contacts".
        ViewModelProvider(requireActivity())[SharedMainViewModel::class.java]
            .sipAddressToAddToNewContactEvent.observe(viewLifecycleOwner) {
                it.consume { sipUri -> viewModel.sipAddresses.first().value.value = sipUri }
            }

        binding.setBackClickListener {
            goBack()
        }

        binding.setPickImageClickListener {
            pickImage.launch(PickVisualMediaRequest(ActivityResultContracts.PickVisualMedia.ImageOnly))
        }

        binding.setDeleteImageClickListener {
            viewModel.picturePath.value = ""
        }

        viewModel.rowsChangedEvent.observe(viewLifecycleOwner) {
            it.consume { showRows() }
        }

        viewModel.saveChangesEvent.observe(viewLifecycleOwner) {
            it.consume { refKey ->
                Log.i(TAG, "Contact [$refKey] saved")
                goBack()
            }
        }

        showRows()
    }

    private fun showRows() {
        addRows(binding.sipAddresses, viewModel.sipAddresses)
        addRows(binding.phoneNumbers, viewModel.phoneNumbers)
    }

    // The cell showing each row, so that a row added or removed leaves the others (and the focus) as they are
    private val cells = HashMap<NewOrEditNumberOrAddressModel, View>()

    private fun addRows(layout: LinearLayout, rows: List<NewOrEditNumberOrAddressModel>) {
        for (i in layout.childCount - 1 downTo 0) {
            val cell = layout.getChildAt(i)
            if (cells.entries.none { it.value == cell && it.key in rows }) layout.removeViewAt(i)
        }
        for ((index, row) in rows.withIndex()) {
            val existing = cells[row]
            if (existing != null && existing.parent == layout) continue
            val cell = ContactNewOrEditCellBinding.inflate(layoutInflater, layout, false)
            cell.model = row
            cell.lifecycleOwner = viewLifecycleOwner
            // Each kind of row has its own field id, for what looks a field up by id
            cell.field.id = if (row.isSip) R.id.sip_address_field else R.id.phone_number_field
            // The view model keeps the text; ids are shared, so the field saves no state of its own
            cell.field.isSaveEnabled = false
            cells[row] = cell.root
            layout.addView(cell.root, index)
        }
    }
}

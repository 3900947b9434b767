/*
 * Shows the form to add or edit a CardDAV address book with a CardDavViewModel scoped to this
 * fragment. The address book to edit comes from the "displayName" string argument. When that
 * argument is absent or null, loadFriendList isn't called and the view model stays in its initial
 * state, for adding. A successful operation, reported once through
 * cardDavOperationSuccessfulEvent, closes the screen.
 */
package org.linphone.ui.main.settings.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import org.linphone.databinding.SettingsContactsCarddavBinding
import org.linphone.ui.main.fragment.GenericMainFragment
import org.linphone.ui.main.settings.viewmodel.CardDavViewModel

/** Adds a CardDAV address book (no "displayName" argument) or edits the one of that name. */
class CardDavAddressBookConfigurationFragment : GenericMainFragment() {
    private lateinit var binding: SettingsContactsCarddavBinding

    private lateinit var viewModel: CardDavViewModel

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = SettingsContactsCarddavBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        viewModel = ViewModelProvider(this)[CardDavViewModel::class.java]
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel
        observeToastEvents(viewModel)

        binding.setBackClickListener {
            goBack()
        }

        // Read from the raw arguments bundle, where SettingsFragment puts null for a new address
        // book; this runs on every view creation.
        arguments?.getString("displayName")?.let { viewModel.loadFriendList(it) }

        viewModel.cardDavOperationSuccessfulEvent.observe(viewLifecycleOwner) {
            it.consume {
                goBack()
            }
        }
    }
}

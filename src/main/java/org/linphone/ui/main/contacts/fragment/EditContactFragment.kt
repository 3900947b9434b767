package org.linphone.ui.main.contacts.fragment

import android.os.Bundle
import android.view.View

/** The contact editor on an existing contact, in the contacts list's sliding pane (contact graph). */
class EditContactFragment : NewContactFragment() {
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        if (savedInstanceState == null) {
            viewModel.findContact(EditContactFragmentArgs.fromBundle(requireArguments()).contactRefKey)
        }
    }
}

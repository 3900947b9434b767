/*
 * Builds the navigation actions offered from the contact screen: editing the shown contact,
 * falling back to an empty screen, or reopening a contact screen through the graph-wide action.
 * Only the edit action carries an argument, and it packs that argument into a new Bundle each time
 * arguments is read.
 */
package org.linphone.ui.main.contacts.fragment

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import org.linphone.ContactNavGraphDirections
import org.linphone.R

class ContactFragmentDirections private constructor() {
    private data class ActionContactFragmentToEditContactFragment(
        val contactRefKey: String
    ) : NavDirections {
        override val actionId: Int = R.id.action_contactFragment_to_editContactFragment

        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putString("contactRefKey", this.contactRefKey)
                return result
            }
    }

    companion object {
        fun actionContactFragmentToEditContactFragment(contactRefKey: String): NavDirections =
                ActionContactFragmentToEditContactFragment(contactRefKey)

        fun actionContactFragmentToEmptyFragment(): NavDirections =
                ActionOnlyNavDirections(R.id.action_contactFragment_to_emptyFragment)

        /**
         * Delegates to ContactNavGraphDirections, so this screen offers the global action without
         * defining its own class for it.
         */
        fun actionGlobalContactFragment(contactRefKey: String): NavDirections =
                ContactNavGraphDirections.actionGlobalContactFragment(contactRefKey)
    }
}

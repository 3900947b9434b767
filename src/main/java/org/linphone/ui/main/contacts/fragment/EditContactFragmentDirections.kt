/*
 * Gives the edit-contact screen one direction, to the contact screen, forwarding the contact key
 * to ContactNavGraphDirections.
 */
package org.linphone.ui.main.contacts.fragment

import androidx.navigation.NavDirections
import org.linphone.ContactNavGraphDirections

class EditContactFragmentDirections private constructor() {
    companion object {
        fun actionGlobalContactFragment(contactRefKey: String): NavDirections = ContactNavGraphDirections.actionGlobalContactFragment(contactRefKey)
    }
}

package org.linphone.ui.main.settings.model

/** A CardDAV address book or an LDAP server in the contacts settings; a click opens it for editing. */
class CardDavLdapModel(val name: String, private val onClicked: () -> Unit) {
    fun clicked() {
        onClicked.invoke()
    }
}

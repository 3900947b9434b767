/*
 * Sends contact data to other apps with ACTION_SEND and the system chooser. share reads the Friend
 * on the core thread, builds a vCard 4.0 text, then starts the chooser back on the main thread.
 * invite sends a plain-text invitation made from a string resource. escape keeps commas,
 * semicolons and line breaks in the name fields from breaking the vCard's structure.
 */
package org.linphone.ui.main.contacts.fragment

import android.content.Context
import android.content.Intent
import androidx.annotation.UiThread
import org.linphone.LinphoneApplication.Companion.coreContext
import org.linphone.R
import org.linphone.core.Friend

/** Shares a contact as a vCard, or an invitation to the app, through the system's share sheet. */
object ContactSharing {
    @UiThread
    fun share(context: Context, friend: Friend) {
        coreContext.postOnCoreThread {
            val vCard = buildString {
                // Every vCard line ends with CRLF.
                append("BEGIN:VCARD\r\nVERSION:4.0\r\n")
                append("FN:${escape(friend.name.orEmpty())}\r\n")
                // The structured name: family name, then given name, with the three remaining
                // parts left empty.
                append("N:${escape(friend.lastName.orEmpty())};${escape(friend.firstName.orEmpty())};;;\r\n")
                if (!friend.organization.isNullOrEmpty()) append("ORG:${escape(friend.organization.orEmpty())}\r\n")
                if (!friend.jobTitle.isNullOrEmpty()) append("TITLE:${escape(friend.jobTitle.orEmpty())}\r\n")
                for (number in friend.phoneNumbers) append("TEL:$number\r\n")
                for (address in friend.addresses) append("IMPP:${address.asStringUriOnly()}\r\n")
                append("END:VCARD\r\n")
            }
            // Back on the main thread to start the activity.
            coreContext.postOnMainThread {
                send(context, "text/vcard", vCard)
            }
        }
    }

    @UiThread
    fun invite(context: Context, name: String) {
        send(context, "text/plain", context.getString(R.string.contact_invite_text, name))
    }

    private fun send(context: Context, type: String, text: String) {
        val intent = Intent(Intent.ACTION_SEND).apply {
            this.type = type
            putExtra(Intent.EXTRA_TEXT, text)
        }
        context.startActivity(Intent.createChooser(intent, null))
    }

    private fun escape(value: String): String =
        value.replace("\\", "\\\\")
            .replace(",", "\\,")
            .replace(";", "\\;")
            .replace("\r\n", "\\n")
            .replace("\r", "\\n")
            .replace("\n", "\\n")
}

/*
 * clicked logs the link and hands it to whichever app handles ACTION_VIEW for it.
 */
package org.linphone.ui.main.model

import android.content.Intent
import android.net.Uri
import org.linphone.LinphoneApplication.Companion.coreContext
import org.linphone.core.tools.Log

/** A drawer shortcut: a label and an icon opening a link. */
class ShortcutModel(val label: String, val iconUrl: String, private val linkUrl: String) {
    companion object {
        private const val TAG = "[Shortcut Model]"
    }

    fun clicked() {
        Log.i(TAG, "Opening shortcut [$label] link [$linkUrl]")
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(linkUrl))
        // Starting an activity from a context that is not an activity requires a new task.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        coreContext.context.startActivity(intent)
    }
}

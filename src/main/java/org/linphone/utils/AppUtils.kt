package org.linphone.utils

import androidx.annotation.StringRes
import org.linphone.LinphoneApplication.Companion.coreContext

/** Helpers that need the app's context without being given one. */
object AppUtils {
    fun getString(@StringRes id: Int): String {
        return coreContext.context.getString(id)
    }

    fun getFormattedString(@StringRes id: Int, vararg args: Any?): String {
        return coreContext.context.getString(id, *args)
    }
}

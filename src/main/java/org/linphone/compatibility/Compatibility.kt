package org.linphone.compatibility

import android.Manifest
import android.app.NotificationManager
import android.content.Context
import android.os.Build

/** What differs between Android versions. */
object Compatibility {
    /** The runtime permissions the permissions screen asks for. */
    fun getAllRequiredPermissionsArray(): Array<String> {
        val permissions = arrayListOf(
            Manifest.permission.RECORD_AUDIO,
            Manifest.permission.CAMERA,
            Manifest.permission.READ_CONTACTS
        )
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            permissions.add(Manifest.permission.POST_NOTIFICATIONS)
        }
        return permissions.toTypedArray()
    }

    /** Whether incoming calls may show as full-screen intents (always before Android 14). */
    fun hasFullScreenIntentPermission(context: Context): Boolean {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            val notificationManager = context.getSystemService(NotificationManager::class.java)
            return notificationManager?.canUseFullScreenIntent() ?: false
        }
        return true
    }
}

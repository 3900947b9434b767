package org.linphone

import android.app.Service
import android.content.Intent
import android.os.IBinder
import org.linphone.LinphoneApplication.Companion.coreContext
import org.linphone.core.tools.Log
import org.linphone.notifications.NotificationsManager

/**
 * The keep-alive service: while the advanced settings' "keep alive" is on, it runs in the
 * foreground with its ongoing notification, so that the system keeps the app, and its core, running.
 */
class CoreKeepAliveService : Service() {
    companion object {
        private const val TAG = "[Core Keep Alive Service]"
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        Log.i(TAG, "Keeping the core running in the foreground")
        startForeground(NotificationsManager.KEEP_ALIVE_ID, coreContext.notificationsManager.getKeepAliveNotification())
        return START_STICKY
    }

    override fun onBind(intent: Intent?): IBinder? = null
}

package org.linphone

import android.content.Context
import android.os.Handler
import android.os.HandlerThread
import android.os.Looper
import androidx.annotation.WorkerThread
import org.linphone.contacts.ContactsManager
import org.linphone.core.Address
import org.linphone.core.Core
import org.linphone.core.Factory
import org.linphone.core.LogCollectionState
import org.linphone.core.tools.Log

/**
 * Owns the engine's thread and the Core that lives on it. Every use of the Core goes through
 * [postOnCoreThread].
 */
class CoreContext(val context: Context) {
    companion object {
        private const val TAG = "[Core Context]"
    }

    private val coreThread = HandlerThread("Core Thread").apply { start() }

    private val coreHandler = Handler(coreThread.looper)

    private val mainHandler = Handler(Looper.getMainLooper())

    private lateinit var core: Core

    val contactsManager = ContactsManager(context)

    init {
        coreHandler.post {
            Factory.instance().enableLogCollection(
                if (LinphoneApplication.corePreferences.debugLogs) LogCollectionState.Enabled else LogCollectionState.Disabled
            )
            core = Factory.instance().createCore(context.filesDir.absolutePath + "/.linphonerc", null, context)
            core.start()
            Log.i(TAG, "Core created and started on thread [${Thread.currentThread().name}]")
            contactsManager.onCoreStarted(core)
        }
    }

    /** Runs the block on the core thread, after everything posted there before. */
    fun postOnCoreThread(lambda: (core: Core) -> Unit) {
        coreHandler.post { lambda.invoke(core) }
    }

    /** Runs the block on the main thread, after everything posted there before. */
    fun postOnMainThread(lambda: () -> Unit) {
        mainHandler.post { lambda.invoke() }
    }

    /** Calls the address, with video when asked; the INVITE goes out at once. On the core thread only. */
    @WorkerThread
    fun startCall(address: Address, video: Boolean = false) {
        val params = core.createCallParams(null)
        params.isVideoEnabled = video
        Log.i(TAG, "Calling [${address.asStringUriOnly()}]${if (video) " with video" else ""}")
        core.inviteAddressWithParams(address, params)
    }

    /** Stops the Core and ends the core thread once what was posted before has run. */
    fun destroy() {
        coreHandler.post { core.stop() }
        coreThread.quitSafely()
        coreThread.join()
    }
}

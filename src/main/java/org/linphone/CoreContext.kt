package org.linphone

import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Handler
import android.os.HandlerThread
import android.os.Looper
import android.os.VibrationEffect
import android.os.Vibrator
import androidx.annotation.WorkerThread
import org.linphone.contacts.ContactsManager
import org.linphone.core.Address
import org.linphone.core.Call
import org.linphone.core.ChatMessage
import org.linphone.core.ChatRoom
import org.linphone.core.Conference
import org.linphone.core.Core
import org.linphone.core.CoreListenerStub
import org.linphone.core.Factory
import org.linphone.core.LogCollectionState
import org.linphone.core.tools.Log
import org.linphone.notifications.NotificationsManager
import org.linphone.utils.FileUtils
import org.linphone.utils.RecordingUtils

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

    val notificationsManager = NotificationsManager(context)

    /** Whether the call screens show (CallActivity started and not stopped). */
    @Volatile
    var callActivityShown = false

    private val vibrator = context.getSystemService(Vibrator::class.java)

    // A call that rings in or goes out opens the call screens; the settings' auto-answer, early
    // media, vibration and automatic recording apply to it. A received picture or video may go to the gallery.
    private val callsListener = object : CoreListenerStub() {
        @WorkerThread
        override fun onCallStateChanged(core: Core, call: Call, state: Call.State?, message: String) {
            val preferences = LinphoneApplication.corePreferences
            if (call.dir == Call.Dir.Incoming && state != Call.State.IncomingReceived && state != Call.State.IncomingEarlyMedia) vibrator?.cancel()
            when (state) {
                Call.State.IncomingReceived -> {
                    call.params.recordFile = RecordingUtils.getRecordingFilePathForAddress(call.remoteAddress)
                    if (core.config.getBool("sip", "incoming_calls_early_media", false)) call.acceptEarlyMedia()
                    if (preferences.vibrateDuringIncomingCall) vibrator?.vibrate(VibrationEffect.createWaveform(longArrayOf(0, 1000, 1000), 0))
                    if (preferences.autoAnswerEnabled) {
                        Log.i(TAG, "Auto-answering the call in [${preferences.autoAnswerDelay}] ms")
                        coreHandler.postDelayed({
                            if (call.state != Call.State.IncomingReceived && call.state != Call.State.IncomingEarlyMedia) return@postDelayed
                            // A video call is answered with video when the settings say so
                            val params = core.createCallParams(call)
                            params.isVideoEnabled = preferences.autoAnswerVideoCalls && call.remoteParams?.isVideoEnabled == true
                            call.acceptWithParams(params)
                        }, preferences.autoAnswerDelay.toLong())
                    }
                    showCallActivity()
                }
                Call.State.OutgoingInit -> {
                    call.params.recordFile = RecordingUtils.getRecordingFilePathForAddress(call.remoteAddress)
                    showCallActivity()
                }
                Call.State.StreamsRunning -> {
                    if (preferences.automaticallyStartCallRecording && !call.isRecording && call.duration == 0) {
                        Log.i(TAG, "Recording the call, as the settings ask")
                        call.startRecording()
                    }
                }
                else -> {}
            }
        }

        @WorkerThread
        override fun onMessagesReceived(core: Core, chatRoom: ChatRoom, messages: Array<out ChatMessage>) {
            messages.forEach { FileUtils.exportReceivedMediaToGallery(context, it) }
        }
    }

    init {
        coreHandler.post {
            Factory.instance().enableLogcatLogs(LinphoneApplication.corePreferences.printLogsInLogcat)
            Factory.instance().enableLogCollection(
                if (LinphoneApplication.corePreferences.debugLogs) LogCollectionState.Enabled else LogCollectionState.Disabled
            )
            core = Factory.instance().createCore(context.filesDir.absolutePath + "/.linphonerc", null, context)
            applyDeviceName()
            core.isFriendListSubscriptionEnabled = LinphoneApplication.corePreferences.presenceSubscribe
            core.start()
            Log.i(TAG, "Core created and started on thread [${Thread.currentThread().name}]")
            contactsManager.onCoreStarted(core)
            notificationsManager.onCoreStarted(core)
            core.addListener(callsListener)
        }
    }

    // Whether a quit stopped the Core and the keep-alive service (on the main thread)
    private var stopped = false

    /** Quit: the keep-alive service stops, and the Core, whose accounts unregister, until [start]. */
    fun stop() {
        Log.i(TAG, "Quit: stopping the Core and the keep-alive service")
        stopped = true
        context.stopService(Intent(context, CoreKeepAliveService::class.java))
        coreHandler.post { core.stop() }
    }

    /** The app opens again after a quit: the Core starts again, and the keep-alive service while the settings ask for it. */
    fun start() {
        if (!stopped) return
        Log.i(TAG, "Starting the Core again")
        stopped = false
        coreHandler.post { core.start() }
        updateKeepAliveService()
    }

    /** Starts the keep-alive service while the settings ask for it, else stops it. */
    fun updateKeepAliveService() {
        val intent = Intent(context, CoreKeepAliveService::class.java)
        if (LinphoneApplication.corePreferences.keepAliveThirdPartyAccountsService) {
            context.startForegroundService(intent)
        } else {
            context.stopService(intent)
        }
    }

    @WorkerThread
    private fun showCallActivity() {
        if (callActivityShown) return
        postOnMainThread {
            Log.i(TAG, "Opening the call screens")
            val intent = Intent(context, org.linphone.ui.call.CallActivity::class.java)
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)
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

    /** The encryption the conferences and group calls the app creates ask for: end to end when the developer settings say so. */
    fun conferenceSecurityLevel(): Conference.SecurityLevel =
        if (LinphoneApplication.corePreferences.createEndToEndEncryptedConferences) Conference.SecurityLevel.EndToEnd else Conference.SecurityLevel.PointToPoint

    /** The settings' device name (the device's model when empty) names this device in the next REGISTERs. On the core thread only. */
    @WorkerThread
    fun applyDeviceName() {
        core.setUserAgent(LinphoneApplication.corePreferences.deviceName.ifEmpty { Build.MODEL }, null)
    }

    /** Calls the address, with video when asked; the INVITE goes out at once. On the core thread only. */
    @WorkerThread
    fun startCall(address: Address, video: Boolean = false) {
        val params = core.createCallParams(null)
        params.isVideoEnabled = video && core.isVideoCaptureEnabled && core.isVideoDisplayEnabled
        Log.i(TAG, "Calling [${address.asStringUriOnly()}]${if (video) " with video" else ""}")
        core.inviteAddressWithParams(address, params)
    }

    /** Goes on with the device's next camera (calls and the meeting waiting room). On the core thread only. */
    @WorkerThread
    fun switchCamera() {
        val devices = core.videoDevicesList
        val next = devices[(devices.indexOf(core.videoDevice) + 1) % devices.size]
        Log.i(TAG, "Camera: [$next]")
        core.videoDevice = next
    }

    /**
     * The identifier of the default account's one-to-one conversation with that SIP URI, made when
     * there's none; null without an account or for a text that isn't an address. On the core thread only.
     */
    @WorkerThread
    fun getOrCreateOneToOneConversation(sipUri: String): String? {
        val local = core.defaultAccount?.params?.identityAddress ?: return null
        val remote = Factory.instance().createAddress(sipUri) ?: return null
        val params = core.createDefaultChatRoomParams()
        params.isEncryptionEnabled = !core.defaultAccount?.params?.limeServerUrl.isNullOrEmpty()
        return core.createChatRoom(params, local, arrayOf(remote)).identifier
    }

    /** Stops the Core and ends the core thread once what was posted before has run. */
    fun destroy() {
        coreHandler.post { core.stop() }
        coreThread.quitSafely()
        coreThread.join()
    }
}

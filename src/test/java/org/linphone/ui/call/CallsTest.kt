/*
 * Exercises CallActivity's screens by placing calls through FarSide or coreContext with alice
 * registered, and checking what the far side hears and receives. setUp registers alice on DOMAIN
 * and launches MainActivity; calls is set only when a test reaches the call screens, and tearDown
 * destroys whichever controllers exist. followToCallActivity takes the CallActivity intent the app
 * started and builds that activity, and screen reads the current navigation fragment so tests can
 * wait for incoming, active, outgoing, transfer or ended screens. answeredCallFromBob and
 * answeredCallsFromBobAndCarol set up the answered calls that most tests start from, and the
 * window helpers at the end read dialogs and sheets shown in their own windows.
 */
package org.linphone.ui.call

import android.os.Looper
import android.view.View
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.linphone.LinphoneApplication.Companion.coreContext
import org.linphone.R
import org.linphone.core.AudioDevice
import org.linphone.core.Call
import org.linphone.core.Factory
import org.linphone.core.FarSide
import org.linphone.core.MediaEncryption
import org.linphone.launchMain
import org.linphone.onCore
import org.linphone.registerDefaultAccount
import org.linphone.settle
import org.linphone.shows
import org.linphone.tapInTopWindow
import org.linphone.ui.call.fragment.ActiveCallFragment
import org.linphone.ui.call.fragment.EndedCallFragment
import org.linphone.ui.call.fragment.IncomingCallFragment
import org.linphone.ui.call.fragment.OutgoingCallFragment
import org.linphone.ui.call.fragment.TransferCallFragment
import org.linphone.ui.main.MainActivity
import org.linphone.waitUntil
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.AudioDeviceInfoBuilder
import org.robolectric.android.controller.ActivityController

/** The call screens, opened as the app opens them when a call rings in or goes out; alice is logged in. */
@RunWith(RobolectricTestRunner::class)
class CallsTest {
    companion object {
        private const val DOMAIN = "sip.example.test"
    }

    private val farSide = FarSide.instance()
    private lateinit var main: ActivityController<MainActivity>
    /**
     * This stays null until followToCallActivity builds the activity, so tearDown destroys it only
     * when a test got that far.
     */
    private var calls: ActivityController<CallActivity>? = null

    @Before
    fun setUp() {
        registerDefaultAccount("alice", "secret", DOMAIN)
        main = launchMain()
    }

    @After
    fun tearDown() {
        calls?.destroy()
        main.destroy()
    }

    /** The call screens the app started, started as the host does. */
    private fun followToCallActivity(): CallActivity {
        var intent: android.content.Intent? = null
        // Each poll drains every started intent and keeps the last one aimed at CallActivity. The
        // elvis keeps an intent found on an earlier poll, since drained intents are not returned
        // again.
        waitUntil("the call screens are started") {
            intent = generateSequence { shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity }
                .lastOrNull { it.component?.className == CallActivity::class.java.name } ?: intent
            intent != null
        }
        // The activity is built from the app's own intent, so it opens on the screen the app chose
        // for that call.
        calls = Robolectric.buildActivity(CallActivity::class.java, intent).setup()
        settle(rounds = 3)
        return calls!!.get()
    }

    private fun screen(activity: CallActivity) =
        activity.supportFragmentManager.findFragmentById(R.id.call_nav_container)?.childFragmentManager?.primaryNavigationFragment

    private fun waitForScreen(activity: CallActivity, type: Class<*>) =
        waitUntil("${type.simpleName} shows") { type.isInstance(screen(activity)) }

    private fun tap(activity: CallActivity, id: Int) {
        activity.findViewById<View>(id).performClick()
        // Two settle rounds follow every click, so the screen change or core update it starts has
        // been processed before the next step.
        settle(rounds = 2)
    }

    /** bob calls alice, who answers from the incoming screen: bob's Call-ID. */
    private fun answeredCallFromBob(): Pair<String, CallActivity> {
        // FarSide places the call from bob to alice and returns its Call-ID; the !! fails if no
        // call is made.
        val callId = farSide.call("bob", "alice", DOMAIN)!!
        val activity = followToCallActivity()
        waitForScreen(activity, IncomingCallFragment::class.java)
        tap(activity, R.id.answer_call)
        waitForScreen(activity, ActiveCallFragment::class.java)
        return Pair(callId, activity)
    }

    /** Then carol calls, and alice answers her too (bob's call is held): bob's and carol's Call-IDs. */
    private fun answeredCallsFromBobAndCarol(): Triple<String, String, CallActivity> {
        val (bob, activity) = answeredCallFromBob()
        // Carol's call arrives while bob's is active; answering it leaves bob's on hold, which
        // later tests rely on.
        val carol = farSide.call("carol", "alice", DOMAIN)!!
        waitForScreen(activity, IncomingCallFragment::class.java)
        tap(activity, R.id.answer_call)
        waitForScreen(activity, ActiveCallFragment::class.java)
        return Triple(bob, carol, activity)
    }

    @Test
    fun incomingCallIsAnsweredThenHungUpAndLogged() {
        val callId = farSide.call("bob", "alice", DOMAIN)!!
        val activity = followToCallActivity()
        waitForScreen(activity, IncomingCallFragment::class.java)
        assertTrue(shows(activity.window.decorView, "bob"))

        tap(activity, R.id.answer_call)
        waitForScreen(activity, ActiveCallFragment::class.java)
        // Once the call is answered, the far side hears the app's microphone.
        assertEquals("the app's microphone", farSide.hears(callId))

        // Five seconds of simulated time pass, so the logged duration can reach the five seconds
        // asserted below.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5))
        tap(activity, R.id.hang_up)
        waitForScreen(activity, EndedCallFragment::class.java)
        // Hanging up must send a BYE carrying this call's Call-ID.
        assertTrue(farSide.requests.contains("BYE $callId"))
        val log = onCore { core -> core.callLogs.first() }
        assertEquals(Call.Dir.Incoming, log.dir)
        assertEquals(Call.Status.Success, log.status)
        assertTrue("lasted ${log.duration} s", log.duration >= 5)

        // A moment later, back to where the user was
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        // Three more seconds on the ended screen and the activity is finishing.
        assertTrue(activity.isFinishing)
    }

    @Test
    fun outgoingCallRingsThenIsAnsweredOrDeclined() {
        // The call is started through coreContext inside onCore, the same way the app starts one.
        onCore { coreContext.startCall(Factory.instance().createAddress("sip:bob@$DOMAIN")!!) }
        val activity = followToCallActivity()
        waitForScreen(activity, OutgoingCallFragment::class.java)
        assertTrue(shows(activity.window.decorView, "bob"))
        // This returns the Call-ID of the INVITE the app sent to bob, which the far side then
        // answers.
        val callId = farSide.callFromApp("bob", DOMAIN)
        farSide.answer(callId)
        waitForScreen(activity, ActiveCallFragment::class.java)

        // A second call, declined: the first one goes on
        onCore { coreContext.startCall(Factory.instance().createAddress("sip:carol@$DOMAIN")!!) }
        waitForScreen(activity, OutgoingCallFragment::class.java)
        // Carol's outgoing call is declined by the far side before it is answered.
        farSide.decline(farSide.callFromApp("carol", DOMAIN))
        waitForScreen(activity, ActiveCallFragment::class.java)
        // The test expects the newest log, carol's declined call, to be first in callLogs.
        val log = onCore { core -> core.callLogs.first() }
        assertEquals("carol", log.remoteAddress.username)
        assertEquals(Call.Status.Declined, log.status)
    }

    @Test
    fun muteAndPauseChangeWhatTheFarSideHears() {
        val (callId, activity) = answeredCallFromBob()
        // The record meter doubles as the mute toggle; the second tap unmutes again before
        // pausing.
        tap(activity, R.id.record_volume_vu_meter)
        assertEquals("silence (muted)", farSide.hears(callId))
        tap(activity, R.id.record_volume_vu_meter)
        tap(activity, R.id.pause_call)
        // core.calls holds only bob's call here, so first is that call.
        waitUntil("the call is paused") { onCore { core -> core.calls.first().state } == Call.State.Paused }
        assertEquals("nothing (on hold)", farSide.hears(callId))
        tap(activity, R.id.pause_call)
        // Resuming is asynchronous, so this waits until the far side hears the microphone again.
        waitUntil("the call is resumed") { farSide.hears(callId) == "the app's microphone" }

        // When bob holds the call from his end, the paused-by-remote text shows instead.
        farSide.pause(callId)
        waitUntil("paused by bob shows") { shows(activity.window.decorView, activity.getString(R.string.call_state_paused_by_remote)) }
    }

    @Test
    fun statsIconTintTellsTheQualityAndItsSheetShowsLostPackets() {
        val (_, activity) = answeredCallFromBob()
        val stats = activity.findViewById<android.widget.ImageView>(R.id.stats)
        // Nothing is lost in memory: a quality of 5 tints the icon white (below 1: red)
        waitUntil("the icon is white") { stats.imageTintList?.defaultColor == activity.getColor(R.color.bc_white) }
        tap(activity, R.id.stats)
        waitUntil("the sheet shows the lost packets") {
            // The label is formatted with zero lost packets.
            shows(activity.window.decorView, activity.getString(R.string.call_stats_lost_packets_label, 0))
        }
    }

    @Test
    fun numpadDigitsReachTheFarSideAndBackspaceTakesTheLastShownOff() {
        val (callId, activity) = answeredCallFromBob()
        tap(activity, R.id.numpad)
        tap(activity, R.id.digit_1)
        tap(activity, R.id.digit_2)
        // The far side received both digits, in the order tapped.
        assertEquals("12", farSide.getDtmfs(callId))
        tap(activity, R.id.backspace)
        // Backspace edits only the shown history: one digit is taken off the text, and the DTMFs
        // already sent stay sent.
        assertEquals("1", activity.findViewById<android.widget.TextView>(R.id.digits_history).text.toString())
    }

    @Test
    fun theActionsHandleExpandsThenCollapsesTheActionsSheet() {
        val (_, activity) = answeredCallFromBob()
        // The sheet starts collapsed, and each tap on the handle flips it between collapsed and
        // expanded.
        val sheet = com.google.android.material.bottomsheet.BottomSheetBehavior.from(activity.findViewById<View>(R.id.bottom_bar))
        assertEquals(com.google.android.material.bottomsheet.BottomSheetBehavior.STATE_COLLAPSED, sheet.state)
        tap(activity, R.id.call_actions_handle)
        assertEquals(com.google.android.material.bottomsheet.BottomSheetBehavior.STATE_EXPANDED, sheet.state)
        tap(activity, R.id.call_actions_handle)
        assertEquals(com.google.android.material.bottomsheet.BottomSheetBehavior.STATE_COLLAPSED, sheet.state)
    }

    @Test
    fun blindTransferSendsTheFarSideToTheTypedAddress() {
        val (callId, activity) = answeredCallFromBob()
        tap(activity, R.id.transfer)
        waitForScreen(activity, TransferCallFragment::class.java)
        activity.findViewById<android.widget.EditText>(R.id.search_bar).setText("carol")
        // The typed name is carol; the transfer then targets sip:carol@DOMAIN.
        settle()
        tap(activity, R.id.show_numpad)
        tap(activity, R.id.transfer)
        waitForScreen(activity, EndedCallFragment::class.java)
        val requests = farSide.requests
        // The REFER names bob's Call-ID and carol's full address; the request list is printed if
        // the check fails.
        assertTrue(requests.toString(), requests.contains("REFER $callId sip:carol@$DOMAIN"))
        // The far side follows the REFER with an INVITE to carol.
        assertTrue(requests.toString(), requests.contains("INVITE carol@$DOMAIN"))
    }

    @Test
    fun attendedTransferJoinsTheOtherCallsPartyToTheCurrentOne() {
        val (bob, carol, activity) = answeredCallsFromBobAndCarol()
        tap(activity, R.id.transfer)
        waitForScreen(activity, TransferCallFragment::class.java)
        val list = activity.findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.calls_list)
        // With carol's call current, the transfer list shows only the one other call, bob's;
        // layOut runs before each count.
        waitUntil("the other call is listed") { org.linphone.layOut(list); list.childCount == 1 }
        list.getChildAt(0).performClick()
        // The expected REFER carries carol's Call-ID followed by bob's.
        waitUntil("carol's call is sent to bob's") { farSide.requests.contains("REFER $carol $bob") }
        assertEquals(bob, farSide.getTransferredTo(carol))
    }

    @Test
    fun zrtpTokenConfirmedVerifiesTheCallAndAWrongPickShowsTheAlert() {
        // ZRTP is turned on before the call exists, so the answered call negotiates it.
        onCore { core -> core.mediaEncryption = MediaEncryption.ZRTP }
        val (callId, activity) = answeredCallFromBob()
        // The wait needs both the far side's token and at least one shown token button.
        waitUntil("the validation dialog shows") { farSide.getAuthenticationToken(callId) != null && tokenButtons().isNotEmpty() }
        // bob called: he reads out the first half of the string both ends computed
        val sas = farSide.getAuthenticationToken(callId)!!
        // This picks the first button whose two characters differ from the token's first two
        // characters.
        val wrong = tokenButtons().first { it.second != sas.substring(0, 2) }
        tapInTopWindow(wrong.first)
        waitUntil("the security alert shows") { shownInTopWindow(R.id.try_again) }
        // A wrong pick must leave the call unverified.
        assertTrue(!onCore { core -> core.calls.first().authenticationTokenVerified })

        // try_again brings back the token buttons, which are read again before the right one is
        // tapped.
        tapInTopWindow(R.id.try_again)
        val right = tokenButtons().first { it.second == sas.substring(0, 2) }
        tapInTopWindow(right.first)
        // The matching button marks the call's token as verified.
        assertTrue(onCore { core -> core.calls.first().authenticationTokenVerified })
    }

    @Test
    fun videoGoesOnThroughAnUpdateAndTheCameraSwitches() {
        val (callId, activity) = answeredCallFromBob()
        tap(activity, R.id.toggle_video)
        waitUntil("the far side took video") { onCore { core -> core.calls.first().currentParams.isVideoEnabled } }
        // Turning video on sends an UPDATE carrying bob's Call-ID and video.
        assertTrue(farSide.requests.contains("UPDATE $callId video"))
        val camera = onCore { it.videoDevice }
        tap(activity, R.id.switch_camera)
        // The camera switch shows as a change of the core's video device.
        waitUntil("the device's other camera is used") { onCore { it.videoDevice } != camera }
    }

    @Test
    fun audioOutputTogglesTheSpeakerOrIsPickedFromTheDevicesSheet() {
        val (_, activity) = answeredCallFromBob()
        // The lambda reads the current call's output device type on each call, so it can be
        // polled.
        val output = { onCore { core -> core.calls.first().outputAudioDevice?.type } }
        // One tap on the playback meter moves the call to the speaker.
        tap(activity, R.id.playback_volume_vu_meter)
        waitUntil("the speaker plays the call") { output() == AudioDevice.Type.Speaker }

        // A headset plugged in: three outputs, listed in the sheet
        val audioManager = activity.getSystemService(android.media.AudioManager::class.java)
        shadowOf(audioManager).addOutputDevice(
            AudioDeviceInfoBuilder.newBuilder().setType(android.media.AudioDeviceInfo.TYPE_WIRED_HEADSET).build(), false
        )
        tap(activity, R.id.playback_volume_vu_meter)
        val global = android.view.WindowManagerGlobal.getInstance()
        // The last shown root window is taken to be the devices sheet that the tap opened.
        val sheet = global.viewRootNames.map { global.getRootView(it) }.last { it.isShown }
        // Depth-first search for the TextView whose text is exactly Earpiece; it returns null when
        // no view matches.
        fun find(view: View): View? = if (view is android.widget.TextView && view.text.toString() == "Earpiece") view
            else (view as? android.view.ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { find(group.getChildAt(it)) } }
        var cell = find(sheet)!!
        // The label itself may not take clicks, so the loop climbs to the nearest clickable
        // ancestor, the sheet's row.
        while (!cell.isClickable) cell = cell.parent as View
        cell.performClick()
        waitUntil("the earpiece plays the call") { output() == AudioDevice.Type.Earpiece }
    }

    @Test
    fun recordingFromTheActionsWritesTheCallToAFile() {
        val (_, activity) = answeredCallFromBob()
        tap(activity, R.id.record_call)
        waitUntil("the call records") { onCore { core -> core.calls.first().isRecording } }
        // Three seconds of recording pass before the second tap stops it.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        tap(activity, R.id.record_call)
        // The recording path is read from the call's params.
        val file = java.io.File(onCore { core -> core.calls.first().params.recordFile })
        // The file is polled until it holds more than 44 bytes.
        waitUntil("the recording is written") { file.length() > 44 }
    }

    @Test
    fun theCallsListsLongPressMenuHangsUpThatCall() {
        val (bob, carol, activity) = answeredCallsFromBobAndCarol()
        // The tap on this id brings up the calls list that is read below.
        tap(activity, R.id.calls_list)
        val list = activity.findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.calls_list)
        waitUntil("both calls are listed") { org.linphone.layOut(list); list.childCount == 2 }
        (0 until list.childCount).map { list.getChildAt(it) }.first { shows(it, "bob") }.performLongClick()
        settle()
        tapInTopWindow(R.id.hang_up)
        waitUntil("bob's call ended") { farSide.requests.contains("BYE $bob") }
        // Carol's call is untouched and still hears the microphone.
        assertEquals("the app's microphone", farSide.hears(carol))
    }

    @Test
    fun resumingOrTappingACallInTheCallsListMakesItTheCurrentOne() {
        val (bob, carol, activity) = answeredCallsFromBobAndCarol()
        // Each call finds the list again and lays it out, so its child count is current.
        val list = { activity.findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.calls_list).also { org.linphone.layOut(it) } }
        fun cell(name: String) = list().let { l -> (0 until l.childCount).map { l.getChildAt(it) }.first { shows(it, name) } }
        val shown = { activity.findViewById<android.widget.TextView?>(R.id.display_name)?.text?.toString() }
        // Answering carol leaves bob's call, the first in core.calls, paused.
        waitUntil("bob's call is held") { onCore { core -> core.calls.first().state } == Call.State.Paused }

        tap(activity, R.id.calls_list)
        waitUntil("both calls are listed") { list().childCount == 2 }
        cell("bob").performLongClick()
        // Resuming bob from the menu must bring his call forward and hold carol's.
        tapInTopWindow(R.id.resume)
        waitUntil("bob's call shows, carol's is held") { shown() == "bob" && farSide.hears(bob) == "the app's microphone" }
        assertEquals("nothing (on hold)", farSide.hears(carol))
        // core.calls.last is carol's call.
        waitUntil("carol's call is held") { onCore { core -> core.calls.last().state } == Call.State.Paused }

        tap(activity, R.id.calls_list)
        waitUntil("both calls are listed") { list().childCount == 2 }
        // A plain tap on carol's row swaps the calls back.
        cell("carol").performClick()
        waitUntil("carol's call shows, bob's is held") { shown() == "carol" && farSide.hears(carol) == "the app's microphone" }
        assertEquals("nothing (on hold)", farSide.hears(bob))
    }

    /**
     * These are the four token buttons of the validation dialog, in order.
     */
    private val letters = listOf(R.id.letters_1, R.id.letters_2, R.id.letters_3, R.id.letters_4)

    /** The validation dialog's tokens shown: (id, text). */
    private fun tokenButtons(): List<Pair<Int, String>> {
        settle()
        val global = android.view.WindowManagerGlobal.getInstance()
        // The last shown root window is the dialog; if no window is shown, the list is empty.
        val root = global.viewRootNames.map { global.getRootView(it) }.lastOrNull { it.isShown } ?: return emptyList()
        // Only shown buttons are kept, each paired with its text.
        return letters.mapNotNull { id -> root.findViewById<android.widget.TextView>(id)?.takeIf { it.isShown }?.let { Pair(id, it.text.toString()) } }
    }

    private fun shownInTopWindow(id: Int): Boolean {
        val global = android.view.WindowManagerGlobal.getInstance()
        // The check runs in the topmost shown window only; it returns false when no window is
        // shown.
        val root = global.viewRootNames.map { global.getRootView(it) }.lastOrNull { it.isShown } ?: return false
        return root.findViewById<View>(id)?.isShown == true
    }
}

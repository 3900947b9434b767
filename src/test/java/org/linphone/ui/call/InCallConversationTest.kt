/*
 * Drives the app's call screens through Robolectric: alice is registered in setUp, bob calls her
 * from the far side, and the test answers, opens the conversation over the call, and sends and
 * receives messages. Each step acts on the current screen and then waits for a result: the next
 * screen fragment, a badge count, a message reaching the far side, or text being drawn. The only
 * state shared across steps is the two activity controllers, which tearDown destroys.
 */
package org.linphone.ui.call

import android.view.View
import android.widget.EditText
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.linphone.R
import org.linphone.core.FarSide
import org.linphone.launchMain
import org.linphone.layOut
import org.linphone.registerDefaultAccount
import org.linphone.settle
import org.linphone.shows
import org.linphone.ui.call.fragment.ActiveCallFragment
import org.linphone.ui.call.fragment.ConversationFragment
import org.linphone.ui.call.fragment.IncomingCallFragment
import org.linphone.ui.main.MainActivity
import org.linphone.waitUntil
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/** The conversation shown over a call, opened from the call's actions; alice is logged in. */
@RunWith(RobolectricTestRunner::class)
class InCallConversationTest {
    companion object {
        private const val DOMAIN = "sip.example.test"
    }

    /**
     * One far side for the test; it places bob's call, sends his messages and reports what he
     * received.
     */
    private val farSide = FarSide.instance()
    private lateinit var main: ActivityController<MainActivity>
    /**
     * Null until the call has started a CallActivity; the safe call in tearDown skips it when a
     * test fails earlier.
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

    /**
     * Which call screen is showing, read as the primary navigation fragment of the nav host in
     * call_nav_container; null if either fragment manager step finds nothing.
     */
    private fun screen(activity: CallActivity) =
        activity.supportFragmentManager.findFragmentById(R.id.call_nav_container)?.childFragmentManager?.primaryNavigationFragment

    private fun tap(activity: CallActivity, id: Int) {
        activity.findViewById<View>(id).performClick()
        settle(rounds = 2)
    }

    @Test
    fun aMessageSentDuringACallReachesTheFarSideAndItsAnswerShows() {
        farSide.call("bob", "alice", DOMAIN)
        var intent: android.content.Intent? = null
        waitUntil("the call screens are started") {
            // Drains every activity start recorded so far and keeps the last one for CallActivity.
            // Because draining consumes the starts, a later poll that finds none falls back to the
            // intent already found instead of losing it.
            intent = generateSequence { shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity }
                .lastOrNull { it.component?.className == CallActivity::class.java.name } ?: intent
            intent != null
        }
        calls = Robolectric.buildActivity(CallActivity::class.java, intent).setup()
        val activity = calls!!.get()
        waitUntil("the call rings") { screen(activity) is IncomingCallFragment }
        tap(activity, R.id.answer_call)
        waitUntil("the call is answered") { screen(activity) is ActiveCallFragment }
        farSide.sendMessage("bob", "alice", DOMAIN, "Are you there?")
        waitUntil("the actions' conversation badge counts it") {
            // The badge shows "1" for the single message bob sent while the call was active.
            activity.findViewById<android.widget.TextView>(R.id.unread_messages_count).text.toString() == "1"
        }

        tap(activity, R.id.chat)
        waitUntil("the conversation with bob shows over the call") { screen(activity) is ConversationFragment }
        activity.findViewById<EditText>(R.id.message_to_send).setText("Can you hear me?")
        settle()
        tap(activity, R.id.send_message)
        waitUntil("bob has it") { farSide.getMessages("bob", "alice", DOMAIN) == listOf("Can you hear me?") }

        farSide.sendMessage("bob", "alice", DOMAIN, "Loud and clear")
        // The decor view is laid out again on each poll, so rows bound after the message arrives
        // have sizes before the text is looked for.
        waitUntil("bob's answer shows") { layOut(activity.window.decorView); shows(activity.window.decorView, "Loud and clear") }
    }
}

package org.linphone

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.os.SystemClock
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import java.io.File
import java.time.Duration
import org.junit.Test
import org.junit.runner.RunWith
import org.linphone.LinphoneApplication.Companion.corePreferences
import org.linphone.databinding.AssistantLandingFragmentBinding
import org.linphone.ui.assistant.AssistantActivity
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast

/**
 * The README's start: does the host's part and no more. It launches the launcher activity as the
 * system would, lets the main looper and the core thread run until nothing is pending, and prints
 * what the screen shows; a screenshot goes to target/start-screen.png. Not part of the default test
 * run (pom.xml excludes it); run it with -Dtest=StartExample.
 *
 * System properties:
 * - sip.accounts=user:password@domain,...  the accounts the SIP server knows (read by the far side)
 * - start.granted=all | CAMERA,RECORD_AUDIO,...  permissions the user granted at the system's prompts
 *   (all: those the permissions screen asks for, and the full-screen notifications access)
 * - start.saved=user:password  credentials saved by an earlier login (auto-login uses them)
 * - start.login=user:password  typed on the landing screen, then the login button is tapped
 * - start.scan  the landing screen's QR code action is taken (its layout shows no view for it: the
 *   binding's listener is called); camera.qrcode=text  the QR code the camera sees (camera stand-in)
 * - start.register, start.recover  the landing screen's register or forgotten-password action is
 *   taken (no view shows them either: the binding's listener is called)
 * - start.vpn=refused  the user refuses the VPN consent prompt (default: the user consents)
 * - start.screenshot=path  where the PNG goes (default target/start-screen.png)
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h740dp", shadows = [ShadowFullScreenIntentNotificationManager::class])
class StartExample {
    // How much time (on the paused clock) the start may take at most
    private val timeBudget = Duration.ofSeconds(30)

    @Test
    fun start() {
        val application = RuntimeEnvironment.getApplication()
        val granted = permissions(System.getProperty("start.granted", ""))
        if (granted.isNotEmpty()) shadowOf(application).grantPermissions(*granted)
        System.getProperty("start.saved")?.let {
            corePreferences.sipUsername = it.substringBefore(':')
            corePreferences.sipPassword = it.substringAfter(':')
            corePreferences.isLoggedIn = true
        }
        var activity: Activity = Robolectric.buildActivity(AssistantActivity::class.java).setup().get()

        // The system's VPN consent prompt, if the app shows it, answered as the user does
        shadowOf(activity).nextStartedActivityForResult?.let {
            val answer = if (System.getProperty("start.vpn") == "refused") Activity.RESULT_CANCELED else Activity.RESULT_OK
            shadowOf(activity).receiveResult(it.intent, answer, null)
        }
        settle()

        System.getProperty("start.login")?.let { login ->
            val root = activity.window.decorView
            val identity: EditText? = root.findViewById(R.id.sip_identity)
            checkNotNull(identity) { "The landing screen does not show, nowhere to type the login" }
            identity.setText(login.substringBefore(':'))
            root.findViewById<EditText>(R.id.password).setText(login.substringAfter(':'))
            settle()
            root.findViewById<View>(R.id.login).performClick()
            settle()
        }

        if (System.getProperty("start.scan") != null) {
            landingAction(activity) { it.qrCodeClickListener }
        }

        if (System.getProperty("start.register") != null) {
            landingAction(activity) { it.registerClickListener }
        }

        if (System.getProperty("start.recover") != null) {
            landingAction(activity) { it.forgottenPasswordClickListener }
        }

        // The host starts the activity the app asked for
        val next = generateSequence { shadowOf(activity).nextStartedActivity }.lastOrNull { it.component != null }
        if (next != null) {
            val type = Class.forName(next.component!!.className).asSubclass(Activity::class.java)
            activity = Robolectric.buildActivity(type, next).setup().get()
            settle()
        }

        report(activity)
    }

    /** Takes one of the landing screen's actions that no view shows: its binding's listener is called. */
    private fun landingAction(activity: Activity, listener: (AssistantLandingFragmentBinding) -> View.OnClickListener?) {
        val landing = checkNotNull(currentScreen(activity as FragmentActivity)?.view) {
            "The landing screen does not show, no action to take"
        }
        listener(landing.tag as AssistantLandingFragmentBinding)!!.onClick(landing)
        settle()
    }

    private fun permissions(list: String): Array<String> {
        if (list == "all") {
            return allPermissions()
        }
        return list.split(",").map { it.trim() }.filter { it.isNotEmpty() }
            .map { if (it.contains('.')) it else "android.permission.$it" }.toTypedArray()
    }

    /** Runs the main looper and the core thread, letting time pass, until nothing is pending. */
    private fun settle() {
        val main = shadowOf(Looper.getMainLooper())
        val end = SystemClock.uptimeMillis() + timeBudget.toMillis()
        while (true) {
            onCore { }
            main.idle()
            // Read on the core thread itself, so that it is not running a task meanwhile
            val coreNext = onCore { shadowOf(Looper.myLooper()!!).nextScheduledTaskTime }
            if (!main.isIdle) continue
            val next = listOf(main.nextScheduledTaskTime, coreNext)
                .map { it.toMillis() }.filter { it > 0 }.minOrNull() ?: break
            if (next > end) break
            main.idleFor(Duration.ofMillis(maxOf(0, next - SystemClock.uptimeMillis())))
        }
    }

    private fun views(view: View): List<View> {
        if (view !is ViewGroup) return listOf(view)
        return listOf(view) + (0 until view.childCount).flatMap { views(view.getChildAt(it)) }
    }

    private fun screens(manager: FragmentManager, depth: Int): List<String> {
        return manager.fragments.filter { it.isVisible }.flatMap {
            listOf("  ".repeat(depth) + it.javaClass.name) + screens(it.childFragmentManager, depth + 1)
        }
    }

    private fun report(activity: Activity) {
        val decor = activity.window.decorView
        println("==== Start: the screen")
        println("Activity: ${activity.javaClass.name}")
        if (activity is FragmentActivity) {
            println("Screens:")
            screens(activity.supportFragmentManager, 1).forEach { println(it) }
        }
        println("Texts:")
        views(decor).filterIsInstance<TextView>().filter { it.isShown }.forEach {
            val text = if (it is EditText && it.text.isEmpty()) "(empty)" else it.text
            println("  [${it.javaClass.simpleName}] $text")
        }
        println("Last toast: ${ShadowToast.getTextOfLatestToast() ?: "(none)"}")

        val file = File(System.getProperty("start.screenshot", "target/start-screen.png"))
        file.parentFile?.mkdirs()
        val bitmap = Bitmap.createBitmap(decor.width, decor.height, Bitmap.Config.ARGB_8888)
        decor.draw(Canvas(bitmap))
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Screenshot: ${file.absolutePath} (${decor.width}x${decor.height})")
    }
}

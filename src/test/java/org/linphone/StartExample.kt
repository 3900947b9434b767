package org.linphone

import android.app.Activity
import android.app.Service
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.os.SystemClock
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import android.view.WindowManagerGlobal
import android.widget.AdapterView
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import java.io.File
import java.time.Duration
import org.junit.Test
import org.junit.runner.RunWith
import org.linphone.LinphoneApplication.Companion.corePreferences
import org.linphone.core.FarSide
import org.linphone.databinding.AssistantLandingFragmentBinding
import org.linphone.ui.assistant.AssistantActivity
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.android.controller.ServiceController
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
 * - start.register, start.recover, start.thirdparty  the landing screen's register, forgotten-password
 *   or third-party SIP account action is taken (no view shows them either: the binding's listener is called)
 * - start.vpn=refused  the user refuses the VPN consent prompt (default: the user consents)
 * - start.steps=step;step;...  the user's taps and typing and the far side's events, in order, each
 *   followed by a settle: tap:<id> | tap:'<text>' | long:<id> | long:'<text>' | type:<id>=<text> |
 *   back | far:<method>=<arg>,... (a public FarSide method; $last stands for what the last one
 *   returned) | wait:<seconds> | notification:'<text>' (taps the notification with that title or text) |
 *   dismiss:'<text>' (dismisses it) | boot (the device restarts) | launch (the user opens the app from
 *   the launcher). An activity the app starts is started as the host would, and the steps go on in
 *   it; one that finishes gives the screen back to the one below it, or to the device's home screen.
 * - start.screenshot=path  where the PNG goes (default target/start-screen.png)
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h740dp", shadows = [ShadowFullScreenIntentNotificationManager::class, ShadowPdfRenderer::class, ShadowPdfRenderer.ShadowPage::class])
class StartExample {
    // How far (on the paused clock) a settle moves on to the next pending task: the far side's round
    // trips and the app's short delays (the auto-login's 500 ms), not the next tick of a call's
    // chronometer or a toast's end (wait: steps let those come); and how far one settle moves it at most
    private val shortDelay = Duration.ofMillis(500)
    private val timeBudget = Duration.ofSeconds(2)

    // The activities started, the one shown last
    private val activities = ArrayDeque<ActivityController<out Activity>>()
    private val activity: Activity get() = activities.last().get()

    // The services running, by class name
    private val services = mutableMapOf<String, ServiceController<out Service>>()

    // The last toast shown (in the app's toasts area, or the system's), the toast view and the count
    // of system toasts seen last, and what the last far: step returned
    private var lastToast: String? = null
    private var areaToast: View? = null
    private var systemToasts = 0
    private var last: Any? = null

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
        // The device's address book, with the contacts -Dnative.contacts gives
        installNativeContacts()
        launch()
        settle()

        if (System.getProperty("start.scan") != null) {
            landingAction(activity) { it.qrCodeClickListener }
        }

        if (System.getProperty("start.register") != null) {
            landingAction(activity) { it.registerClickListener }
        }

        if (System.getProperty("start.recover") != null) {
            landingAction(activity) { it.forgottenPasswordClickListener }
        }

        if (System.getProperty("start.thirdparty") != null) {
            landingAction(activity) { it.thirdPartySipAccountLoginClickListener }
        }
        follow()

        // The login typed on the landing screen is the first steps
        val login = System.getProperty("start.login")?.let {
            "type:sip_identity=${it.substringBefore(':')};type:password=${it.substringAfter(':')};tap:login;"
        }
        for (step in ((login ?: "") + System.getProperty("start.steps", "")).split(";").map { it.trim() }.filter { it.isNotEmpty() }) {
            val problem = step(step)
            if (problem != null) {
                report()
                throw AssertionError("The run stopped at step [$step]: $problem")
            }
            settle()
            follow()
        }

        report()
    }

    /** The user opens the app from the launcher: its launcher activity starts. */
    private fun launch() {
        activities.add(Robolectric.buildActivity(AssistantActivity::class.java).setup())

        // The system's VPN consent prompt, if the app shows it, answered as the user does
        shadowOf(activity).nextStartedActivityForResult?.let {
            val answer = if (System.getProperty("start.vpn") == "refused") Activity.RESULT_CANCELED else Activity.RESULT_OK
            shadowOf(activity).receiveResult(it.intent, answer, null)
            shadowOf(activity).nextStartedActivity
        }
    }

    /** Runs one step; returns why it can't be taken, or null. */
    private fun step(step: String): String? {
        val action = step.substringBefore(':')
        val argument = step.substringAfter(':', "")
        when {
            step == "back" -> {
                val root = roots().last()
                for (type in listOf(KeyEvent.ACTION_DOWN, KeyEvent.ACTION_UP)) {
                    root.dispatchKeyEvent(KeyEvent(type, KeyEvent.KEYCODE_BACK))
                }
            }
            // With an activity shown, the launcher only brings the app's screens back as they are
            step == "launch" -> if (activities.isEmpty()) launch()
            action == "wait" -> settle(Duration.ofMillis((argument.toDouble() * 1000).toLong()))
            action == "far" -> {
                val args = argument.substringAfter('=', "").split(",").filter { it.isNotEmpty() }
                    .map { if (it == "\$last") last.toString() else it }.toTypedArray()
                val name = argument.substringBefore('=')
                val method = FarSide::class.java.methods.firstOrNull {
                    it.name == name && it.parameterCount == args.size && it.parameterTypes.all { type -> type == String::class.java }
                } ?: return "the far side has no method $name taking ${args.size} strings"
                last = method.invoke(FarSide.instance(), *args)
                println("far:$name(${args.joinToString()}) -> $last")
            }
            action in listOf("tap", "long", "type") -> {
                val target = (if (action == "type") argument.substringBefore('=') else argument).replace("\$last", last.toString())
                val view = find(target) ?: return "no shown view " + (if (target.startsWith("'")) "with text $target" else "with id $target")
                when (action) {
                    "tap" -> (view.parent as? AdapterView<*>)?.let {
                        val position = it.getPositionForView(view)
                        it.performItemClick(view, position, it.getItemIdAtPosition(position))
                    } ?: view.performClick()
                    "long" -> view.performLongClick()
                    else -> (view as? EditText ?: return "view $target is no EditText")
                        .setText(argument.substringAfter('=').replace("\$last", last.toString()))
                }
            }
            action == "notification" || action == "dismiss" -> {
                // The host's part: a tap sends its content intent (and removes an auto-cancel one), a
                // dismissal removes it and sends its delete intent
                val shown = notifications().firstOrNull { "'${it.first}'" == argument || "'${it.second}'" == argument }
                    ?.third ?: return "no notification with text $argument"
                val tapped = action == "notification"
                if (!tapped || shown.notification.flags and android.app.Notification.FLAG_AUTO_CANCEL != 0) {
                    notificationManager().cancel(shown.tag, shown.id)
                }
                (if (tapped) shown.notification.contentIntent else shown.notification.deleteIntent)?.send()
            }
            step == "boot" -> {
                // The device restarts: the app's activities, services and notifications go, its
                // process starts anew and the system sends it the boot broadcast
                activities.forEach { it.pause().stop().destroy() }
                activities.clear()
                services.values.forEach { it.destroy() }
                services.clear()
                notificationManager().cancelAll()
                RuntimeEnvironment.getApplication().onCreate()
                RuntimeEnvironment.getApplication().sendBroadcast(Intent(Intent.ACTION_BOOT_COMPLETED))
            }
            action == "pick" -> {
                // The system's document picker the app opened, answered with a file of that name
                // holding that text
                val request = shadowOf(activity).nextStartedActivityForResult ?: return "no document picker is open"
                val file = java.io.File(activity.cacheDir, "picked/" + argument.substringBefore('='))
                file.parentFile?.mkdirs()
                file.writeText(argument.substringAfter('=', ""))
                shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(android.net.Uri.fromFile(file)))
            }
            else -> return "unknown step"
        }
        return null
    }

    /**
     * The shown view with that id name, or with that text ('text': the view or its nearest parent
     * that is clickable or a list's item, which a tap picks).
     */
    private fun find(target: String): View? {
        val shown = roots().reversed().flatMap { views(it) }.filter { it.isShown }
        if (target.startsWith("'")) {
            // 'text'@<id>: the one within the shown view with that id
            val within = target.substringAfterLast("'@", "").takeIf { it.isNotEmpty() }?.let { find(it) ?: return null }
            val text = target.substringBeforeLast("'@").trim('\'')
            val view: View = shown.filterIsInstance<TextView>().firstOrNull {
                it.text.toString() == text && (within == null || generateSequence(it as View) { v -> v.parent as? View }.contains(within))
            } ?: return null
            return generateSequence(view) { it.parent as? View }.firstOrNull { it.isClickable || it.parent is AdapterView<*> } ?: view
        }
        val id = RuntimeEnvironment.getApplication().resources.getIdentifier(target, "id", "org.linphone")
        return shown.firstOrNull { id != 0 && it.id == id }
    }

    /** The windows shown: the activity's, then its dialogs, bottom sheets and popup windows (topmost last). */
    private fun roots(): List<View> {
        val global = WindowManagerGlobal.getInstance()
        return global.viewRootNames.map { global.getRootView(it) }.filter { it.isShown }
    }

    /**
     * The host's part when the app starts an activity (it starts on top, the one below stops or, if it
     * finished or the intent clears the task, goes) or when the one on top finishes (the one below
     * comes back). An intent for another app is printed. A service the app starts runs, until it stops it.
     */
    private fun follow() {
        // The services the app starts or stops, as the host does
        val host = shadowOf(RuntimeEnvironment.getApplication())
        generateSequence { host.nextStartedService }.forEach { intent ->
            services.getOrPut(intent.component!!.className) {
                Robolectric.buildService(Class.forName(intent.component!!.className).asSubclass(Service::class.java), intent).create()
            }.startCommand(0, 1)
        }
        generateSequence { host.nextStoppedService }.forEach { services.remove(it.component?.className)?.destroy() }
        while (true) {
            val top = activities.lastOrNull()
            val intents = generateSequence { host.nextStartedActivity }.toList()
            intents.filter { it.component == null }.forEach { println("Intent to another app: $it") }
            val next = intents.lastOrNull { it.component != null }
            if (next != null) {
                if (next.flags and Intent.FLAG_ACTIVITY_CLEAR_TASK != 0) {
                    activities.forEach { it.pause().stop().destroy() }
                    activities.clear()
                } else if (top == null) {
                    // After a boot no activity shows: it is the first
                } else if (top.get().isFinishing) {
                    activities.removeLast().pause().stop().destroy()
                } else {
                    // As the host does, a stopped activity's window isn't shown
                    top.pause().stop().get().window.decorView.visibility = View.INVISIBLE
                }
                val type = Class.forName(next.component!!.className).asSubclass(Activity::class.java)
                activities.add(Robolectric.buildActivity(type, next).setup())
            } else if (top != null && top.get().isFinishing) {
                activities.removeLast().pause().stop().destroy()
                activities.lastOrNull()?.restart()?.resume()?.get()?.window?.decorView?.visibility = View.VISIBLE
            } else {
                return
            }
            settle()
        }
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

    /**
     * Runs the main looper, the core thread and the lists' diffs, letting time pass, until nothing is
     * pending within a short delay, or for that long exactly. Notes each toast the app's toasts area
     * shows meanwhile.
     */
    private fun settle(wait: Duration? = null) {
        val main = shadowOf(Looper.getMainLooper())
        val end = SystemClock.uptimeMillis() + (wait ?: timeBudget).toMillis()
        while (true) {
            onCore { }
            main.idle()
            if (awaitListDiffs()) continue
            // Robolectric draws no frames: one is drawn here, so that what moves on as it is drawn
            // (the drawer opening) does
            activities.lastOrNull()?.get()?.window?.decorView?.let { if (it.width > 0) it.draw(frame(it)) }
            activities.lastOrNull()?.get()?.findViewById<ViewGroup?>(R.id.toasts_area)?.let { area ->
                views(area).filterIsInstance<TextView>().lastOrNull()?.takeIf { it !== areaToast }?.let {
                    areaToast = it
                    lastToast = it.text.toString()
                }
            }
            if (ShadowToast.shownToastCount() > systemToasts) {
                systemToasts = ShadowToast.shownToastCount()
                lastToast = ShadowToast.getTextOfLatestToast()
            }
            // Read on the core thread itself, so that it is not running a task meanwhile
            val coreNext = onCore { shadowOf(Looper.myLooper()!!).nextScheduledTaskTime }
            if (!main.isIdle) continue
            val next = listOf(main.nextScheduledTaskTime, coreNext)
                .map { it.toMillis() }.filter { it > 0 }.minOrNull()
            if (next == null || next > end || (wait == null && next - SystemClock.uptimeMillis() > shortDelay.toMillis())) break
            main.idleFor(Duration.ofMillis(maxOf(0, next - SystemClock.uptimeMillis())))
        }
        if (wait != null) main.idleFor(Duration.ofMillis(maxOf(0, end - SystemClock.uptimeMillis())))
    }

    // The canvas frames are drawn on, made again only when the screen's size changes
    private var frameCanvas: Canvas? = null

    private fun frame(view: View): Canvas {
        val canvas = frameCanvas
        if (canvas != null && canvas.width == view.width && canvas.height == view.height) return canvas
        return Canvas(Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)).also { frameCanvas = it }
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

    private fun notificationManager() = RuntimeEnvironment.getApplication().getSystemService(android.app.NotificationManager::class.java)

    /** The notifications shown: title, text and the notification. */
    private fun notifications() = notificationManager().activeNotifications.map {
        Triple(it.notification.extras.getCharSequence(android.app.Notification.EXTRA_TITLE), it.notification.extras.getCharSequence(android.app.Notification.EXTRA_TEXT), it)
    }

    private fun report() {
        if (activities.isEmpty()) {
            println("==== Start: no activity shows (the device's home screen)")
            println("Notifications:")
            notifications().forEach { println("  ${it.first} / ${it.second}") }
            return
        }
        val decor = activity.window.decorView
        println("==== Start: the screen")
        println("Activity: ${activity.javaClass.name}")
        println("Screens:")
        screens((activity as FragmentActivity).supportFragmentManager, 1).forEach { println(it) }
        roots().filter { it != decor }.forEach {
            println("  " + if (it.javaClass.simpleName == "PopupDecorView") "(popup window)" else "(dialog)")
        }
        println("Texts:")
        // Those on screen only (not those of a bottom sheet hidden below it)
        roots().flatMap { views(it) }.filterIsInstance<TextView>().filter { it.isShown && it.getGlobalVisibleRect(android.graphics.Rect()) }.forEach {
            val text = if (it is EditText && it.text.isEmpty()) "(empty)" else it.text
            println("  [${it.javaClass.simpleName}] $text")
        }
        println("Notifications:")
        notifications().forEach { println("  ${it.first} / ${it.second}") }
        println("Last toast: ${lastToast ?: "(none)"}")

        val file = File(System.getProperty("start.screenshot", "target/start-screen.png"))
        file.parentFile?.mkdirs()
        val bitmap = Bitmap.createBitmap(decor.width, decor.height, Bitmap.Config.ARGB_8888)
        decor.draw(Canvas(bitmap))
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Screenshot: ${file.absolutePath} (${decor.width}x${decor.height})")
    }
}

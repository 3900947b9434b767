package org.linphone

import android.Manifest
import android.app.Activity
import android.os.Looper
import android.provider.ContactsContract
import android.view.View
import android.view.ViewGroup
import android.view.WindowManagerGlobal
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.AsyncDifferConfig
import java.time.Duration
import java.util.concurrent.CountDownLatch
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertTrue
import org.linphone.LinphoneApplication.Companion.coreContext
import org.linphone.compatibility.Compatibility
import org.linphone.core.Core
import org.linphone.core.Factory
import org.linphone.core.FarSide
import org.linphone.core.RegistrationState
import org.linphone.devices.NativeContactsProvider
import org.linphone.ui.assistant.AssistantActivity
import org.linphone.ui.main.MainActivity
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

// The helpers the test classes share: the core thread and the main looper, the far side, the
// permissions and what the screen shows.

// How long the core thread may take to answer
private const val CORE_ANSWER_SECONDS = 10L

// How much time passes (on the paused clock) between two looks at a condition, and how many looks
private val WAIT_STEP: Duration = Duration.ofMillis(20)
private const val WAIT_STEPS = 1000

/** Runs the block on the core thread and waits for it. */
fun <T> onCore(block: (Core) -> T): T {
    val latch = CountDownLatch(1)
    var result: T? = null
    coreContext.postOnCoreThread { core ->
        result = block(core)
        latch.countDown()
    }
    assertTrue("core thread did not answer", latch.await(CORE_ANSWER_SECONDS, TimeUnit.SECONDS))
    @Suppress("UNCHECKED_CAST")
    return result as T
}

/** Lets the core thread finish what it has, then runs what it posted to the main thread; rounds times. */
fun settle(rounds: Int = 1) {
    repeat(rounds) {
        onCore { }
        shadowOf(Looper.getMainLooper()).idle()
        if (awaitListDiffs()) shadowOf(Looper.getMainLooper()).idle()
    }
}

/**
 * Waits until the lists' diffs are done: a list adapter (AsyncListDiffer) compares the old and new
 * lists on a thread pool of its own, then posts the result to the main thread, so a screen read
 * before that still shows the old list. Returns whether a diff was waited for.
 */
fun awaitListDiffs(): Boolean {
    val field = AsyncDifferConfig.Builder::class.java.getDeclaredField("sDiffExecutor").apply { isAccessible = true }
    val pool = field.get(null) as? ThreadPoolExecutor ?: return false
    var waited = false
    while (pool.completedTaskCount < pool.taskCount) {
        waited = true
        Thread.sleep(1)
    }
    return waited
}

/** Lets time pass (the paused clock, in steps) until the condition holds. */
fun waitUntil(what: String, condition: () -> Boolean) {
    repeat(WAIT_STEPS) {
        settle()
        if (condition()) return
        shadowOf(Looper.getMainLooper()).idleFor(WAIT_STEP)
    }
    throw AssertionError("Timed out waiting until $what")
}

/** Clears the far side, then lets it know one account. */
fun resetFarSideWithAccount(username: String, password: String, domain: String) {
    FarSide.instance().reset()
    FarSide.instance().addAccount(username, password, domain)
}

/** The permissions the permissions screen asks for, and the full-screen notifications access. */
fun allPermissions(): Array<String> =
    Compatibility.getAllRequiredPermissionsArray() + Manifest.permission.USE_FULL_SCREEN_INTENT

/** Grants the app all the permissions, as the user does at the system's prompts. */
fun grantAllPermissions() {
    shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(*allPermissions())
}

/** Starts AssistantActivity as the system does, then lets it settle. */
fun launchAssistant(): ActivityController<AssistantActivity> {
    val controller = Robolectric.buildActivity(AssistantActivity::class.java).setup()
    settle()
    return controller
}

/** The screen the assistant's navigation host shows. */
fun currentScreen(activity: FragmentActivity): Fragment? {
    val host = activity.supportFragmentManager.findFragmentById(R.id.assistant_nav_container)
    return host?.childFragmentManager?.primaryNavigationFragment
}

/** Whether MainActivity is among the activities started since the last call. */
fun startedMainActivity(activity: Activity): Boolean {
    val started = generateSequence { shadowOf(activity).nextStartedActivity }.toList()
    return started.any { it.component?.className == MainActivity::class.java.name }
}

/** Whether the view, or one of its children, shows the text. */
fun shows(view: View, text: String): Boolean = when (view) {
    is TextView -> view.isShown && view.text.toString() == text
    is ViewGroup -> (0 until view.childCount).any { shows(view.getChildAt(it), text) }
    else -> false
}

/** Makes the account exist on the far side, adds it to the core as the default and waits until it's registered. */
fun registerDefaultAccount(username: String, password: String, domain: String) {
    resetFarSideWithAccount(username, password, domain)
    registerAccount(username, password, domain, makeDefault = true)
}

/** Adds an account the far side knows to the core (the default one when asked) and waits until it is registered. */
fun registerAccount(username: String, password: String, domain: String, makeDefault: Boolean = false) {
    val account = onCore { core ->
        core.addAuthInfo(Factory.instance().createAuthInfo(username, null, password, null, null, domain))
        val params = core.createAccountParams()
        params.identityAddress = Factory.instance().createAddress("sip:$username@$domain")
        val account = core.createAccount(params)
        core.addAccount(account)
        if (makeDefault) core.defaultAccount = account
        account
    }
    waitUntil("$username registered") { onCore { account.state } == RegistrationState.Ok }
}

/** Starts MainActivity as the assistant does once logged in, then lets it settle. */
fun launchMain(): ActivityController<MainActivity> {
    val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
    settle(rounds = 3)
    return controller
}

/** Lays the list out on a phone-sized screen, so that its cells exist. */
fun layOut(view: View) {
    view.measure(
        View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY)
    )
    view.layout(0, 0, 1080, 1920)
}

/** Opens the main screen's drawer and taps its entry with that id. */
fun openFromDrawer(main: MainActivity, entry: Int) {
    main.openDrawerMenu()
    settle()
    main.findViewById<View>(R.id.drawer_menu_content).findViewById<View>(entry).performClick()
    settle(rounds = 3)
}

/** The screen the main screen's navigation host shows. */
fun mainScreen(main: FragmentActivity): Fragment? {
    val host = main.supportFragmentManager.findFragmentById(R.id.main_nav_container)
    return host?.childFragmentManager?.primaryNavigationFragment
}

/** Taps the shown view with that id in the topmost window holding one: a popup window or dialog, else the activity. */
fun tapInTopWindow(id: Int) {
    settle()
    val global = WindowManagerGlobal.getInstance()
    val view = global.viewRootNames.map { global.getRootView(it) }.filter { it.isShown }.reversed()
        .firstNotNullOfOrNull { root -> root.findViewById<View>(id)?.takeIf { it.isShown } }
        ?: throw AssertionError("No shown view with id ${RuntimeEnvironment.getApplication().resources.getResourceEntryName(id)}")
    view.performClick()
    settle(rounds = 2)
}

/** Registers the address book stand-in as the device's contacts provider. */
fun installNativeContacts() {
    Robolectric.setupContentProvider(NativeContactsProvider::class.java, ContactsContract.AUTHORITY)
}

/** Shows the address picker (the meetings graph's add-participants screen) over the main screen. */
fun showAddressPicker(main: MainActivity): View {
    val host = NavHostFragment()
    main.supportFragmentManager.beginTransaction().add(android.R.id.content, host).commitNow()
    val graph = host.navController.navInflater.inflate(R.xml.meetings_nav_graph)
    graph.setStartDestination(R.id.addParticipantsFragment)
    host.navController.setGraph(graph, null)
    settle(rounds = 3)
    return host.requireView()
}

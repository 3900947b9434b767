/*
 * Tests AccountLoginViewModel against FarSide: filling its fields, calling login, autoLogin or
 * logout, then checking the view model's events, the core's accounts and auth infos, FarSide's
 * requests and registrations, and the saved CorePreferences. setUp resets FarSide with alice and
 * adds a core listener that appends every (username, state) registration change to states. Each
 * test first calls createViewModel, which builds a bare ComponentActivity and lets pending work
 * settle before any field is set. Events are read through content, which consumes them, so a test
 * that needs a fresh event waits for an unconsumed one.
 */
package org.linphone.ui.assistant.viewmodel

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.linphone.CorePreferences
import org.linphone.LinphoneApplication.Companion.coreContext
import org.linphone.LinphoneApplication.Companion.corePreferences
import org.linphone.R
import org.linphone.core.Account
import org.linphone.core.Core
import org.linphone.core.CoreListenerStub
import org.linphone.core.FarSide
import org.linphone.core.RegistrationState
import org.linphone.onCore
import org.linphone.resetFarSideWithAccount
import org.linphone.settle
import org.linphone.utils.AppUtils
import org.linphone.utils.Event
import org.linphone.waitUntil
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/**
 * The login view model's jobs, against the engine stand-in and its far side. The view model is
 * obtained the way AssistantActivity obtains it (ViewModelProvider of an activity) under the
 * manifest's LinphoneApplication.
 */
@RunWith(RobolectricTestRunner::class)
class AccountLoginViewModelTest {
    companion object {
        private const val DOMAIN = "10.9.9.1"
    }

    /**
     * This is assigned only by createViewModel; tearDown checks isInitialized, so a test that
     * never built the activity does not throw.
     */
    private lateinit var activity: ActivityController<ComponentActivity>
    private lateinit var viewModel: AccountLoginViewModel
    private val farSide = FarSide.instance()
    /**
     * The listener writes this list and statesOf reads it, and both take the list's own lock for
     * every access.
     */
    private val states = ArrayList<Pair<String, RegistrationState>>()

    @Before
    fun setUp() {
        resetFarSideWithAccount("alice", "secret", DOMAIN)
        // Records every registration state change the core reports.
        onCore { core ->
            core.addListener(object : CoreListenerStub() {
                override fun onAccountRegistrationStateChanged(
                    core: Core,
                    account: Account,
                    state: RegistrationState?,
                    message: String
                ) {
                    synchronized(states) {
                        // An account with no identity address is recorded under the empty
                        // username. The state is asserted non-null with !!.
                        states.add(Pair(account.params.identityAddress?.username.orEmpty(), state!!))
                    }
                }
            })
        }
    }

    @After
    fun tearDown() {
        if (::activity.isInitialized) activity.destroy()
    }

    private fun createViewModel(): AccountLoginViewModel {
        // setup takes the activity through its full start, so the provider gets the activity as
        // its owner.
        activity = Robolectric.buildActivity(ComponentActivity::class.java).setup()
        viewModel = ViewModelProvider(activity.get())[AccountLoginViewModel::class.java]
        // Any work started while the view model is being created is drained before the test fills
        // fields or reads values.
        settle()
        return viewModel
    }

    /**
     * This consumes the event and returns the value handed to the lambda. It returns null when the
     * event is null, or when consume does not call the lambda.
     */
    private fun <T> Event<T>?.content(): T? {
        var value: T? = null
        this?.consume { value = it }
        return value
    }

    private fun statesOf(user: String) = synchronized(states) {
        // Example: if alice went Progress then Ok, and another user's states were recorded too,
        // this returns only [Progress, Ok] for alice.
        states.filter { it.first == user }.map { it.second }
    }

    private fun loginAs(user: String, password: String) {
        viewModel.sipUsername.value = user
        viewModel.password.value = password
        // Both fields are set synchronously before login, so login sees them.
        viewModel.login()
    }

    @Test
    fun loginWithKnownAccountAndRightPasswordRegistersAndSavesCredentials() {
        createViewModel()
        loginAs("alice", "secret")
        waitUntil("logged in event") { viewModel.accountLoggedInEvent.value != null }

        assertEquals(true, viewModel.accountLoggedInEvent.value.content())
        // Exactly two states, in order: any extra or repeated registration would make this list
        // longer.
        assertEquals(listOf(RegistrationState.Progress, RegistrationState.Ok), statesOf("alice"))
        assertTrue(farSide.isRegistered("alice", DOMAIN))
        assertEquals(false, viewModel.registrationInProgress.value)
        val defaultIdentity = onCore { it.defaultAccount?.params?.identityAddress?.asStringUriOnly() }
        // The default account's identity includes port 5060 even though DOMAIN has none.
        assertEquals("sip:alice@$DOMAIN:5060", defaultIdentity)
        // Saved, and read back as after a restart.
        val saved = CorePreferences(coreContext.context)
        assertEquals("alice", saved.sipUsername)
        assertEquals("secret", saved.sipPassword)
        assertTrue(saved.isLoggedIn)
    }

    @Test
    fun wrongPasswordPostsForbiddenErrorAndSavesNothing() {
        createViewModel()
        loginAs("alice", "wrong")
        waitUntil("login error event") { viewModel.accountLoginErrorEvent.value != null }

        assertEquals(
            AppUtils.getString(R.string.assistant_account_login_forbidden_error),
            viewModel.accountLoginErrorEvent.value.content()
        )
        assertEquals(listOf(RegistrationState.Progress, RegistrationState.Failed), statesOf("alice"))
        assertNull(viewModel.accountLoggedInEvent.value)
        assertEquals(false, viewModel.registrationInProgress.value)
        // The empty string means nothing was saved for a refused login.
        assertEquals("", corePreferences.sipUsername)
        assertEquals("", corePreferences.sipPassword)
        assertFalse(corePreferences.isLoggedIn)
        // Both the account and its auth info must be gone after the failure, so the sum is zero.
        assertEquals(0, onCore { it.accountList.size + it.authInfoList.size })
        assertFalse(farSide.isRegistered("alice", DOMAIN))
    }

    @Test
    fun emptyFieldsRegisterNothing() {
        createViewModel()
        // An observer keeps loginEnabled active from here on, which the value checks further down
        // rely on.
        viewModel.loginEnabled.observe(activity.get()) { }
        // The username is only blanks and the password is empty.
        loginAs("  ", "")
        settle()
        // Advancing the main looper clock by one second runs delayed work, so a late registration
        // would still show up in the checks below.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        settle()

        assertEquals(false, viewModel.loginEnabled.value)
        assertEquals(emptyList<String>(), farSide.getRequests())
        assertEquals(0, onCore { it.accountList.size })
        assertEquals(false, viewModel.registrationInProgress.value)
        assertNull(viewModel.accountLoggedInEvent.value)
        val toast = viewModel.showRedToastEvent.value.content()
        // The red toast carries the message text as first and the icon as second.
        assertEquals(AppUtils.getString(R.string.assistant_login_cant_parse_address_toast), toast?.first)
        assertEquals(R.drawable.warning_circle, toast?.second)

        viewModel.sipUsername.value = "alice"
        // The button is enabled only when both the username and the password are filled: with a
        // username and no password it stays off.
        assertEquals(false, viewModel.loginEnabled.value)
        viewModel.password.value = "secret"
        assertEquals(true, viewModel.loginEnabled.value)
    }

    @Test
    fun autoLoginUsesTheSavedCredentials() {
        // Saved by an earlier run of the app.
        CorePreferences(coreContext.context).apply {
            sipUsername = "alice"
            sipPassword = "secret"
            isLoggedIn = true
        }
        createViewModel()
        // hasSavedCredentials must already see the stored credentials before autoLogin is called.
        assertTrue(viewModel.hasSavedCredentials())

        viewModel.autoLogin()
        waitUntil("logged in event") { viewModel.accountLoggedInEvent.value != null }

        assertEquals(true, viewModel.accountLoggedInEvent.value.content())
        assertEquals("alice", viewModel.sipUsername.value)
        // The request list holds only one REGISTER, made with the saved username and DOMAIN.
        assertEquals(listOf("REGISTER alice@$DOMAIN"), farSide.getRequests())
        assertTrue(farSide.isRegistered("alice", DOMAIN))
    }

    @Test
    fun logoutRemovesAccountsAndSavedCredentials() {
        createViewModel()
        loginAs("alice", "secret")
        waitUntil("logged in event") { viewModel.accountLoggedInEvent.value != null }
        assertEquals(true, viewModel.accountLoggedInEvent.value.content())

        viewModel.logout()
        // The login event was consumed above, so this waits for the new, unconsumed event that
        // logout posts.
        waitUntil("logged out event") { viewModel.accountLoggedInEvent.value?.consumed() == false }
        // Cleared is the last state the listener records once the account is unregistered.
        waitUntil("unregistered") { statesOf("alice").lastOrNull() == RegistrationState.Cleared }

        assertEquals(false, viewModel.accountLoggedInEvent.value.content())
        assertFalse(farSide.isRegistered("alice", DOMAIN))
        assertEquals(0, onCore { it.accountList.size + it.authInfoList.size })
        assertNull(onCore { it.defaultAccount })
        assertEquals("", corePreferences.sipUsername)
        assertEquals("", corePreferences.sipPassword)
        assertFalse(corePreferences.isLoggedIn)
        // After logout, the saved credentials no longer count for hasSavedCredentials.
        assertFalse(viewModel.hasSavedCredentials())
    }

    @Test
    fun loginTappedTwiceAtOnceRegistersOnce() {
        createViewModel()
        loginAs("alice", "secret")
        // The second call comes right after the first, with no settle in between, and must not add
        // a second REGISTER or a second account.
        viewModel.login()
        waitUntil("logged in event") { viewModel.accountLoggedInEvent.value != null }
        // Extra work is drained so that a late duplicate request would appear before the checks.
        settle()

        assertEquals(listOf("REGISTER alice@$DOMAIN"), farSide.getRequests())
        assertEquals(1, onCore { it.accountList.size })
    }

    @Test
    fun secondLoginWhileOneIsInProgressIsRefused() {
        // bob is made known to FarSide, so the only reason his login can fail is that alice's is
        // still in progress.
        farSide.addAccount("bob", "hunter2", DOMAIN)
        createViewModel()
        loginAs("alice", "secret")
        settle()
        // This check shows the second login really overlaps the first.
        assertEquals(true, viewModel.registrationInProgress.value)

        loginAs("bob", "hunter2")
        settle()
        waitUntil("logged in event") { viewModel.accountLoggedInEvent.value != null }

        // Only alice's REGISTER reached the far side; bob's attempt sent nothing.
        assertEquals(listOf("REGISTER alice@$DOMAIN"), farSide.getRequests())
        assertTrue(farSide.isRegistered("alice", DOMAIN))
        assertFalse(farSide.isRegistered("bob", DOMAIN))
        val identities = onCore { core -> core.accountList.map { it.params.identityAddress?.username } }
        assertEquals(listOf("alice"), identities)
        assertNotNull(viewModel.accountLoggedInEvent.value)
        // What is saved is what registered, not the refused attempt's fields.
        assertEquals("alice", corePreferences.sipUsername)
        assertEquals("secret", corePreferences.sipPassword)
    }
}

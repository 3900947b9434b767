/*
 * Hosts the assistant (login) screens and decides where a newly opened session goes. On first
 * creation it waits for layout. It then sends the user to the permissions screen if anything is
 * missing; otherwise, after 500 ms, it tries an auto-login through AccountLoginViewModel using the
 * stored preferences. Separately, every onCreate makes sure RingMexAwgVpn is running, and asks for
 * system VPN consent first when needed. A login success event from the view model opens
 * MainActivity in a fresh task, and login errors are shown as toasts.
 */
package org.linphone.ui.assistant

import android.content.Intent
import android.content.pm.PackageManager
import android.net.VpnService
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.widget.Toast
import androidx.activity.enableEdgeToEdge
import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.doOnPreDraw
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.findNavController
import kotlin.math.max
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import org.linphone.AssistantNavGraphDirections
import org.linphone.R
import org.linphone.compatibility.Compatibility
import org.linphone.databinding.AssistantActivityBinding
import org.linphone.ui.GenericActivity
import org.linphone.ui.assistant.fragment.PermissionsFragmentDirections
import org.linphone.ui.assistant.viewmodel.AccountLoginViewModel
import org.linphone.vpn.RingMexAwgVpn

class AssistantActivity : GenericActivity() {
    companion object {
        const val SKIP_LANDING_EXTRA = "SkipLandingIfAtLeastAnAccount"
        private const val TAG = "[Assistant Activity]"
        private const val DEBUG_TAG = "[RINGMEX_DEBUG]"
        /**
         * Request code sent with the VPN consent intent in onCreate and matched again in
         * onActivityResult, so the two uses must stay equal.
         */
        private const val VPN_REQUEST_CODE = 100
    }
    
    private lateinit var binding: AssistantActivityBinding
    /**
     * Set to true only when the consent dialog is launched. onActivityResult starts the VPN only
     * while this is true and then clears it.
     */
    private var pendingVpnStart = false
    private lateinit var viewModel: AccountLoginViewModel
    /**
     * Main-thread scope whose SupervisorJob is cancelled in onDestroy, so any work launched in it
     * ends with the activity.
     */
    private val scope = CoroutineScope(Dispatchers.Main + SupervisorJob())
    /**
     * Guards against starting MainActivity twice from repeated success events. It is set before
     * navigating and cleared on every onResume.
     */
    private var hasNavigatedToMain = false
    
    override fun onCreate(savedInstanceState: Bundle?) {
        enableEdgeToEdge()
        super.onCreate(savedInstanceState)
        
        Log.i(TAG, "🚀🚀🚀 AssistantActivity onCreate STARTED")
        Log.i(DEBUG_TAG, "🚀 AssistantActivity onCreate")
        
        binding = DataBindingUtil.setContentView(this, R.layout.assistant_activity)
        binding.setLifecycleOwner(this)
        
        setUpToastsArea(binding.toastsArea)
        
        // Initialize ViewModel
        viewModel = ViewModelProvider(this)[AccountLoginViewModel::class.java]
        Log.i(TAG, "✅ ViewModel initialized: ${viewModel.javaClass.simpleName}")
        
        // The bottom padding takes the larger of the navigation bar and keyboard insets. For
        // example, with a 48 px bar and a 300 px keyboard, the padding is 300, so the content sits
        // above the keyboard. The insets are returned as consumed so that children do not pad
        // again.
        ViewCompat.setOnApplyWindowInsetsListener(binding.root) { view, windowInsets ->
            val systemBars = windowInsets.getInsets(WindowInsetsCompat.Type.systemBars())
            val ime = windowInsets.getInsets(WindowInsetsCompat.Type.ime())
            view.setPadding(systemBars.left, systemBars.top, systemBars.right, max(systemBars.bottom, ime.bottom))
            WindowInsetsCompat.CONSUMED
        }
        
        // Once laid out, check permissions, then try auto-login
        if (savedInstanceState == null) binding.root.doOnPreDraw {
            // Runs once just before the first draw, and only when there is no saved state, so a
            // recreated activity keeps whatever navigation it restored.
            Log.i(TAG, "📐 doOnPreDraw triggered")
            if (!areAllPermissionsGranted()) {
                Log.i(TAG, "❌ Permissions not granted, navigating to PermissionsFragment")
                val action = PermissionsFragmentDirections.actionGlobalPermissionsFragment()
                binding.assistantNavContainer.findNavController().navigate(action)
            } else {
                Log.i(TAG, "✅ All permissions granted, checking for auto-login")
                // Delay auto-login slightly
                Handler(Looper.getMainLooper()).postDelayed({
                    // checkAutoLogin runs on the main thread 500 ms after the pre-draw, and only
                    // when every permission check passed.
                    checkAutoLogin()
                }, 500)
            }
        }
        
        // Start VPN if not running
        if (!RingMexAwgVpn.isRunning(this)) {
            // This block runs on every onCreate, including recreations, independently of the
            // permission and login path above.
            Log.i(TAG, "VPN not running, starting...")
            // VpnService.prepare returns a consent Intent when the user has not yet approved this
            // app as the VPN, and null once approval exists.
            val vpnIntent = VpnService.prepare(this)
            if (vpnIntent != null) {
                Log.i(TAG, "⚠️ VPN permission not granted, requesting...")
                pendingVpnStart = true
                // The user's answer comes back in onActivityResult with VPN_REQUEST_CODE, which is
                // where the VPN is started in this case.
                startActivityForResult(vpnIntent, VPN_REQUEST_CODE)
            } else {
                Log.i(TAG, "✅ VPN permission already granted")
                startVpn()
            }
        } else {
            Log.i(TAG, "✅ VPN already running, skipping start")
        }
        
        // The callback receives a server URL and a username and opens the single sign-on fragment
        // with them through the global nav action.
        openSingleSignOnWhenAsked { serverUrl, username ->
            binding.assistantNavContainer.findNavController().navigate(
                AssistantNavGraphDirections.actionGlobalSingleSignOnFragment(serverUrl, username)
            )
        }

        // Observe login success event
        viewModel.accountLoggedInEvent.observe(this) { event ->
            Log.i(TAG, "📡 accountLoggedInEvent received: $event")
            Log.i(DEBUG_TAG, "📡 accountLoggedInEvent received")
            
            // The event yields a Boolean. True means login succeeded and false is treated as
            // logout, so only true can lead to navigation.
            event.consume { success ->
                Log.i(TAG, "✅ Login successful: $success, hasNavigatedToMain=$hasNavigatedToMain")
                // Example: the first true event navigates and sets the flag. A second true before
                // the next onResume hits the final branch and is only logged.
                if (success && !hasNavigatedToMain) {
                    hasNavigatedToMain = true
                    Log.i(TAG, "✅ Navigating to MainActivity")
                    navigateToMainActivity()
                } else if (!success) {
                    Log.i(TAG, "ℹ️ Logout event received, not navigating")
                } else {
                    Log.w(TAG, "⚠️ Navigation already in progress, ignoring duplicate event")
                }
            }
        }
        
        // Observe login error event
        viewModel.accountLoginErrorEvent.observe(this) { event ->
            Log.i(TAG, "❌ accountLoginErrorEvent received: $event")
            // Each error is shown twice: as a long system Toast and as a red in-app toast with a
            // warning icon.
            event.consume { error ->
                Log.e(TAG, "❌ Login error: $error")
                Toast.makeText(
                    this,
                    "Login Error: $error",
                    Toast.LENGTH_LONG
                ).show()
                showRedToast(error, R.drawable.warning_circle)
            }
        }
        
        Log.i(TAG, "🚀🚀🚀 AssistantActivity onCreate COMPLETED")
        Log.i(DEBUG_TAG, "🚀 AssistantActivity onCreate COMPLETED")
    }

    /**
     * Reads the stored SIP credentials, copies them into the view model and triggers autoLogin.
     * The values read directly from corePreferences are only logged; the decision comes from the
     * view model's hasSavedCredentials.
     */
    private fun checkAutoLogin() {
        Log.i(TAG, "🔍🔍🔍 checkAutoLogin() called")
        Log.i(TAG, "🔍 ViewModel: ${viewModel.javaClass.simpleName}")
        Log.i(DEBUG_TAG, "🔍 checkAutoLogin called")
        
        // Read the stored preferences directly
        val directUser = org.linphone.LinphoneApplication.corePreferences.sipUsername
        val directPass = org.linphone.LinphoneApplication.corePreferences.sipPassword
        val directLoggedIn = org.linphone.LinphoneApplication.corePreferences.isLoggedIn

        Log.i(TAG, "🔍 DIRECT PREF CHECK:")
        Log.i(TAG, "  - username: '$directUser'")
        Log.i(TAG, "  - hasPassword: ${directPass.isNotEmpty()}")
        Log.i(TAG, "  - isLoggedIn: $directLoggedIn")

        Log.i(DEBUG_TAG, "🔍 DIRECT PREF - username='$directUser', hasPassword=${directPass.isNotEmpty()}, isLoggedIn=$directLoggedIn")
        
        // Whether auto-login is attempted depends only on this result, even if the directly read
        // username or password above look non-empty.
        val hasSaved = viewModel.hasSavedCredentials()
        Log.i(TAG, "🔍 hasSavedCredentials: $hasSaved")
        Log.i(DEBUG_TAG, "🔍 hasSavedCredentials result: $hasSaved")
        
        if (hasSaved) {
            val username = org.linphone.LinphoneApplication.corePreferences.sipUsername
            Log.i(TAG, "🔄✅🔄✅🔄✅ Saved credentials found for: '$username'")
            Log.i(TAG, "🔄 Password length: ${org.linphone.LinphoneApplication.corePreferences.sipPassword.length}")

            Log.i(DEBUG_TAG, "🔄 Saved credentials found for: '$username'")
            Log.i(TAG, "🔄 Attempting auto-login...")

            // Set credentials in viewModel
            Log.i(TAG, "📋 Setting ViewModel credentials...")
            Log.i(TAG, "  - Setting sipUsername = '$username'")
            // The username and password are pushed into the view model's LiveData so they are in
            // place before autoLogin is called.
            viewModel.sipUsername.value = org.linphone.LinphoneApplication.corePreferences.sipUsername
            Log.i(TAG, "  - Setting password (length=${org.linphone.LinphoneApplication.corePreferences.sipPassword.length})")
            viewModel.password.value = org.linphone.LinphoneApplication.corePreferences.sipPassword
            Log.i(TAG, "  ✅ Credentials set in ViewModel")

            // Call autoLogin
            Log.i(TAG, "🚀🚀🚀 Calling viewModel.autoLogin()...")
            Log.i(DEBUG_TAG, "🚀 Calling viewModel.autoLogin()")
            // This measures only the time until autoLogin returns. Success or failure is handled
            // by the event observers registered in onCreate.
            val startTime = System.currentTimeMillis()
            viewModel.autoLogin()
            val endTime = System.currentTimeMillis()
            Log.i(TAG, "✅ viewModel.autoLogin() returned (took ${endTime - startTime}ms)")
            Log.i(DEBUG_TAG, "✅ viewModel.autoLogin() returned")
        } else {
            Log.i(TAG, "❌❌❌ No saved credentials found!")
            Log.i(TAG, "  - username: '$directUser'")
            Log.i(TAG, "  - hasPassword: ${directPass.isNotEmpty()}")
            Log.i(TAG, "  - isLoggedIn: $directLoggedIn")
            Log.i(DEBUG_TAG, "❌ No saved credentials found")
            // Without saved credentials, only a toast is shown and the user stays on the assistant
            // screens to log in manually.
            Toast.makeText(this, "No saved credentials. Please login.", Toast.LENGTH_SHORT).show()
        }
    }
    
    /**
     * Starts MainActivity with NEW_TASK and CLEAR_TASK so that the assistant is removed from the
     * back stack, then finishes this activity. If startActivity throws, the error is logged and
     * swallowed, and hasNavigatedToMain stays true until the next onResume.
     */
    private fun navigateToMainActivity() {
        Log.i(TAG, "🏃🏃🏃 Navigating to MainActivity")
        Log.i(DEBUG_TAG, "🏃 Navigating to MainActivity")
        
        try {
            val intent = android.content.Intent(this, org.linphone.ui.main.MainActivity::class.java)
            intent.flags = android.content.Intent.FLAG_ACTIVITY_NEW_TASK or android.content.Intent.FLAG_ACTIVITY_CLEAR_TASK
            startActivity(intent)
            finish()
            Log.i(TAG, "✅✅✅ Navigated to MainActivity successfully!")
            Log.i(DEBUG_TAG, "✅ Navigated to MainActivity")
        } catch (e: Exception) {
            Log.e(TAG, "❌ Error navigating to MainActivity: ${e.message}")
            e.printStackTrace()
        }
    }
    
    /**
     * Only the VPN consent request is handled here. On RESULT_OK the VPN starts if a start was
     * pending; any other result only shows a toast and the VPN is not started.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        Log.i(TAG, "📋 onActivityResult - requestCode: $requestCode, resultCode: $resultCode")
        super.onActivityResult(requestCode, resultCode, data)
        
        if (requestCode == VPN_REQUEST_CODE) {
            if (resultCode == RESULT_OK) {
                Log.i(TAG, "✅ VPN permission granted")
                if (pendingVpnStart) {
                    Log.i(TAG, "🔄 Starting VPN...")
                    startVpn()
                    pendingVpnStart = false
                }
            } else {
                Log.e(TAG, "❌ VPN permission denied")
                Toast.makeText(this, "VPN permission is required for the app to work properly", Toast.LENGTH_LONG).show()
            }
        }
    }
    
    /**
     * Called only once consent is known: either prepare returned null or the consent dialog
     * returned RESULT_OK.
     */
    private fun startVpn() {
        Log.i(TAG, "🔒 Starting VPN service...")
        Log.i(DEBUG_TAG, "🔒 Starting VPN")
        RingMexAwgVpn.start(this)
        Log.i(TAG, "✅ VPN started")
    }
    
    override fun onDestroy() {
        Log.i(TAG, "🗑️ AssistantActivity onDestroy")
        Log.i(DEBUG_TAG, "🗑️ AssistantActivity onDestroy")
        super.onDestroy()
        // Cancelling the scope stops any coroutines tied to this activity once it is destroyed.
        scope.cancel()
    }
    
    override fun onResume() {
        super.onResume()
        // Re-arms navigation on each resume so that a later success event can open MainActivity
        // again.
        hasNavigatedToMain = false
        Log.i(TAG, "🔄 AssistantActivity onResume, hasNavigatedToMain reset")
        Log.i(DEBUG_TAG, "🔄 AssistantActivity onResume")
    }
    
    override fun onPause() {
        super.onPause()
        Log.i(TAG, "⏸️ AssistantActivity onPause")
        Log.i(DEBUG_TAG, "⏸️ AssistantActivity onPause")
    }
    
    /**
     * Walks the required runtime permissions and returns false at the first one not granted. If
     * all are granted, the result is whatever the full-screen intent check returns. For example,
     * if every runtime permission is granted but the full-screen check is false, the result is
     * false and onCreate opens the permissions fragment. An empty permission array leaves only the
     * full-screen check.
     */
    private fun areAllPermissionsGranted(): Boolean {
        Log.i(TAG, "📋 Checking all permissions...")
        for (perm in Compatibility.getAllRequiredPermissionsArray()) {
            val granted = ContextCompat.checkSelfPermission(this, perm) == PackageManager.PERMISSION_GRANTED
            Log.i(TAG, "  - $perm: $granted")
            if (!granted) {
                Log.i(TAG, "  ❌ Permission not granted: $perm")
                return false
            }
        }
        val fullScreenIntent = Compatibility.hasFullScreenIntentPermission(this)
        Log.i(TAG, "  - FULL_SCREEN_INTENT: $fullScreenIntent")
        Log.i(TAG, "  ✅ All permissions granted: $fullScreenIntent")
        return fullScreenIntent
    }
}

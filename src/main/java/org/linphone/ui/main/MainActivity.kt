/*
 * Hosts the app's main screen. onCreate draws edge to edge with the root padded by the system
 * bars. It then wires the MainViewModel's one-time events: opening the drawer, asking for a new
 * password after a failed registration, going to single sign-on and starting the call screen. A
 * conversation id from a message notification is handed to SharedMainViewModel, and the
 * conversations list is opened. Each start asks the core thread to reload the device's contacts.
 */
package org.linphone.ui.main

import android.app.Dialog
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.ViewGroup
import android.view.Window
import androidx.activity.enableEdgeToEdge
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.findNavController
import org.linphone.LinphoneApplication.Companion.coreContext
import org.linphone.MainNavGraphDirections
import org.linphone.R
import org.linphone.core.tools.Log
import org.linphone.databinding.DialogUpdateAccountPasswordAfterRegisterFailureBinding
import org.linphone.databinding.MainActivityBinding
import org.linphone.notifications.NotificationsManager
import org.linphone.ui.GenericActivity
import org.linphone.ui.call.CallActivity
import org.linphone.ui.main.viewmodel.MainViewModel
import org.linphone.ui.main.viewmodel.SharedMainViewModel
import org.linphone.utils.Event
import org.linphone.utils.PasswordDialogModel

/**
 * The main screen: the top bars, the main graph's lists in the navigation container, the drawer
 * with the accounts and the toasts area.
 */
class MainActivity : GenericActivity() {
    companion object {
        private const val TAG = "[Main Activity]"
    }

    private lateinit var binding: MainActivityBinding

    private lateinit var viewModel: MainViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        // Called before super.onCreate so the window is edge to edge from the start.
        enableEdgeToEdge()
        super.onCreate(savedInstanceState)

        binding = DataBindingUtil.setContentView(this, R.layout.main_activity)
        binding.lifecycleOwner = this
        setUpToastsArea(binding.toastsArea)

        ViewCompat.setOnApplyWindowInsetsListener(binding.root) { view, windowInsets ->
            val insets = windowInsets.getInsets(WindowInsetsCompat.Type.systemBars())
            // Padding by the system bars keeps content out from under them. Consuming the insets
            // stops child views from applying them again.
            view.setPadding(insets.left, insets.top, insets.right, insets.bottom)
            WindowInsetsCompat.CONSUMED
        }

        viewModel = ViewModelProvider(this)[MainViewModel::class.java]
        binding.viewModel = viewModel

        viewModel.openDrawerMenuEvent.observe(this) {
            it.consume {
                openDrawerMenu()
            }
        }
        viewModel.askForNewPasswordEvent.observe(this) {
            it.consume { identity ->
                showUpdatePasswordDialog(identity)
            }
        }
        // Navigates to the single sign-on screen with the server URL and username it is given.
        openSingleSignOnWhenAsked { serverUrl, username ->
            findNavController(R.id.main_nav_container).navigate(
                MainNavGraphDirections.actionGlobalSingleSignOnFragment(serverUrl, username)
            )
        }
        viewModel.goToCallActivityEvent.observe(this) {
            it.consume {
                startActivity(Intent(this, CallActivity::class.java))
            }
        }
        // A message notification's tap: its conversation opens in the conversations list
        if (savedInstanceState == null) intent.getStringExtra(NotificationsManager.CONVERSATION_ID)?.let { id ->
            ViewModelProvider(this)[SharedMainViewModel::class.java].showConversationEvent.value = Event(id)
            // This runs only on a fresh creation, so a recreated activity doesn't reopen the
            // conversation. Navigation is posted to run after onCreate, once the navigation
            // container's controller can be found. The id waits in showConversationEvent for
            // whoever observes it.
            binding.root.post {
                findNavController(R.id.main_nav_container).navigate(MainNavGraphDirections.actionGlobalConversationsListFragment())
            }
        }
        Log.i(TAG, "Main activity created")
    }

    /** The server refused the account's password: the user types the new one. */
    private fun showUpdatePasswordDialog(identity: String) {
        val model = PasswordDialogModel(
            getString(R.string.password_dialog_register_failure_message, identity)
        )
        val dialogBinding = DialogUpdateAccountPasswordAfterRegisterFailureBinding.inflate(layoutInflater)
        dialogBinding.lifecycleOwner = this
        dialogBinding.viewModel = model
        val dialog = Dialog(this)
        // No title and a transparent window background, so only the inflated layout shows,
        // stretched to full width.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.setContentView(dialogBinding.root)
        dialog.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)

        // These observers use the activity's lifecycle, so they stay until it is destroyed. Each
        // call builds a new model with its own events.
        model.dismissEvent.observe(this) {
            it.consume { dialog.dismiss() }
        }
        model.confirmEvent.observe(this) {
            it.consume { password ->
                viewModel.updateAccountPassword(identity, password)
                dialog.dismiss()
            }
        }
        dialog.show()
    }

    override fun onStart() {
        super.onStart()
        // The address book may have changed, or READ_CONTACTS been granted, since last time.
        coreContext.postOnCoreThread {
            coreContext.contactsManager.loadNativeContacts()
        }
    }

    fun openDrawerMenu() {
        // Both drawer methods animate the drawer content's slide.
        binding.drawerMenu.openDrawer(binding.drawerMenuContent, true)
    }

    fun closeDrawerMenu() {
        binding.drawerMenu.closeDrawer(binding.drawerMenuContent, true)
    }
}

/*
 * Hosts the call navigation graph; CurrentCallViewModel's events choose the call screen shown.
 * Each call screen replaces the whole back stack, while CallsViewModel's event pushes the calls
 * list on top of it. The first event also creates the graph, with its screen as the start
 * destination. onStart and onStop set coreContext.callActivityShown, so it is true only while the
 * activity is visible.
 */
package org.linphone.ui.call

import android.os.Bundle
import androidx.activity.enableEdgeToEdge
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavController
import androidx.navigation.NavOptions
import androidx.navigation.fragment.NavHostFragment
import org.linphone.LinphoneApplication.Companion.coreContext
import org.linphone.R
import org.linphone.core.tools.Log
import org.linphone.databinding.CallActivityBinding
import org.linphone.ui.GenericActivity
import org.linphone.ui.call.viewmodel.CallsViewModel
import org.linphone.ui.call.viewmodel.CurrentCallViewModel

/**
 * The call screens: the app opens it when a call rings in or goes out, and the main screen's
 * in-call bar leads back to it. The current call's state picks the screen (incoming, outgoing,
 * active, ended); it finishes a moment after the last call ended.
 */
class CallActivity : GenericActivity() {
    companion object {
        private const val TAG = "[Call Activity]"
    }

    private lateinit var binding: CallActivityBinding

    private lateinit var callViewModel: CurrentCallViewModel

    private lateinit var callsViewModel: CallsViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        // The insets listener below pads the root by the system bars, so content stays clear of
        // them once drawing goes edge to edge.
        enableEdgeToEdge()
        super.onCreate(savedInstanceState)

        binding = DataBindingUtil.setContentView(this, R.layout.call_activity)
        binding.lifecycleOwner = this
        setUpToastsArea(binding.toastsArea)

        ViewCompat.setOnApplyWindowInsetsListener(binding.root) { view, windowInsets ->
            val insets = windowInsets.getInsets(WindowInsetsCompat.Type.systemBars())
            view.setPadding(insets.left, insets.top, insets.right, insets.bottom)
            // Consuming the insets keeps child views from receiving them as well.
            WindowInsetsCompat.CONSUMED
        }

        callViewModel = ViewModelProvider(this)[CurrentCallViewModel::class.java]
        binding.callViewModel = callViewModel
        callsViewModel = ViewModelProvider(this)[CallsViewModel::class.java]
        binding.callsViewModel = callsViewModel

        callViewModel.goToIncomingCallEvent.observe(this) {
            it.consume { show(R.id.incomingCallFragment) }
        }
        callViewModel.goToOutgoingCallEvent.observe(this) {
            it.consume { show(R.id.outgoingCallFragment) }
        }
        callViewModel.goToActiveCallEvent.observe(this) {
            it.consume { show(R.id.activeCallFragment) }
        }
        callViewModel.goToActiveConferenceCallEvent.observe(this) {
            it.consume { show(R.id.activeConferenceCallFragment) }
        }
        callViewModel.goToEndedCallEvent.observe(this) {
            it.consume { show(R.id.endedCallFragment) }
        }
        // Unlike the call screens, the calls list is pushed over the current screen rather than
        // replacing the back stack.
        callsViewModel.goToCallsListEvent.observe(this) {
            it.consume { navController().navigate(R.id.callsListFragment) }
        }
        Log.i(TAG, "Call activity created")
    }

    override fun onStart() {
        super.onStart()
        // Cleared again in onStop, so other code sees true only between these two callbacks.
        coreContext.callActivityShown = true
    }

    override fun onStop() {
        coreContext.callActivityShown = false
        super.onStop()
    }

    private fun navController(): NavController {
        val host = supportFragmentManager.findFragmentById(R.id.call_nav_container) as NavHostFragment
        return host.navController
    }

    /** Shows that call screen in place of the others (the graph is set with it as its start). */
    private fun show(destination: Int) {
        val controller = navController()
        // Reading graph throws IllegalStateException while no graph is set, which is how the first
        // event is detected.
        val current = try {
            controller.graph
            controller.currentDestination?.id
        } catch (ise: IllegalStateException) {
            // The first screen becomes the start destination, so it shows without a navigate call.
            val graph = controller.navInflater.inflate(R.xml.call_nav_graph)
            graph.setStartDestination(destination)
            controller.graph = graph
            return
        }
        // A repeated event for the screen already shown is ignored, so that screen isn't
        // recreated.
        if (current == destination) return
        Log.i(TAG, "Showing [${resources.getResourceEntryName(destination)}]")
        // Popping up to the graph itself, inclusive, empties the back stack, so the new screen is
        // its only entry.
        controller.navigate(
            destination,
            null,
            NavOptions.Builder().setPopUpTo(controller.graph.id, true).build()
        )
    }
}

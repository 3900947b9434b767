/*
 * Wires the main activity's drawer to DrawerMenuViewModel. Its buttons close the drawer, then
 * navigate the activity's main navigation host rather than this fragment's own controller. The
 * view model drives the rest through one-shot events: closing the drawer, starting the assistant
 * activity, and opening an account's popup menu anchored to a view it supplies. Navigation goes
 * through navigateTo, which logs and ignores destinations the graph can't show yet.
 */
package org.linphone.ui.main.fragment

import android.content.Intent
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.PopupWindow
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavController
import androidx.navigation.NavDirections
import androidx.navigation.fragment.NavHostFragment
import org.linphone.LinphoneApplication.Companion.coreContext
import org.linphone.MainNavGraphDirections
import org.linphone.R
import org.linphone.databinding.AccountPopupMenuBinding
import org.linphone.databinding.DrawerMenuBinding
import org.linphone.ui.assistant.AssistantActivity
import org.linphone.ui.main.MainActivity
import org.linphone.ui.main.model.AccountModel
import org.linphone.ui.main.viewmodel.DrawerMenuViewModel

/** The content of the main activity's drawer. */
class DrawerMenuFragment : GenericMainFragment() {
    private lateinit var binding: DrawerMenuBinding

    private lateinit var viewModel: DrawerMenuViewModel

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DrawerMenuBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        viewModel = ViewModelProvider(this)[DrawerMenuViewModel::class.java]
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel
        observeToastEvents(viewModel)

        binding.setSettingsClickedListener {
            goTo(MainNavGraphDirections.actionGlobalSettingsFragment())
        }

        binding.setRecordingsClickListener {
            goTo(MainNavGraphDirections.actionGlobalRecordingsListFragment())
        }

        binding.setHelpClickedListener {
            goTo(MainNavGraphDirections.actionGlobalHelpFragment())
        }

        binding.setQuitClickedListener {
            // What the app runs stops (until it opens again), then its screens close
            coreContext.stop()
            // finishAndRemoveTask also takes the app out of the recent tasks list; the core is
            // stopped before the activity finishes.
            requireActivity().finishAndRemoveTask()
        }

        viewModel.closeDrawerEvent.observe(viewLifecycleOwner) {
            it.consume {
                (requireActivity() as MainActivity).closeDrawerMenu()
            }
        }

        viewModel.startAssistantEvent.observe(viewLifecycleOwner) {
            it.consume {
                (requireActivity() as MainActivity).closeDrawerMenu()
                // The drawer is closed first, so coming back to this activity doesn't find it
                // still open.
                startActivity(Intent(requireContext(), AssistantActivity::class.java))
            }
        }

        viewModel.showAccountPopupMenuEvent.observe(viewLifecycleOwner) {
            // The event carries the anchor view and the account, destructured here.
            it.consume { (view, model) ->
                showAccountPopupMenu(view, model)
            }
        }
    }

    private fun showAccountPopupMenu(view: ImageView, model: AccountModel) {
        // Inflated with no parent, since the PopupWindow holds the view rather than a view group.
        val popupView: AccountPopupMenuBinding = DataBindingUtil.inflate(
            LayoutInflater.from(requireContext()),
            R.layout.account_popup_menu,
            null,
            false
        )
        // The last argument makes the popup focusable, so it takes back presses and a touch
        // outside dismisses it.
        val popupWindow = PopupWindow(
            popupView.root,
            ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT,
            true
        )

        popupView.setManageProfileClickListener {
            // Dismissed before navigating so the popup doesn't linger over the next screen.
            popupWindow.dismiss()
            // The account's identity is passed as the profile screen's argument.
            goTo(MainNavGraphDirections.actionGlobalAccountProfileFragment(model.identity))
        }

        // Drops below the anchor view with no offset.
        popupWindow.showAsDropDown(view, 0, 0, Gravity.BOTTOM)
    }

    /**
     * Every drawer navigation closes the drawer first, then targets the main host's controller
     * instead of navigateTo's default one.
     */
    private fun goTo(directions: NavDirections) {
        (requireActivity() as MainActivity).closeDrawerMenu()
        navigateTo(directions, mainNavController())
    }

    private fun mainNavController(): NavController {
        // The screens live in the activity's main navigation host, found by this id; the cast
        // fails if the id holds anything else or nothing.
        val navHost = requireActivity().supportFragmentManager.findFragmentById(R.id.main_nav_container)
        return (navHost as NavHostFragment).navController
    }
}

/*
 * Shows the contacts tab: two ContactsListAdapter instances are fed by the fragment-scoped
 * ContactsListViewModel, a vertical one for all contacts and a horizontal one for favourites, and
 * both adapters route their click and long-click events to the same handlers. A click, or a
 * showContactEvent from the activity-scoped SharedMainViewModel, navigates the nested contact
 * graph inside the sliding pane and opens the pane. The back callback is enabled only while the
 * opened pane is slideable, and it is switched off again when the shared closeSlidingPaneEvent
 * closes the pane. Filtering runs through the view model's searchFilter, the filter popup and the
 * swipe to refresh.
 */
package org.linphone.ui.main.contacts.fragment

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import androidx.activity.OnBackPressedCallback
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.bottomsheet.BottomSheetDialog
import org.linphone.ContactNavGraphDirections
import org.linphone.LinphoneApplication.Companion.corePreferences
import org.linphone.R
import org.linphone.core.tools.Log
import org.linphone.databinding.ContactsListFilterPopupMenuBinding
import org.linphone.databinding.ContactsListFragmentBinding
import org.linphone.databinding.ContactsListLongPressMenuBinding
import org.linphone.ui.main.MainActivity
import org.linphone.ui.main.contacts.adapter.ContactsListAdapter
import org.linphone.ui.main.contacts.model.ContactAvatarModel
import org.linphone.ui.main.contacts.viewmodel.ContactsListViewModel
import org.linphone.ui.main.fragment.GenericMainFragment
import org.linphone.ui.main.viewmodel.SharedMainViewModel

/**
 * The contacts tab: the favourites row and the contacts list; a contact's details open in the
 * sliding pane beside it (over it on a phone), which hosts the contact graph.
 */
class ContactsListFragment : GenericMainFragment() {
    companion object {
        private const val TAG = "[Contacts List Fragment]"
    }

    private lateinit var binding: ContactsListFragmentBinding

    private lateinit var viewModel: ContactsListViewModel

    private lateinit var sharedViewModel: SharedMainViewModel

    private lateinit var adapter: ContactsListAdapter

    private lateinit var favouritesAdapter: ContactsListAdapter

    // On a phone the details cover the list: back closes them first.
    private lateinit var closePaneOnBack: OnBackPressedCallback

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Every later step in onViewCreated reaches its views through this binding, so it must be
        // set before them.
        binding = ContactsListFragmentBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The list view model is scoped to this fragment, while the shared one comes from the
        // activity so that other screens can post contact and pane events to it.
        viewModel = ViewModelProvider(this)[ContactsListViewModel::class.java]
        sharedViewModel = requireActivity().run {
            ViewModelProvider(this)[SharedMainViewModel::class.java]
        }

        // Binding to the view lifecycle stops the layout's LiveData expressions from updating once
        // the view is destroyed while the fragment remains.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel
        observeToastEvents(viewModel)

        adapter = ContactsListAdapter()
        binding.contactsList.layoutManager = LinearLayoutManager(requireContext())
        binding.contactsList.adapter = adapter
        // The same adapter class in favourites mode, laid out as a horizontal row.
        favouritesAdapter = ContactsListAdapter(favourites = true)
        binding.favouritesContactsList.layoutManager =
            LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
        binding.favouritesContactsList.adapter = favouritesAdapter

        binding.setOnNewContactClicked {
            navigateTo(ContactsListFragmentDirections.actionContactsListFragmentToNewContactFragment())
        }

        binding.setFilterClickListener {
            showFilterPopupMenu()
        }

        // Pulling to refresh reapplies the current search text, or an empty one when there is
        // none, and hides the spinner at once without waiting for the view model's work.
        binding.contactsListSwipeRefresh.setOnRefreshListener {
            viewModel.applyFilter(viewModel.searchFilter.value.orEmpty())
            binding.contactsListSwipeRefresh.isRefreshing = false
        }

        viewModel.contactsList.observe(viewLifecycleOwner) {
            adapter.submitList(it)
            Log.i(TAG, "Contacts list ready with [${it.size}] items")
        }

        viewModel.favouritesList.observe(viewLifecycleOwner) {
            favouritesAdapter.submitList(it)
        }

        // Each change of the search text refilters the lists; a null filter is treated as an empty
        // one.
        viewModel.searchFilter.observe(viewLifecycleOwner) { filter ->
            viewModel.applyFilter(filter.orEmpty())
        }

        // Both lists share the same handlers: a click opens the contact's details and a long click
        // opens the bottom sheet menu.
        for (listAdapter in listOf(adapter, favouritesAdapter)) {
            listAdapter.contactClickedEvent.observe(viewLifecycleOwner) {
                it.consume { model -> showContact(model) }
            }
            listAdapter.contactLongClickedEvent.observe(viewLifecycleOwner) {
                it.consume { model -> showLongPressMenu(model) }
            }
        }

        viewModel.openDrawerMenuEvent.observe(viewLifecycleOwner) {
            it.consume {
                (requireActivity() as MainActivity).openDrawerMenu()
            }
        }

        viewModel.navigateToHistoryEvent.observe(viewLifecycleOwner) {
            it.consume {
                navigateTo(ContactsListFragmentDirections.actionContactsListFragmentToHistoryListFragment())
            }
        }

        viewModel.navigateToConversationsEvent.observe(viewLifecycleOwner) {
            it.consume {
                navigateTo(ContactsListFragmentDirections.actionContactsListFragmentToConversationsListFragment())
            }
        }

        viewModel.navigateToMeetingsEvent.observe(viewLifecycleOwner) {
            it.consume {
                navigateTo(ContactsListFragmentDirections.actionContactsListFragmentToMeetingsListFragment())
            }
        }

        // Another screen can ask for a contact by ref key; the request goes through the same path
        // as a list click.
        sharedViewModel.showContactEvent.observe(viewLifecycleOwner) {
            it.consume { refKey -> showContact(refKey) }
        }

        // Closing the pane from the shared event also disables the back callback, so back no
        // longer targets a pane that is already closed.
        sharedViewModel.closeSlidingPaneEvent.observe(viewLifecycleOwner) {
            it.consume {
                binding.slidingPaneLayout.closePane()
                closePaneOnBack.isEnabled = false
            }
        }

        // Created last; the observers above only touch it when their events are dispatched, and
        // LiveData dispatches only once the view lifecycle is at least started.
        closePaneOnBack = closePaneOnBack(binding.slidingPaneLayout)
    }

    private fun showContact(model: ContactAvatarModel) {
        // A model without a ref key cannot be looked up by the contact graph, so the click is
        // ignored.
        val refKey = model.id ?: return
        Log.i(TAG, "Showing contact [${model.name.value}]")
        showContact(refKey)
    }

    private fun showContact(refKey: String) {
        // The details live in a nested NavHostFragment inside the sliding pane, so navigation uses
        // that host's controller rather than this fragment's own.
        val navController = binding.contactsNavContainer.getFragment<NavHostFragment>().navController
        navController.navigate(ContactNavGraphDirections.actionGlobalContactFragment(refKey))
        binding.slidingPaneLayout.openPane()
        // Back is intercepted only when the pane slides over the list; when both are shown side by
        // side the callback stays off and back is handled as usual.
        closePaneOnBack.isEnabled = binding.slidingPaneLayout.isSlideable
    }

    private fun showFilterPopupMenu() {
        val popupView: ContactsListFilterPopupMenuBinding = DataBindingUtil.inflate(
            LayoutInflater.from(requireContext()),
            R.layout.contacts_list_filter_popup_menu,
            null,
            false
        )
        val popupWindow = PopupWindow(
            popupView.root,
            ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT,
            true
        )
        // A null value or true both mark the see-all entry; only an explicit false leaves it
        // unselected.
        popupView.seeAllSelected = viewModel.areAllContactsDisplayed.value != false
        // No provider's own domain in this build: the app contacts filter has nothing to keep.
        popupView.showLinphoneFilter = false

        popupView.setNoFilterClickListener {
            viewModel.changeContactsFilter(onlySipContacts = false)
            popupWindow.dismiss()
        }
        popupView.setLinphoneOnlyClickListener {
            viewModel.changeContactsFilter(onlySipContacts = true)
            popupWindow.dismiss()
        }
        popupView.setSipOnlyClickListener {
            viewModel.changeContactsFilter(onlySipContacts = true)
            popupWindow.dismiss()
        }

        // Anchored below the top bar's extra action; the window was created focusable by the true
        // passed to its constructor.
        popupWindow.showAsDropDown(binding.topBar.extraAction, 0, 0, Gravity.BOTTOM)
    }

    /**
     * Each option acts on the long-pressed model and then dismisses the sheet; the flags set below
     * are what the menu layout receives for this contact.
     */
    private fun showLongPressMenu(model: ContactAvatarModel) {
        val dialog = BottomSheetDialog(requireContext())
        val menu: ContactsListLongPressMenuBinding = DataBindingUtil.inflate(
            LayoutInflater.from(requireContext()),
            R.layout.contacts_list_long_press_menu,
            null,
            false
        )
        // A favourite state that is still null counts as not favourite.
        menu.isFavourite = model.isFavourite.value == true
        menu.isStored = model.isStored
        menu.isNative = model.isNative
        // Native contacts are the address book's: edited here only when the settings say so.
        menu.isReadOnly = model.isNative && !corePreferences.editNativeContactsInApp

        menu.setFavoriteClickListener {
            viewModel.toggleFavourite(model)
            dialog.dismiss()
        }
        menu.setShareClickListener {
            ContactSharing.share(requireContext(), model.friend)
            dialog.dismiss()
        }
        menu.setInviteClickListener {
            ContactSharing.invite(requireContext(), model.name.value.orEmpty())
            dialog.dismiss()
        }
        menu.setDeleteClickListener {
            viewModel.deleteContact(model)
            dialog.dismiss()
        }

        dialog.setContentView(menu.root)
        dialog.show()
    }
}

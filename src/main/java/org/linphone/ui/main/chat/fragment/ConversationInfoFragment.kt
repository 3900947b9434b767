/*
 * Shows the details of one conversation and sends each user action on it to the right place. The
 * conversation id comes from the fragment arguments, and the view model is asked to find the chat
 * room. Each button either calls the view model, copies text to the clipboard, or navigates.
 * Navigation uses either this fragment's own graph or the activity-level main_nav_container
 * controller. Before navigating to the contact screens, events are posted on SharedMainViewModel.
 * Values chosen on the ephemeral-lifetime and add-participants screens come back through the
 * current back stack entry's SavedStateHandle.
 */
package org.linphone.ui.main.chat.fragment

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.PopupWindow
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.navigation.Navigation
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import org.linphone.R
import org.linphone.core.tools.Log
import org.linphone.databinding.ChatInfoFragmentBinding
import org.linphone.databinding.ChatParticipantAdminPopupMenuBinding
import org.linphone.databinding.ChatParticipantListCellBinding
import org.linphone.databinding.DialogRemoveConversationHistoryBinding
import org.linphone.databinding.DialogSetOrEditGroupSubjectBinding
import org.linphone.ui.main.chat.model.ParticipantModel
import org.linphone.ui.main.chat.viewmodel.ConversationInfoViewModel
import org.linphone.ui.main.fragment.AddParticipantsFragment
import org.linphone.ui.main.fragment.GenericMainFragment
import org.linphone.ui.main.meetings.fragment.ScheduleMeetingFragmentArgs
import org.linphone.ui.main.model.GroupSetOrEditSubjectDialogModel
import org.linphone.ui.main.viewmodel.SharedMainViewModel
import org.linphone.utils.ConfirmationDialogModel
import org.linphone.utils.Event

/** Conversation info (chat graph `conversationInfoFragment`, its Args the conversation's id). */
class ConversationInfoFragment : GenericMainFragment() {
    companion object {
        private const val TAG = "[Conversation Info Fragment]"
    }

    /**
     * Assigned in onCreateView, so any access before that throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var binding: ChatInfoFragmentBinding

    private lateinit var viewModel: ConversationInfoViewModel

    private lateinit var sharedViewModel: SharedMainViewModel

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = ChatInfoFragmentBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Scoped to this fragment, so the same instance survives configuration changes while the
        // fragment stays on the back stack.
        viewModel = ViewModelProvider(this)[ConversationInfoViewModel::class.java]
        // Scoped to the activity, so other fragments hosted by that activity get this same
        // instance and can read the events posted to it here.
        sharedViewModel = requireActivity().run {
            ViewModelProvider(this)[SharedMainViewModel::class.java]
        }
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel
        observeToastEvents(viewModel)

        // requireArguments throws if the fragment was created without arguments, so this screen
        // must always be opened with a conversation id.
        val conversationId = ConversationInfoFragmentArgs.fromBundle(requireArguments()).conversationId
        Log.i(TAG, "Looking up conversation [$conversationId]")
        viewModel.findChatRoom(conversationId)

        // The layout manager is set once; the adapter is swapped each time the participant list
        // changes.
        binding.participants.layoutManager = LinearLayoutManager(requireContext())

        binding.setBackClickListener { goBack() }
        binding.setEditSubjectClickListener { showSubjectDialog() }
        binding.setAddParticipantsClickListener {
            // The current members are passed as already selected SIP URIs; before the list has
            // loaded, this is an empty array.
            val selected = viewModel.participants.value.orEmpty().map { it.sipUri }.toTypedArray()
            navigateTo(ConversationInfoFragmentDirections.actionConversationInfoFragmentToAddParticipantsFragment(selected))
        }
        binding.setGoToContactClickListener {
            // Nothing happens when there is no avatar model or it has no id, so the contacts
            // screen never opens without a contact to show.
            val refKey = viewModel.avatarModel.value?.id ?: return@setGoToContactClickListener
            sharedViewModel.showContactEvent.value = Event(refKey)
            mainNavController().navigate(R.id.contactsListFragment)
        }
        binding.setAddToContactsClickListener {
            // A missing peer address becomes an empty string rather than null.
            sharedViewModel.sipAddressToAddToNewContactEvent.value = Event(viewModel.peerSipUri.value.orEmpty())
            mainNavController().navigate(R.id.newContactFragment)
        }
        binding.setConfigureEphemeralMessagesClickListener {
            navigateTo(ConversationInfoFragmentDirections.actionConversationInfoFragmentToConversationEphemeralLifetimeFragment(
                    viewModel.ephemeralLifetime.value ?: 0
                ))
        }
        binding.setDeleteHistoryClickListener { showDeleteHistoryDialog() }
        binding.setCopySipUriClickListener { copy(viewModel.sipUri.value.orEmpty()) }
        binding.setCopyPeerSipUriClickListener { copy(viewModel.peerSipUri.value.orEmpty()) }
        binding.setGoToSharedMediaClickListener {
            navigateTo(ConversationInfoFragmentDirections.actionConversationInfoFragmentToConversationMediaListFragment(conversationId))
        }
        binding.setGoToSharedDocumentsClickListener {
            navigateTo(ConversationInfoFragmentDirections.actionConversationInfoFragmentToConversationDocumentsListFragment(conversationId))
        }

        // A false result means no chat room matched the id, so the screen closes itself instead of
        // showing empty details.
        viewModel.chatRoomFoundEvent.observe(viewLifecycleOwner) {
            it.consume { found -> if (!found) goBack() }
        }
        viewModel.participants.observe(viewLifecycleOwner) {
            // A new adapter is built for each emitted list, so the whole list is rebound rather
            // than diffed.
            binding.participants.adapter = ParticipantsAdapter(it)
        }
        viewModel.showParticipantAdminPopupMenuEvent.observe(viewLifecycleOwner) {
            // The event carries a pair of the tapped icon, used as the popup anchor, and that
            // participant's model.
            it.consume { (anchor, model) -> showParticipantAdminPopupMenu(anchor, model) }
        }
        viewModel.showStartGroupCallDialogEvent.observe(viewLifecycleOwner) {
            // The lambda given to the dialog is what actually starts the group call once the user
            // agrees.
            it.consume { showStartGroupCallDialog { viewModel.startGroupCall() } }
        }
        viewModel.goToScheduleMeetingEvent.observe(viewLifecycleOwner) {
            // Uses the activity-level controller because scheduling a meeting is outside the chat
            // graph; subject and participants travel as that screen's Args bundle.
            it.consume { (subject, participants) ->
                mainNavController().navigate(R.id.scheduleMeetingFragment, ScheduleMeetingFragmentArgs(subject, participants).toBundle())
            }
        }
        viewModel.historyDeletedEvent.observe(viewLifecycleOwner) {
            it.consume { Log.i(TAG, "History deleted") }
        }

        // The ephemeral messages screen hands back the lifetime chosen
        findNavController().currentBackStackEntry?.savedStateHandle
            ?.getLiveData<Long>(ConversationEphemeralLifetimeFragment.EPHEMERAL_LIFETIME_KEY)
            ?.observe(viewLifecycleOwner) { lifetime ->
                findNavController().currentBackStackEntry?.savedStateHandle?.remove<Long>(ConversationEphemeralLifetimeFragment.EPHEMERAL_LIFETIME_KEY)
                // The key was removed just above so that an observer on a recreated view does not
                // get the same stored lifetime again and reapply it.
                viewModel.updateEphemeralLifetime(lifetime)
            }

        // The add participants screen hands back the SIP URIs picked
        findNavController().currentBackStackEntry?.savedStateHandle
            ?.getLiveData<ArrayList<String>>(AddParticipantsFragment.SELECTED_PARTICIPANTS_KEY)
            ?.observe(viewLifecycleOwner) { uris ->
                findNavController().currentBackStackEntry?.savedStateHandle?.remove<ArrayList<String>>(AddParticipantsFragment.SELECTED_PARTICIPANTS_KEY)
                // As with the lifetime, the key is cleared first, so a returned selection of URIs
                // is handed to addParticipants once.
                viewModel.addParticipants(uris)
            }
    }

    /**
     * Finds the controller of the main_nav_container host in the activity; it reaches screens such
     * as contacts and meetings that this fragment's own controller is not used for.
     */
    private fun mainNavController() = Navigation.findNavController(requireActivity(), R.id.main_nav_container)

    private fun copy(text: String) {
        // An empty string still replaces the clipboard with an empty clip; "SIP address" is only
        // the clip's label.
        val clipboard = requireContext().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        clipboard.setPrimaryClip(ClipData.newPlainText("SIP address", text))
    }

    private fun showSubjectDialog() {
        // The dialog opens pre-filled with the current subject, or blank when there is none.
        val model = GroupSetOrEditSubjectDialogModel(viewModel.subject.value.orEmpty(), true)
        val dialogBinding: DialogSetOrEditGroupSubjectBinding = DataBindingUtil.inflate(
            layoutInflater,
            R.layout.dialog_set_or_edit_group_subject,
            null,
            false
        )
        dialogBinding.lifecycleOwner = viewLifecycleOwner
        dialogBinding.viewModel = model
        val dialog = showDialog(dialogBinding.root)
        // Each call creates a new model, so these observers follow that dialog's model and are
        // dropped with the view lifecycle.
        model.dismissEvent.observe(viewLifecycleOwner) {
            it.consume { dialog.dismiss() }
        }
        model.confirmEvent.observe(viewLifecycleOwner) {
            it.consume { subject ->
                viewModel.updateSubject(subject)
                dialog.dismiss()
            }
        }
    }

    private fun showDeleteHistoryDialog() {
        val model = ConfirmationDialogModel()
        val dialogBinding: DialogRemoveConversationHistoryBinding = DataBindingUtil.inflate(
            layoutInflater,
            R.layout.dialog_remove_conversation_history,
            null,
            false
        )
        dialogBinding.viewModel = model
        val dialog = showDialog(dialogBinding.root)
        // Cancel only closes the dialog; history is deleted only through the confirm event below.
        model.dismissEvent.observe(viewLifecycleOwner) {
            it.consume { dialog.dismiss() }
        }
        model.confirmEvent.observe(viewLifecycleOwner) {
            it.consume {
                viewModel.deleteHistory()
                dialog.dismiss()
            }
        }
    }

    private fun showParticipantAdminPopupMenu(anchor: ImageView, model: ParticipantModel) {
        val popupView: ChatParticipantAdminPopupMenuBinding = DataBindingUtil.inflate(
            LayoutInflater.from(requireContext()),
            R.layout.chat_participant_admin_popup_menu,
            null,
            false
        )
        // The last argument makes the popup focusable, so it takes input focus and key events such
        // as back go to it.
        val popupWindow = PopupWindow(
            popupView.root,
            ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT,
            true
        )
        // The friend is read once here and reused by the "see contact" action below.
        val friend = model.avatarModel.friend
        // A null admin state is treated as not admin.
        popupView.isMeAdmin = viewModel.isMyselfAdmin.value == true
        popupView.isParticipantAdmin = model.isParticipantAdmin
        popupView.isParticipantContact = model.avatarModel.isStored
        popupView.disableAddContact = false
        popupView.setSeeContactProfileClickListener {
            // When the friend has no refKey, the contacts list still opens, but without a contact
            // event to show.
            friend.refKey?.let { sharedViewModel.showContactEvent.value = Event(it) }
            mainNavController().navigate(R.id.contactsListFragment)
            popupWindow.dismiss()
        }
        popupView.setAddToContactsClickListener {
            sharedViewModel.sipAddressToAddToNewContactEvent.value = Event(model.sipUri)
            mainNavController().navigate(R.id.newContactFragment)
            popupWindow.dismiss()
        }
        popupView.setSetAdminClickListener {
            viewModel.setParticipantAdmin(model, true)
            popupWindow.dismiss()
        }
        popupView.setUnsetAdminClickListener {
            viewModel.setParticipantAdmin(model, false)
            popupWindow.dismiss()
        }
        popupView.setCopySipUriClickListener {
            copy(model.sipUri)
            popupWindow.dismiss()
        }
        popupView.setRemoveParticipantClickListener {
            viewModel.removeParticipant(model)
            popupWindow.dismiss()
        }
        // Applies the flags set above right away, so the popup is measured with its final content
        // before being shown at WRAP_CONTENT size.
        popupView.executePendingBindings()
        // Drops the menu directly below the anchor icon with no x or y offset.
        popupWindow.showAsDropDown(anchor, 0, 0, Gravity.BOTTOM)
    }

    /**
     * Holds one fixed list; changes reach the screen only through the new adapter built in the
     * participants observer.
     */
    private class ParticipantsAdapter(val models: List<ParticipantModel>) :
        RecyclerView.Adapter<ParticipantsAdapter.ViewHolder>() {
        class ViewHolder(val binding: ChatParticipantListCellBinding) : RecyclerView.ViewHolder(binding.root)

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
            val binding: ChatParticipantListCellBinding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.chat_participant_list_cell,
                parent,
                false
            )
            /**
             * Uses the lifecycle owner found in the RecyclerView's view tree so LiveData bound in
             * each cell can update it.
             */
            binding.lifecycleOwner = parent.findViewTreeLifecycleOwner()
            return ViewHolder(binding)
        }

        override fun onBindViewHolder(holder: ViewHolder, position: Int) {
            // Binding at once rather than on the next frame keeps a recycled cell from briefly
            // showing its previous participant.
            holder.binding.model = models[position]
            holder.binding.executePendingBindings()
        }

        override fun getItemCount(): Int = models.size
    }
}

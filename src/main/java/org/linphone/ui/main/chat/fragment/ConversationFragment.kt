/*
 * Shows one conversation and routes everything done in it. The conversation's id from the
 * arguments goes to ConversationViewModel, SendMessageInConversationViewModel and a
 * ConversationInfoViewModel used only for the call button. The events the first view model
 * publishes feed a ConversationEventAdapter in a list stacked from the bottom. One-shot events
 * from the adapter and the long-press view model are observed here and become navigation, dialogs,
 * clipboard copies, the bottom sheet or calls on the send view model. Attachments come from the
 * document picker or the camera and are copied or written into the app's files before being added
 * to the next message.
 */
package org.linphone.ui.main.chat.fragment

import android.app.Dialog
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.os.Bundle
import android.provider.OpenableColumns
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.FileProvider
import androidx.core.widget.doAfterTextChanged
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.tabs.TabLayout
import java.io.File
import org.linphone.R
import org.linphone.core.ChatMessage
import org.linphone.core.tools.Log
import com.google.android.material.bottomsheet.BottomSheetDialog
import org.linphone.databinding.ChatConversationFragmentBinding
import org.linphone.databinding.ChatConversationUnsafeDisabledDetailsBottomSheetBinding
import org.linphone.databinding.ChatConversationPopupMenuBinding
import org.linphone.databinding.ChatMessageBottomSheetListCellBinding
import org.linphone.databinding.DialogDeleteChatMessageBinding
import org.linphone.ui.GenericActivity
import org.linphone.ui.main.chat.adapter.ConversationEventAdapter
import org.linphone.ui.main.chat.model.MessageBottomSheetParticipantModel
import org.linphone.ui.main.chat.model.MessageDeleteDialogModel
import org.linphone.ui.main.chat.model.MessageModel
import org.linphone.ui.main.chat.viewmodel.ChatMessageLongPressViewModel
import org.linphone.ui.main.chat.viewmodel.ConversationInfoViewModel
import org.linphone.ui.main.chat.viewmodel.ConversationViewModel
import org.linphone.ui.main.chat.viewmodel.SendMessageInConversationViewModel
import org.linphone.ui.main.fragment.GenericMainFragment
import org.linphone.ui.main.viewmodel.SharedMainViewModel
import org.linphone.utils.Event

/**
 * A conversation (chat graph `conversationFragment`): its messages as bubbles, the send area, the
 * long-press menu of a message (reactions, reply, edit, copy, forward, delete, info) and the
 * message's bottom sheet (who received, read and reacted).
 */
open class ConversationFragment : GenericMainFragment() {
    companion object {
        private const val TAG = "[Conversation Fragment]"
    }

    /**
     * Protected, like the view models below, so a subclass of this open class can reach them.
     */
    protected lateinit var binding: ChatConversationFragmentBinding

    protected lateinit var viewModel: ConversationViewModel

    protected lateinit var sendMessageViewModel: SendMessageInConversationViewModel

    /**
     * Receives the long-pressed message through setMessage; the menu's choices come back as its
     * events.
     */
    private lateinit var messageLongPressViewModel: ChatMessageLongPressViewModel

    private lateinit var sharedViewModel: SharedMainViewModel

    private lateinit var adapter: ConversationEventAdapter

    // The position of the message the search found last (the list's size before the first)
    private var searchPosition = 0

    // Android's document picker: the picked file is copied into the app's files and attached
    private val pickFile = registerForActivityResult(ActivityResultContracts.OpenDocument()) { uri ->
        if (uri != null) attach(uri)
    }

    // The file the camera app is asked to write the picture into, attached once it did
    private var capture: File? = null

    /**
     * The callback reports whether the camera saved to the given URI: the file is attached if it
     * did, and deleted otherwise so no empty file stays in the app's files. When capture is null
     * the result is ignored.
     */
    private val takePicture = registerForActivityResult(ActivityResultContracts.TakePicture()) { taken ->
        val file = capture ?: return@registerForActivityResult
        if (taken) sendMessageViewModel.addAttachment(file) else file.delete()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = ChatConversationFragmentBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        viewModel = ViewModelProvider(this)[ConversationViewModel::class.java]
        sendMessageViewModel = ViewModelProvider(this)[SendMessageInConversationViewModel::class.java]
        messageLongPressViewModel = ViewModelProvider(this)[ChatMessageLongPressViewModel::class.java]
        sharedViewModel = requireActivity().run {
            ViewModelProvider(this)[SharedMainViewModel::class.java]
        }

        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel
        binding.sendMessageViewModel = sendMessageViewModel
        binding.messageLongPressViewModel = messageLongPressViewModel
        observeToastEvents(viewModel)

        // A missing argument gives an empty id, which is passed on as it is.
        val conversationId = requireArguments().getString("conversationId").orEmpty()
        Log.i(TAG, "Looking up conversation [$conversationId]")
        // Both view models look up the same conversation by this id; chatRoomFoundEvent below
        // reports whether it was found.
        viewModel.findChatRoom(conversationId)
        sendMessageViewModel.configureChatRoom(conversationId)

        adapter = ConversationEventAdapter()
        val layoutManager = LinearLayoutManager(requireContext())
        // Stacking from the end keeps a short conversation at the bottom, next to the send area,
        // with its last event in view.
        layoutManager.stackFromEnd = true
        binding.eventsList.layoutManager = layoutManager
        binding.eventsList.adapter = adapter

        binding.setBackClickListener {
            // Back doesn't pop this fragment; it asks the activity-scoped shared view model to
            // close the sliding pane.
            sharedViewModel.closeSlidingPaneEvent.value = Event(true)
        }
        binding.setGoToInfoClickListener {
            navigateTo(ConversationFragmentDirections.actionConversationFragmentToConversationInfoFragment(conversationId))
        }
        binding.setShowMenuClickListener {
            showPopupMenu(conversationId)
        }
        // The call button calls as conversation info's call does (a group's call is confirmed first)
        val infoViewModel = ViewModelProvider(this)[ConversationInfoViewModel::class.java]
        // A second view model on the same conversation, used here only to start calls.
        infoViewModel.findChatRoom(conversationId)
        binding.startCall.setOnClickListener { infoViewModel.startCall() }
        infoViewModel.showStartGroupCallDialogEvent.observe(viewLifecycleOwner) {
            // A group call starts only once the dialog's confirmation calls startGroupCall.
            it.consume { showStartGroupCallDialog { infoViewModel.startGroupCall() } }
        }
        binding.setScrollToBottomClickListener {
            scrollToBottom()
        }
        // The search area: its text finds the newest message holding it; up and down go to older and newer ones
        binding.searchField.doAfterTextChanged {
            // Clears the last match's highlight, then restarts past the last event so the search
            // scans from the bottom upward; with 50 events it starts at 50 and checks 49 down to
            // 0.
            adapter.currentList.getOrNull(searchPosition)?.model?.isSelected?.value = false
            searchPosition = adapter.itemCount
            search(up = true)
        }
        binding.searchUp.setOnClickListener { search(up = true) }
        binding.searchDown.setOnClickListener { search(up = false) }
        binding.cancelSearch.setOnClickListener { showSearch(false) }
        binding.setOpenFilePickerClickListener {
            pickFile.launch(arrayOf("*/*"))
        }
        binding.setOpenMediaPickerClickListener {
            pickFile.launch(arrayOf("image/*", "video/*"))
        }
        binding.setOpenCameraClickListener {
            // Each picture gets a new time-stamped name, so a later capture doesn't overwrite an
            // earlier one.
            val file = File(requireContext().filesDir, "picture-${System.currentTimeMillis()}.jpg")
            capture = file
            // The camera app writes through a FileProvider content URI whose authority is this
            // package's name plus ".fileprovider", which must match the provider the app declares.
            takePicture.launch(FileProvider.getUriForFile(requireContext(), "${requireContext().packageName}.fileprovider", file))
        }
        binding.setEndToEndEncryptedEventClickListener {
            // Shown with the child fragment manager, so the dialog belongs to this fragment.
            EndToEndEncryptionDetailsDialogFragment().show(childFragmentManager, EndToEndEncryptionDetailsDialogFragment.TAG)
        }
        binding.setWarningConversationDisabledClickListener {
            val sheet = BottomSheetDialog(requireContext())
            // A new BottomSheetDialog is built for each tap and not kept.
            sheet.setContentView(ChatConversationUnsafeDisabledDetailsBottomSheetBinding.inflate(layoutInflater).root)
            sheet.show()
        }
        // An end-to-end encrypted conversation starts with its event, which opens the details
        viewModel.isEndToEndEncrypted.observe(viewLifecycleOwner) { encrypted ->
            binding.securedEvent.root.visibility = if (encrypted) View.VISIBLE else View.GONE
        }
        viewModel.isDisabledBecauseNotSecured.observe(viewLifecycleOwner) { disabled ->
            binding.warningDisabledNotSecured.root.visibility = if (disabled) View.VISIBLE else View.GONE
        }

        // The ephemeral messages screen hands back the lifetime chosen
        findNavController().currentBackStackEntry?.savedStateHandle
            ?.getLiveData<Long>(ConversationEphemeralLifetimeFragment.EPHEMERAL_LIFETIME_KEY)
            ?.observe(viewLifecycleOwner) { lifetime ->
                findNavController().currentBackStackEntry?.savedStateHandle?.remove<Long>(ConversationEphemeralLifetimeFragment.EPHEMERAL_LIFETIME_KEY)
                // With the key removed just before, each lifetime handed back is applied once and
                // not again when the view is recreated.
                viewModel.updateEphemeralLifetime(lifetime)
            }

        viewModel.chatRoomFoundEvent.observe(viewLifecycleOwner) {
            // When the conversation isn't found, the pane is closed, as the back button does.
            it.consume { found ->
                if (!found) sharedViewModel.closeSlidingPaneEvent.value = Event(true)
            }
        }

        viewModel.fileClickedEvent.observe(viewLifecycleOwner) {
            // Uses the same opening path as the documents screen.
            it.consume { file -> openConversationFile(conversationId, file) }
        }

        // A meeting's invitation joins it through the waiting room, as the meetings screens do (not over a call)
        viewModel.joinConferenceEvent.observe(viewLifecycleOwner) {
            // The meeting screens belong to the activity's main navigation host, not this pane's;
            // if that host isn't found, nothing happens.
            it.consume { conferenceUri ->
                val mainNavHost = requireActivity().supportFragmentManager.findFragmentById(R.id.main_nav_container) as? NavHostFragment
                    ?: return@consume
                Log.i(TAG, "Going to the waiting room of meeting [$conferenceUri]")
                // Navigates with the main host's controller, using the action defined from the
                // conversations list.
                navigateTo(ConversationsListFragmentDirections.actionConversationsListFragmentToMeetingWaitingRoomFragment(conferenceUri), mainNavHost.navController)
            }
        }

        viewModel.events.observe(viewLifecycleOwner) {
            // The callback runs once the new list is applied, so each update ends scrolled to the
            // last event.
            adapter.submitList(it) { scrollToBottom() }
        }

        adapter.messageLongClickedEvent.observe(viewLifecycleOwner) {
            // Hands the message to the long-press view model; the choices made in its menu come
            // back as the events observed below.
            it.consume { model -> messageLongPressViewModel.setMessage(model) }
        }

        adapter.showMessageInfoEvent.observe(viewLifecycleOwner) {
            it.consume { model -> showMessageBottomSheet(model) }
        }

        adapter.scrollToRepliedMessageEvent.observe(viewLifecycleOwner) {
            it.consume { model ->
                val position = adapter.currentList.indexOfFirst { event -> event.model?.id == model.repliedMessageId }
                if (position >= 0) binding.eventsList.scrollToPosition(position)
            }
        }

        messageLongPressViewModel.replyToMessageEvent.observe(viewLifecycleOwner) {
            // Reply and edit are set up on the send view model, which drives the send area.
            it.consume { model -> sendMessageViewModel.replyToMessage(model) }
        }
        messageLongPressViewModel.editMessageEvent.observe(viewLifecycleOwner) {
            it.consume { model -> sendMessageViewModel.editMessage(model) }
        }
        messageLongPressViewModel.deleteMessageEvent.observe(viewLifecycleOwner) {
            it.consume { model -> showDeleteMessageDialog(model) }
        }
        messageLongPressViewModel.copyTextEvent.observe(viewLifecycleOwner) {
            it.consume { text ->
                val clipboard = requireContext().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                // Puts the message's text on the clipboard as its primary clip, replacing what was
                // there.
                clipboard.setPrimaryClip(ClipData.newPlainText("Message", text))
            }
        }
        messageLongPressViewModel.showInfoEvent.observe(viewLifecycleOwner) {
            it.consume { model -> showMessageBottomSheet(model) }
        }
        messageLongPressViewModel.forwardMessageEvent.observe(viewLifecycleOwner) {
            it.consume { model ->
                sharedViewModel.messageToForwardEvent.value = Event(model)
                navigateTo(ConversationFragmentDirections.actionConversationFragmentToConversationForwardMessageFragment())
            }
        }
        // For each message set, its reactionSentEvent hides the emoji picker and closes the menu
        // once a reaction has been sent.
        messageLongPressViewModel.messageModel.observe(viewLifecycleOwner) { model ->
            model.reactionSentEvent.observe(viewLifecycleOwner) {
                it.consume {
                    // longPressMenu is a nullable binding field, so a layout without it skips
                    // this.
                    binding.longPressMenu?.emojiPickerBottomSheet?.root?.visibility = View.GONE
                    messageLongPressViewModel.dismiss()
                }
            }
        }
        messageLongPressViewModel.pickEmojiEvent.observe(viewLifecycleOwner) {
            it.consume {
                // The emoji picker is a panel inside the long-press menu; it is hidden again when
                // a reaction is sent.
                binding.longPressMenu?.emojiPickerBottomSheet?.root?.visibility = View.VISIBLE
            }
        }
    }

    private fun showSearch(shown: Boolean) {
        val visibility = if (shown) View.VISIBLE else View.GONE
        // All four search views share one visibility.
        for (view in listOf(binding.search, binding.cancelSearch, binding.searchUp, binding.searchDown)) view.visibility = visibility
        // Showing or hiding the search also drops the highlight of the last match.
        adapter.currentList.getOrNull(searchPosition)?.model?.isSelected?.value = false
    }

    /** Selects and shows the message older (up) or newer than the one found last whose text holds the search. */
    private fun search(up: Boolean) {
        val text = binding.searchField.text?.toString().orEmpty()
        // An empty text searches nothing and shows no toast.
        if (text.isEmpty()) return
        val events = adapter.currentList
        // Up scans indices below searchPosition toward 0, and down scans those above it to the
        // end; searchPosition itself is skipped, so repeating the search moves on to the next
        // match. At 30, up checks 29 down to 0.
        val positions = if (up) (searchPosition - 1 downTo 0) else (searchPosition + 1 until events.size)
        // Matches each message's current text, ignoring case; events without a message or text
        // never match.
        val found = positions.firstOrNull { events[it].model?.text?.value?.contains(text, ignoreCase = true) == true }
        // With no further match, the position and highlight stay as they were and a red toast says
        // so.
        if (found == null) {
            (requireActivity() as GenericActivity).showRedToast(getString(R.string.list_filter_no_result_found), R.drawable.warning_circle)
            return
        }
        events.getOrNull(searchPosition)?.model?.isSelected?.value = false
        searchPosition = found
        events[found].model?.isSelected?.value = true
        binding.eventsList.scrollToPosition(found)
    }

    private fun scrollToBottom() {
        val count = adapter.itemCount
        // An empty list has nothing to scroll to, so scrollToPosition(-1) is never called.
        if (count > 0) binding.eventsList.scrollToPosition(count - 1)
    }

    /** Copies the picked document into the app's files and attaches the copy to the next message. */
    private fun attach(uri: Uri) {
        val resolver = requireContext().contentResolver
        // Uses the last part of the URI's path, or "file", unless the provider's display name
        // below replaces it.
        var name = uri.lastPathSegment?.substringAfterLast('/') ?: "file"
        resolver.query(uri, arrayOf(OpenableColumns.DISPLAY_NAME), null, null, null)?.use { cursor ->
            if (cursor.moveToFirst() && !cursor.isNull(0)) name = cursor.getString(0).substringAfterLast('/')
        }
        // The copy goes into the app's files directory under the picked name, replacing any file
        // already there with that name.
        val file = File(requireContext().filesDir, name)
        val copied = try {
            // openInputStream can return null, which makes the whole expression null and copied
            // false; any exception during the copy also gives false.
            resolver.openInputStream(uri)?.use { source -> file.outputStream().use { source.copyTo(it) } } != null
        } catch (e: Exception) {
            Log.e(TAG, "Failed to copy the picked file: $e")
            false
        }
        if (!copied) {
            Log.e(TAG, "Can't read the picked file [$uri]")
            return
        }
        Log.i(TAG, "File [$name] attached")
        // Only a file that was fully copied is attached.
        sendMessageViewModel.addAttachment(file)
    }

    private fun showPopupMenu(conversationId: String) {
        val popupView: ChatConversationPopupMenuBinding = DataBindingUtil.inflate(
            LayoutInflater.from(requireContext()),
            R.layout.chat_conversation_popup_menu,
            null,
            false
        )
        val popupWindow = PopupWindow(
            popupView.root,
            ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT,
            true
        )
        // The menu reads the mute and encryption state once when it opens and doesn't follow later
        // changes.
        popupView.conversationMuted = viewModel.isMuted.value == true
        // Ephemeral messages are offered only when the conversation is end-to-end encrypted.
        popupView.ephemeralMessagesAvailable = viewModel.isEndToEndEncrypted.value == true
        popupView.readOnlyConversation = false
        popupView.setGoToInfoClickListener {
            navigateTo(ConversationFragmentDirections.actionConversationFragmentToConversationInfoFragment(conversationId))
            popupWindow.dismiss()
        }
        popupView.setMediaClickListener {
            navigateTo(ConversationFragmentDirections.actionConversationFragmentToConversationMediaListFragment(conversationId))
            popupWindow.dismiss()
        }
        popupView.setDocumentsClickListener {
            navigateTo(ConversationFragmentDirections.actionConversationFragmentToConversationDocumentsListFragment(conversationId))
            popupWindow.dismiss()
        }
        popupView.setConfigureEphemeralMessagesClickListener {
            // Passes the current lifetime, or 0 when none is known; the chosen one comes back
            // through the saved state observed in onViewCreated.
            navigateTo(ConversationFragmentDirections.actionConversationFragmentToConversationEphemeralLifetimeFragment(viewModel.ephemeralLifetime.value ?: 0))
            popupWindow.dismiss()
        }
        popupView.setSearchClickListener {
            showSearch(true)
            popupWindow.dismiss()
        }
        popupView.setMuteClickListener {
            // Mute and unmute both call toggleMute, which flips whatever state the view model
            // holds.
            viewModel.toggleMute()
            popupWindow.dismiss()
        }
        popupView.setUnmuteClickListener {
            viewModel.toggleMute()
            popupWindow.dismiss()
        }
        // Drops down from the menu button with no offset.
        popupWindow.showAsDropDown(binding.showMenu, 0, 0, Gravity.BOTTOM)
    }

    private fun showDeleteMessageDialog(model: MessageModel) {
        val dialogModel = MessageDeleteDialogModel()
        val dialogBinding: DialogDeleteChatMessageBinding = DataBindingUtil.inflate(
            LayoutInflater.from(requireContext()),
            R.layout.dialog_delete_chat_message,
            null,
            false
        )
        dialogBinding.viewModel = dialogModel
        val dialog = Dialog(requireContext())
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialogModel.dismissEvent.observe(viewLifecycleOwner) {
            it.consume { dialog.dismiss() }
        }
        // The dialog's delete-locally choice deletes through the conversation view model, then
        // closes the dialog.
        dialogModel.deleteLocallyEvent.observe(viewLifecycleOwner) {
            it.consume {
                viewModel.deleteMessage(model)
                dialog.dismiss()
            }
        }
        // Bindings run before the view becomes the dialog's content, so the dialog opens with its
        // text in place.
        dialogBinding.executePendingBindings()
        dialog.setContentView(dialogBinding.root)
        dialog.show()
    }

    /** The message's bottom sheet: a tab per reaction and delivery state, with who is in it. */
    private fun showMessageBottomSheet(model: MessageModel) {
        // In a layout without the sheet (a nullable binding field), nothing is shown.
        val sheet = binding.messageBottomSheet ?: return
        // The info arrives in a callback as a map from tab key to the participants under it, and
        // the sheet is rebuilt from scratch each time.
        viewModel.computeMessageInfo(model) { info ->
            sheet.tabs.removeAllTabs()
            // Clearing the old listeners stops a previous message's listener from also reacting to
            // these tabs.
            sheet.tabs.clearOnTabSelectedListeners()
            val list = sheet.bottomSheetList
            list.layoutManager = LinearLayoutManager(requireContext())
            // Each selection swaps in a new adapter over that key's list; a key missing from the
            // map shows an empty list.
            val show = { key: String -> list.adapter = BottomSheetAdapter(info[key].orEmpty()) }
            for ((key, cells) in info) {
                val label = when (key) {
                    // Keys equal to the Displayed and DeliveredToUser state names get translated
                    // titles with the count; any other key shows as the key, a space and the
                    // count, so key X with 3 cells reads "X 3".
                    ChatMessage.State.Displayed.name -> getString(R.string.message_delivery_info_read_title, cells.size)
                    ChatMessage.State.DeliveredToUser.name -> getString(R.string.message_delivery_info_received_title, cells.size)
                    else -> "$key ${cells.size}"
                }
                // The key is kept as the tab's tag, so the listener can find its list again.
                sheet.tabs.addTab(sheet.tabs.newTab().setText(label).setTag(key))
            }
            // The listener is added after the tabs, so the automatic selection of the first tab
            // added triggers nothing; the first key is shown explicitly below.
            sheet.tabs.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
                override fun onTabSelected(tab: TabLayout.Tab) = show(tab.tag as String)
                override fun onTabUnselected(tab: TabLayout.Tab) { }
                override fun onTabReselected(tab: TabLayout.Tab) { }
            })
            // The map's iteration order decides which list shows first; an empty map shows none.
            info.keys.firstOrNull()?.let { show(it) }
            // The sheet becomes visible only once the info is in.
            binding.coordinatorLayout.visibility = View.VISIBLE
        }
        // A tap on the coordinator layout hides the sheet again; the listener is set on each call.
        binding.coordinatorLayout.setOnClickListener {
            binding.coordinatorLayout.visibility = View.GONE
        }
    }

    /**
     * A plain adapter over a fixed list; a new one is built for each tab shown.
     */
    private class BottomSheetAdapter(val cells: List<MessageBottomSheetParticipantModel>) :
        RecyclerView.Adapter<BottomSheetAdapter.ViewHolder>() {
        class ViewHolder(val binding: ChatMessageBottomSheetListCellBinding) : RecyclerView.ViewHolder(binding.root)

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
            val binding: ChatMessageBottomSheetListCellBinding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.chat_message_bottom_sheet_list_cell,
                parent,
                false
            )
            binding.lifecycleOwner = parent.findViewTreeLifecycleOwner()
            return ViewHolder(binding)
        }

        override fun onBindViewHolder(holder: ViewHolder, position: Int) {
            holder.binding.model = cells[position]
            holder.binding.executePendingBindings()
        }

        override fun getItemCount(): Int = cells.size
    }
}

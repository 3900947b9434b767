/*
 * Shows a conversation's documents. It reads the conversation's id from its arguments and has the
 * view model load that conversation. Each list the view model publishes is shown through a small
 * adapter that binds one file per cell. When the view model posts a document to open,
 * openConversationFile chooses how to open it; the back button leaves the screen.
 */
package org.linphone.ui.main.chat.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import org.linphone.databinding.ChatBubbleSingleFileContentBinding
import org.linphone.databinding.ChatDocumentsFragmentBinding
import org.linphone.ui.main.chat.model.FileModel
import org.linphone.ui.main.chat.viewmodel.ConversationDocumentsListViewModel
import org.linphone.ui.main.fragment.GenericMainFragment

/**
 * A conversation's documents (chat graph `conversationDocumentsListFragment`, its argument the
 * conversation's id); a tap opens one (the file viewer for a PDF or a text).
 */
class ConversationDocumentsListFragment : GenericMainFragment() {
    private lateinit var binding: ChatDocumentsFragmentBinding

    private lateinit var viewModel: ConversationDocumentsListViewModel

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = ChatDocumentsFragmentBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Scoped to this fragment, so a view created again, after a rotation for example, finds
        // the same view model and what it loaded.
        viewModel = ViewModelProvider(this)[ConversationDocumentsListViewModel::class.java]
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel
        observeToastEvents(viewModel)

        // A missing argument becomes an empty id instead of a crash.
        val conversationId = requireArguments().getString("conversationId").orEmpty()
        binding.setBackClickListener { goBack() }

        binding.documentsList.layoutManager = LinearLayoutManager(requireContext())
        // Each new list gets a new adapter rather than a diff, so the whole list is redrawn.
        viewModel.documentsList.observe(viewLifecycleOwner) { binding.documentsList.adapter = DocumentsAdapter(it) }
        viewModel.openDocumentEvent.observe(viewLifecycleOwner) {
            // consume runs the block once per Event, so the same event isn't opened again when the
            // observer is attached anew.
            it.consume { file -> openConversationFile(conversationId, file) }
        }

        // Loads only while operationInProgress holds no value, so a recreated view on a view model
        // that already has one doesn't load again.
        if (viewModel.operationInProgress.value == null) viewModel.loadConversation(conversationId)
    }

    private class DocumentsAdapter(val files: List<FileModel>) : RecyclerView.Adapter<DocumentsAdapter.ViewHolder>() {
        class ViewHolder(val binding: ChatBubbleSingleFileContentBinding) : RecyclerView.ViewHolder(binding.root)

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
            val binding = ChatBubbleSingleFileContentBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            binding.lifecycleOwner = parent.findViewTreeLifecycleOwner()
            return ViewHolder(binding)
        }

        override fun onBindViewHolder(holder: ViewHolder, position: Int) {
            holder.binding.model = files[position]
            // The layout's visibility variable is set to VISIBLE on every bind, so each cell shows
            // its file content.
            holder.binding.inflatedVisibility = View.VISIBLE
            holder.binding.executePendingBindings()
        }

        override fun getItemCount(): Int = files.size
    }
}

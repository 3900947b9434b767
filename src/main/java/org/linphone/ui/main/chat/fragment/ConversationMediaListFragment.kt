/*
 * Shows one conversation's media files in a grid and opens the one tapped. onViewCreated binds the
 * view model and sets a three-column grid. It replaces the adapter whenever mediaList emits, and
 * hands each openMediaEvent file, with the conversation id, to openConversationFile. Loading for
 * the conversation id in the arguments is asked for only when operationInProgress holds no value
 * yet.
 */
package org.linphone.ui.main.chat.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import org.linphone.databinding.ChatMediaContentGridCellBinding
import org.linphone.databinding.ChatMediaFragmentBinding
import org.linphone.ui.main.chat.model.FileModel
import org.linphone.ui.main.chat.viewmodel.ConversationMediaListViewModel
import org.linphone.ui.main.fragment.GenericMainFragment

/** A conversation's pictures and videos in a grid (chat graph `conversationMediaListFragment`); a tap opens the media viewer. */
class ConversationMediaListFragment : GenericMainFragment() {
    companion object {
        /**
         * Number of cells per grid row, passed to GridLayoutManager.
         */
        private const val COLUMNS = 3
    }

    private lateinit var binding: ChatMediaFragmentBinding

    private lateinit var viewModel: ConversationMediaListViewModel

    /**
     * Read lazily, on first use in onViewCreated, when the arguments are available;
     * requireArguments throws if there are none.
     */
    private val args by lazy { ConversationMediaListFragmentArgs.fromBundle(requireArguments()) }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = ChatMediaFragmentBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        viewModel = ViewModelProvider(this)[ConversationMediaListViewModel::class.java]
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel
        observeToastEvents(viewModel)

        binding.setBackClickListener { goBack() }

        binding.mediaList.layoutManager = GridLayoutManager(requireContext(), COLUMNS)
        // A new adapter is built for each emitted list rather than the old one being updated.
        viewModel.mediaList.observe(viewLifecycleOwner) { binding.mediaList.adapter = MediaAdapter(it) }
        viewModel.openMediaEvent.observe(viewLifecycleOwner) {
            it.consume { file -> openConversationFile(args.conversationId, file) }
        }

        // The load is skipped once operationInProgress holds any value, for example when a view
        // model kept from an earlier view has already set it.
        if (viewModel.operationInProgress.value == null) viewModel.loadConversation(args.conversationId)
    }

    /**
     * Holds the list it was built with; new content arrives only through a new adapter.
     */
    private class MediaAdapter(val files: List<FileModel>) : RecyclerView.Adapter<MediaAdapter.ViewHolder>() {
        class ViewHolder(val binding: ChatMediaContentGridCellBinding) : RecyclerView.ViewHolder(binding.root)

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
            val binding = ChatMediaContentGridCellBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            /**
             * Each cell takes the lifecycle owner from the grid's view tree so its LiveData
             * bindings stay live.
             */
            binding.lifecycleOwner = parent.findViewTreeLifecycleOwner()
            return ViewHolder(binding)
        }

        override fun onBindViewHolder(holder: ViewHolder, position: Int) {
            // Bound immediately so a recycled cell does not briefly show the previous file.
            holder.binding.model = files[position]
            holder.binding.executePendingBindings()
        }

        override fun getItemCount(): Int = files.size
    }
}

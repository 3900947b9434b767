/*
 * Shows a conversation's pictures and videos in a swipeable pager, starting at the file whose path
 * the intent carries. MediaListViewModel loads the list on the core thread and posts it. The
 * list's observer builds one MediaViewerFragment per file, and the position's observer jumps to
 * the opened file. Page changes refresh the header's name and date through showFile. Share and
 * export act on the current page's file, and the full-screen flag lives in SharedMainViewModel,
 * which this activity resets and every page reads.
 */
package org.linphone.ui.fileviewer

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import org.linphone.R
import org.linphone.databinding.FileMediaViewerActivityBinding
import org.linphone.ui.GenericActivity
import org.linphone.ui.fileviewer.fragment.MediaViewerFragment
import org.linphone.ui.fileviewer.viewmodel.MediaListViewModel
import org.linphone.ui.main.chat.model.FileModel
import org.linphone.ui.main.viewmodel.SharedMainViewModel
import org.linphone.utils.FileUtils

/**
 * The media viewer: the picture or video (its path the PATH extra) of a conversation
 * (CONVERSATION_ID), and the conversation's other pictures and videos a swipe away.
 */
class FileMediaViewerActivity : GenericActivity() {
    companion object {
        const val CONVERSATION_ID = "conversationId"
        const val PATH = "path"
    }

    private lateinit var binding: FileMediaViewerActivityBinding

    private lateinit var viewModel: MediaListViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.file_media_viewer_activity)
        binding.lifecycleOwner = this
        setUpToastsArea(binding.toastsArea)

        viewModel = ViewModelProvider(this)[MediaListViewModel::class.java]
        val sharedViewModel = ViewModelProvider(this)[SharedMainViewModel::class.java]
        // Reset on every creation, recreation included, so the bars show again. Pages reach this
        // same instance through their activity.
        sharedViewModel.mediaViewerFullScreenMode.value = false
        binding.viewModel = viewModel
        binding.sharedViewModel = sharedViewModel

        binding.setBackClickListener { finish() }
        binding.setShareClickListener { current()?.let { FileUtils.share(this, it.path) } }
        binding.setExportClickListener {
            val file = current() ?: return@setExportClickListener
            if (FileUtils.exportToDownloads(this, file.path)) {
                showGreenToast(getString(R.string.file_exported_to_downloads_toast), R.drawable.check)
            } else {
                showRedToast(getString(R.string.file_export_error_toast), R.drawable.warning_circle)
            }
        }

        binding.mediaViewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                // Keeps the header's name and date on the swiped-to file. Nothing happens while no
                // list is loaded.
                viewModel.mediaList.value?.getOrNull(position)?.let { viewModel.showFile(it) }
            }
        })
        // Each posted list gets a new adapter whose pages are built from that list.
        viewModel.mediaList.observe(this) { list ->
            binding.mediaViewPager.adapter = object : FragmentStateAdapter(this) {
                override fun getItemCount(): Int = list.size

                override fun createFragment(position: Int): Fragment = MediaViewerFragment.newInstance(list[position].path)
            }
        }
        // Jumps without animation. showFile is called here as well, so the header is filled even
        // when the pager reports no page change, as when the opened file is the first.
        viewModel.initialPosition.observe(this) { position ->
            binding.mediaViewPager.setCurrentItem(position, false)
            viewModel.mediaList.value?.getOrNull(position)?.let { viewModel.showFile(it) }
        }

        // The flag stays null only until loadMedia first sets it, so a recreated activity keeps
        // the retained list instead of loading it again.
        if (viewModel.isCurrentlyDisplayedFileFromEphemeralMessage.value == null) {
            viewModel.loadMedia(
                intent.getStringExtra(CONVERSATION_ID).orEmpty(),
                intent.getStringExtra(PATH).orEmpty()
            )
        }
    }

    /**
     * Null while the list isn't loaded.
     */
    private fun current(): FileModel? = viewModel.mediaList.value?.getOrNull(binding.mediaViewPager.currentItem)
}

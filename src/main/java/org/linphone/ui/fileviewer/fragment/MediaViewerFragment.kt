/*
 * One page of the media viewer, built with the file's path as its argument. Its own MediaViewModel
 * loads and plays the file. The full-screen flag comes from the activity's SharedMainViewModel: a
 * tap flips it there, and every page copies it into its own view model for its controls. Seeking
 * follows only the user's drags, and playback pauses when the page leaves the resumed state.
 */
package org.linphone.ui.fileviewer.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.SeekBar
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider
import org.linphone.databinding.FileMediaViewerChildFragmentBinding
import org.linphone.ui.GenericFragment
import org.linphone.ui.fileviewer.viewmodel.MediaViewModel
import org.linphone.ui.main.viewmodel.SharedMainViewModel

/** A page of the media viewer: one picture, video or audio file (its path the "path" argument). */
class MediaViewerFragment : GenericFragment() {
    companion object {
        fun newInstance(path: String): MediaViewerFragment {
            return MediaViewerFragment().apply { arguments = bundleOf("path" to path) }
        }
    }

    private lateinit var binding: FileMediaViewerChildFragmentBinding

    private lateinit var viewModel: MediaViewModel

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FileMediaViewerChildFragmentBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        viewModel = ViewModelProvider(this)[MediaViewModel::class.java]
        // Scoped to the activity, unlike viewModel, so all pages and the viewer's top bar share
        // one flag.
        val sharedViewModel = ViewModelProvider(requireActivity())[SharedMainViewModel::class.java]
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel
        observeToastEvents(viewModel)

        // The path stays null until loadFile runs, so a retained view model isn't loaded twice.
        if (viewModel.path.value == null) viewModel.loadFile(requireArguments().getString("path").orEmpty())

        // A tap hides or shows the bars (the viewer's top bar, this page's player controls)
        binding.setToggleFullScreenModeClickListener {
            // Null counts as not full screen, so the first tap turns it on.
            val fullScreen = sharedViewModel.mediaViewerFullScreenMode.value != true
            sharedViewModel.mediaViewerFullScreenMode.value = fullScreen
        }
        sharedViewModel.mediaViewerFullScreenMode.observe(viewLifecycleOwner) {
            viewModel.fullScreenMode.value = it
        }

        binding.setSeekBarListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
                // Progress set by playback isn't from the user, so it doesn't seek back.
                if (fromUser) viewModel.seek(progress)
            }

            override fun onStartTrackingTouch(seekBar: SeekBar) {
            }

            override fun onStopTrackingTouch(seekBar: SeekBar) {
            }
        })
    }

    override fun onPause() {
        super.onPause()
        // FragmentStateAdapter keeps a swiped-away page at most started, so this also stops a page
        // that is no longer shown.
        viewModel.pause()
    }
}

/*
 * The view model is scoped to this fragment and outlives the view. The recording is loaded only
 * when isPlaying has no value yet. Share and export both use the view model's filePath. Seek bar
 * moves made by the user are forwarded to the view model.
 */
package org.linphone.ui.main.recordings.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.SeekBar
import androidx.lifecycle.ViewModelProvider
import org.linphone.databinding.RecordingPlayerFragmentBinding
import org.linphone.ui.GenericActivity
import org.linphone.ui.main.fragment.GenericMainFragment
import org.linphone.ui.main.recordings.viewmodel.RecordingMediaPlayerViewModel
import org.linphone.utils.RecordingUtils

/** Plays the recording whose path the list hands on ("path" argument); shares or exports it. */
class RecordingMediaPlayerFragment : GenericMainFragment() {
    private lateinit var binding: RecordingPlayerFragmentBinding

    private lateinit var viewModel: RecordingMediaPlayerViewModel

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = RecordingPlayerFragmentBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        viewModel = ViewModelProvider(this)[RecordingMediaPlayerViewModel::class.java]
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel
        observeToastEvents(viewModel)

        // Once the view model has set isPlaying, recreating the view does not load the recording
        // again.
        if (viewModel.isPlaying.value == null) {
            // A missing "path" argument becomes an empty string.
            viewModel.loadRecording(requireArguments().getString("path").orEmpty())
        }

        binding.setBackClickListener {
            goBack()
        }

        binding.setShareClickListener {
            RecordingUtils.share(requireContext(), viewModel.filePath)
        }

        binding.setExportClickListener {
            export(requireActivity() as GenericActivity, viewModel.filePath)
        }

        binding.setSeekBarListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
                // Progress changes not made by the user are not sent back as seeks.
                if (fromUser) viewModel.seek(progress)
            }

            override fun onStartTrackingTouch(seekBar: SeekBar) {
            }

            override fun onStopTrackingTouch(seekBar: SeekBar) {
            }
        })
    }
}

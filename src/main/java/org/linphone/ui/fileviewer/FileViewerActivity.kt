/*
 * Shows one document: a PDF page by page in a pager, or any other file as text. FileViewModel
 * reads the file synchronously in loadFile, so the PDF renderer it leaves behind is ready when the
 * pager is wired right after. The page callback keeps the page indicator one-based. The adapter
 * opens, draws and closes one page per bind, and the view model's toasts reach the screen through
 * observeToastEvents.
 */
package org.linphone.ui.fileviewer

import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.pdf.PdfRenderer
import android.os.Bundle
import android.view.ViewGroup
import android.widget.ImageView
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import org.linphone.R
import org.linphone.databinding.FileViewerActivityBinding
import org.linphone.ui.GenericActivity
import org.linphone.ui.GenericViewModel
import org.linphone.ui.fileviewer.viewmodel.FileViewModel
import org.linphone.utils.FileUtils

/** Shows a document (its path the PATH extra): a PDF's pages, else its text; shares it or saves it to the downloads. */
class FileViewerActivity : GenericActivity() {
    companion object {
        const val PATH = "path"
    }

    private lateinit var binding: FileViewerActivityBinding

    private lateinit var viewModel: FileViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.file_viewer_activity)
        binding.lifecycleOwner = this
        setUpToastsArea(binding.toastsArea)

        viewModel = ViewModelProvider(this)[FileViewModel::class.java]
        binding.viewModel = viewModel
        observeToastEvents(viewModel)

        binding.setBackClickListener { finish() }
        binding.setShareClickListener { FileUtils.share(this, viewModel.filePath) }

        // Loaded only on the first creation. A recreated activity reuses the retained view model's
        // file and renderer.
        if (viewModel.fileName.value == null) viewModel.loadFile(intent.getStringExtra(PATH).orEmpty())

        // Null for text files and for PDFs that failed to open, so no pages are shown then.
        viewModel.pdfRenderer?.let { renderer ->
            binding.pdfViewPager.adapter = PdfPagesAdapter(renderer)
            binding.pdfViewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                override fun onPageSelected(position: Int) {
                    // Pages are zero-based here and one-based on screen: page index 0 shows "1".
                    viewModel.pdfCurrentPage.value = (position + 1).toString()
                }
            })
        }
    }

    /** Shows the view model's toasts in this activity's toasts area. */
    fun observeToastEvents(viewModel: GenericViewModel) {
        viewModel.showRedToastEvent.observe(this) { event ->
            event.consume { (message, icon) -> showRedToast(message, icon) }
        }
        viewModel.showGreenToastEvent.observe(this) { event ->
            event.consume { (message, icon) -> showGreenToast(message, icon) }
        }
    }

    /** A PDF's pages, each drawn at the width of the screen. */
    private class PdfPagesAdapter(private val renderer: PdfRenderer) : RecyclerView.Adapter<PdfPagesAdapter.ViewHolder>() {
        class ViewHolder(val image: ImageView) : RecyclerView.ViewHolder(image)

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
            val image = ImageView(parent.context)
            image.layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
            return ViewHolder(image)
        }

        override fun onBindViewHolder(holder: ViewHolder, position: Int) {
            // use closes the page once it is drawn, since a PdfRenderer allows only one open page
            // at a time.
            renderer.openPage(position).use { page ->
                val width = holder.image.resources.displayMetrics.widthPixels
                // The height keeps the page's aspect ratio. A 1080 px wide screen and a 612 × 792
                // page give 1080 × 792 / 612 = 1397 px after integer division.
                val bitmap = Bitmap.createBitmap(width, width * page.height / page.width, Bitmap.Config.ARGB_8888)
                // A new bitmap is transparent, so white fills the areas the page leaves undrawn.
                bitmap.eraseColor(Color.WHITE)
                page.render(bitmap, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY)
                holder.image.setImageBitmap(bitmap)
            }
        }

        override fun getItemCount(): Int = renderer.pageCount
    }
}

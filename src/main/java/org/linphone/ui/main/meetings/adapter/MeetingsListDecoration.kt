/*
 * Draws month headers above the meetings list rows that begin a month, as asked through
 * adapter.isFirstOfMonth. getItemOffsets reserves the header's height above those rows and onDraw
 * paints the header into that gap. Each header view is inflated once per month label and reused.
 * It is measured against the list's width before use.
 */
package org.linphone.ui.main.meetings.adapter

import android.content.Context
import android.graphics.Canvas
import android.graphics.Rect
import android.view.LayoutInflater
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import java.time.format.DateTimeFormatter
import java.util.Locale
import org.linphone.databinding.MeetingsListDecorationBinding

/** Draws the month and year above the first row of each month of the meetings list. */
class MeetingsListDecoration(
    context: Context,
    private val adapter: MeetingsListAdapter
) : RecyclerView.ItemDecoration() {
    private val inflater = LayoutInflater.from(context)

    /**
     * Cache keyed by the formatted month label, so each month's header view is inflated once and
     * kept while the decoration lives.
     */
    private val headers = hashMapOf<String, View>()

    /**
     * Full month name and four-digit year in the device's locale, for example "march 2024" in a
     * locale with lowercase month names.
     */
    private val monthFormat = DateTimeFormatter.ofPattern("MMMM yyyy", Locale.getDefault())

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        // NO_POSITION occurs for rows being removed; they get no header space.
        if (position == RecyclerView.NO_POSITION || !adapter.isFirstOfMonth(position)) return
        // The top offset equals the header's measured height, so the row starts right below the
        // header.
        outRect.top = header(parent, position).measuredHeight
    }

    /**
     * Drawn beneath the children, for each attached row that begins a month.
     */
    override fun onDraw(canvas: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        for (i in 0 until parent.childCount) {
            val child = parent.getChildAt(i)
            val position = parent.getChildAdapterPosition(child)
            if (position == RecyclerView.NO_POSITION || !adapter.isFirstOfMonth(position)) continue
            val header = header(parent, position)
            canvas.save()
            // Shifts up by the header's height so its bottom meets the row's top, filling the gap
            // reserved in getItemOffsets.
            canvas.translate(0f, (child.top - header.measuredHeight).toFloat())
            header.draw(canvas)
            canvas.restore()
        }
    }

    private fun header(parent: RecyclerView, position: Int): View {
        // The row's date must carry a month and year, or the formatter throws.
        val month = monthFormat.format(adapter.currentList[position].date)
        val view = headers.getOrPut(month) {
            val binding = MeetingsListDecorationBinding.inflate(inflater, parent, false)
            // Capitalized, since some locales give lowercase month names.
            binding.header.text = month.replaceFirstChar { it.uppercase() }
            binding.root
        }
        // Remeasured when the list's width changes, for example after rotation, or when a layout
        // was requested. The width is exact and the height is left free so the header wraps its
        // content.
        if (view.width != parent.width || view.isLayoutRequested) {
            view.measure(
                View.MeasureSpec.makeMeasureSpec(parent.width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
            )
            // Laid out at the origin, since a view must have bounds before draw paints it.
            view.layout(0, 0, view.measuredWidth, view.measuredHeight)
        }
        return view
    }
}

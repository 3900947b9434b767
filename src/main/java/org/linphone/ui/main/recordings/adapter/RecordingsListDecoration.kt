/*
 * Works in two passes with the adapter. getItemOffsets reserves space above each day's first cell,
 * equal to the header's measured height, and onDraw paints the header into that gap. Both passes
 * first measure and lay out the header at the list's width, because the header view is drawn
 * directly instead of being added to the list.
 */
package org.linphone.ui.main.recordings.adapter

import android.graphics.Canvas
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/** Draws each day's header above its first recording (recordings_list_decoration). */
class RecordingsListDecoration(private val adapter: RecordingsListAdapter) : RecyclerView.ItemDecoration() {
    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        // Children being removed can report NO_POSITION and get no space.
        if (position != RecyclerView.NO_POSITION && adapter.displayHeaderForPosition(position)) {
            outRect.top = header(parent, position).height
        }
    }

    override fun onDraw(canvas: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        // Only the children currently attached are visited, so headers of off-screen days are not
        // drawn.
        for (i in 0 until parent.childCount) {
            val child = parent.getChildAt(i)
            val position = parent.getChildAdapterPosition(child)
            if (position != RecyclerView.NO_POSITION && adapter.displayHeaderForPosition(position)) {
                val header = header(parent, position)
                canvas.save()
                // Moves the origin to just above the cell, into the gap reserved in
                // getItemOffsets.
                canvas.translate(0f, (child.top - header.height).toFloat())
                header.draw(canvas)
                canvas.restore()
            }
        }
    }

    private fun header(parent: RecyclerView, position: Int): View {
        val header = adapter.getHeaderViewForPosition(parent.context, position)
        // Full list width and the header's natural height.
        header.measure(
            View.MeasureSpec.makeMeasureSpec(parent.width, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
        )
        header.layout(0, 0, header.measuredWidth, header.measuredHeight)
        return header
    }
}

/*
 * Gives the first entry of each section of the address picker's list a header above it.
 * getItemOffsets reserves the header's height as top space, and onDraw paints the header into that
 * space. Both ask the adapter which positions start a section and what view type they have. They
 * share one inflated, measured header view per view type, kept in a map.
 */
package org.linphone.ui.main.adapter

import android.content.Context
import android.graphics.Canvas
import android.graphics.Rect
import android.view.LayoutInflater
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import org.linphone.R
import org.linphone.databinding.GenericAddressPickerListDecorationBinding

/** Draws the name of each section of the address picker's list above its first entry. */
class AddressPickerListDecoration(
    context: Context,
    private val adapter: ConversationsContactsAndSuggestionsListAdapter
) : RecyclerView.ItemDecoration() {
    private val inflater = LayoutInflater.from(context)

    /**
     * One header view per view type, inflated on first use and reused for every section of that
     * type. These views are never added to the list, so they are measured and laid out by hand in
     * header().
     */
    private val headers = hashMapOf<Int, View>()

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        // Skips children with no adapter position (NO_POSITION) and any entry that doesn't start a
        // section, so those keep no extra space.
        if (position == RecyclerView.NO_POSITION || !adapter.isFirstOfSection(position)) return
        outRect.top = header(parent, adapter.getItemViewType(position)).measuredHeight
    }

    override fun onDraw(canvas: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        for (i in 0 until parent.childCount) {
            val child = parent.getChildAt(i)
            val position = parent.getChildAdapterPosition(child)
            if (position == RecyclerView.NO_POSITION || !adapter.isFirstOfSection(position)) continue
            val header = header(parent, adapter.getItemViewType(position))
            canvas.save()
            // Moves the canvas so the header's bottom meets the child's top, inside the space
            // getItemOffsets reserved; a child at top 200 with a 48 px header draws it from 152.
            canvas.translate(0f, (child.top - header.measuredHeight).toFloat())
            header.draw(canvas)
            canvas.restore()
        }
    }

    private fun header(parent: RecyclerView, viewType: Int): View {
        val view = headers.getOrPut(viewType) {
            val binding = GenericAddressPickerListDecorationBinding.inflate(inflater, parent, false)
            binding.header.setText(
                when (viewType) {
                    ConversationsContactsAndSuggestionsListAdapter.CONVERSATION_TYPE -> R.string.address_picker_conversations_header
                    ConversationsContactsAndSuggestionsListAdapter.CONTACT_TYPE -> R.string.address_picker_contacts_header
                    else -> R.string.address_picker_suggestions_header
                }
            )
            binding.root
        }
        // Measures again only when the list's width changed or the view asks for layout, at the
        // list's exact width and its own content height, so measuredHeight is valid before
        // getItemOffsets and onDraw read it.
        if (view.width != parent.width || view.isLayoutRequested) {
            view.measure(
                View.MeasureSpec.makeMeasureSpec(parent.width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
            )
            view.layout(0, 0, view.measuredWidth, view.measuredHeight)
        }
        return view
    }
}

package org.linphone.ui.call.conference.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.gridlayout.widget.GridLayout
import kotlin.math.ceil
import kotlin.math.sqrt

/** The conference grid: its cells (one a participant's device) in as many columns as rows. */
class GridBoxLayout(context: Context, attrs: AttributeSet? = null) : GridLayout(context, attrs) {
    override fun onViewAdded(child: View?) {
        super.onViewAdded(child)
        updateColumns()
    }

    override fun onViewRemoved(child: View?) {
        super.onViewRemoved(child)
        updateColumns()
    }

    private fun updateColumns() {
        val columns = ceil(sqrt(childCount.toDouble())).toInt().coerceAtLeast(1)
        if (columns != columnCount) columnCount = columns
    }
}

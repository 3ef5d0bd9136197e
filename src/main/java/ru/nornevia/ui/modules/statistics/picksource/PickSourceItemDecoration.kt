/*
 * Draws thin dividers between the source rows of the pick-source list and reserves space for them,
 * using the adapter's item at each position to tell sources from group headers. getItemOffsets
 * leaves a divider-high gap above each source except the first one under a header. onDrawOver
 * paints a divider just below a source row, into the gap reserved for the row that follows.
 */
package ru.nornevia.ui.modules.statistics.picksource

import android.content.Context
import android.graphics.Canvas
import android.graphics.Rect
import android.view.View
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import ru.nornevia.R
import ru.nornevia.domain.statistics.DeviceChartSource
import ru.nornevia.domain.statistics.SourceGroup
import ru.nornevia.utils.DimensUtils

class PickSourceItemDecoration(
    context: Context
) : RecyclerView.ItemDecoration() {

    private val divider = ContextCompat.getDrawable(context, R.drawable.divider_device_state)
    /**
     * Added to the left padding, so the divider is indented by 57dp rather than spanning the full
     * width.
     */
    private val marginStart = DimensUtils.convertDpToPixel(57f, context)

    override fun onDrawOver(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {

        val left = parent.paddingLeft + marginStart
        val right = parent.width - parent.paddingRight

        divider?.let { divider ->

            val adapter = parent.adapter as PickSourceAdapter

            // Stops one short of the last visible child, so no divider is drawn under the bottom
            // row on screen.
            for (i in 0 until parent.childCount - 1) {

                val child = parent.getChildAt(i)
                val position = parent.getChildAdapterPosition(child)
                val item = adapter.getItem(position)

                if (item is DeviceChartSource) {

                    val params = child.layoutParams as RecyclerView.LayoutParams
                    // Example: for [A, a1, a2], the divider drawn at a1's bottom fills the top
                    // offset that getItemOffsets gave a2, while a1 itself got a zero offset
                    // because it sits right under header A.
                    val top = child.bottom + params.bottomMargin
                    val bottom = top + divider.intrinsicHeight

                    divider.setBounds(left, top, right, bottom)
                    divider.draw(c)
                }
            }
        }

    }

    override fun getItemOffsets(
        outRect: Rect,
        view: View,
        parent: RecyclerView,
        state: RecyclerView.State
    ) {

        val position = parent.getChildAdapterPosition(view)
        val adapter = parent.adapter as PickSourceAdapter
        val item = adapter.getItem(position)

        if (item is DeviceChartSource) {

            // No divider above the first source right after its group header
            val offset = if (position <= adapter.itemCount - 1 && adapter.getItem(position - 1) is SourceGroup) {
                0
            } else {
                divider?.intrinsicHeight ?: 0
            }

            outRect.top = offset

        } else {
            // Headers get the default offsets, so no gap is added above them.
            super.getItemOffsets(outRect, view, parent, state)
        }
    }
}

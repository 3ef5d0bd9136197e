/*
 * Draws dividers between device rows of the pick-device list and reserves space for them.
 * getItemOffsets adds the divider height above each device row unless that row directly follows a
 * group header. onDrawOver paints the divider just under device rows, indented from the start.
 * Both read entries through PickDeviceAdapter.getItem, so the list must use that adapter.
 */
package ru.nornevia.ui.modules.statistics.pickdevice

import android.content.Context
import android.graphics.Canvas
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.view.View

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import ru.nornevia.R
import ru.nornevia.domain.statistics.AvailableDevice
import ru.nornevia.domain.statistics.AvailableGroup
import ru.nornevia.utils.DimensUtils

internal class PickDeviceItemDecoration(
    context: Context
) : RecyclerView.ItemDecoration() {

    private val divider: Drawable? = ContextCompat.getDrawable(context, R.drawable.divider_device_state)
    /**
     * Start inset of 57 dp, converted to pixels and added to the left padding in onDrawOver.
     */
    private val marginStart = DimensUtils.convertDpToPixel(57f, context)

    override fun onDrawOver(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        val left: Int = parent.paddingLeft + marginStart
        val right: Int = parent.width - parent.paddingRight
        if (divider != null) {
            val adapter = parent.adapter as PickDeviceAdapter
            val childCount = parent.childCount
            // Covers visible children only, so the last visible child gets no divider below it.
            // With fewer than two children the range is empty.
            for (i in 0..childCount - 2) {
                val child = parent.getChildAt(i)
                val position = parent.getChildAdapterPosition(child)
                val item = adapter.getItem(position)
                if (item is AvailableDevice) {
                    val params = child.layoutParams as RecyclerView.LayoutParams
                    val top = child.bottom + params.bottomMargin
                    val bottom: Int = top + divider.intrinsicHeight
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
        val adapter = parent.adapter as PickDeviceAdapter
        val item = adapter.getItem(position)
        if (item is AvailableDevice) {
            // Set when the previous entry is a group header; the device then gets no top gap.
            var isLast = false
            if (adapter.itemCount - 1 >= position) {
                val item = adapter.getItem(position - 1)
                if (item is AvailableGroup) {
                    isLast = true
                }
            }
            val height = if (isLast) 0 else divider?.intrinsicHeight ?: 0
            outRect.top = height
        } else {
            super.getItemOffsets(outRect, view, parent, state)
        }
    }
}

/*
 * Draws a drawable as a horizontal divider under each visible child of a RecyclerView, inset by
 * the parent's padding plus the given start and end margins. Drawing happens in onDrawOver, so the
 * divider paints over item content, and no space is reserved for it.
 */
package ru.nornevia.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.drawable.Drawable
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

class SimpleDividerItemDecoration(
        context: Context,
        @DrawableRes drawableId: Int,
        private var marginStart: Int,
        private var marginEnd: Int,
        private val showLastDivider: Boolean = false
) : RecyclerView.ItemDecoration() {
    /**
     * If the drawable cannot be resolved this is null, and nothing is drawn.
     */
    private val divider: Drawable? = ContextCompat.getDrawable(context, drawableId)

    override fun onDrawOver(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        val left = parent.paddingLeft + marginStart
        val right = parent.width - parent.paddingRight - marginEnd

        // Only attached children count. With 5 of them, 4 dividers are drawn unless
        // showLastDivider is set. With no children the count is -1, which gives an empty range.
        val childCount = if (showLastDivider) parent.childCount else parent.childCount - 1
        if (divider != null) {
            (0 until childCount).forEach { i ->
                val child = parent.getChildAt(i)
                val params = child.layoutParams as RecyclerView.LayoutParams
                // Example: child bottom 120, bottom margin 8, drawable height 2, so the divider
                // covers 128 to 130.
                val top = child.bottom + params.bottomMargin
                val bottom = top + divider.intrinsicHeight
                divider.setBounds(left, top, right, bottom)
                divider.draw(c)
            }
        }
    }
}

/*
 * A RecyclerView that sizes itself and its grid to a whole number of fixed-height items. On each
 * measure pass it fits as many stacked items as the height spec allows and sets its measured
 * height to that stack. It then pushes the count into the GridLayoutManager and the spacing
 * decoration so both agree. The item height comes from a styled attribute that is read once,
 * during construction.
 */
package ru.nornevia.ui.modules.widgets

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import ru.nornevia.R
import ru.nornevia.utils.DimensUtils
import ru.nornevia.view.GridSpacingItemDecoration

class WidgetsAutoSpansRecyclerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0,
) : RecyclerView(context, attrs, defStyle) {

    /**
     * Assigned on every onMeasure before it is read, so it is never touched before the first
     * measure pass.
     */
    private lateinit var spansAndHeight: Pair<Int, Int> // span count, supposed height
    private var itemHeight = 0
    private var decoration: GridSpacingItemDecoration

    init {
        initAttributes(context, attrs, defStyle)
        val widgetPadding = DimensUtils.convertDpToPixel(12f, context)
        decoration = GridSpacingItemDecoration(
            5,
            0,
            DimensUtils.convertDpToPixel(8f, context),
            widgetPadding,
            0,
            widgetPadding,
            0,
            true,
            0
        )
        addItemDecoration(decoration)
    }

    private fun initAttributes(
        context: Context,
        attrs: AttributeSet?,
        defStyle: Int = 0,
        defStyleAttr: Int = 0,
    ) {
        context.obtainStyledAttributes(
            attrs, R.styleable.WidgetsAutoSpansRecyclerView, defStyle, defStyleAttr
        ).apply {
            // Without the attribute, itemHeight stays 0.
            itemHeight = getDimensionPixelSize(R.styleable.WidgetsAutoSpansRecyclerView_itemHeight, 0)
            recycle()
        }
    }

    override fun onMeasure(widthSpec: Int, heightSpec: Int) {
        val width = MeasureSpec.getSize(widthSpec)

        val heightSize = MeasureSpec.getSize(heightSpec)
        spansAndHeight = calculateSpansAndHeight(heightSize)

        // calculated height is supposed to be equal with parent height, which was sent via heightSpec
        setMeasuredDimension(width, spansAndHeight.second)

        // change span count when the calculated number of spans differs from the current one
        val lm = this.layoutManager as? GridLayoutManager ?: return
        val newSpanCount = spansAndHeight.first
        // A count of zero means not even one item fits, so the old span count is kept while the
        // measured height is 0. The decoration gets the same count so its spacing matches the
        // layout.
        if (newSpanCount > 0 && lm.spanCount != newSpanCount) {
            lm.spanCount = newSpanCount
            decoration.spanCount = newSpanCount
            lm.requestLayout()
        }
    }

    /**
     * Grows the stack one item at a time, each item adding itemHeight plus rowSpacing to the
     * paddings and frame spacing, and stops at the first stack that would reach parentHeight. For
     * example, with overhead 24, item 100, spacing 16 and parent 300, stacks of 140 and 256 fit
     * but 372 does not, giving (2, 256).
     */
    private fun calculateSpansAndHeight(parentHeight: Int): Pair<Int, Int> {
        var spans = 0
        var height = 0
        while (true) {
            val superHeight = paddingTop + paddingBottom + decoration.frameSpacingTop +
                    decoration.frameSpacingBottom + itemHeight * (spans + 1) + decoration.rowSpacing * (spans + 1)
            if (superHeight >= parentHeight) {
                return spans to height
            } else {
                height = superHeight
                spans++
            }
        }
    }
}

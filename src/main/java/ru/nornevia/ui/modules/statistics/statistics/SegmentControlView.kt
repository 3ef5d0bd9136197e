/*
 * Shows a horizontal row of equally wide text tabs and marks at most one of them as selected.
 * Assigning tabTitles throws away the old children and builds a new TextView for each title.
 * Assigning selectedTab, or clicking a tab, sets isSelected on each child by comparing positions.
 * A click updates the selection before it reports the index to onTabClickListener. It does not
 * write that index back to selectedTab.
 */
package ru.nornevia.ui.modules.statistics.statistics

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.view.children
import ru.nornevia.R

class SegmentControlView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyle: Int = 0) :
    LinearLayout(context, attrs, defStyle) {

    /**
     * Receives the zero-based index of the clicked tab, after that tab has already been shown as
     * selected.
     */
    interface OnTabClickListener {
        fun onTabClick(position: Int)
    }

    var onTabClickListener: OnTabClickListener? = null

    init {
        background = ContextCompat.getDrawable(context, R.drawable.bg_segment_control)
        val padding = resources.getDimensionPixelSize(R.dimen.segment_control_padding)
        setPadding(padding, padding, padding, padding)
    }

    /**
     * Every assignment rebuilds all the tabs. New TextViews start unselected, so no tab is
     * highlighted until selectedTab is assigned again or the user clicks a tab.
     */
    var tabTitles: Array<String> = arrayOf()
        set(value) {
            field = value
            setupTabs(value)
        }

    private fun setupTabs(tabTitles: Array<String>) {
        removeAllViews()

        tabTitles.forEachIndexed { index, title ->
            val tabView = TextView(context)
            // A width of 0 with weight 1 gives each tab an equal share of the row. The height is
            // then replaced by a fixed dimension, so WRAP_CONTENT never takes effect.
            tabView.layoutParams = LayoutParams(
                0,
                LayoutParams.WRAP_CONTENT,
                1f
            ).apply {
                height = tabView.resources.getDimensionPixelSize(R.dimen.segment_control_tab_height)
            }

            tabView.text = title
            tabView.background =
                ContextCompat.getDrawable(tabView.context, R.drawable.selector_segment_control_button)
            tabView.gravity = Gravity.CENTER
            tabView.textAlignment = TEXT_ALIGNMENT_GRAVITY

            // The index is captured per tab, so each listener reports its own position.
            tabView.setOnClickListener {
                selectTab(index)
                onTabClickListener?.onTabClick(index)
            }

            addView(tabView)
        }
    }

    /**
     * An index outside 0 until the child count matches no child, so every tab ends up unselected.
     */
    var selectedTab: Int = 0
        set(value) {
            field = value
            selectTab(value)
        }

    /**
     * Only the child whose position equals index is selected. For example, index 1 with three tabs
     * selects only the middle tab and clears the other two.
     */
    private fun selectTab(index: Int) {
        children.forEachIndexed { i, v ->
            v.isSelected = index == i
        }
    }
}

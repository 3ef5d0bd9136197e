/*
 * Calls onLoadMore when the list is scrolled close to its end, for paged loading. The layout
 * manager is read once at construction, and the threshold is scaled by its span count then. The
 * listener must therefore be created after the RecyclerView has its layout manager, and a later
 * swap is not seen. No loading flag is kept, so onLoadMore runs again on every scroll event while
 * the condition holds, possibly with the same offset.
 */
package ru.nornevia.ui.modules.eventlog

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager

abstract class    EndlessRecyclerViewScrollListener(recyclerView: RecyclerView,
                                                 private val getItemCount: () -> Int,
                                                 // The minimum amount of items to have below your current scroll position before loading more.
                                                 threshold: Int = 2) : RecyclerView.OnScrollListener() {
    // The minimum amount of items to have below your current scroll position
    // before loading more.
    private var visibleThreshold = threshold

    internal var mLayoutManager: RecyclerView.LayoutManager? = null

    init {
        this.mLayoutManager = recyclerView.layoutManager

        setupThreshold()
    }

    private fun setupThreshold() {
        val multiplier = when(mLayoutManager) {
            is GridLayoutManager -> (mLayoutManager as GridLayoutManager).spanCount
            is StaggeredGridLayoutManager -> (mLayoutManager as StaggeredGridLayoutManager).spanCount
            else -> 1
        }
        // Example: a threshold of 2 on a grid with 3 spans becomes 6, so loading starts about two
        // rows before the end.
        visibleThreshold *= multiplier
    }

    /**
     * Returns the largest of the per-span last positions that StaggeredGridLayoutManager reports,
     * with the first element seeding the maximum; [7, 9, 8] gives 9, and an empty array gives 0.
     */
    fun getLastVisibleItem(lastVisibleItemPositions: IntArray): Int {
        return lastVisibleItemPositions.withIndex().fold(0) { value, indexedValue ->
            return@fold if (indexedValue.index == 0) {
                indexedValue.value
            } else {
                if (indexedValue.value > value) {
                    indexedValue.value
                } else {
                    value
                }
            }
        }
    }

    override fun onScrolled(view: RecyclerView, dx: Int, dy: Int) {
        val totalItemCount = getItemCount()
        // Any other layout manager counts as position 0, so it triggers loading only while the
        // item count is below the threshold.
        val lastVisibleItemPosition = when (mLayoutManager) {
            is StaggeredGridLayoutManager ->
                getLastVisibleItem((mLayoutManager as StaggeredGridLayoutManager).findLastVisibleItemPositions(null))
            is LinearLayoutManager -> (mLayoutManager as? LinearLayoutManager)?.findLastVisibleItemPosition() ?: 0
            is GridLayoutManager -> (mLayoutManager as? GridLayoutManager)?.findLastVisibleItemPosition() ?: 0
            else -> 0
        }
        // Example: with a threshold of 2 and 20 items, last visible position 19 triggers loading
        // (19 + 2 = 21 > 20) but 18 does not (20 is not greater); the current total becomes the
        // offset for the next page.
        if (lastVisibleItemPosition + visibleThreshold > totalItemCount) {
            onLoadMore(totalItemCount)
        }
    }

    // Defines the process for actually loading more data based on offset
    abstract fun onLoadMore(offset: Int)
}

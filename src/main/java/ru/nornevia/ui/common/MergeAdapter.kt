/*
 * Base RecyclerView adapter that holds a mutable item list, which subclasses compare item by item.
 * replace is the single entry point that swaps the list and emits change events, and add appends
 * by building a merged copy and passing it to replace. A version counter keeps a finished diff
 * from being applied over a newer replace, and the optional listener hears only diff-based
 * updates.
 */
package ru.nornevia.ui.common

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

abstract class MergeAdapter<Item, ViewHolder : RecyclerView.ViewHolder?>(protected var data: MutableList<Item> = mutableListOf()) : RecyclerView.Adapter<ViewHolder>() {

    val isEmpty: Boolean
        get() = data.isEmpty()

    protected abstract fun areContentsTheSame(oldItem: Item, newItem: Item): Boolean
    protected abstract fun areItemsTheSame(oldItem: Item, newItem: Item): Boolean

    private var listener: DataUpdateListener? = null
    private var dataVersion = 0

    fun setDataUpdateListener(listener: DataUpdateListener) {
        this.listener = listener
    }

    open fun clear() {
        if (!data.isEmpty()) {
            data.clear()
            notifyDataSetChanged()
        }
    }

    open fun getItem(position: Int): Item {
        return data[position]
    }

    /**
     * Example: 3 held items plus 2 new ones give a 5-item list; if the first 3 match, the diff
     * reports two insertions at the end.
     */
    fun add(update: List<Item>) {
        val list = ArrayList<Item>()
        list.addAll(data)
        list.addAll(update)
        replace(list)
    }

    /**
     * If the current list is empty, it takes update as is, and a null update does nothing. A null
     * update on a non-empty list removes every row. Otherwise the two lists are diffed. The
     * adapter keeps the passed list itself, not a copy.
     */
    fun replace(update: MutableList<Item>?) {
        dataVersion++
        if (data.isEmpty()) {
            if (update == null) {
                return
            }
            data = update
            notifyDataSetChanged()
        } else if (update == null) {
            val size = data.size
            data = ArrayList()
            notifyItemRangeRemoved(0, size)
        } else {
            val startDataVersion = dataVersion
            val data = data
            val result = DiffUtil.calculateDiff(object : DiffUtil.Callback() {
                override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
                    return this@MergeAdapter.areContentsTheSame(data[oldItemPosition], update[newItemPosition])
                }

                override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
                    return this@MergeAdapter.areItemsTheSame(data[oldItemPosition], update[newItemPosition])
                }

                override fun getNewListSize(): Int {
                    return update.size
                }

                override fun getOldListSize(): Int {
                    return data.size
                }
            })
            // Leaves the result unapplied if another replace bumped dataVersion while the diff
            // ran.
            if (startDataVersion != dataVersion) {
                return
            }
            if (update.isEmpty()) {
                this.data.clear()
                notifyDataSetChanged()
            } else {
                this.data = update
                result.dispatchUpdatesTo(this)
            }
            listener?.onDataUpdated()
        }
    }

    interface DataUpdateListener {
        fun onDataUpdated()
    }
}

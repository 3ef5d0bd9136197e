package ru.nornevia.ui.modules.scenarios.add.adapters

import androidx.recyclerview.widget.RecyclerView

abstract class BaseScenarioTypeAdapter<V : RecyclerView.ViewHolder, I>(
    data: List<I>,
    protected val deleteListener: ((item: I) -> Unit)? = null,
    protected val clickListener: ((item: I) -> Unit)? = null
) : RecyclerView.Adapter<V>() {

    /**
     * This is the adapter's own list; remove and setItems never touch the caller's list.
     */
    protected val items: MutableList<I> = mutableListOf()

    init {
        items.addAll(data)
    }

    /**
     * Возвращает количество элементов в списке
     * */

    override fun getItemCount(): Int = items.size

    /**
     * Обновляет список данных
     * */

    fun setItems(newData: List<I>) {
        items.clear()
        items.addAll(newData)
        // The whole list is replaced, so every row is rebound.
        notifyDataSetChanged()
    }

    /**
     * Удаляет элемент и сообщает об этом адаптеру
     * */

    protected fun remove(item: I) {

        // The lookup uses equals, and the first equal element is the one removed. An absent item
        // gives -1 and nothing changes.
        val position = items.indexOf(item)

        if (position > -1) {
            // isLast is computed before removal, while the size still includes the item.
            val isLast = items.size - 1 == position
            items.remove(item)
            notifyItemRemoved(position)

            // если удалён последний элемент,
            // сообщаем об изменении оставшихся элементов

            if (isLast && items.size > 0) {
                notifyItemRangeChanged(0, itemCount)
            }
        }
    }
}

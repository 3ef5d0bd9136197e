/*
 * Shows a list of Instruction items in a RecyclerView, inflating item_instruction for each row and
 * handing the item to its data binding. Rows count as the same item when their url matches, while
 * content equality also compares title, type and subItems. Taps go through onInstructionClick,
 * which gets the item looked up in data by the holder's position at the moment of the click.
 */
package ru.nornevia.ui.modules.instructions

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import ru.nornevia.R
import ru.nornevia.databinding.ItemInstructionBinding
import ru.nornevia.domain.instructions.Instruction
import ru.nornevia.ui.common.MergeAdapter

class InstructionsAdapter : MergeAdapter<Instruction, InstructionsAdapter.ViewHolder>() {

    /**
     * Read only when a row is tapped, so it can be replaced at any time; the default lambda
     * ignores taps.
     */
    var onInstructionClick: (Instruction) -> Unit = {}
    /**
     * Определяет совпадают ли 2 позиции [Instruction]
     */
    override fun areItemsTheSame(oldItem: Instruction, newItem: Instruction): Boolean =
        oldItem.url == newItem.url

    /**
     * Определяет совпадают ли 2 [Instruction]
     */
    override fun areContentsTheSame(oldItem: Instruction, newItem: Instruction): Boolean =
        oldItem.title == newItem.title &&
            oldItem.type == newItem.type &&
            oldItem.url == newItem.url &&
            oldItem.subItems == newItem.subItems

    /**
     * Создает [ViewHolder] для переданного [viewType]
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_instruction, parent, false)
        return ViewHolder(view)
    }

    /**
     * Возвращает количество данных
     */
    override fun getItemCount() = data.size

    /**
     * Привязывает [ViewHolder] с данными для текущей позиции
     */
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(data[position])
    }

    /**
     * Класс [ViewHolder] для [Instruction]
     */
    inner class ViewHolder(
        itemView: View,
        val binding: ItemInstructionBinding? = DataBindingUtil.bind(itemView)
    ) :
        RecyclerView.ViewHolder(itemView) {
        /**
         * Привязывает [ViewHolder] к определенным данным
         */
        fun bind(instruction: Instruction) {
            // binding is nullable; when it is null the row gets no bound item and no click
            // listener.
            binding?.instruction = instruction
            binding?.root?.setOnClickListener {
                // The position is read at click time rather than captured at bind, so the item
                // handed out follows any moves since binding; a NO_POSITION value, as during
                // removal, drops the tap.
                val position = adapterPosition
                if (position != RecyclerView.NO_POSITION) onInstructionClick(data[position])
            }
        }
    }
}

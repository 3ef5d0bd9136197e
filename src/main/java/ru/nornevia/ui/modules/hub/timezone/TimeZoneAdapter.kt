/*
 * A single-choice list of time-zone strings, each row with a radio button. The adapter keeps the
 * current selection itself. A row click checks that row's button, asks the previously selected row
 * to rebind so it unchecks, stores the new item and reports it to the listener. findItemPosition
 * lets the host find the row to scroll to.
 */
package ru.nornevia.ui.modules.hub.timezone

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatRadioButton
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import ru.nornevia.R
import ru.nornevia.databinding.ItemTimezoneSelectBinding

class TimeZoneAdapter(
	private val items: List<String>,
	private var selectedTimezone: String? = null,
	private val selectedListener: ((String) -> Unit)? = null
) :
	RecyclerView.Adapter<TimeZoneAdapter.TimeZoneHolder>() {

	inner class TimeZoneHolder(val binding: ItemTimezoneSelectBinding) :
		RecyclerView.ViewHolder(binding.root)

	override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TimeZoneHolder {
		val binding: ItemTimezoneSelectBinding = DataBindingUtil.inflate(
			LayoutInflater.from(parent.context),
			R.layout.item_timezone_select,
			parent,
			false
		)
		return TimeZoneHolder(binding)
	}

	override fun getItemCount(): Int = items.size

	override fun onBindViewHolder(holder: TimeZoneHolder, position: Int) {
		holder.binding.apply {
			val timeZone = items[position]
			textTimezone.text = timeZone
			bindCheckedLogic(root, rbTimezone, timeZone)
		}
	}

	fun findItemPosition(item: String?) = items.indexOf(item)

	private fun bindCheckedLogic(
		parent: View,
		button: AppCompatRadioButton,
		item: String
	) {

		// The checked state is set only while some selection exists; with none, binding leaves the
		// button as it is.
		selectedTimezone?.let {
			button.isChecked = (item == selectedTimezone)
		}

		// The whole row is clickable, and clicking a row that is already checked changes nothing.
		parent.setOnClickListener {
			if (!button.isChecked) {
				button.isChecked = true

				selectedTimezone?.let {
					// The rebind runs after selectedTimezone is reassigned below, so when
					// bindCheckedLogic runs for the old row it sees a mismatch and unchecks it.
					notifyItemChanged(items.indexOf(it))
				}

				selectedTimezone = item
				selectedListener?.invoke(item)
			}
		}
	}

}

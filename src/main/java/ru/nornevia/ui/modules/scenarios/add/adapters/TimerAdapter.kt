/*
 * Lists scenario timers, and each row shows its duration as hours, minutes and seconds. The delete
 * icon first calls the base adapter's remove and then deleteListener, while a tap on the row
 * layout passes the timer to clickListener. canChangeScenarios only sets whether the delete icon
 * is enabled.
 */
package ru.nornevia.ui.modules.scenarios.add.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import ru.nornevia.R
import ru.nornevia.databinding.ItemScenarioTimerBinding
import ru.nornevia.domain.scenario.TimerModel
import ru.nornevia.domain.user.User
import ru.nornevia.managers.RolesAndPermissionsManager

/**
 * clickListener may be null and deleteListener may not. The base adapter stores both and they are
 * invoked through safe calls.
 */
class TimerAdapter(
    events: List<TimerModel>,
    val currentUser: User?,
    clickListener: ((timer: TimerModel) -> Unit)?,
    deleteListener: ((timer: TimerModel) -> Unit),
) : BaseScenarioTypeAdapter<TimerAdapter.TimerViewHolder, TimerModel>(
    data = events, clickListener = clickListener, deleteListener = deleteListener
) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TimerViewHolder {
        val binding: ItemScenarioTimerBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.item_scenario_timer,
            parent,
            false
        )
        return TimerViewHolder(binding)
    }

    override fun onBindViewHolder(holder: TimerViewHolder, position: Int) {
        val timer: TimerModel = items[position]
        val binding: ItemScenarioTimerBinding = holder.binding
        val isTimeChangeable: Boolean = RolesAndPermissionsManager.canChangeScenarios(currentUser)
        // duration is treated as a count of seconds.
        binding.textEventName.text = getFormattedDurationString(timer.duration, binding.root.context)
        binding.imgDelete.isEnabled = isTimeChangeable
        // The base remove runs before deleteListener, so the listener is called after the adapter
        // has handled the removal.
        binding.imgDelete.setOnClickListener {
            remove(timer)
            deleteListener?.invoke(timer)
        }
        binding.rootLayout.setOnClickListener {
            clickListener?.invoke(timer)
        }
    }

    /**
     * Integer division splits the seconds. For 3725, hours is 1, minutes is (3725 - 3600) / 60 = 2
     * and seconds is 5, giving "01:02:05".
     */
    private fun getFormattedDurationString(duration: Int, context: Context): String {
        val hours = duration / 3600
        val minutes = (duration - hours * 3600) / 60
        val seconds = duration - hours * 3600 - minutes * 60
        return "${twoDigitsFrom(hours)}:${twoDigitsFrom(minutes)}:${twoDigitsFrom(seconds)}"
    }

    /**
     * %02d pads to at least two digits and never truncates, so 7 becomes "07" and 125 stays "125".
     */
    private fun twoDigitsFrom(time: Int) = String.format("%02d", time)

    inner class TimerViewHolder(val binding: ItemScenarioTimerBinding) : RecyclerView.ViewHolder(binding.root)
}

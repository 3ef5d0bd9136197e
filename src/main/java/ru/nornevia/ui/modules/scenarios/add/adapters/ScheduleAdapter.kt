/*
 * Shows each launch schedule as a single text row built by getScheduleString. When
 * canChangeScenarios allows it for the current user, the text is enabled and tapping the row
 * passes its schedule to the base adapter's clickListener. Otherwise the text is disabled and the
 * root is marked not clickable.
 */
package ru.nornevia.ui.modules.scenarios.add.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import ru.nornevia.R
import ru.nornevia.databinding.ItemScenarioScheduleBinding
import ru.nornevia.domain.scenario.LaunchConditionSchedule
import ru.nornevia.domain.user.User
import ru.nornevia.managers.RolesAndPermissionsManager
import ru.nornevia.ui.common.extensions.getScheduleString

/**
 * The click lambda is non-null here, but it is stored by the base adapter, which is invoked
 * through a safe call.
 */
class ScheduleAdapter(
    events: List<LaunchConditionSchedule>,
    val currentUser: User?,
    clickListener: ((schedule: LaunchConditionSchedule) -> Unit)
) : BaseScenarioTypeAdapter<ScheduleAdapter.ScheduleViewHolder, LaunchConditionSchedule>(
    data = events, clickListener = clickListener
) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ScheduleViewHolder {
        val binding: ItemScenarioScheduleBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.item_scenario_schedule,
            parent,
            false
        )
        return ScheduleViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ScheduleViewHolder, position: Int) {
        val schedule: LaunchConditionSchedule = items[position]
        val binding: ItemScenarioScheduleBinding = holder.binding
        // Permission is evaluated on every bind, so a change in the user's rights shows up when
        // rows are rebound.
        val isTimeChangeable: Boolean = RolesAndPermissionsManager.canChangeScenarios(currentUser)
        binding.textSchedule.text = schedule.getScheduleString(holder.binding.root.context)
        binding.textSchedule.isEnabled = isTimeChangeable
        if (isTimeChangeable) {
            // The listener captures the schedule bound here, not a position.
            binding.root.setOnClickListener {
                clickListener?.invoke(schedule)
            }
        } else {
            binding.root.isClickable = false
        }
    }

    inner class ScheduleViewHolder(val binding: ItemScenarioScheduleBinding) : RecyclerView.ViewHolder(binding.root)
}

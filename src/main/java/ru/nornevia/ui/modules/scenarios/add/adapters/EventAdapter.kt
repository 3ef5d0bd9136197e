/*
 * Shows each scenario launch-condition event as a list row with a source name, an event name and
 * an icon, picked by the event's typeSource. If the source object is not the class that typeSource
 * expects, or the type is OTHER, the row falls back to blank texts and the guard icon. The
 * EventListener decides on each bind whether a row is clickable, and it receives clicks with the
 * current position and deletions after the row is removed. The result of canChangeScenarios for
 * the current user enables the texts and shows or hides the delete icon.
 */
package ru.nornevia.ui.modules.scenarios.add.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import ru.nornevia.R
import ru.nornevia.databinding.ItemScenarioEventBinding
import ru.nornevia.domain.scenario.ConditionSourceDevice
import ru.nornevia.domain.scenario.ConditionSourceEmergencyAlarm
import ru.nornevia.domain.scenario.ConditionSourceFireAlarm
import ru.nornevia.domain.scenario.ConditionSourceGuard
import ru.nornevia.domain.scenario.ConditionSourceTechnologicalSignaling
import ru.nornevia.domain.scenario.ConditionSourceWaterLeakageAlarm
import ru.nornevia.domain.scenario.LaunchConditionEvent
import ru.nornevia.domain.scenario.TypeSourceEvent
import ru.nornevia.domain.user.User
import ru.nornevia.managers.RolesAndPermissionsManager
import ru.nornevia.ui.common.extensions.defaultResId
import ru.nornevia.ui.common.extensions.getEventName

/**
 * The events list goes to the base adapter as its data, which later reads it through items.
 * currentUser may be null and is passed to canChangeScenarios on every bind.
 */
class EventAdapter(
    events: List<LaunchConditionEvent>,
    private val listener: EventListener,
    private val currentUser: User?,
) : BaseScenarioTypeAdapter<EventAdapter.EventViewHolder, LaunchConditionEvent>(data = events) {

    /**
     * attachToRoot is false because RecyclerView attaches the row view itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): EventViewHolder {
        val binding: ItemScenarioEventBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.item_scenario_event,
            parent,
            false
        )
        return EventViewHolder(binding)
    }

    override fun onBindViewHolder(holder: EventViewHolder, position: Int) {
        val event: LaunchConditionEvent = items[position]
        val binding: ItemScenarioEventBinding = holder.binding
        // Each branch casts source with as?, so a source of the wrong class becomes null and the
        // elvis falls back to setDefaultHolderState instead of throwing. For example, a GUARD
        // event whose source is a ConditionSourceFireAlarm shows blank texts. The let block ends
        // in setImageResource, which returns Unit rather than null, so a successful cast never
        // reaches the fallback.
        when (event.typeSource) {
            TypeSourceEvent.GUARD -> {
                (event.source as? ConditionSourceGuard)?.let {
                    binding.textSourceName.text = it.name
                    binding.textEventName.text = it.event?.name
                    binding.imgSensor.setImageResource(R.drawable.default_protection_full_armed)
                } ?: setDefaultHolderState(binding)
            }
            TypeSourceEvent.FIRE_ALARM -> {
                (event.source as? ConditionSourceFireAlarm)?.let {
                    binding.textSourceName.text = it.name
                    binding.textEventName.text = it.event?.name
                    binding.imgSensor.setImageResource(R.drawable.default_icon_fire)
                } ?: setDefaultHolderState(binding)
            }
            TypeSourceEvent.WATER_LEAKAGE_ALARM -> {
                (event.source as? ConditionSourceWaterLeakageAlarm)?.let {
                    binding.textSourceName.text = it.name
                    binding.textEventName.text = it.event?.name
                    binding.imgSensor.setImageResource(R.drawable.default_icon_water)
                } ?: setDefaultHolderState(binding)
            }
            TypeSourceEvent.TECHNOLOGICAL_SIGNALING -> {
                (event.source as? ConditionSourceTechnologicalSignaling)?.let {
                    binding.textSourceName.text = it.name
                    binding.textEventName.text = it.event?.name
                    binding.imgSensor.setImageResource(R.drawable.default_icon_tech)
                } ?: setDefaultHolderState(binding)
            }
            TypeSourceEvent.EMERGENCY_ALARM -> {
                (event.source as? ConditionSourceEmergencyAlarm)?.let {
                    binding.textSourceName.text = it.name
                    binding.textEventName.text = it.event?.name
                    binding.imgSensor.setImageResource(R.drawable.default_icon_accident)
                } ?: setDefaultHolderState(binding)
            }
            TypeSourceEvent.DEVICE -> {
                (event.source as? ConditionSourceDevice)?.let {
                    // A non-null conditionChannel's name takes priority over the device's own
                    // name. The event text and icon come from extensions on the device source.
                    binding.textSourceName.text = it.conditionChannel?.name ?: it.name
                    binding.textEventName.text = it.getEventName(holder.itemView.context)
                    binding.imgSensor.setImageResource(it.defaultResId)
                } ?: setDefaultHolderState(binding)
            }
            TypeSourceEvent.OTHER -> {
                setDefaultHolderState(binding)
            }
        }
        // The click handler is set or cleared on every bind because holders are recycled, and
        // otherwise a handler from an earlier event would stay on the row.
        if (listener.shouldBeClickable(event)) {
            holder.itemView.setOnClickListener {
                // The position is read when the click happens, because rows can shift after
                // binding, for example after a delete. NO_POSITION means the holder has no current
                // adapter position, and the click is dropped.
                val currentPosition: Int = holder.adapterPosition
                if (currentPosition != RecyclerView.NO_POSITION) listener.onClick(event, currentPosition)
            }
        } else {
            holder.itemView.setOnClickListener(null)
        }
        // canChangeScenarios is checked on every bind. A false result disables both texts and
        // removes the delete icon from the layout with GONE.
        val isTimeChangeable: Boolean = RolesAndPermissionsManager.canChangeScenarios(currentUser)
        binding.textSourceName.isEnabled = isTimeChangeable
        binding.textEventName.isEnabled = isTimeChangeable
        binding.imgDelete.visibility = if (isTimeChangeable) View.VISIBLE else View.GONE
        // The base adapter's remove runs before listener.onDelete, so any listener code runs after
        // that call.
        binding.imgDelete.setOnClickListener {
            remove(event)
            listener.onDelete(event)
        }
        // Only the last row hides its divider. With 3 items, position 2 has none and positions 0
        // and 1 show one.
        binding.viewDivider.visibility = if (itemCount - 1 == position) View.GONE else View.VISIBLE
    }

    /**
     * This is the fallback for mismatched sources and for OTHER: both texts are emptied and the
     * guard icon is shown.
     */
    private fun setDefaultHolderState(binding: ItemScenarioEventBinding) {
        binding.textSourceName.text = ""
        binding.textEventName.text = ""
        binding.imgSensor.setImageResource(R.drawable.default_protection_full_armed)
    }

    inner class EventViewHolder(val binding: ItemScenarioEventBinding) : RecyclerView.ViewHolder(binding.root)

    /**
     * shouldBeClickable is asked on each bind, onClick receives the holder's position at click
     * time, and onDelete is called after remove.
     */
    interface EventListener {
        fun shouldBeClickable(event: LaunchConditionEvent): Boolean
        fun onClick(event: LaunchConditionEvent, itemPos: Int)
        fun onDelete(event: LaunchConditionEvent)
    }
}

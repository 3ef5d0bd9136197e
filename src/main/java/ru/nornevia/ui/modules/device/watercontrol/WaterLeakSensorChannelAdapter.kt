/*
 * Shows each channel of a nullable list as one data-bound row. The adapter-wide protectionMode and
 * canManage values are copied into each row only when that row is bound. Changing them, or
 * replacing channels, therefore shows only after the rows are bound again, and this class makes no
 * notify call itself. Each row's menu button passes the clicked view and that row's channel to
 * menuClickListener.
 */
package ru.nornevia.ui.modules.device.watercontrol

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import ru.nornevia.R
import ru.nornevia.databinding.ItemWaterLeakSensorChannelBinding
import ru.nornevia.domain.group.ProtectionMode
import ru.nornevia.domain.sensor.DiscreteChannel
import ru.nornevia.domain.sensor.DiscreteValue

/**
 * Adapter for RecyclerView that displays the channels of a water leak sensor
 */
class WaterLeakSensorChannelAdapter : RecyclerView.Adapter<WaterLeakSensorChannelAdapter.ViewHolder>() {

    var channels: List<DiscreteChannel>? = null
    var menuClickListener: (View, DiscreteChannel) -> Unit = { _, _ -> }

    var protectionMode: ProtectionMode = ProtectionMode.UNKNOWN
    var canManage: Boolean = true

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = DataBindingUtil.inflate<ItemWaterLeakSensorChannelBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_water_leak_sensor_channel,
            parent,
            false
        )
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // When channels is null nothing is bound, which matches the count of 0 that getItemCount
        // returns.
        channels?.get(position)?.let(holder::bind)
    }

    override fun getItemCount() = channels?.size ?: 0

    inner class ViewHolder(val binding: ItemWaterLeakSensorChannelBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(channel: DiscreteChannel) {
            binding.channel = channel
            // Only DiscreteValue.TRUE counts as a leak; any other value picks the normal icon,
            // text and color below.
            val value = channel.value == DiscreteValue.TRUE
            binding.protectionMode = protectionMode
            binding.canManage = canManage
            binding.iconResId = if (value) R.drawable.ls_alarm else R.drawable.default_icon_water
            binding.valueTextId = if (value) R.string.sensor_water_leak_sensor_warning else R.string.sensor_water_leak_sensor_ok
            binding.valueTextColorId = if (value) R.color.darkish_pink else R.color.blue_green

            binding.menuButtonListener = View.OnClickListener { view -> menuClickListener(view, channel) }
            // Applies the bindings at once, so a recycled row does not keep showing the previous
            // channel until the next frame.
            binding.executePendingBindings()
        }
    }
}

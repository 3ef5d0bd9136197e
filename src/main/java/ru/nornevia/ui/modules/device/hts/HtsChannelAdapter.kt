/*
 * Shows a list of analog channels, one row per channel, each with an icon, the value with its
 * unit, a caption and a menu button. The protection mode and management flag belong to the adapter
 * and apply to every row. They, like the channel list, are only read when a row is bound, so after
 * changing any of them the caller must notify the adapter before the rows change.
 */
package ru.nornevia.ui.modules.device.hts

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import ru.nornevia.R
import ru.nornevia.databinding.ItemTemperatureChannelBinding
import ru.nornevia.domain.group.ProtectionMode
import ru.nornevia.domain.sensor.AnalogChannel
import ru.nornevia.domain.statistics.TypeUnit
import ru.nornevia.utils.SensorValueFormatter

class HtsChannelAdapter : RecyclerView.Adapter<HtsChannelAdapter.ViewHolder>() {

    /**
     * A null list counts as empty. Setting it does not refresh the rows by itself.
     */
    var channels: List<AnalogChannel>? = null

    /**
     * The click handler reads this property when the button is pressed, so a listener set after
     * the rows are bound still takes effect. The default does nothing.
     */
    var menuClickListener: ((View, AnalogChannel) -> Unit) = { _, _ -> }

    var protectionMode = ProtectionMode.UNKNOWN
    var canManage = true

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view: ItemTemperatureChannelBinding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.item_temperature_channel,
                parent,
                false
        )
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // With a null list nothing is bound, though getItemCount already returns 0 in that case.
        channels?.get(position)?.let { holder.bind(it) }
    }

    override fun getItemCount(): Int {
        return channels?.size ?: 0
    }

    inner class ViewHolder(val binding: ItemTemperatureChannelBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(channel: AnalogChannel) {
            with (binding) {
                // Channel number 4 carries humidity, the others carry temperature
                val isHum = channel.number == 4
                // The same flag also picks the unit below, so channel 4 shows a percent value and
                // channel 1 shows Celsius.
                viewState.imageResId = when(isHum) {
                    true -> R.drawable.default_icon_hts
                    else -> R.drawable.default_icon_temperature
                }
                setProtectionMode(this@HtsChannelAdapter.protectionMode)
                setCanManage(this@HtsChannelAdapter.canManage)
                setValue(SensorValueFormatter.valueWithDimension(
                    this@ViewHolder.binding.root.context,
                    channel.value,
                    if (isHum) TypeUnit.Percent else TypeUnit.Celsius
                ))
                setCaption(channel.name)
                setMenuButtonListener(View.OnClickListener {
                    menuClickListener.invoke(it, channel)
                })
                // The binding is applied now rather than on the next frame, so a recycled row does
                // not briefly show the previous channel's values.
                executePendingBindings()
            }
        }
    }
}

/*
 * Shows each liquid level AnalogChannel as one row in the temperature channel layout, with its
 * value formatted in centimetres. The owner sets channels, protectionMode, canManage and
 * menuClickListener directly. Those setters do not refresh anything, so the owner must call
 * notifyDataSetChanged afterwards. Each bind then copies these shared fields into the row's
 * binding next to the channel's own icon, fault state, value and name.
 */
package ru.nornevia.ui.modules.device.liquidlevel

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
import ru.nornevia.ui.common.extensions.getValueString
import ru.nornevia.ui.common.extensions.getValueTextColor
import ru.nornevia.ui.common.extensions.LiquidLevelSensorChannels

class LiquidLevelChannelAdapter : RecyclerView.Adapter<LiquidLevelChannelAdapter.ViewHolder>() {

    /**
     * A null list means nothing has arrived yet, and getItemCount then reports zero rows.
     */
    var channels: List<AnalogChannel>? = null
    /**
     * The default does nothing, so a menu click that comes before the owner sets a handler is
     * ignored.
     */
    var menuClickListener: (View, AnalogChannel) -> Unit = { _, _ -> }
    var protectionMode: ProtectionMode = ProtectionMode.UNKNOWN
    var canManage: Boolean = true

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = DataBindingUtil.inflate<ItemTemperatureChannelBinding>(LayoutInflater.from(parent.context), R.layout.item_temperature_channel, parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // The safe call only guards against a null list. The position stays in range because
        // getItemCount reads the same list.
        channels?.get(position)?.apply {
            holder.bind(this)
        }
    }

    override fun getItemCount(): Int = channels?.size ?: 0

    inner class ViewHolder(val binding: ItemTemperatureChannelBinding)
        : androidx.recyclerview.widget.RecyclerView.ViewHolder(binding.root) {

        fun bind(channel: AnalogChannel) {
            binding.viewState.imageResId = LiquidLevelSensorChannels.getEventIcon(channel.isEnabled, channel.isFaulty)
            binding.viewState.warningState = channel.isFaulty
            binding.viewState.valueTextColorResId = channel.getValueTextColor()
            binding.value = channel.getValueString(binding.root.context, TypeUnit.Centimetre)
            binding.protectionMode = protectionMode
            binding.canManage = canManage
            binding.caption = channel.name
            // The listener captures this row's channel, so a recycled row acts on whichever
            // channel it was last bound to.
            binding.menuButtonListener = View.OnClickListener {
                menuClickListener(it, channel)
            }
            // Applies the values now rather than on the next frame, so a recycled row does not
            // briefly show the previous channel.
            binding.executePendingBindings()
        }
    }
}

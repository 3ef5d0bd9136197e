/*
 * Shows analog channels as RecyclerView rows, each filled from a data-binding layout with the
 * channel's icon, fault flag, Celsius value, name and a menu button. The adapter's public fields
 * are read only when a row is bound, so changes reach rows bound afterwards.
 */
package ru.nornevia.ui.modules.device.temperature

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
import ru.nornevia.ui.common.extensions.getDefaultIcon
import ru.nornevia.ui.common.extensions.getValueString
import ru.nornevia.ui.common.extensions.getValueTextColor

class TemperatureChannelAdapter : RecyclerView.Adapter<TemperatureChannelAdapter.ViewHolder>() {
    /**
     * A null list counts as zero rows, and the adapter never notifies itself, so the caller must
     * do so after replacing it.
     */
    var channels: List<AnalogChannel>? = null

    /**
     * The default ignores menu clicks.
     */
    var menuClickListener: (View, AnalogChannel) -> Unit = { _, _ -> }

    var protectionMode: ProtectionMode = ProtectionMode.UNKNOWN
    var canManage: Boolean = true

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        DataBindingUtil
            .inflate<ItemTemperatureChannelBinding>(
                LayoutInflater.from(parent.context),
                R.layout.item_temperature_channel,
                parent,
                false
            )
            .let { ViewHolder(it) }

    override fun getItemCount() = channels?.size ?: 0

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        channels?.get(position)?.let(holder::bind)
    }

    inner class ViewHolder(val binding: ItemTemperatureChannelBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(channel: AnalogChannel) {
            with(binding) {
                viewState.imageResId = channel.getDefaultIcon()
                viewState.warningState = channel.isFaulty
                viewState.valueTextColorResId = channel.getValueTextColor()

                // Unqualified names here are binding properties, and the qualified receiver reads
                // the adapter's field of the same name.
                protectionMode = this@TemperatureChannelAdapter.protectionMode
                this.canManage = this@TemperatureChannelAdapter.canManage

                value = channel.getValueString(root.context, TypeUnit.Celsius)

                caption = channel.name
                // The click reads the adapter's listener at click time, but the channel is fixed
                // to the one this row was bound with.
                menuButtonListener = View.OnClickListener { v -> this@TemperatureChannelAdapter.menuClickListener(v, channel) }

                // Applies values at once, so a recycled row doesn't briefly show its previous
                // channel.
                executePendingBindings()
            }
        }
    }
}

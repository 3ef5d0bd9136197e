/*
 * Lists FeedbackDevice entries as radio-button rows with an icon, a name and a formatted value.
 * Selection and the data list come from SelectableAdapter. A row shows as checked when its item
 * equals selectedItem.
 */
package ru.nornevia.ui.modules.device.temperature.channelselection

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RadioButton
import android.widget.TextView

import androidx.appcompat.widget.AppCompatImageView
import androidx.recyclerview.widget.RecyclerView

import ru.nornevia.R
import ru.nornevia.domain.device.SensorMarking
import ru.nornevia.domain.sensor.FeedbackDevice
import ru.nornevia.ui.common.extensions.LiquidLevelSensorChannels
import ru.nornevia.ui.common.extensions.getFormattedValue
import ru.nornevia.ui.modules.guard.SelectableAdapter

class ChannelSelectorAdapter : SelectableAdapter<FeedbackDevice, ChannelSelectorAdapter.TemperatureChannelViewHolder>() {
    
    /**
     * Compares with equals, so an equal copy of the selected device also shows as checked.
     */
    override fun isChecked(position: Int): Boolean = data[position] == selectedItem

    /**
     * Identity and content use the same equality check, so any difference in an item makes it
     * count as a different item.
     */
    override fun areItemsTheSame(oldItem: FeedbackDevice, newItem: FeedbackDevice): Boolean = oldItem == newItem

    override fun areContentsTheSame(oldItem: FeedbackDevice, newItem: FeedbackDevice): Boolean = oldItem == newItem

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ChannelSelectorAdapter.TemperatureChannelViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val view = inflater.inflate(R.layout.item_select_temperature_channel, parent, false)
        return TemperatureChannelViewHolder(view)
    }

    override fun onBindViewHolder(holder: TemperatureChannelViewHolder, position: Int) {
        // The base class binds first, and then the row's own views are filled in.
        super.onBindViewHolder(holder, position)
        holder.bind(data[position], isChecked(position))
    }



    override fun getItemCount(): Int = data.size

    inner class TemperatureChannelViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        fun bind(feedbackDevice: FeedbackDevice, isChecked: Boolean) {
            // Liquid-level sensors get their own icon. Every other marking falls back to the
            // temperature icon.
            val iconResId = if (feedbackDevice.sensorMarking == SensorMarking.LL)
                LiquidLevelSensorChannels.defaultIcon
            else
                R.drawable.default_icon_temperature

            itemView.findViewById<AppCompatImageView>(R.id.imageView).setImageResource(iconResId)

            itemView.findViewById<TextView>(R.id.textName).text = feedbackDevice.name
            // The value text is built from the device and the row's context, so it follows that
            // context's resources.
            itemView.findViewById<TextView>(R.id.textValue).text = feedbackDevice.getFormattedValue(itemView.context)

            itemView.findViewById<RadioButton>(R.id.radioButton).isChecked = isChecked
        }
    }
}

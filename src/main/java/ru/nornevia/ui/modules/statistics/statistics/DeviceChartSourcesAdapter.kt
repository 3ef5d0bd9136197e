/*
 * Keeps one mutable DeviceChartInfo entry per chart source and shows each through the inner view
 * holder as a colour swatch, a name, a value and an icon for approximate data. setItems rebuilds
 * the list from a source-to-chart map but reuses entries for sources already present, so their
 * current values survive. updateValues then writes new values into those entries and notifies the
 * changed rows with a payload. Delete taps and info taps go out through the two constructor
 * callbacks.
 */
package ru.nornevia.ui.modules.statistics.statistics

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import de.hdodenhof.circleimageview.CircleImageView
import ru.nornevia.R
import ru.nornevia.domain.statistics.AppDateTime
import ru.nornevia.domain.statistics.DeviceChartSource
import ru.nornevia.utils.SensorValueFormatter

/**
 * Адаптер для списка источников на графике
 */
class DeviceChartSourcesAdapter(
        private val onItemRemove: (DeviceChartInfo) -> Unit,
        private val onInfoClick: () -> Unit
) :
        RecyclerView.Adapter<DeviceChartSourcesAdapter.DeviceChartSourceViewHolder>() {

    /**
     * The backing store for the list; updateValues changes its entries in place, so a holder reads
     * the current value whenever it binds.
     */
    private val items: MutableList<DeviceChartInfo> = mutableListOf()
    private var selectedTimestamp: AppDateTime? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DeviceChartSourceViewHolder {
        val view = LayoutInflater.from(parent.context)
                .inflate(R.layout.item_device_chart_source, parent, false)
        return DeviceChartSourceViewHolder(view)

    }

    override fun getItemCount() = items.size

    override fun onBindViewHolder(holderChart: DeviceChartSourceViewHolder, position: Int) {
        holderChart.bind(items[position])
    }

    override fun onBindViewHolder(holder: DeviceChartSourceViewHolder, position: Int, payloads: MutableList<Any>) {
        if (payloads.isNotEmpty()) {
            // Only the first payload is checked, so an empty payload list or any other marker
            // skips this value-only bind.
            if (payloads[0] == PAYLOAD_CHANGED_VALUE) {
                holder.bindValue(items[position])
            }
        }
        super.onBindViewHolder(holder, position, payloads)

    }

    /**
     * Добавить источник на график в список
     */
    fun addItem(newItem: DeviceChartInfo) {
        items.add(newItem)
        notifyItemInserted(items.size - 1)
    }

    /**
     * Удалить источник с графика из списка
     */
    fun removeItem(newItem: DeviceChartInfo) {
        // Entries are matched by data-class equality, and the item must be in the list: for a
        // missing item indexOf gives -1, and removeAt(-1) throws.
        val position = items.indexOf(newItem)
        items.removeAt(position)
        notifyItemRemoved(position)
    }

    /**
     * Returns a copy, so callers cannot change the adapter's list behind its notifications.
     */
    fun getItems() = items.toList()

    /**
     * Обновить значения в списке
     */
    fun updateValues(hashMap: Map<DeviceChartSource, ChartTimeValueInfo>?, selectedTimestamp: AppDateTime?) {
        this.selectedTimestamp = selectedTimestamp
        items.forEachIndexed { i, item ->
            val oldValue = item.value
            val newValue = hashMap?.get(item.source)?.value
            // Only a change in value triggers an update. If the value stays 21.5 and only
            // isApproximate flips, the row is left as it is. A null map sets every value to null,
            // and only rows that had a value are notified.
            if (oldValue != newValue) {
                item.value = hashMap?.get(item.source)?.value
                item.isApproximate = hashMap?.get(item.source)?.isApproximate ?: false
                notifyItemChanged(i, PAYLOAD_CHANGED_VALUE)
            }
        }
    }

    /**
     * Установить источники в список, сохраняя уже существующие элементы
     */
    fun setItems(devicesTimeValues: Map<DeviceChartSource, ChartInfo>?) {
        // Sources already listed keep their entry, with its colour and last value. New sources get
        // the ChartInfo colour and no value. Sources missing from the map are dropped, and a null
        // map empties the list.
        val newItems = devicesTimeValues?.map { entry ->
            items.firstOrNull { it.source == entry.key }
                    ?: DeviceChartInfo(entry.key, entry.value.color, null, false)
        } ?: emptyList()
        items.clear()
        items.addAll(newItems)
        // A full refresh is used because both the membership and the order of the rows may change.
        notifyDataSetChanged()
    }

    inner class DeviceChartSourceViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        fun bind(deviceChartInfo: DeviceChartInfo) {
            bindValue(deviceChartInfo)
            // The device name is added in parentheses only when it is not blank, so the text reads
            // as the source name followed by, for example, " (Kitchen)".
            val sensorName = deviceChartInfo.source.deviceName.let { if (it.isNullOrBlank()) "" else " (${it})" }
            val valueName = "${deviceChartInfo.source.name}${sensorName}"
            itemView.findViewById<CircleImageView>(R.id.colorIdentifier).setColorFilter(deviceChartInfo.color)
            itemView.findViewById<TextView>(R.id.nameTextView).text = valueName
            // The listener captures this entry, which is how removeItem later finds it by
            // equality.
            itemView.findViewById<ImageView>(R.id.deleteImageView).setOnClickListener { onItemRemove(deviceChartInfo) }
        }

        fun bindValue(deviceChartInfo: DeviceChartInfo) {

            // With no value the no-data string is shown. With a value but no unit the expression
            // is null, so the view shows no text.
            itemView.findViewById<TextView>(R.id.valueTextView).text =
                    if (deviceChartInfo.value == null) {
                        itemView.context.getString(R.string.statistics_no_data)
                    } else {
                        deviceChartInfo.source.unit?.let {
                            SensorValueFormatter.valueWithDimension(itemView.context, deviceChartInfo.value, it)
                        }

                    }

            // The info icon is visible only for approximate data, and its click calls onInfoClick
            // without passing the entry.
            itemView.findViewById<ImageView>(R.id.imageInfo).apply {
                visibility = if (deviceChartInfo.isApproximate) {
                    View.VISIBLE
                } else {
                    View.GONE
                }
                setOnClickListener { onInfoClick() }
            }
        }

    }

    private companion object {
        /**
         * Payload marker that lets onBindViewHolder recognise a value-only update.
         */
        const val PAYLOAD_CHANGED_VALUE = "payload_changed_value"
    }
}

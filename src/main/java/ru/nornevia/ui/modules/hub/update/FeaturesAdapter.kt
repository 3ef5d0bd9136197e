/*
 * Shows firmware update features in a RecyclerView. Each row is inflated from one layout and
 * filled with the item's number and description text.
 */
package ru.nornevia.ui.modules.hub.update

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import ru.nornevia.R
import ru.nornevia.domain.firmware.FirmwareUpdateDescriptionItem

class FeaturesAdapter(
    private val items: List<FirmwareUpdateDescriptionItem>
) : RecyclerView.Adapter<FeaturesAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        // attachToRoot is false because RecyclerView adds the row to the parent itself.
        val view = inflater.inflate(R.layout.item_firmware_feature, parent, false)
        return ViewHolder(view)
    }

    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(items[position])
    }

    inner class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {

        fun bind(feature: FirmwareUpdateDescriptionItem) {
            // The number comes from the item's positionInList, not the adapter position, so the
            // items set their own numbering.
            itemView.findViewById<TextView>(R.id.textNumber).text = feature.positionInList.toString()
            itemView.findViewById<TextView>(R.id.textFeature).text = feature.description
        }
    }
}

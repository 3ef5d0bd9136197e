/*
 * Shows a channel's settings rows in a RecyclerView, picking a liquid-level or temperature row by
 * channel number, and keeps their selection in step. Every bound row gets the same
 * selectedChannelLiveData, so a selection posted by one row reaches all the others and the
 * adapter's own observer, which reports it through selectListener. The initially selected channel
 * is posted only while the LiveData still holds no value.
 */
package ru.nornevia.ui.modules.scenarios.add.selectevent.tuneliquidlevel

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import ru.nornevia.R
import ru.nornevia.domain.scenario.SourceChannel
import ru.nornevia.ui.modules.scenarios.add.selectevent.AnalogChannelSettings
import ru.nornevia.ui.modules.scenarios.add.selectevent.tunetemperature.TuneTemperatureView

class TuneLiquidLevelAdapter(
        private val items: List<SourceChannel>,
        private val selectedChannel: SourceChannel?,
        private val selectListener: ((SourceChannel) -> Unit)?
) : RecyclerView.Adapter<TuneLiquidLevelAdapter.TuneViewHolder>() {

    /**
     * One instance serves the whole adapter, and rows hold it through setSourceSelectLiveData,
     * which is how they see each other's selections.
     */
    private val selectedChannelLiveData = MutableLiveData<SourceChannel>()

    /**
     * The adapter's own observer forwards every selection, including the one posted on the first
     * bind, to selectListener.
     */
    init {
        selectedChannelLiveData.observeForever { sourceChannel ->
            sourceChannel?.let { selectListener?.invoke(it) }
        }
    }

    override fun getItemViewType(position: Int): Int {
        // The layout resource id doubles as the view type, so onCreateViewHolder can inflate
        // viewType directly; channel number 5 gets the liquid-level layout, and every other number
        // gets the temperature layout.
        return if (items[position].number == 5) R.layout.item_tune_liquid_level else R.layout.item_tune_temperature
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TuneViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(viewType, parent, false)
        return TuneViewHolder(view)
    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onBindViewHolder(holder: TuneViewHolder, position: Int) {
        val item = items[position]
        // Dispatch goes by the inflated root view's class, so a root of neither type binds
        // nothing, but the selection check below still runs.
        when (holder.itemView) {
            is TuneLiquidLevelView -> {
                val tuneView = holder.itemView.findViewById<TuneLiquidLevelView>(R.id.viewTuneLiquidLevel)
                tuneView.setSource(item)
                tuneView.setSourceSelectLiveData(selectedChannelLiveData)
            }
            is TuneTemperatureView -> {
                val tuneView = holder.itemView.findViewById<TuneTemperatureView>(R.id.viewTuneTemperature)
                tuneView.setSource(item, AnalogChannelSettings(-20, 55, 25))
                tuneView.setSourceSelectLiveData(selectedChannelLiveData)
            }
        }
        // Posted while no channel has been selected yet, so its row shows as selected and the other
        // rows clear; a later selection is kept when that row is bound again.
        selectedChannel?.let { if (selectedChannel == item && selectedChannelLiveData.value == null) selectedChannelLiveData.postValue(selectedChannel) }
    }

    inner class TuneViewHolder(view: View) : RecyclerView.ViewHolder(view)
}

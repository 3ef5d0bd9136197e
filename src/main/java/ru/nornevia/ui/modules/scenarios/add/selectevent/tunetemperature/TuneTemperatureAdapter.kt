/*
 * Lists temperature channels and gives each row a TuneTemperatureView that publishes into one live
 * data owned by the adapter. The adapter observes that live data for its whole life and forwards
 * each non-null channel to selectListener, so a selection in any row reaches the caller. The
 * preselected channel is pushed through the same path when its row is first bound.
 */
package ru.nornevia.ui.modules.scenarios.add.selectevent.tunetemperature

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import ru.nornevia.R
import ru.nornevia.domain.scenario.SourceChannel

class TuneTemperatureAdapter(private val items: List<SourceChannel>, private val selectedChannel: SourceChannel?, private val selectListener: ((SourceChannel) -> Unit)?) : RecyclerView.Adapter<TuneTemperatureAdapter.TuneTemperatureViewHolder>() {

    /**
     * Every row shares this live data, so a channel posted from one row reaches each bound view as
     * well as selectListener. When selectListener is null, only the views react.
     */
    private val selectedChannelLiveData = MutableLiveData<SourceChannel>()

    init {
        selectedChannelLiveData.observeForever {
            if (it != null) selectListener?.invoke(it)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TuneTemperatureViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.item_tune_temperature, parent, false)
        return TuneTemperatureViewHolder(view)
    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onBindViewHolder(holder: TuneTemperatureViewHolder, position: Int) {
        val sourceChannel = items[position]
        val tuneTemperatureView = holder.itemView.findViewById<TuneTemperatureView>(R.id.viewTuneTemperature)
        // The second argument is built from DEFAULT_TEMPERATURE_VALUE and this row's channel
        // number.
        tuneTemperatureView.setSource(sourceChannel, TuneTemperatureViewViewModel.defaultInternalAnalogChannel(DEFAULT_TEMPERATURE_VALUE, sourceChannel.number), true)
        tuneTemperatureView.setSourceSelectLiveData(selectedChannelLiveData)
        // This post happens only while no channel has been selected yet, so a later selection is
        // kept when the preselected row is bound again.
        if (selectedChannel != null && selectedChannel == sourceChannel && selectedChannelLiveData.value == null) {
            selectedChannelLiveData.postValue(selectedChannel)
        }
    }

    inner class TuneTemperatureViewHolder(view: View) : RecyclerView.ViewHolder(view)


    companion object {
        private const val DEFAULT_TEMPERATURE_VALUE = 25
    }

}

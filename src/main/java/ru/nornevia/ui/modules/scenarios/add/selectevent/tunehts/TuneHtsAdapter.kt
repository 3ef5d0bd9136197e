/*
 * Shows one tuning row per channel, using the humidity layout for channel number 4 and the
 * temperature layout for every other channel. Every row view is given the same LiveData. An
 * observer registered at construction forwards each non-null value it carries to the select
 * listener, so a choice made in any row reaches the caller. The preselected channel is pushed into
 * that LiveData once, when its row first binds.
 */
package ru.nornevia.ui.modules.scenarios.add.selectevent.tunehts

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import ru.nornevia.R
import ru.nornevia.domain.scenario.SourceChannel
import ru.nornevia.ui.modules.scenarios.add.selectevent.AnalogChannelSettings
import ru.nornevia.ui.modules.scenarios.add.selectevent.tunetemperature.TuneTemperatureView

class TuneHtsAdapter(
    private val items: List<SourceChannel>,
    private val selectedChannel: SourceChannel?,
    private val selectListener: ((SourceChannel) -> Unit)?
) : RecyclerView.Adapter<TuneHtsAdapter.TuneViewHolder>() {

    private val selectedChannelLiveData = MutableLiveData<SourceChannel>()

    private var initialSelectionPosted = false

    init {
        selectedChannelLiveData.observeForever {
            it?.let { selectListener?.invoke(it) }
        }
    }

    /**
     * The layout id doubles as the view type, so onCreateViewHolder can inflate it directly
     * without a second mapping.
     */
    override fun getItemViewType(position: Int): Int {
        return if (items[position].number == 4) {//Влажность
            R.layout.item_tune_humidity
        } else {
            R.layout.item_tune_temperature
        }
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
        // Dispatch is on the class of the inflated root view; a root of any other class gets no
        // source and no LiveData.
        when (holder.itemView) {
            is TuneHumidityView -> {
                val view = holder.itemView.findViewById<TuneHumidityView>(R.id.viewTuneHumidity)
                // 25 is passed as the default value for the humidity controls.
                view.setSource(item, 25)
                view.setSourceSelectLiveData(selectedChannelLiveData)
            }
            is TuneTemperatureView -> {
                val view =
                    holder.itemView.findViewById<TuneTemperatureView>(R.id.viewTuneTemperature)
                view.setSource(
                    item,
                    AnalogChannelSettings(-25, 85, 25),
                    true
                )
                view.setSourceSelectLiveData(selectedChannelLiveData)
            }
        }
        // Posts the initial selection the first time its row binds, so the listener sees it.
        // postValue delivers it later on the main thread.
        if (!initialSelectionPosted && selectedChannel != null && selectedChannel == item) {
            // Set before posting, so later binds of this row, including fresh holders created
            // while scrolling, never post the selection again.
            initialSelectionPosted = true
            selectedChannelLiveData.postValue(selectedChannel)
        }
    }

    inner class TuneViewHolder(view: View) : RecyclerView.ViewHolder(view)
}

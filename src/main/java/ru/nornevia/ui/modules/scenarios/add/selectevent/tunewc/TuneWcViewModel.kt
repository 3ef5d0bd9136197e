/*
 * Holds the channel and event picked in this selection step and flips two observable flags that
 * decide which of two lists is shown. The channel list shows first, and the event list takes over
 * once a channel and an event are both set. The picks are saved to and restored from a Bundle
 * through the ReliableViewModel hooks.
 */
package ru.nornevia.ui.modules.scenarios.add.selectevent.tunewc

import android.os.Bundle
import androidx.databinding.ObservableBoolean
import androidx.lifecycle.ViewModel
import javax.inject.Inject
import ru.nornevia.domain.scenario.EventScenario
import ru.nornevia.domain.scenario.SourceChannel
import ru.nornevia.ui.common.ReliableViewModel

class TuneWcViewModel @Inject constructor() : ViewModel(), ReliableViewModel {

    companion object {
        const val SELECTED_CHANNEL = "selected.channel"
        const val SELECTED_EVENT = "selected.event"
    }

    /**
     * Any assignment, null included, shows the channel list again, but only while no event is
     * picked.
     */
    var selectedChannel: SourceChannel? = null
        set(value) {
            field = value
            if (selectedEvent == null) {
                switchRecyclers(true)
            }
        }

    /**
     * Setting an event before any channel leaves the lists as they are.
     */
    var selectedEvent: EventScenario? = null
        set(value) {
            field = value
            if (selectedChannel != null) {
                switchRecyclers(false)
            }
        }

    val showChannelsRecycler = ObservableBoolean(true)
    val showEventsRecycler = ObservableBoolean(false)

    /**
     * The two flags always hold opposite values.
     */
    fun switchRecyclers(showChannels: Boolean) {
        showChannelsRecycler.set(showChannels)
        showEventsRecycler.set(!showChannels)
    }

    override fun writeTo(bundle: Bundle) {
        super.writeTo(bundle)
        bundle.putParcelable(SELECTED_CHANNEL, selectedChannel)
        bundle.putParcelable(SELECTED_EVENT, selectedEvent)
    }

    override fun readFrom(bundle: Bundle?) {
        super.readFrom(bundle)
        bundle?.let {
            // The channel is restored before the event, so when both were saved the event setter
            // runs last and the event list ends up shown.
            selectedChannel = bundle.getParcelable(SELECTED_CHANNEL)
            selectedEvent = bundle.getParcelable(SELECTED_EVENT)
        }
    }
}

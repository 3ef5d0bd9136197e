/*
 * Holds the event picked on the tune-event screen and carries it through a Bundle under
 * SELECTED_EVENT, using the ReliableViewModel write and read hooks.
 */
package ru.nornevia.ui.modules.scenarios.add.selectevent.tuneevent

import android.os.Bundle

import androidx.lifecycle.ViewModel

import javax.inject.Inject

import ru.nornevia.domain.scenario.EventScenario
import ru.nornevia.ui.common.ReliableViewModel

class TuneEventViewModel @Inject constructor() : ViewModel(),
    ReliableViewModel {

    companion object {
        const val SELECTED_EVENT = "selected.event"
    }

    var selectedEvent: EventScenario? = null

    override fun writeTo(bundle: Bundle) {
        super.writeTo(bundle)
        bundle.putParcelable(SELECTED_EVENT, selectedEvent)
    }

    override fun readFrom(bundle: Bundle?) {
        super.readFrom(bundle)
        bundle?.let {
            // A null bundle keeps the current pick; a bundle without the key resets it to null.
            selectedEvent = bundle.getParcelable(SELECTED_EVENT)
        }
    }
}

/*
 * Holds the event chosen on the smart hub tuning screen and saves it to, and restores it from, a
 * Bundle under the SELECTED_EVENT key.
 */
package ru.nornevia.ui.modules.scenarios.add.selectevent.tunesmarthub

import android.os.Bundle
import androidx.lifecycle.ViewModel
import javax.inject.Inject
import ru.nornevia.domain.scenario.EventScenario
import ru.nornevia.ui.common.ReliableViewModel

class TuneSmartHubViewModel @Inject constructor() : ViewModel(), ReliableViewModel {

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
        // A null bundle leaves the current selection unchanged.
        bundle?.let { selectedEvent = it.getParcelable(SELECTED_EVENT) }
    }

}

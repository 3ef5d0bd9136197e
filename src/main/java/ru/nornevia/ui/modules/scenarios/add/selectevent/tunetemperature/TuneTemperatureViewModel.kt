/*
 * Holds the channel chosen on the temperature screen and saves it to, and reads it back from, a
 * Bundle under SELECTED_CHANNEL.
 */
package ru.nornevia.ui.modules.scenarios.add.selectevent.tunetemperature

import android.os.Bundle

import androidx.lifecycle.ViewModel

import javax.inject.Inject

import ru.nornevia.domain.scenario.SourceChannel
import ru.nornevia.ui.common.ReliableViewModel

class TuneTemperatureViewModel @Inject constructor() :
    ViewModel(),
    ReliableViewModel {

    var selectedChannel: SourceChannel? = null

    // region override

    override fun writeTo(bundle: Bundle) {
        super.writeTo(bundle)
        bundle.putParcelable(SELECTED_CHANNEL, selectedChannel)
    }

    override fun readFrom(bundle: Bundle?) {
        super.readFrom(bundle)
        // A null bundle leaves the current selection unchanged.
        bundle?.let {
            selectedChannel = it.getParcelable(SELECTED_CHANNEL)
        }
    }

    // endregion

    companion object {
        const val SELECTED_CHANNEL = "selected.channel"
    }
}

/*
 * Keeps the fragment's chosen channel and moves it in and out of a Bundle under SELECTED_CHANNEL
 * through the ReliableViewModel hooks.
 */
package ru.nornevia.ui.modules.scenarios.add.selectevent.tunehts

import android.os.Bundle
import androidx.lifecycle.ViewModel
import javax.inject.Inject
import ru.nornevia.domain.scenario.SourceChannel
import ru.nornevia.ui.common.ReliableViewModel

class TuneHtsViewModel @Inject constructor() : ViewModel(), ReliableViewModel {

    var selectedChannel: SourceChannel? = null

    override fun readFrom(bundle: Bundle?) {
        super.readFrom(bundle)
        // A null bundle keeps the current value; a bundle without the key sets it to null.
        bundle?.let {
            selectedChannel = it.getParcelable<SourceChannel>(SELECTED_CHANNEL)
        }
    }

    override fun writeTo(bundle: Bundle) {
        super.writeTo(bundle)
        bundle.putParcelable(SELECTED_CHANNEL, selectedChannel)
    }

    companion object {
        const val SELECTED_CHANNEL = "selected.channel"
    }
}

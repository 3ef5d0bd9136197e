/*
 * Holds the fragment's chosen channel and saves it to, and restores it from, a Bundle under
 * SELECTED_CHANNEL through the ReliableViewModel hooks.
 */
package ru.nornevia.ui.modules.scenarios.add.selectevent.tuneliquidlevel

import android.os.Bundle

import androidx.lifecycle.ViewModel

import javax.inject.Inject

import ru.nornevia.domain.scenario.SourceChannel
import ru.nornevia.ui.common.ReliableViewModel

class TuneLiquidLevelViewModel @Inject constructor() : ViewModel(), ReliableViewModel {

    companion object {
        const val SELECTED_CHANNEL = "selected.channel"
    }

    var selectedChannel: SourceChannel? = null

    override fun writeTo(bundle: Bundle) {
        super.writeTo(bundle)
        bundle.putParcelable(SELECTED_CHANNEL, selectedChannel)
    }

    override fun readFrom(bundle: Bundle?) {
        super.readFrom(bundle)
        // A null bundle leaves the current selection untouched, while a bundle without the key
        // sets it to null.
        bundle?.also {
            selectedChannel = it.getParcelable(SELECTED_CHANNEL)
        }
    }
}

/*
 * Holds the step number that the key fob instruction layout binds to, and saves or restores
 * nothing through bundles.
 */
package ru.nornevia.ui.modules.adddevice.keyfob

import android.os.Bundle

import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel

import javax.inject.Inject

import ru.nornevia.ui.common.ReliableViewModel

class KeyFobInstructionFragmentViewModel @Inject constructor() : ViewModel(), ReliableViewModel{
    /**
     * Empty until the fragment sets it on becoming visible.
     */
    var step : ObservableField<Int> = ObservableField()

    override fun readFrom(bundle: Bundle?) {

    }

    override fun writeTo(bundle: Bundle) {

    }
}

/*
 * Hooks the caller supplies to the dialog: state for request progress and errors, and the
 * confirmed set point.
 */
package ru.nornevia.ui.modules.home.bottomsheetdialog

import androidx.databinding.ObservableBoolean
import ru.nornevia.common.SingleLiveEvent

interface ThermostatListener {
    val progress: ObservableBoolean
    val error: SingleLiveEvent<String>

    fun onSet(value: Float)
}

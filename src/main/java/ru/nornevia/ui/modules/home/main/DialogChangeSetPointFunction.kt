/*
 * Adapts HomeViewModel.changeSetPoint to a four-argument function type, so the thermostat dialog
 * can request a set-point change and observe the wrapped boolean result without holding the view
 * model.
 */
package ru.nornevia.ui.modules.home.main

import androidx.lifecycle.LiveData

import ru.nornevia.domain.datawrapper.DataWrapper

internal class DialogChangeSetPointFunction(
    private val viewModel: HomeViewModel
) : Function4<String, String, Int, Float, LiveData<DataWrapper<Boolean>>> {
    override fun invoke(
        serialNumber: String,
        consoleId: String,
        channelNumber: Int,
        setPoint: Float
    ): LiveData<DataWrapper<Boolean>> {
        return viewModel.changeSetPoint(serialNumber, consoleId, channelNumber, setPoint)
    }
}

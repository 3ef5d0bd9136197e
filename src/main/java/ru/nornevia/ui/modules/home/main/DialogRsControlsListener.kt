/*
 * Bridges RS controls dialog callbacks to the home view model. Progress and error are read live
 * from the view model on each access. Open, close and comfort commands that finish with isDone
 * true refresh the screen data.
 */
package ru.nornevia.ui.modules.home.main

import androidx.databinding.ObservableBoolean

import ru.nornevia.common.SingleLiveEvent
import ru.nornevia.view.RsControlsListener

internal class DialogRsControlsListener(private val fragment: HomeFragment) : RsControlsListener {
    override val progress: ObservableBoolean
        get() = fragment.viewModel.loading
    override val error: SingleLiveEvent<String>
        get() = fragment.viewModel.error

    override fun onOpen(isDone: Boolean, serialNumber: String) {
        if (isDone) fragment.viewModel.updateScreenData()
    }

    override fun onClose(isDone: Boolean, serialNumber: String) {
        if (isDone) fragment.viewModel.updateScreenData()
    }

    /**
     * Stop never refreshes the screen, whatever isDone is.
     */
    override fun onStop(isDone: Boolean, serialNumber: String) {
    }

    override fun onComfort(isDone: Boolean, serialNumber: String) {
        if (isDone) fragment.viewModel.updateScreenData()
    }

}

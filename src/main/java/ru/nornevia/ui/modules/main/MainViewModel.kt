/*
 * Holds the main screen's selected tab ordinal across configuration changes and passes instruction
 * sync to InstructionsInteractor.
 */
package ru.nornevia.ui.modules.main

import androidx.lifecycle.ViewModel
import javax.inject.Inject
import ru.nornevia.domain.instructions.interactor.InstructionsInteractor
import ru.nornevia.ui.common.ReliableViewModel

class MainViewModel @Inject constructor(
    private val instructionsInteractor: InstructionsInteractor
) : ViewModel(), ReliableViewModel {

    /**
     * -1 means no tab chosen yet, the same value as MainActivity.NO_TAB_POSITION.
     */
    var selectedTabPosition: Int = -1

    fun syncInstructions() {
        instructionsInteractor.syncInstructions()
    }
}

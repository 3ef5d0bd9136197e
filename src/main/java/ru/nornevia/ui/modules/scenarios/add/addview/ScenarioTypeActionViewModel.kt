/*
 * Extends the shared scenario-type view model with one observable flag, starting false, that
 * ScenarioTypeActionView sets as its action list empties or fills.
 */
package ru.nornevia.ui.modules.scenarios.add.addview

import androidx.databinding.ObservableBoolean
import ru.nornevia.ui.common.ReliableViewModel

class ScenarioTypeActionViewModel : ScenarioTypeViewModel(),
        ReliableViewModel
{
    val showDeleteAll: ObservableBoolean = ObservableBoolean(false)

    fun setShowDeleteAll(showDeleteAll: Boolean)
    {
        this.showDeleteAll.set(showDeleteAll)
    }
}

/*
 * Stores the chosen management target in a state flow and mirrors it into two observable checked
 * flags for data binding; callers push targets through the change method, and the view reads the
 * flags.
 */
package ru.nornevia.ui.modules.device.common

import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import ru.nornevia.domain.sensor.ManagementTarget

class ChangeManagementTargetViewModel @Inject constructor() : ViewModel() {
    private val managementTarget = MutableStateFlow(ManagementTarget.HEATING)

    val targetHeatingIsChecked = ObservableField<Boolean>()
    val targetCoolingIsChecked = ObservableField<Boolean>()

    init {
        // Collecting replays the initial HEATING value, so the flags are set right after
        // construction; updates stop when the view model scope is cancelled.
        viewModelScope.launch { managementTarget.collect { changeManagementTargetState(it) } }
    }

    fun managementTargetStateChanged(newTarget: ManagementTarget) {
        managementTarget.update { newTarget }
    }

    private fun changeManagementTargetState(state: ManagementTarget) {
        targetHeatingIsChecked.set(state == ManagementTarget.HEATING)
        targetCoolingIsChecked.set(state == ManagementTarget.COOLING)
    }
}

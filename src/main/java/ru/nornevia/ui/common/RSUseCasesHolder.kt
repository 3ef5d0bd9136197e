/*
 * Bundles three device actions (toggle, run to set point and stop), each taking a Device and an
 * Int and returning observable Boolean results.
 */
package ru.nornevia.ui.common

import androidx.lifecycle.LiveData
import ru.nornevia.domain.datawrapper.DataWrapper
import ru.nornevia.domain.device.Device

data class RSUseCasesHolder(val toggleDevice: (Device, Int, Boolean) -> LiveData<DataWrapper<Boolean>>,
                        val runToSetPoint: (Device, Int) -> LiveData<DataWrapper<Boolean>>,
                        val stopDevice: (Device, Int) -> LiveData<DataWrapper<Boolean>>)

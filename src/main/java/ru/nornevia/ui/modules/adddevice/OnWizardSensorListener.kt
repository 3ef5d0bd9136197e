/*
 * The host activity implements this contract so that wizard fragments can read and change the
 * device, the device list and the group, and can move between steps. BaseWizardFragment gets it by
 * casting the attached context.
 */
package ru.nornevia.ui.modules.adddevice

import ru.nornevia.domain.device.Device
import ru.nornevia.domain.group.Group

/**
 * Интерфейс для взаимодействия фрагментов с активити
 */
interface OnWizardSensorListener {

    fun addDevices(devices: List<Device>)

    fun onStepBack()

    fun onStepCompleted()

    fun getCurrentStep(): Int

    fun getDevices(): List<Device>

    fun getDevice(): Device

    fun setSetup(isSetup: Boolean)

    fun setIsWaterCount(waterCount: Boolean)

    fun getGroup(): Group?

    fun setDevice(device: Device)

    fun isLastStep(): Boolean
}

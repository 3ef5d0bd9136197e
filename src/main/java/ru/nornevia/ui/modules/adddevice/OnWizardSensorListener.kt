package ru.nornevia.ui.modules.adddevice

import ru.nornevia.domain.device.Device
import ru.nornevia.domain.group.Group

/**
 * Интерфейс для взаимодействия фрагментов с активити
 */
interface OnWizardSensorListener {

    fun addDevices(devices: MutableList<Device>)

    fun onStepBack()

    fun onStepCompleted()

    fun getCurrentStep(): Int

    fun getDevices(): MutableList<Device>

    /**
     * Unlike getGroup, this returns a non-null Device.
     */
    fun getDevice(): Device

    fun setSetup(isSetup: Boolean)

    fun setIsWaterCount(waterCount: Boolean)

    /**
     * This can be null, and callers must handle a wizard run with no group.
     */
    fun getGroup(): Group?

    fun setDevice(device: Device)

    fun isLastStep(): Boolean
}

/*
 * Holds the observable display state for an RFID device screen and refills it from each Device the
 * base class passes to handleDevice. Icons, titles and state texts come from Device extension
 * helpers. Two CommonSwitcherDelegate instances each read the current device, set one Rfid flag,
 * and are given the shared saveDevice and checkNotConnectedAndShowMessage calls. The guard delay
 * is read through getCurrentDelay and written through saveDelay, which saves and then refreshes
 * every field.
 */
package ru.nornevia.ui.modules.device.rfid

import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import javax.inject.Inject
import ru.nornevia.R
import ru.nornevia.domain.device.Device
import ru.nornevia.domain.managers.localization.LocalizationManager
import ru.nornevia.domain.sensor.Rfid
import ru.nornevia.ui.common.extensions.getBatteryIconResId
import ru.nornevia.ui.common.extensions.getBatteryStringResId
import ru.nornevia.ui.common.extensions.getCaseIconResId
import ru.nornevia.ui.common.extensions.getCaseStringResId
import ru.nornevia.ui.common.extensions.getConnectionIconResId
import ru.nornevia.ui.common.extensions.getDelay
import ru.nornevia.ui.common.extensions.getSignalLevelString
import ru.nornevia.ui.common.extensions.getSignalLevelTitleResId
import ru.nornevia.ui.modules.device.common.CommonSwitcherDelegate
import ru.nornevia.ui.modules.device.common.DeviceViewModel

class RfidInfoViewModel @Inject constructor(
        localizationManager: LocalizationManager
) : DeviceViewModel(localizationManager) {

    /**
     * Defaults shown until the first device arrives; updateDeviceFields overwrites each of them.
     */
    val signalIcon = ObservableInt(R.drawable.ic_40dp_connect)
    val signalLevelTitle = ObservableField<String>("")
    val accIcon = ObservableInt(R.drawable.ic_40dp_battery)
    val bodyIcon = ObservableInt(R.drawable.case_ok)

    val signalState = ObservableField<String>("")
    val accState = ObservableInt(R.string.device_details_acc_state_norm)
    val bodyState = ObservableInt(R.string.device_details_body_state_norm)

    val delayValue = ObservableField<String>("")

    /**
     * The lambdas supply the current device, the save call, the not-connected check and the flag
     * setter; the setter does nothing when the sensor is not an Rfid.
     */
    val switchOnEnergyChangedDelegate = CommonSwitcherDelegate({ device.get() },
            { device, token -> saveDevice(device, token) }, { checkNotConnectedAndShowMessage() },
            { device, isChecked -> (device.sensor as? Rfid)?.isEnergySavingEnabled = isChecked })

    val switchOnGuardChangedDelegate = CommonSwitcherDelegate({ device.get() },
            { device, token -> saveDevice(device, token) }, { checkNotConnectedAndShowMessage() },
            { device, isChecked -> (device.sensor as? Rfid)?.isControlGuardRfidEnabled = isChecked })

    override fun handleDevice(device: Device) {
        updateDeviceFields(device)
    }

    /**
     * Sets all observables from one device so the bound views change together; context is used for
     * the localized strings.
     */
    private fun updateDeviceFields(data: Device) {
        signalIcon.set(data.getConnectionIconResId())
        signalLevelTitle.set(data.getSignalLevelTitleResId(context))
        accIcon.set(data.getBatteryIconResId())
        bodyIcon.set(data.getCaseIconResId())

        signalState.set(data.getSignalLevelString(context))
        accState.set(data.getBatteryStringResId())
        bodyState.set(data.getCaseStringResId())

        (data.sensor as? Rfid)?.let { sensor ->
            switchOnEnergyChangedDelegate.setSwitchChecked(sensor.isEnergySavingEnabled)
            switchOnGuardChangedDelegate.setSwitchChecked(sensor.isControlGuardRfidEnabled)
            // Switch states and delay text change only for an Rfid sensor; with any other sensor
            // type they keep their previous values.
            delayValue.set(sensor.getDelay(context))
        }
    }

    fun getCurrentDelay(): Int {
        // Falls back to 0 when no device is loaded or its sensor is not an Rfid.
        return (device.get()?.sensor as? Rfid)?.guardDelay ?: 0
    }

    fun saveDelay(delay: Int) {
        device.get()?.let {device ->
            (device.sensor as? Rfid)?.let {
                it.guardDelay = delay
                device.sensor = it
                saveDevice(device)
                // Refreshing right after saving makes the shown delay text match the new value
                // without waiting for the next handleDevice call.
                updateDeviceFields(device)
            }
        }
    }
}

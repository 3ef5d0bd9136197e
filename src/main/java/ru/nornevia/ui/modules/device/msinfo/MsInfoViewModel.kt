/*
 * Holds the observable display state for a motion-sensor device screen, plus three switch
 * delegates for the sensor's flags. Each device passed to handleDevice is turned into icon and
 * text resource values for connection, signal, battery and case, and then the three switches are
 * set from the MotionSensor flags. User toggles go through CommonSwitcherDelegate, which gets the
 * current-device getter, saveDevice and the connection check, plus a lambda that writes one flag
 * onto the sensor.
 */
package ru.nornevia.ui.modules.device.msinfo

import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import javax.inject.Inject
import ru.nornevia.R
import ru.nornevia.domain.device.Device
import ru.nornevia.domain.managers.localization.LocalizationManager
import ru.nornevia.domain.sensor.MotionSensor
import ru.nornevia.ui.common.extensions.getBatteryIconResId
import ru.nornevia.ui.common.extensions.getBatteryStringResId
import ru.nornevia.ui.common.extensions.getCaseIconResId
import ru.nornevia.ui.common.extensions.getCaseStringResId
import ru.nornevia.ui.common.extensions.getConnectionIconResId
import ru.nornevia.ui.common.extensions.getSignalLevelString
import ru.nornevia.ui.common.extensions.getSignalLevelTitleResId
import ru.nornevia.ui.modules.device.common.CommonSwitcherDelegate
import ru.nornevia.ui.modules.device.common.DeviceViewModel

class MsInfoViewModel @Inject constructor(localizationManager: LocalizationManager) : DeviceViewModel(localizationManager) {

    /**
     * These defaults stay on screen until the first device reaches handleDevice.
     */
    val signalStrengthIcon = ObservableInt(R.drawable.ic_40dp_connect)
    val signalLevelTitle = ObservableField<String>("")

    val batteryLevelIcon = ObservableInt(R.drawable.ic_40dp_battery)

    val bodyStateIcon = ObservableInt(R.drawable.case_ok)

    val signalStrength = ObservableField<String>("")
    val batteryLevel = ObservableInt(R.string.device_details_acc_state_norm)
    val bodyState = ObservableInt(R.string.device_details_body_state_norm)


    /**
     * The lambda changes only a MotionSensor; for any other sensor type the cast gives null and
     * the device is left unchanged.
     */
    val switchReactOnAnimalsDelegate = CommonSwitcherDelegate(device::get, ::saveDevice, ::checkNotConnectedAndShowMessage) { device, checked ->
        (device.sensor as? MotionSensor)?.reactToAnimals = checked
    }

    val switchNightGuardOnDelegate = CommonSwitcherDelegate(device::get, ::saveDevice, ::checkNotConnectedAndShowMessage) { device, checked ->
        val sensor = device.sensor as? MotionSensor ?: return@CommonSwitcherDelegate
        // A perimeter sensor whose night guard switch is unavailable gets the inverted state
        sensor.isRefersToPerimeter = if (sensor.isRefersToPerimeter && !isSwitchNightGuardEnabled(sensor))
            // For example, a stored true with the switch unavailable and checked true stores
            // false; in every other case checked is stored as it is.
            !checked else checked
    }

    val switchAlarmDelayOnDelegate = CommonSwitcherDelegate(device::get, ::saveDevice, ::checkNotConnectedAndShowMessage) { device, checked ->
        (device.sensor as? MotionSensor)?.isAlarmDelayEnabled = checked
    }

    /**
     * Every device that is handed over refreshes the displayed state first and the switch
     * positions second.
     */
    override fun handleDevice(device: Device) = updateDeviceFields(device)

    private fun updateDeviceFields(data: Device) {
        updateState(data)
        updateControls(data)
    }

    /**
     * The signal title and the signal text take the view model's context, because they produce
     * strings rather than resource ids.
     */
    private fun updateState(data: Device) {
        signalStrengthIcon.set(data.getConnectionIconResId())
        signalLevelTitle.set(data.getSignalLevelTitleResId(context))
        context.apply {
            batteryLevelIcon.set(data.getBatteryIconResId())

            bodyStateIcon.set(data.getCaseIconResId())

            signalStrength.set(data.getSignalLevelString(this))
            batteryLevel.set(data.getBatteryStringResId())
            bodyState.set(data.getCaseStringResId())
        }
    }

    private fun updateControls(data: Device) {
        // A device whose sensor is not a MotionSensor keeps the switches in their current
        // positions.
        val currentSensor = data.sensor as? MotionSensor ?: return
        switchReactOnAnimalsDelegate.setSwitchChecked(currentSensor.reactToAnimals)
        // The raw isRefersToPerimeter value is shown here, without the inversion the toggle lambda
        // may apply.
        switchNightGuardOnDelegate.setSwitchChecked(currentSensor.isRefersToPerimeter)
        switchAlarmDelayOnDelegate.setSwitchChecked(currentSensor.isAlarmDelayEnabled)
    }

}

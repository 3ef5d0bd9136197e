/*
 * Holds the display state for a wall motion sensor screen: observable icons and string resources
 * for signal, battery and case, plus switch delegates for the night guard and alarm delay
 * settings. handleDevice takes each device update, refreshes the state fields and then sets the
 * switch positions from the sensor. Switch changes flow the other way: each delegate's setter
 * lambda writes into a MotionSensorWall sensor and leaves other sensor types untouched.
 */
package ru.nornevia.ui.modules.device.mswallinfo

import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import javax.inject.Inject
import ru.nornevia.R
import ru.nornevia.domain.device.Device
import ru.nornevia.domain.managers.localization.LocalizationManager
import ru.nornevia.domain.sensor.MotionSensorWall
import ru.nornevia.ui.common.extensions.getBatteryIconResId
import ru.nornevia.ui.common.extensions.getBatteryStringResId
import ru.nornevia.ui.common.extensions.getCaseIconResId
import ru.nornevia.ui.common.extensions.getCaseStringResId
import ru.nornevia.ui.common.extensions.getConnectionIconResId
import ru.nornevia.ui.common.extensions.getSignalLevelString
import ru.nornevia.ui.common.extensions.getSignalLevelTitleResId
import ru.nornevia.ui.modules.device.common.CommonSwitcherDelegate
import ru.nornevia.ui.modules.device.common.DeviceViewModel

class MswInfoViewModel @Inject constructor(
    localizationManager: LocalizationManager
) : DeviceViewModel(localizationManager) {

    // ObservableField
    val signalStrengthIcon = ObservableInt(R.drawable.ic_40dp_connect)
    /**
     * The signal title and strength hold strings resolved with the context, while the other fields
     * hold resource ids.
     */
    val signalLevelTitle = ObservableField<String>("")
    val batteryLevelIcon = ObservableInt(R.drawable.ic_40dp_battery)
    val bodyStateIcon = ObservableInt(R.drawable.case_ok)
    val signalStrength = ObservableField<String>("")
    val batteryLevel = ObservableInt(R.string.device_details_acc_state_norm)
    val bodyState = ObservableInt(R.string.device_details_body_state_norm)

    // Delegates
    val switchNightGuardOnDelegate = CommonSwitcherDelegate(
        deviceGetter = device::get,
        deviceSaver = ::saveDevice,
        hubNotConnectedChecker = ::checkNotConnectedAndShowMessage,
        deviceFieldSetter = { device, isChecked ->
            @Suppress("NAME_SHADOWING") var isChecked = isChecked
            val sensor = device.sensor
            if (sensor is MotionSensorWall) {
                // When the sensor already refers to the perimeter and isSwitchNightGuardEnabled
                // returns false, the incoming value is inverted; for example isChecked false
                // becomes true, so isRefersToPerimeter stays true.
                if (sensor.isRefersToPerimeter && !isSwitchNightGuardEnabled(sensor)) {
                    isChecked = !isChecked
                }
                sensor.isRefersToPerimeter = isChecked
            }
        }
    )

    val switchAlarmDelayOnDelegate = CommonSwitcherDelegate(
        deviceGetter = device::get,
        deviceSaver = ::saveDevice,
        hubNotConnectedChecker = ::checkNotConnectedAndShowMessage,
        deviceFieldSetter = { device, isChecked ->
            val sensor = device.sensor
            if (sensor is MotionSensorWall) {
                sensor.isAlarmDelayEnabled = isChecked
            }
        }
    )

    override fun handleDevice(device: Device) {
        updateDeviceFields(device)
    }

    private fun updateDeviceFields(data: Device) {
        updateState(data)
        updateControls(data)
    }

    /**
     * Each value comes from the device extension helpers, and state is refreshed before the
     * switches.
     */
    private fun updateState(data: Device) {
        signalStrengthIcon.set(data.getConnectionIconResId())
        signalLevelTitle.set(data.getSignalLevelTitleResId(context))
        batteryLevelIcon.set(data.getBatteryIconResId())
        bodyStateIcon.set(data.getCaseIconResId())
        signalStrength.set(data.getSignalLevelString(context))
        batteryLevel.set(data.getBatteryStringResId())
        bodyState.set(data.getCaseStringResId())
    }

    private fun updateControls(data: Device) {
        (data.sensor as? MotionSensorWall)?.let {
            // The switches follow the sensor's current flags; if the sensor is not a
            // MotionSensorWall, both switches keep their previous positions.
            switchNightGuardOnDelegate.setSwitchChecked(it.isRefersToPerimeter)
            switchAlarmDelayOnDelegate.setSwitchChecked(it.isAlarmDelayEnabled)
        }
    }
}

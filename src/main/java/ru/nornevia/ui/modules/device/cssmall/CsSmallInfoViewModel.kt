/*
 * Holds the observable state of the small contact sensor screen. handleDevice copies the device's
 * connection, signal, battery and case status into observable fields, then pushes three
 * ContactSensorSmall flags into switcher delegates. Each delegate is built from the shared device
 * getter, saveDevice, a hub-connection check and a setter that writes one sensor flag from the
 * switch value.
 */
package ru.nornevia.ui.modules.device.cssmall

import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import javax.inject.Inject
import ru.nornevia.R
import ru.nornevia.domain.device.Device
import ru.nornevia.domain.managers.localization.LocalizationManager
import ru.nornevia.domain.sensor.ContactSensorSmall
import ru.nornevia.ui.common.extensions.getBatteryIconResId
import ru.nornevia.ui.common.extensions.getBatteryStringResId
import ru.nornevia.ui.common.extensions.getCaseStringResId
import ru.nornevia.ui.common.extensions.getConnectionIconResId
import ru.nornevia.ui.common.extensions.getSignalLevelString
import ru.nornevia.ui.common.extensions.getSignalLevelTitleResId
import ru.nornevia.ui.modules.device.common.CommonSwitcherDelegate
import ru.nornevia.ui.modules.device.common.DeviceViewModel

class CsSmallInfoViewModel @Inject constructor(localizationManager: LocalizationManager) : DeviceViewModel(localizationManager) {

    /**
     * These start with default icons and strings, and handleDevice overwrites every one of them.
     */
    val signalIcon = ObservableInt(R.drawable.ic_40dp_connect)
    val signalLevelTitle = ObservableField("")

    val accIcon = ObservableInt(R.drawable.ic_40dp_battery)
    val signalState = ObservableField("")
    val accState = ObservableInt(R.string.device_details_acc_state_norm)
    val bodyState = ObservableInt(R.string.device_details_body_state_norm)

    /**
     * The setter leaves devices whose sensor is not a ContactSensorSmall unchanged. Example: with
     * isRefersToPerimeter true and isSwitchNightGuardEnabled false, checking the switch (true)
     * stores false. In every other case the switch value is stored as it is.
     */
    val switchNightGuardDelegate = CommonSwitcherDelegate(
        deviceGetter = device::get,
        deviceSaver = this::saveDevice,
        hubNotConnectedChecker = this::checkNotConnectedAndShowMessage,
        deviceFieldSetter = { device, checked ->
            (device.sensor as? ContactSensorSmall)?.apply {
                // A perimeter sensor whose night guard switch is disabled gets the inverted value
                isRefersToPerimeter = if (isRefersToPerimeter && !isSwitchNightGuardEnabled(this)) !checked else checked
            }
        }
    )

    /**
     * Like the other setters, this uses a safe cast, so a device with another sensor type is left
     * unchanged.
     */
    val switchAlarmDelayDelegate = CommonSwitcherDelegate(
        deviceGetter = device::get,
        deviceSaver = this::saveDevice,
        hubNotConnectedChecker = this::checkNotConnectedAndShowMessage,
        deviceFieldSetter = { device, checked ->
            (device.sensor as? ContactSensorSmall)?.isAlarmDelayEnabled = checked
        }
    )

    val switchDoorDelegate = CommonSwitcherDelegate(
        deviceGetter = device::get,
        deviceSaver = this::saveDevice,
        hubNotConnectedChecker = this::checkNotConnectedAndShowMessage,
        deviceFieldSetter = { device, checked ->
            (device.sensor as? ContactSensorSmall)?.isAttachedToDoor = checked
        }
    )

    /**
     * signalLevelTitle and signalState take the context and receive strings, while the other
     * fields receive resource ids. When the sensor is not a ContactSensorSmall, the three switches
     * keep whatever state they already had.
     */
    override fun handleDevice(device: Device) {
        signalIcon.set(device.getConnectionIconResId())
        signalLevelTitle.set(device.getSignalLevelTitleResId(context))

        accIcon.set(device.getBatteryIconResId())
        signalState.set(device.getSignalLevelString(context))
        accState.set(device.getBatteryStringResId())
        bodyState.set(device.getCaseStringResId())

        (device.sensor as? ContactSensorSmall)?.let { sensor ->
            switchNightGuardDelegate.setSwitchChecked(sensor.isRefersToPerimeter)
            switchAlarmDelayDelegate.setSwitchChecked(sensor.isAlarmDelayEnabled)
            switchDoorDelegate.setSwitchChecked(sensor.isAttachedToDoor)
        }
    }
}

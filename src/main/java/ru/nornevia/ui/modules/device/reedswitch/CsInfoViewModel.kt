/*
 * Holds the observable values that a contact sensor screen binds to, plus three switch delegates
 * for the sensor's flags. handleDevice copies the device's signal, battery and case icons and
 * texts into these fields. When the sensor is a ContactSensor, it also sets each switch from its
 * matching flag. Each delegate reads the current device through device.get() and writes the new
 * checked state through its lambda. Each is also given saveDevice and
 * checkNotConnectedAndShowMessage. Sensors of any other type leave the flags untouched.
 */
package ru.nornevia.ui.modules.device.reedswitch

import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import javax.inject.Inject
import ru.nornevia.R
import ru.nornevia.domain.device.Device
import ru.nornevia.domain.managers.localization.LocalizationManager
import ru.nornevia.domain.sensor.ContactSensor
import ru.nornevia.ui.common.extensions.getBatteryIconResId
import ru.nornevia.ui.common.extensions.getBatteryStringResId
import ru.nornevia.ui.common.extensions.getCaseIconResId
import ru.nornevia.ui.common.extensions.getCaseStringResId
import ru.nornevia.ui.common.extensions.getConnectionIconResId
import ru.nornevia.ui.common.extensions.getSignalLevelString
import ru.nornevia.ui.common.extensions.getSignalLevelTitleResId
import ru.nornevia.ui.modules.device.common.CommonSwitcherDelegate
import ru.nornevia.ui.modules.device.common.DeviceViewModel

class CsInfoViewModel @Inject constructor(
    localizationManager: LocalizationManager
) : DeviceViewModel(localizationManager) {
    val signalIcon = ObservableInt(R.drawable.ic_40dp_connect)
    val signalLevelTitle = ObservableField<String>("")
    val accIcon = ObservableInt(R.drawable.ic_40dp_battery)
    val bodyIcon = ObservableInt(R.drawable.case_ok)
    val signalState = ObservableField<String>("")
    val accState = ObservableInt(R.string.device_details_acc_state_norm)
    val bodyState = ObservableInt(R.string.device_details_body_state_norm)

    /**
     * signalLevelTitle and signalState are strings resolved with context, while the other five
     * fields hold resource ids for the layout to resolve.
     */
    override fun handleDevice(device: Device) {
        signalIcon.set(device.getConnectionIconResId())
        signalLevelTitle.set(device.getSignalLevelTitleResId(context))
        accIcon.set(device.getBatteryIconResId())
        bodyIcon.set(device.getCaseIconResId())
        signalState.set(device.getSignalLevelString(context))
        accState.set(device.getBatteryStringResId())
        bodyState.set(device.getCaseStringResId())

        (device.sensor as? ContactSensor)?.let { sensor ->
            switchNightGuardDelegate.setSwitchChecked(sensor.isRefersToPerimeter)
            switchAlarmDelayDelegate.setSwitchChecked(sensor.isAlarmDelayEnabled)
            switchDoorDelegate.setSwitchChecked(sensor.isAttachedToDoor)
        }
    }

    /**
     * The lambda below maps the switch state as follows. If the sensor already refers to the
     * perimeter and isSwitchNightGuardEnabled returns false, checked=true stores false and
     * checked=false stores true. In every other case, checked is stored directly.
     */
    val switchNightGuardDelegate = CommonSwitcherDelegate(
        { device.get() },
        ::saveDevice,
        ::checkNotConnectedAndShowMessage,
        { device, checked ->
            (device.sensor as? ContactSensor)?.let {
                // The switched value is inverted while night guard is not available for a perimeter sensor
                it.isRefersToPerimeter = if (it.isRefersToPerimeter && !isSwitchNightGuardEnabled(it)) !checked else checked
            }
        }
    )

    /**
     * The alarm delay and door delegates differ only in which flag they write, and both store the
     * checked state unchanged.
     */
    val switchAlarmDelayDelegate = CommonSwitcherDelegate(
        { device.get() },
        ::saveDevice,
        ::checkNotConnectedAndShowMessage,
        { device, checked ->
            (device.sensor as? ContactSensor)?.let {
                it.isAlarmDelayEnabled = checked
            }
        }
    )

    val switchDoorDelegate = CommonSwitcherDelegate(
        { device.get() },
        ::saveDevice,
        ::checkNotConnectedAndShowMessage,
        { device, checked ->
            (device.sensor as? ContactSensor)?.let {
                it.isAttachedToDoor = checked
            }
        }
    )
}

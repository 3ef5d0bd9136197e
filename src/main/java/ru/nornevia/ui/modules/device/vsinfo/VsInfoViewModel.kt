/*
 * Maps a vibration-sensor device onto observable fields for data binding and writes user edits on
 * that sensor back through saveDevice. Data flows in through handleDevice, which refreshes
 * connection, battery, case, switch states, sensitivity and, for VibrationSensor2, the internal
 * and external sensor names and statuses. User input flows out through three paths: two switcher
 * delegates that change the sensor before saving, a property callback on sensitivityLevel that
 * calls saveSensor, and the two name-saving methods. A VibrationSensor2 owns an externalSensor, so
 * some settings are written to both objects.
 */
package ru.nornevia.ui.modules.device.vsinfo

import androidx.databinding.Observable
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import javax.inject.Inject
import ru.nornevia.R
import ru.nornevia.domain.device.Device
import ru.nornevia.domain.group.Group
import ru.nornevia.domain.managers.localization.LocalizationManager
import ru.nornevia.domain.old.ActiveSession
import ru.nornevia.domain.sensor.VibrationSensor
import ru.nornevia.domain.sensor.VibrationSensor2
import ru.nornevia.ui.common.extensions.extractSensorStatus
import ru.nornevia.ui.common.extensions.getBatteryIconResId
import ru.nornevia.ui.common.extensions.getBatteryStringResId
import ru.nornevia.ui.common.extensions.getCaseIconResId
import ru.nornevia.ui.common.extensions.getCaseStringResId
import ru.nornevia.ui.common.extensions.getConnectionIconResId
import ru.nornevia.ui.common.extensions.getSignalLevelString
import ru.nornevia.ui.common.extensions.getSignalLevelTitleResId
import ru.nornevia.ui.common.extensions.stateInfo
import ru.nornevia.ui.modules.device.common.CommonSwitcherDelegate
import ru.nornevia.ui.modules.device.common.DeviceViewModel

class VsInfoViewModel @Inject constructor(localizationManager: LocalizationManager) : DeviceViewModel(localizationManager) {

    @Inject
    lateinit var activeSession: ActiveSession

    val signalStrengthIcon = ObservableInt(R.drawable.ic_40dp_connect)
    val signalLevelTitle = ObservableField("")
    val batteryLevelIcon = ObservableInt(R.drawable.ic_40dp_battery)
    val bodyStateIcon = ObservableInt(R.drawable.case_ok)
    val signalStrength = ObservableField("")
    val batteryLevel = ObservableInt(R.string.device_details_acc_state_norm)
    val bodyState = ObservableInt(R.string.device_details_body_state_norm)
    /**
     * The save callback is attached only inside setSensitivityLevel, so changes to this field do
     * nothing until a device with a vibration sensor has been handled once.
     */
    val sensitivityLevel = ObservableInt(0)

    val internalSensorName = ObservableField("")
    val internalSensorStatus = ObservableInt(R.string.sensors_gs_closed)
    val internalSensorStatusIcon = ObservableInt(R.drawable.default_icon_vs)
    val externalSensorName = ObservableField("")
    val externalSensorStatus = ObservableInt(R.string.sensors_gs_closed)
    val externalSensorStatusIcon = ObservableInt(R.drawable.default_icon_door)
    /**
     * Set to true once a VibrationSensor2 has been handled, to show the internal and external
     * sensor rows.
     */
    val sensorsAvailable = ObservableBoolean(false)

    val switchNightGuardOnDelegate =
        CommonSwitcherDelegate(
            deviceGetter = device::get,
            deviceSaver = ::saveDevice,
            hubNotConnectedChecker = ::checkNotConnectedAndShowMessage,
            deviceFieldSetter = { device, checked ->
                device.sensor.let {
                    // If the sensor already belongs to the perimeter and isSwitchNightGuardEnabled
                    // returns false, the inverse of the switch is stored. Otherwise the switch
                    // value is stored as is. For example, with the flag true, the check false and
                    // checked false, the flag is set back to true.
                    if (it is VibrationSensor) {
                        it.isRefersToPerimeter =
                                if (it.isRefersToPerimeter && !isSwitchNightGuardEnabled(it)) !checked else checked
                    }
                }
                device.sensor.let {
                    if (it is VibrationSensor2) {
                        // The same inversion applies when either the internal or the external
                        // sensor is in the perimeter, but only the internal flag is written here.
                        // saveSensor, by contrast, writes both flags.
                        it.isRefersToPerimeter =
                                if (it.isRefersToPerimeter || it.externalSensor.isRefersToPerimeter) {
                                    if (!isSwitchNightGuardEnabled(it)) !checked else checked
                                } else checked
                    }
                }
            }
        )

    val switchAlarmDelayOnDelegate =
        CommonSwitcherDelegate(
            deviceGetter = device::get,
            deviceSaver = ::saveDevice,
            hubNotConnectedChecker = ::checkNotConnectedAndShowMessage,
            deviceFieldSetter = { device, checked ->
                device.sensor.let {
                    if (it is VibrationSensor) {
                        it.isAlarmDelayEnabled = checked
                    }
                }
                device.sensor.let {
                    if (it is VibrationSensor2) {
                        // Alarm delay is kept equal on the internal and external sensor.
                        it.isAlarmDelayEnabled = checked
                        it.externalSensor.isAlarmDelayEnabled = checked
                    }
                }
            }
        )

    /**
     * Every incoming device update does a full refresh of the bound fields.
     */
    override fun handleDevice(device: Device) {
        updateDeviceFields(device)
    }

    private fun updateDeviceFields(data: Device) {
        signalStrengthIcon.set(data.getConnectionIconResId())
        signalLevelTitle.set(data.getSignalLevelTitleResId(context))
        signalStrength.set(data.getSignalLevelString(context))

        batteryLevelIcon.set(data.getBatteryIconResId())
        batteryLevel.set(data.getBatteryStringResId())

        bodyStateIcon.set(data.getCaseIconResId())
        bodyState.set(data.getCaseStringResId())

        // Switch and sensitivity values are pushed into the UI here. setSensitivityLevel detaches
        // its callback while it sets the value, so this refresh does not cause another save.
        data.sensor.let {
            if (it is VibrationSensor) {
                switchAlarmDelayOnDelegate.setSwitchChecked(it.isAlarmDelayEnabled)
                switchNightGuardOnDelegate.setSwitchChecked(it.isRefersToPerimeter)
                setSensitivityLevel(it.sensitivity)
            }
        }
        data.sensor.let {
            if (it is VibrationSensor2) {
                switchAlarmDelayOnDelegate.setSwitchChecked(it.isAlarmDelayEnabled)
                switchNightGuardOnDelegate.setSwitchChecked(it.isRefersToPerimeter)
                setSensitivityLevel(it.sensitivity)
                // Sensor statuses depend on the group's protection mode, so they stay at their
                // defaults while group is null.
                group?.let { group -> initSensors(it, group, data) }
                this.sensorsAvailable.set(true)
            }
        }
    }

    private fun initSensors(vibrationSensor2: VibrationSensor2, group: Group, device: Device) {
        vibrationSensor2.externalSensor.let { extSensor ->
            internalSensorName.set(vibrationSensor2.name)
            // The flag passed to stateInfo is false for the internal sensor and true for the
            // external one. The result is turned into a pair of string and icon resources.
            device.stateInfo(group.protectionMode, false).let {
                val (status, icon) = vibrationSensor2.extractSensorStatus(it)

                internalSensorStatus.set(status)
                internalSensorStatusIcon.set(icon)
            }

            externalSensorName.set(extSensor.name)
            device.stateInfo(group.protectionMode, true).let {
                val (status, icon) = extSensor.extractSensorStatus(it)

                externalSensorStatus.set(status)
                externalSensorStatusIcon.set(icon)
            }
        }
    }

    //region SENSITIVITY CHANGE
    // The callback is detached while the value is set programmatically so that it doesn't trigger a save
    private fun setSensitivityLevel(sensitivity: Int) {
        this.sensitivityLevel.apply {
            // Removing a callback that was never added is harmless, which covers the first call.
            // The callback is re-added after every set, so it stays attached from then on.
            removeOnPropertyChangedCallback(onSensitivityLevelChanged)
            set(sensitivity)
            addOnPropertyChangedCallback(onSensitivityLevelChanged)
        }
    }

    /**
     * A null argument means leave that setting unchanged. updateDeviceFields runs before
     * saveDevice, so the edit shows at once, and runs again after it to reflect the device as it
     * stands after the save.
     */
    private fun saveSensor(nightGuard: Boolean? = null, sensitivity: Int? = null, alarm: Boolean? = null) {
        val device = this.device.get()
        device?.sensor.let { sensor ->
            if (sensor is VibrationSensor) {
                device?.let { device ->
                    nightGuard?.let { sensor.isRefersToPerimeter = it }
                    sensitivity?.let { sensor.sensitivity = it }
                    alarm?.let { sensor.isAlarmDelayEnabled = it }
                    updateDeviceFields(device)
                    saveDevice(device)
                    updateDeviceFields(device)
                }
            }
        }
        // This check is separate from the VibrationSensor check above, so the two sensor kinds are
        // handled independently.
        device?.sensor.let { sensor ->
            if (sensor is VibrationSensor2) {
                device?.let { device ->
                    nightGuard?.let {
                        // Night guard is mirrored onto the external sensor, unlike in the switcher
                        // delegate.
                        sensor.isRefersToPerimeter = it
                        sensor.externalSensor.isRefersToPerimeter = it
                    }
                    sensitivity?.let { sensor.sensitivity = it }
                    alarm?.let {
                        sensor.isAlarmDelayEnabled = it
                        sensor.externalSensor.isAlarmDelayEnabled = it
                    }
                    updateDeviceFields(device)
                    saveDevice(device)
                    updateDeviceFields(device)
                }
            }
        }

    }

    /**
     * The callback passes only the sensitivity. The value is read back from the field instead of
     * the event, since the event carries only a property id.
     */
    private val onSensitivityLevelChanged = object : Observable.OnPropertyChangedCallback() {
        override fun onPropertyChanged(observable: Observable, i: Int) {
            saveSensor(sensitivity = sensitivityLevel.get())
        }
    }
    //endregion

    fun saveVibrationSensorName(newName: String) {
        // An unchanged name returns early, so no save happens.
        if (newName == internalSensorName.get()) return
        val device = this.device.get()
        device?.sensor.let { sensor ->
            if (sensor is VibrationSensor2) {
                device?.let { device ->
                    if (checkNotConnectedAndShowMessage()) return
                    sensor.name = newName
                    saveDevice(device)
                    // The bound field is updated only after saveDevice has been called, so the
                    // text shown follows the stored name.
                    internalSensorName.set(newName)
                }
            }
        }
    }

    /**
     * Works like saveVibrationSensorName, but renames the externalSensor of a VibrationSensor2.
     */
    fun saveExternalSensorName(newName: String) {
        if (newName == externalSensorName.get()) return
        val device = this.device.get()
        device?.sensor.let { sensor ->
            if (sensor is VibrationSensor2) {
                device?.let { device ->
                    if (checkNotConnectedAndShowMessage()) return
                    sensor.externalSensor.name = newName
                    saveDevice(device)
                    externalSensorName.set(newName)
                }
            }
        }
    }
}

/*
 * Keeps the glass-break sensor screen's bindable fields in step with the current device and writes
 * user edits back to it. When a device arrives through handleDevice, updateDeviceFields fills the
 * connection, battery and case fields from extension helpers. Then, only if the device's sensor is
 * a GlassBreakSensor and a group is set, initSensors fills the glass-break and nested
 * contact-sensor fields, the switch states and the sensitivity. Edits flow the other way: the two
 * switch delegates, the two name savers and the sensitivity callback change the sensor held by
 * device and hand the device to saveDevice.
 */
package ru.nornevia.ui.modules.device.gsinfo

import androidx.databinding.Observable
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt

import javax.inject.Inject

import ru.nornevia.R
import ru.nornevia.domain.device.Device
import ru.nornevia.domain.group.Group
import ru.nornevia.domain.managers.localization.LocalizationManager
import ru.nornevia.domain.sensor.GlassBreakSensor
import ru.nornevia.ui.common.extensions.externalSensorStatus
import ru.nornevia.ui.common.extensions.getBatteryIconResId
import ru.nornevia.ui.common.extensions.getBatteryStringResId
import ru.nornevia.ui.common.extensions.getCaseIconResId
import ru.nornevia.ui.common.extensions.getCaseStringResId
import ru.nornevia.ui.common.extensions.getConnectionIconResId
import ru.nornevia.ui.common.extensions.getGlassBreakingStatus
import ru.nornevia.ui.common.extensions.getSignalLevelString
import ru.nornevia.ui.common.extensions.getSignalLevelTitleResId
import ru.nornevia.ui.common.extensions.stateInfo
import ru.nornevia.ui.modules.device.common.CommonSwitcherDelegate
import ru.nornevia.ui.modules.device.common.DeviceViewModel

/**
 * [androidx.lifecycle.ViewModel] для экрана информации [ru.nornevia.domain.sensor.GlassBreakSensor]
 */
class GsInfoViewModel @Inject constructor(
        localizationManager: LocalizationManager
) : DeviceViewModel(localizationManager) {

    /**
     * [ObservableInt] с текущим сигналом охранной зоны
     */
    val signalStrengthIcon = ObservableInt(R.drawable.ic_40dp_connect)
    /**
     * [ObservableField] с подсказкой к текущему сигналу охранной зоны
     */
    val signalLevelTitle = ObservableField<String>("")

    /**
     * [ObservableInt] с иконкой текущего уровня батареи охранной зоны
     */
    val batteryLevelIcon = ObservableInt(R.drawable.ic_40dp_battery)

    /**
     * [ObservableInt] с иконкой состояния корпуса охранной зоны
     */
    val bodyStateIcon = ObservableInt(R.drawable.case_ok)

    /**
     * [ObservableField] с текущим уровнем сигнала охранной зоны
     */
    val signalStrength = ObservableField<String>("")
    /**
     * [ObservableInt] с текущим уровнем батареи охранной зоны
     */
    val batteryLevel = ObservableInt(R.string.device_details_acc_state_norm)

    /**
     * [ObservableInt] с текущим состояним корпуса охранной зоны
     */
    val bodyState = ObservableInt(R.string.device_details_body_state_norm)

    /**
     * [ObservableInt] с текущим состоянием [GlassBreakSensor]
     */
    val glassBreakingStatus = ObservableInt(R.string.sensors_gs_normal)

    /**
     * [ObservableField] с названием [GlassBreakSensor]
     */
    val glassBreakingName = ObservableField<String>("")

    /**
     * [ObservableInt] с состоянием [GlassBreakSensor]
     */
    val glassBreakingStatusIcon = ObservableInt(R.drawable.default_icon_gs)

    /**
     * [ObservableInt] с текущим состоянием [ru.nornevia.domain.sensor.ContactSensor]
     */
    val externalSensorStatus = ObservableInt(R.string.sensors_gs_closed)

    /**
     * [ObservableField] с именем [ru.nornevia.domain.sensor.ContactSensor]
     */
    val externalSensorName = ObservableField<String>("")

    /**
     * [ObservableInt] с информацией о состоянии [ru.nornevia.domain.sensor.ContactSensor]
     */
    val externalSensorStatusIcon = ObservableInt(R.drawable.default_icon_door)

    /**
     * [ObservableInt] с уровнем чувствительности [GlassBreakSensor]
     */
    val sensitivityLevel = ObservableInt(0)

    /**
     * Делегат для переключателя "Зона ночью"
     */
    val switchNightGuardOnDelegate = CommonSwitcherDelegate(
            device::get,
            ::saveDevice,
            ::checkNotConnectedAndShowMessage,
            { device, value ->
                (device.sensor as? GlassBreakSensor)?.let { sensor ->
                    // при привязке к периметру и недоступной ночной охране значение переключателя инвертируется
                    val refersToPerimeter = if (sensor.isRefersToPerimeter && !isSwitchNightGuardEnabled(sensor)) !value else value
                    // For example, with isRefersToPerimeter true and night guard not enabled for
                    // the sensor, a switch value of true stores false and false stores true; in
                    // every other case the value is stored as given.
                    sensor.isRefersToPerimeter = refersToPerimeter
                }
            }
    )

    /**
     * Делегат для переключателя "Запаздание тревоги"
     */
    val switchAlarmDelayOnDelegate = CommonSwitcherDelegate(
            device::get,
            ::saveDevice,
            ::checkNotConnectedAndShowMessage,
            { device, value ->
                (device.sensor as? GlassBreakSensor)?.let { sensor -> sensor.contactSensor.isAlarmDelayEnabled = value }
            }
    )

    /**
     * Runs on a change of sensitivityLevel only while attached; setSensitivityLevel detaches it
     * during loads from the device, so only changes coming from the view reach
     * saveSensitivityLevel.
     */
    private val onSensitivityLevelChanged = object : Observable.OnPropertyChangedCallback() {
        // Reads the current value instead of checking propertyId, since this callback is only ever
        // registered on sensitivityLevel.
        override fun onPropertyChanged(sender: Observable, propertyId: Int) = saveSensitivityLevel(sensitivityLevel.get())
    }

    /**
     * Обработчик изменения устройства
     */
    override fun handleDevice(device: Device) {
        updateDeviceFields(device)
    }

    /**
     * The shared device fields are set first and do not depend on group; the sensor fields are
     * skipped when group is null or the sensor is not a GlassBreakSensor, and then they keep their
     * previous values.
     */
    private fun updateDeviceFields(device: Device) {
        signalStrengthIcon.set(device.getConnectionIconResId())
        signalLevelTitle.set(device.getSignalLevelTitleResId(context))
        signalStrength.set(device.getSignalLevelString(context))
        batteryLevelIcon.set(device.getBatteryIconResId())
        batteryLevel.set(device.getBatteryStringResId())
        bodyStateIcon.set(device.getCaseIconResId())
        bodyState.set(device.getCaseStringResId())
        (device.sensor as? GlassBreakSensor)?.let { sensor ->
            group?.let { group -> initSensors(sensor, group, device) }
        }
    }

    private fun initSensors(sensor: GlassBreakSensor, group: Group, device: Device) {
        // Each status helper returns a pair of a string resource and an icon resource; the contact
        // sensor's call at the next block passes an extra true flag to stateInfo, the glass-break
        // one does not.
        val (statusValue, statusIconValue) = sensor.getGlassBreakingStatus(device.stateInfo(group.protectionMode))
        glassBreakingStatus.set(statusValue)
        glassBreakingName.set(sensor.name)
        glassBreakingStatusIcon.set(statusIconValue)

        val (externalStatusValue, externalStatusIconValue) = sensor.contactSensor.externalSensorStatus(device.stateInfo(group.protectionMode, true))
        externalSensorStatus.set(externalStatusValue)
        externalSensorName.set(sensor.contactSensor.name)
        externalSensorStatusIcon.set(externalStatusIconValue)

        // Both switches show the stored flags directly, while the night-guard write path may store
        // the inverse of the toggled value.
        switchAlarmDelayOnDelegate.setSwitchChecked(sensor.contactSensor.isAlarmDelayEnabled)
        switchNightGuardOnDelegate.setSwitchChecked(sensor.isRefersToPerimeter)

        // Runs last; until the first call here the sensitivity callback has never been attached,
        // so sensitivity changes made before a device is loaded are not saved.
        setSensitivityLevel(sensor.sensitivity)
    }

    private fun setSensitivityLevel(sensitivity: Int) {
        // Detaching before the set keeps a value loaded from the device from triggering
        // saveSensitivityLevel, which would save the device again and rerun updateDeviceFields.
        sensitivityLevel.removeOnPropertyChangedCallback(onSensitivityLevelChanged)
        sensitivityLevel.set(sensitivity)
        sensitivityLevel.addOnPropertyChangedCallback(onSensitivityLevelChanged)
    }

    /**
     * Сохраняет новое имя [GlassBreakSensor]
     */
    fun saveGlassBreakSensorName(newName: String) {
        // An unchanged name returns early without a save; the displayed field is updated only
        // after saveDevice, so a blocked attempt leaves the old name shown.
        if (newName == this.glassBreakingName.get()) {
            return
        }

        // Reads the device once into a local so the null check, the cast and the save all use the
        // same object.
        val device = device.get()
        val glassBreakingSensor = device?.sensor as? GlassBreakSensor
        if (device != null && glassBreakingSensor != null) {
            // When checkNotConnectedAndShowMessage returns true, nothing is changed or saved.
            if (checkNotConnectedAndShowMessage()) return
            glassBreakingSensor.name = newName
            saveDevice(device)
            glassBreakingName.set(newName)
        }
    }

    /**
     * Сохраняет новое имя [ru.nornevia.domain.sensor.ContactSensor]
     */
    fun saveContactSensorName(newName: String) {
        // Same flow as saveGlassBreakSensorName, but renames the contact sensor nested in the
        // glass-break sensor and compares against its own displayed name.
        if (newName == this.externalSensorName.get()) {
            return
        }

        val device = device.get()
        val glassBreakingSensor = device?.sensor as? GlassBreakSensor
        if (device != null && glassBreakingSensor != null) {
            if (checkNotConnectedAndShowMessage()) return
            glassBreakingSensor.contactSensor.name = newName
            saveDevice(device)
            externalSensorName.set(newName)
        }
    }

    /**
     * Unlike the name savers, this runs no connection check before saving; afterwards
     * updateDeviceFields refreshes every field from the same device, which calls
     * setSensitivityLevel with the value just saved.
     */
    private fun saveSensitivityLevel(sensitivityLevel: Int) {
        val device = device.get()
        val glassBreakingSensor = device?.sensor as? GlassBreakSensor
        if (device != null && glassBreakingSensor != null) {
            glassBreakingSensor.sensitivity = sensitivityLevel
            // Assigns the same sensor object back to device.sensor before the device is handed to
            // saveDevice.
            device.sensor = glassBreakingSensor
            saveDevice(device)
            updateDeviceFields(device)
        }
    }
}

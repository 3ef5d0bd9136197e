/*
 * Exposes a water-leak sensor device's signal, battery, case state and two discrete channels as
 * observable fields for data binding, and saves renamed channels. handleDevice runs
 * updateDeviceFields, which refreshes the device-level fields. For a WaterLeakSensor it also keeps
 * the sensor and fills in each channel's name, icon, state text and colour. Channel one always
 * reads channels[0] and channel two always reads channels[1], so the sensor must hold at least two
 * entries, each a DiscreteChannel, or the indexing and casts throw.
 */
package ru.nornevia.ui.modules.device.lsinfo

import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import javax.inject.Inject
import ru.nornevia.R
import ru.nornevia.domain.device.Device
import ru.nornevia.domain.managers.localization.LocalizationManager
import ru.nornevia.domain.sensor.DiscreteChannel
import ru.nornevia.domain.sensor.WaterLeakSensor
import ru.nornevia.ui.common.extensions.getBatteryIconResId
import ru.nornevia.ui.common.extensions.getBatteryStringResId
import ru.nornevia.ui.common.extensions.getCaseIconResId
import ru.nornevia.ui.common.extensions.getCaseStringResId
import ru.nornevia.ui.common.extensions.getConnectionIconResId
import ru.nornevia.ui.common.extensions.getSignalLevelString
import ru.nornevia.ui.common.extensions.getSignalLevelTitleResId
import ru.nornevia.ui.common.extensions.getWaterLeakColorResId
import ru.nornevia.ui.common.extensions.getWaterLeakIconResId
import ru.nornevia.ui.common.extensions.getWaterLeakStringResId
import ru.nornevia.ui.modules.device.common.DeviceViewModel

class LsInfoViewModel @Inject constructor(
    localizationManager: LocalizationManager
) : DeviceViewModel(localizationManager) {

    val signalStrengthIcon = ObservableInt(R.drawable.ic_40dp_connect)
    val signalLevelTitle = ObservableField<String>("")
    val batteryLevelIcon = ObservableInt(R.drawable.ic_40dp_battery)
    val bodyStateIcon = ObservableInt(R.drawable.case_ok)

    /**
     * These have no initial resource, so they hold 0 until a WaterLeakSensor device has been
     * handled while device.get() returns a device.
     */
    val discreteChannelOneIcon = ObservableInt()
    val discreteChannelTwoIcon = ObservableInt()

    val signalStrength = ObservableField<String>("")
    val batteryLevel = ObservableInt(R.string.device_details_acc_state_norm)
    val bodyState = ObservableInt(R.string.device_details_body_state_norm)
    val stateDiscreteChannelOneResId = ObservableInt(R.string.sensor_water_leak_sensor_ok)
    val stateDiscreteChannelTwoResId = ObservableInt(R.string.sensor_water_leak_sensor_ok)

    val nameDiscreteChannelOne = ObservableField<String>("")
    val nameDiscreteChannelTwo = ObservableField<String>("")

    val colorStateDiscreteChannelOneResId = ObservableInt(R.color.blue_green)
    val colorStateDiscreteChannelTwoResId = ObservableInt(R.color.blue_green)

    /**
     * Holds the sensor from the last handled WaterLeakSensor device; the rename methods change the
     * channel names on this object.
     */
    private val waterLeakSensor: ObservableField<WaterLeakSensor> = ObservableField()

    override fun handleDevice(device: Device) {
        updateDeviceFields(device)
    }

    /**
     * When the connection check returns true, nothing changes. Otherwise the name is written into
     * channels[0] of the stored sensor, the held device is saved, and the bound name is updated.
     * If no sensor has been stored yet, the device is still saved and the field is still set.
     */
    fun saveChannelOneName(value: String) {
        if (checkNotConnectedAndShowMessage()) return
        waterLeakSensor.get()?.apply {
            (channels[0] as DiscreteChannel).name = value
        }
        device.get()?.apply {
            saveDevice(this)
        }
        nameDiscreteChannelOne.set(value)
    }

    /**
     * Follows the same steps as saveChannelOneName, but for channels[1].
     */
    fun saveChannelTwoName(value: String) {
        if (checkNotConnectedAndShowMessage()) return
        waterLeakSensor.get()?.apply {
            (channels[1] as DiscreteChannel).name = value
        }
        device.get()?.apply {
            saveDevice(this)
        }
        nameDiscreteChannelTwo.set(value)
    }

    /**
     * For a sensor that is not a WaterLeakSensor, the stored sensor and all channel fields keep
     * their previous values, while the signal, battery and case fields are still refreshed.
     */
    private fun updateDeviceFields(data: Device) {
        signalStrengthIcon.set(data.getConnectionIconResId())
        signalLevelTitle.set(data.getSignalLevelTitleResId(context))
        signalStrength.set(data.getSignalLevelString(context))

        batteryLevelIcon.set(data.getBatteryIconResId())
        batteryLevel.set(data.getBatteryStringResId())

        bodyStateIcon.set(data.getCaseIconResId())
        bodyState.set(data.getCaseStringResId())

        (data.sensor as? WaterLeakSensor)?.also { sensor ->
            waterLeakSensor.set(sensor)
            setupDiscreteChannelOne(sensor.channels[0] as DiscreteChannel)
            setupDiscreteChannelTwo(sensor.channels[1] as DiscreteChannel)
        }
    }

    /**
     * The name comes from the given channel, but the icon, state text and colour are looked up on
     * device.get() using the channel's own number, not its list index. When device.get() is null,
     * only the name changes.
     */
    private fun setupDiscreteChannelOne(discreteChannel: DiscreteChannel) {
        nameDiscreteChannelOne.set(discreteChannel.name)
        device.get()?.let {
            discreteChannelOneIcon.set(it.getWaterLeakIconResId(discreteChannel.number))
            stateDiscreteChannelOneResId.set(it.getWaterLeakStringResId(discreteChannel.number))
            colorStateDiscreteChannelOneResId.set(it.getWaterLeakColorResId(discreteChannel.number))
        }
    }

    /**
     * Mirrors setupDiscreteChannelOne for the second channel's fields, again keyed by the
     * channel's number.
     */
    private fun setupDiscreteChannelTwo(discreteChannel: DiscreteChannel) {
        nameDiscreteChannelTwo.set(discreteChannel.name)
        device.get()?.let {
            discreteChannelTwoIcon.set(it.getWaterLeakIconResId(discreteChannel.number))
            stateDiscreteChannelTwoResId.set(it.getWaterLeakStringResId(discreteChannel.number))
            colorStateDiscreteChannelTwoResId.set(it.getWaterLeakColorResId(discreteChannel.number))
        }
    }
}

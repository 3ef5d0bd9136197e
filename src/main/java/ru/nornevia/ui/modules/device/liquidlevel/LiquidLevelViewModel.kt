/*
 * Exposes a liquid-level device's connection, battery, measurement frequency and analog channels
 * to data binding and LiveData, and writes channel renames and frequency changes back to the
 * device. Each device passed to handleDevice, and each frequency save, runs updateDeviceFields.
 * That method always refreshes the signal and battery fields, but changes the frequency text and
 * channel list only when the sensor is a LiquidLevelSensor. Both write methods persist the change
 * through saveDevice.
 */
package ru.nornevia.ui.modules.device.liquidlevel

import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import ru.nornevia.R
import ru.nornevia.domain.device.Device
import ru.nornevia.domain.managers.localization.LocalizationManager
import ru.nornevia.domain.sensor.AnalogChannel
import ru.nornevia.domain.sensor.LiquidLevelSensor
import ru.nornevia.ui.common.extensions.getBatteryIconResId
import ru.nornevia.ui.common.extensions.getBatteryStringResId
import ru.nornevia.ui.common.extensions.getConnectionIconResId
import ru.nornevia.ui.common.extensions.getFrequencyValue
import ru.nornevia.ui.common.extensions.getSignalLevelString
import ru.nornevia.ui.common.extensions.getSignalLevelTitleResId
import ru.nornevia.ui.modules.device.common.DeviceViewModel

class LiquidLevelViewModel @Inject constructor(
    localizationManager: LocalizationManager
) : DeviceViewModel(localizationManager) {

    val signalStrengthIcon = ObservableInt(R.drawable.ic_40dp_connect)
    val signalStrength = ObservableField<String>("")
    val signalLevelTitle = ObservableField<String>("")

    val batteryLevelIcon = ObservableInt(R.drawable.ic_40dp_battery)
    val batteryLevel = ObservableInt(R.string.device_details_acc_state_norm)
    val frequencyLevel = ObservableField<String>("")
    /**
     * Channels are published as LiveData rather than as an observable field, and saveChannelName
     * assigns the mutated list here again so observers redraw.
     */
    val channels = MutableLiveData<List<AnalogChannel>>()

    override fun handleDevice(device: Device) {
        updateDeviceFields(device)
    }

    /**
     * For any other sensor type, frequencyLevel and channels keep the values from the last
     * liquid-level device handled.
     */
    private fun updateDeviceFields(data: Device) {
        signalStrengthIcon.set(data.getConnectionIconResId())
        signalLevelTitle.set(data.getSignalLevelTitleResId(context))
        signalStrength.set(data.getSignalLevelString(context))

        batteryLevelIcon.set(data.getBatteryIconResId())
        batteryLevel.set(data.getBatteryStringResId())

        (data.sensor as? LiquidLevelSensor)?.let { sensor ->
            frequencyLevel.set(sensor.getFrequencyValue(context))
            channels.value = sensor.channels
        }
    }

    /**
     * Channels are matched by number, not by reference, so the passed channel may be a copy. An
     * unchanged name returns before the connection check, so nothing is saved: for example,
     * renaming channel 2 from "Tank" to "Tank" does nothing.
     */
    fun saveChannelName(channel: AnalogChannel, newName: String) {
        val device = this.device.get() ?: return
        val sensor = device.sensor as? LiquidLevelSensor ?: return
        val channels = sensor.channels
        for (existingChannel in channels) {
            if (existingChannel.number == channel.number) {
                if (newName == existingChannel.name) {
                    return
                }
                // When this returns true, the rename is dropped and the device is not saved.
                if (checkNotConnectedAndShowMessage()) return
                existingChannel.name = newName
                saveDevice(device)
                // The list object was mutated in place, so the same reference is assigned again to
                // make LiveData notify observers; a setValue assignment must run on the main
                // thread.
                this.channels.value = channels
            }
        }
    }

    fun getMeasurementFrequency(): Int {
        // Falls back to 30 when no device is held or when its sensor is not a LiquidLevelSensor.
        return (device.get()?.sensor as? LiquidLevelSensor)?.measurementFrequency ?: 30
    }

    fun saveFrequency(frequency: Int) {
        val device = this.device.get() ?: return
        val sensor = device.sensor as? LiquidLevelSensor ?: return
        // The value is stored as given; unlike saveChannelName, no connection check comes before
        // this save.
        sensor.measurementFrequency = frequency
        saveDevice(device)
        // Runs the field update again so that frequencyLevel shows the new value.
        updateDeviceFields(device)
    }
}

/*
 * Holds the display state for a humidity and temperature device: observable fields for signal and
 * battery that the layout binds to, and LiveData with the channel list. When handleDevice is
 * called, every field is refreshed from the given device. The channel list changes only when the
 * device's sensor is a HumidityTemperatureSensor, and other sensors leave the previous list in
 * place. saveChannelName changes the matching channel on the held device in place, saves the
 * device and publishes the list again.
 */
package ru.nornevia.ui.modules.device.hts

import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import ru.nornevia.R
import ru.nornevia.domain.device.Device
import ru.nornevia.domain.managers.localization.LocalizationManager
import ru.nornevia.domain.sensor.AnalogChannel
import ru.nornevia.domain.sensor.HumidityTemperatureSensor
import ru.nornevia.ui.common.extensions.getBatteryIconResId
import ru.nornevia.ui.common.extensions.getBatteryStringResId
import ru.nornevia.ui.common.extensions.getConnectionIconResId
import ru.nornevia.ui.common.extensions.getSignalLevelString
import ru.nornevia.ui.common.extensions.getSignalLevelTitleResId
import ru.nornevia.ui.modules.device.common.DeviceViewModel

class HtsViewModel @Inject constructor(
    localizationManager: LocalizationManager
) : DeviceViewModel(localizationManager) {

    /**
     * These defaults are shown until the first device arrives.
     */
    val signalStrengthIcon = ObservableInt(R.drawable.ic_40dp_connect)
    val signalLevelTitle = ObservableField("")
    val signalStrength = ObservableField("")

    val batteryLevelIcon = ObservableInt(R.drawable.ic_40dp_battery)
    val batteryLevel = ObservableInt(R.string.device_details_acc_state_norm)

    val channels = MutableLiveData<List<AnalogChannel>>()

    override fun handleDevice(device: Device) {
        updateDeviceFields(device)
    }

    private fun updateDeviceFields(data: Device) {
        signalStrengthIcon.set(data.getConnectionIconResId())
        signalLevelTitle.set(data.getSignalLevelTitleResId(context))
        signalStrength.set(data.getSignalLevelString(context))

        batteryLevelIcon.set(data.getBatteryIconResId())
        batteryLevel.set(data.getBatteryStringResId())

        (data.sensor as? HumidityTemperatureSensor)?.let { sensor ->
            channels.value = sensor.channels
        }
    }

    /**
     * The channel is matched by number, not by object, and the name is changed on the device's own
     * channel object.
     */
    fun saveChannelName(channel: AnalogChannel, newName: String) {
        device.get()?.let { device ->
            (device.sensor as? HumidityTemperatureSensor)?.let { sensor ->
                sensor.channels.forEach { existing ->
                    if (existing.number == channel.number) {
                        if (newName == existing.name) {
                            // This return leaves saveChannelName itself, since forEach is inline.
                            // Renaming channel 4 from "Hall" to "Hall" therefore saves nothing and
                            // shows no connection message.
                            return
                        }
                        // The connection check comes after the name comparison, so an unchanged
                        // name never triggers it.
                        if (checkNotConnectedAndShowMessage()) return
                        existing.name = newName
                        saveDevice(device)
                        // The same list instance is set again, and setValue still notifies the
                        // observers, so the fragment rebinds the rows with the new name.
                        channels.setValue(sensor.channels)
                    }
                }
            }
        }
    }
}

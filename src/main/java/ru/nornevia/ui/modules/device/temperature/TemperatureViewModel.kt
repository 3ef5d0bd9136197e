/*
 * Shows one device's connection, battery, case and temperature channel state, and writes channel
 * edits back to that device. Each device passed to handleDevice refreshes every observable field
 * and republishes the channel list when the sensor is a Temperature. The rename and toggle methods
 * work on the device held by the base class: they change a channel in place, save the whole
 * device, then push the same list to temperatureChannels so observers redraw.
 */
package ru.nornevia.ui.modules.device.temperature

import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.MutableLiveData

import javax.inject.Inject

import ru.nornevia.R
import ru.nornevia.domain.device.Device
import ru.nornevia.domain.managers.localization.LocalizationManager
import ru.nornevia.domain.sensor.AnalogChannel
import ru.nornevia.domain.sensor.Temperature
import ru.nornevia.ui.common.extensions.getBatteryIconResId
import ru.nornevia.ui.common.extensions.getBatteryStringResId
import ru.nornevia.ui.common.extensions.getCaseIconResId
import ru.nornevia.ui.common.extensions.getCaseStringResId
import ru.nornevia.ui.common.extensions.getConnectionIconResId
import ru.nornevia.ui.common.extensions.getSignalLevelString
import ru.nornevia.ui.common.extensions.getSignalLevelTitleResId
import ru.nornevia.ui.modules.device.common.DeviceViewModel

class TemperatureViewModel @Inject constructor(localizationManager: LocalizationManager) :
    DeviceViewModel(localizationManager) {

    val signalStrengthIcon = ObservableInt(R.drawable.ic_40dp_connect)
    val signalLevelTitle = ObservableField("")
    val signalStrength = ObservableField("")

    val batteryLevelIcon = ObservableInt(R.drawable.ic_40dp_battery)
    val batteryLevel = ObservableInt(R.string.device_details_acc_state_norm)

    val bodyStateIcon = ObservableInt(R.drawable.case_ok)
    val bodyState = ObservableInt(R.string.device_details_body_state_norm)

    /**
     * Set only when the device's sensor is a Temperature, so for any other sensor it keeps its
     * last value, or none at all.
     */
    val temperatureChannels:MutableLiveData<List<AnalogChannel>> = MutableLiveData()

    override fun handleDevice(device: Device) {
        updateDeviceFields(device)
    }

    /**
     * The status fields are refreshed on every call, even when the sensor is not a Temperature.
     */
    private fun updateDeviceFields(data: Device) {
        signalStrengthIcon.set(data.getConnectionIconResId())
        signalLevelTitle.set(data.getSignalLevelTitleResId(context))
        signalStrength.set(data.getSignalLevelString(context))
        batteryLevelIcon.set(data.getBatteryIconResId())
        batteryLevel.set(data.getBatteryStringResId())
        bodyStateIcon.set(data.getCaseIconResId())
        bodyState.set(data.getCaseStringResId())
        val temperatureSensor = data.sensor as? Temperature
        temperatureSensor?.let {
            temperatureChannels.value = it.channels
        }

    }

    /**
     * Channels are matched by number, not by object identity. The returns inside forEach leave the
     * whole method, because forEach is inline.
     */
    fun saveTemperatureChannelName(channel: AnalogChannel, newName: String) {
        val device = device.get() ?: return
        val temperatureSensor = device.sensor as? Temperature
        temperatureSensor?.apply {
            channels.forEach {
                if (it.number == channel.number) {
                    // The unchanged-name check comes before the connection check, so an unchanged
                    // name never triggers the not-connected message.
                    if (newName == it.name) return
                    // When this check returns true, the name is left as it was and nothing is
                    // saved.
                    if (checkNotConnectedAndShowMessage()) return
                    it.name = newName
                    saveDevice(device)
                    // The same list instance is set again. LiveData still notifies observers on
                    // each setValue, so the renamed channel gets redrawn.
                    temperatureChannels.value = channels
                }
            }
        }
    }

    /**
     * Flips the enabled flag of the channel with the same number, then saves the device. Unlike a
     * rename, this path makes no connection check.
     */
    fun switchChannelEnabled(channel: AnalogChannel) {
        val device = device.get() ?: return
        val temperatureSensor = device.sensor as? Temperature
        temperatureSensor?.apply {
            // If no channel has that number, nothing is toggled or saved.
            val updateChannel = channels.firstOrNull { it.number == channel.number } ?: return
            updateChannel.isEnabled = !updateChannel.isEnabled
            saveDevice(device)
            temperatureChannels.value = channels
        }
    }
}

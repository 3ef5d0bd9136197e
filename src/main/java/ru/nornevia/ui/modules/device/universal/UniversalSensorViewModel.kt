/*
 * Shows a universal sensor device's status and lets the user edit its channels. Each device that
 * reaches handleDevice fills bindable values for signal, battery and case, and publishes the
 * sensor's channels to universalChannels. A rename edits a channel in place. A type change or
 * saveChannel swaps a channel into the sensor's list by number. Each of these edits ends in
 * saveDevice.
 */
package ru.nornevia.ui.modules.device.universal

import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.MutableLiveData

import javax.inject.Inject

import ru.nornevia.R
import ru.nornevia.domain.datawrapper.ActionToken
import ru.nornevia.domain.device.Device
import ru.nornevia.domain.managers.localization.LocalizationManager
import ru.nornevia.domain.sensor.AlarmDataChannel
import ru.nornevia.domain.sensor.FireDataChannel
import ru.nornevia.domain.sensor.GuardDataChannel
import ru.nornevia.domain.sensor.PanicButtonDataChannel
import ru.nornevia.domain.sensor.TechnologicalDataChannel
import ru.nornevia.domain.sensor.UniversalChannel
import ru.nornevia.domain.sensor.UniversalChannelType
import ru.nornevia.domain.sensor.UniversalSensor
import ru.nornevia.ui.common.extensions.getBatteryIconResId
import ru.nornevia.ui.common.extensions.getBatteryStringResId
import ru.nornevia.ui.common.extensions.getCaseIconResId
import ru.nornevia.ui.common.extensions.getCaseStringResId
import ru.nornevia.ui.common.extensions.getConnectionIconResId
import ru.nornevia.ui.common.extensions.getSignalLevelString
import ru.nornevia.ui.common.extensions.getSignalLevelTitleResId
import ru.nornevia.ui.modules.device.common.DeviceViewModel

class UniversalSensorViewModel @Inject constructor(
        localizationManager: LocalizationManager
) : DeviceViewModel(localizationManager)
        , UniversalChannelSaver {

    /**
     * Wrapped in an ActionToken and passed to saveDevice with the save that follows a type change.
     */
    val TOKEN_CHANGE_CHANNEL_TYPE = "change.channel.type"

    /**
     * Placeholders until the first device arrives; updateDeviceFields overwrites all seven status
     * values.
     */
    val signalStrengthIcon: ObservableInt = ObservableInt(R.drawable.ic_40dp_connect)
    val signalLevelTitle: ObservableField<String> = ObservableField("")
    val signalStrength: ObservableField<String> = ObservableField("")

    val batteryLevelIcon: ObservableInt = ObservableInt(R.drawable.ic_40dp_battery)
    val batteryLevel: ObservableInt = ObservableInt(R.string.device_details_acc_state_norm)

    val bodyStateIcon: ObservableInt = ObservableInt(R.drawable.case_ok)
    val bodyState: ObservableInt = ObservableInt(R.string.device_details_body_state_norm)

    /**
     * Is left unchanged when the device's sensor is not a UniversalSensor.
     */
    val universalChannels: MutableLiveData<List<UniversalChannel>> = MutableLiveData()

    override fun handleDevice(device: Device) {
        updateDeviceFields(device)
    }

    // Replaces the sensor's channel with the same number and saves the device
    override fun saveChannel(channel: UniversalChannel, token: ActionToken?) {

        val device = device.get()
        val sensor: UniversalSensor? = device?.sensor as? UniversalSensor

        if (sensor != null) {
            // Channels are matched by number, not by object identity. For example, a channel
            // numbered 3 at position 2 is replaced at position 2.
            val index: Int = sensor.universalChannels
                    .indexOfFirst { it.number == channel.number }

            if (index > -1) {
                // Builds a new list rather than editing the current one. Removing and then
                // inserting at the same index keeps the other channels in order.
                val universalChannelsCopy = mutableListOf<UniversalChannel>()
                universalChannelsCopy.addAll(sensor.universalChannels)
                universalChannelsCopy.removeAt(index)
                universalChannelsCopy.add(index, channel)
                sensor.universalChannels = universalChannelsCopy
            }

            // Runs even when no number matched, so the device is saved with its list unchanged.
            // device is non-null here because sensor was read from it.
            saveDevice(device!!, token)
        }
    }

    /**
     * Allows saving only while checkNotConnectedAndShowMessage returns false.
     */
    override fun canSave(): Boolean = !checkNotConnectedAndShowMessage()

    fun saveUniversalChannelName(channel: UniversalChannel, newName: String) {

        val device = device.get()
        val sensor: UniversalSensor? = device?.sensor as? UniversalSensor

        if (sensor != null) {
            val universalChannels = sensor.universalChannels

            universalChannels.forEach { sensorChannel ->
                if (sensorChannel.number == channel.number) {
                    if (newName == sensorChannel.name) {
                        // Because forEach is inline, this returns from the whole method. An
                        // unchanged name therefore neither checks the connection nor saves.
                        return
                    }

                    if (checkNotConnectedAndShowMessage()) return
                    sensorChannel.name = newName
                    saveDevice(device!!)
                    // Reassigns the same, now edited list so that observers see the new name.
                    this.universalChannels.value = universalChannels
                }
            }
        }
    }

    fun updateChannelType(channel: UniversalChannel, newType: UniversalChannelType) {

        // If the type is the same, there is no data reset and no save.
        if (channel.type != newType) {
            channel.type = newType

            // Exhaustive over UniversalChannelType, so a new type needs a case here. The old
            // channel data is discarded, not converted.
            val newData = when (newType) {
                UniversalChannelType.GUARD -> GuardDataChannel.createEmpty()
                UniversalChannelType.FIRE -> FireDataChannel()
                UniversalChannelType.ALARM -> AlarmDataChannel()
                UniversalChannelType.TECHNOLOGICAL -> TechnologicalDataChannel()
                UniversalChannelType.PANIC_BUTTON -> PanicButtonDataChannel()
            }

            channel.data = newData

            // The edited channel replaces the sensor's channel with the same number, and the
            // device is saved with the type-change token.
            saveChannel(channel, ActionToken(TOKEN_CHANGE_CHANNEL_TYPE))
        }
    }

    /**
     * Icons and state texts are resource ids, while the two signal values are resolved to strings
     * through context.
     */
    private fun updateDeviceFields(data: Device) {
        signalStrengthIcon.set(data.getConnectionIconResId())
        signalLevelTitle.set(data.getSignalLevelTitleResId(context))
        signalStrength.set(data.getSignalLevelString(context))

        batteryLevelIcon.set(data.getBatteryIconResId())
        batteryLevel.set(data.getBatteryStringResId())

        bodyStateIcon.set(data.getCaseIconResId())
        bodyState.set(data.getCaseStringResId())

        updateChannels(data)
    }

    private fun updateChannels(data: Device) {
        val sensor: UniversalSensor? = data.sensor as? UniversalSensor

        if (sensor != null) {
            universalChannels.value = sensor.universalChannels
        }
    }
}

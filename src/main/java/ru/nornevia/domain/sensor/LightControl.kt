/*
 * Light control sensor, marked LC, with channels, switching mode and protection flags; deepCopy
 * copies the channel list.
 */
package ru.nornevia.domain.sensor

import ru.nornevia.domain.device.SensorMarking

data class LightControl(
    var name: String,
    var channels: List<ControlChannel>,
    var deviceMode: Boolean,
    var switchMode: SwitchMode,
    var temperatureProtection: Boolean,
    var powerProtection: Boolean,
) : Sensor(SensorMarking.LC) {
    /**
     * The data-class copy would share the channel list, so each channel is copied with its own
     * copy() into a new list.
     */
    override fun deepCopy(): LightControl {
        val newChannel = ArrayList<ControlChannel>(channels.size)
        channels.forEach { channel -> newChannel.add(channel.copy()) }
        return this.copy(
            channels = newChannel
        )
    }
}

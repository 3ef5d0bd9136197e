/*
 * Holds an analog channel's range; the default value falls back to min.
 */
package ru.nornevia.ui.modules.scenarios.add.selectevent

data class AnalogChannelSettings(
    val min: Int,
    val max: Int,
    val default: Int = min
)

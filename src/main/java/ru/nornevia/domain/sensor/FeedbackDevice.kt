/*
 * Parcelable record of one channel's float reading, keyed by serial and channel number;
 * sensorMarking defaults to CONSOLE when omitted.
 */
package ru.nornevia.domain.sensor

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

import ru.nornevia.domain.device.SensorMarking

@Parcelize
data class FeedbackDevice(
        val serialNumber: Long,
        val numberChannel: Int,
        val value: Float,
        val name: String,
        val sensorMarking: SensorMarking = SensorMarking.CONSOLE
) : Parcelable

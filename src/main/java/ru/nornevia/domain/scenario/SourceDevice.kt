/*
 * Describes a device source by its name, its own events, its channels, a serial number and a
 * sensor marking, and serializes it to a Parcel. Fields go out as the name, the event count and
 * events, the channel count and channels, the serial number and then the marking's enum name.
 * createFromParcel must read them in exactly that order because the parcel data carries no field
 * tags. Equality and hashing use every constructor field.
 */
package ru.nornevia.domain.scenario

import android.os.Parcel
import android.os.Parcelable

import ru.nornevia.domain.device.SensorMarking

data class SourceDevice(
    var name: String,
    var events: List<EventScenario>,
    var channels: List<SourceChannel>,
    var serialNumber: Int,
    var sensorType: SensorMarking
): Source(), Parcelable {

    companion object CREATOR : Parcelable.Creator<SourceDevice> {
        override fun createFromParcel(parcel: Parcel): SourceDevice {
            val name = parcel.readString()
            val eventCount = parcel.readInt()
            val events: MutableList<EventScenario> = mutableListOf()
            for (i in 0 until eventCount) {
                events.add(EventScenario.CREATOR.createFromParcel(parcel))
            }
            // Channels follow the events directly, and each SourceChannel reads its own number,
            // name and nested events before the next channel starts.
            val channelCount = parcel.readInt()
            val channels: MutableList<SourceChannel> = mutableListOf()
            for (i in 0 until channelCount) {
                channels.add(SourceChannel.CREATOR.createFromParcel(parcel))
            }
            val sn = parcel.readInt()
            // The marking travels as its enum constant name, so valueOf throws
            // IllegalArgumentException when the name matches no SensorMarking constant.
            val sensorType = SensorMarking.valueOf(parcel.readString()!!)
            return SourceDevice(name!!, events, channels, sn, sensorType)
        }

        override fun newArray(size: Int): Array<SourceDevice?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is SourceDevice) return false

        if (name != other.name) return false
        if (events != other.events) return false
        // List equality compares channels pairwise in order, so the same channels in a different
        // order are not equal.
        if (channels != other.channels) return false
        if (serialNumber != other.serialNumber) return false
        return sensorType == other.sensorType
    }

    override fun hashCode(): Int {
        var result = name.hashCode()
        result = 31 * result + events.hashCode()
        result = 31 * result + channels.hashCode()
        result = 31 * result + serialNumber
        result = 31 * result + sensorType.hashCode()
        return result
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
        parcel.writeInt(events.size)
        events.forEach {it.writeToParcel(parcel, flags)}
        parcel.writeInt(channels.size)
        channels.forEach {it.writeToParcel(parcel, flags)}
        parcel.writeInt(serialNumber)
        parcel.writeString(sensorType.name)
    }
}

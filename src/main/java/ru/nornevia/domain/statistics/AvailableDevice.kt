/*
 * Holds a device's serial number, name, marking, thermostat flag and source groups, and lets
 * Android pass it between components as a Parcel. writeToParcel writes the fields in a fixed order
 * and CREATOR reads them back in exactly that order, so the two must change together.
 */
package ru.nornevia.domain.statistics

import android.os.Parcel
import android.os.Parcelable

import ru.nornevia.domain.device.SensorMarking

data class AvailableDevice(
    val serialNumber: String?,
    val name: String?,
    val type: SensorMarking,
    val isThermostat: Boolean?,
    val sources: List<SourceGroup>?
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(serialNumber)
        dest.writeString(name)
        // The enum travels by constant name, so valueOf on read throws if the name is unknown.
        dest.writeString(type.name)
        // A 0 marks null; otherwise a 1 comes first, then the flag, so false is written as 1, 0.
        if (isThermostat == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(if (isThermostat) 1 else 0)
        }
        if (sources == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            // The count goes before the items so the reader knows how many SourceGroups follow.
            dest.writeInt(sources.size)
            sources.forEach {
                it.writeToParcel(dest, flags)
            }
        }
    }

    companion object CREATOR : Parcelable.Creator<AvailableDevice> {
        override fun createFromParcel(parcel: Parcel): AvailableDevice {
            // Arguments run top to bottom, mirroring the write order; the !! throws on a missing
            // type.
            return AvailableDevice(
                parcel.readString(),
                parcel.readString(),
                SensorMarking.valueOf(parcel.readString()!!),
                if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                if (parcel.readInt() == 0) null else {
                    val size1 = parcel.readInt()
                    val list = arrayListOf<SourceGroup>()
                    repeat(size1) {
                        list.add(SourceGroup.CREATOR.createFromParcel(parcel))
                    }
                    list
                }
            )
        }

        override fun newArray(size: Int): Array<AvailableDevice?> {
            return arrayOfNulls(size)
        }
    }
}

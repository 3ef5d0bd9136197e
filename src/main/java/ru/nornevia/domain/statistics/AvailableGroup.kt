/*
 * Holds a named group of available devices with an optional ID and default-group flag, and lets
 * Android pass it as a Parcel. writeToParcel and CREATOR must keep the same field order. Each
 * nullable number, flag or list is preceded by a 0/1 presence marker, and each nested
 * AvailableDevice is written and read by its own code.
 */
package ru.nornevia.domain.statistics

import android.os.Parcel
import android.os.Parcelable

data class AvailableGroup(
    val id: Int?,
    val isDefaultGroup: Boolean?,
    val name: String?,
    val items: List<AvailableDevice>?
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // For example, an id of 7 is written as 1, 7, and a null id as a single 0.
        if (id == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(id)
        }
        if (isDefaultGroup == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(if (isDefaultGroup) 1 else 0)
        }
        // writeString handles null itself, so name needs no presence marker.
        dest.writeString(name)
        if (items == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(items.size)
            items.forEach {
                it.writeToParcel(dest, flags)
            }
        }
    }

    companion object CREATOR : Parcelable.Creator<AvailableGroup> {
        override fun createFromParcel(parcel: Parcel): AvailableGroup {
            // Each readInt pair reads the presence marker first, then the value only if the marker
            // is nonzero.
            return AvailableGroup(
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                parcel.readString(),
                if (parcel.readInt() == 0) null else {
                    val size1 = parcel.readInt()
                    val list = arrayListOf<AvailableDevice>()
                    repeat(size1) {
                        // Devices are read from the same parcel one after another, in the order
                        // they were written.
                        list.add(AvailableDevice.createFromParcel(parcel))
                    }
                    list
                }
            )
        }

        override fun newArray(size: Int): Array<AvailableGroup?> {
            return arrayOfNulls(size)
        }
    }
}

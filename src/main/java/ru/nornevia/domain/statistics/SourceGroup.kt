/*
 * Bundles a named list of chart sources into one Parcelable. Items are written inline with each
 * source's own writeToParcel, not through writeParcelable. On read, each item is rebuilt with
 * DeviceChartSource.CREATOR. A flag separates a null list from an empty one.
 */
package ru.nornevia.domain.statistics

import android.os.Parcel
import android.os.Parcelable

data class SourceGroup(
    val name: String?,
    val items: List<DeviceChartSource>?
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(name)
        // A null list writes only 0. An empty list writes 1 and then a count of 0, so it reads
        // back as an empty list rather than null.
        if (items == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(items.size)
            items.forEach { it.writeToParcel(out, flags) }
        }
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<SourceGroup> {
            override fun createFromParcel(parcel: Parcel): SourceGroup {
                return SourceGroup(
                    name = parcel.readString(),
                    items = if (parcel.readInt() == 0) null else ArrayList<DeviceChartSource>().also { list ->
                        repeat(parcel.readInt()) {
                            // No class name precedes each item, so the creator is called directly.
                            // The count read just before fixes how many items are consumed.
                            list.add(DeviceChartSource.CREATOR.createFromParcel(parcel))
                        }
                    }
                )
            }

            override fun newArray(size: Int): Array<SourceGroup?> {
                return arrayOfNulls(size)
            }
        }
    }
}

/*
 * A Parcelable value that pairs a text description with its position in a list. It is written as
 * an int followed by a string, and CREATOR reads the fields back in that same order.
 */
package ru.nornevia.domain.firmware

import android.os.Parcel
import android.os.Parcelable

data class FirmwareUpdateDescriptionItem(
    val positionInList: Int,
    val description: String
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<FirmwareUpdateDescriptionItem> =
            object : Parcelable.Creator<FirmwareUpdateDescriptionItem> {
                override fun createFromParcel(parcel: Parcel): FirmwareUpdateDescriptionItem {
                    // The read order must match writeToParcel; changing one without the other
                    // would mix up the fields. The non-null assertion holds because description is
                    // non-null whenever it is written.
                    return FirmwareUpdateDescriptionItem(parcel.readInt(), parcel.readString()!!)
                }

                override fun newArray(size: Int): Array<FirmwareUpdateDescriptionItem?> {
                    return arrayOfNulls(size)
                }
            }
    }

    override fun describeContents(): Int {
        // Returns 0 because neither field carries a file descriptor.
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        with(out) {
            writeInt(positionInList)
            writeString(description)
        }
    }
}

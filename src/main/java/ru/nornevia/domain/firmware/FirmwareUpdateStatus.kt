/*
 * A Parcelable summary of a firmware update. It writes three strings, then the feature count, then
 * each feature in that item's own flat encoding. CREATOR reads everything back in the same order
 * and delegates each item to FirmwareUpdateDescriptionItem.CREATOR. Both sides therefore depend on
 * that item class keeping its own read and write order aligned.
 */
package ru.nornevia.domain.firmware

import android.os.Parcel
import android.os.Parcelable

data class FirmwareUpdateStatus(
    val title: String,
    val version: String,
    val description: String,
    val features: List<FirmwareUpdateDescriptionItem>
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<FirmwareUpdateStatus> =
            object : Parcelable.Creator<FirmwareUpdateStatus> {
                override fun createFromParcel(parcel: Parcel): FirmwareUpdateStatus {
                    val title = parcel.readString()!!
                    val version = parcel.readString()!!
                    val description = parcel.readString()!!

                    // The count prefix sets how many items follow: for example, 2 leads to two
                    // item reads in sequence, and 0 yields an empty list.
                    val size = parcel.readInt()
                    val array = ArrayList<FirmwareUpdateDescriptionItem>(size).apply {
                        for (i in 0 until size) {
                            // Items are decoded inline, with no class name or null marker, because
                            // writeToParcel writes them the same bare way.
                            add(FirmwareUpdateDescriptionItem.CREATOR.createFromParcel(parcel))
                        }
                    }

                    return FirmwareUpdateStatus(title, version, description, array)
                }

                override fun newArray(size: Int): Array<FirmwareUpdateStatus?> {
                    return arrayOfNulls(size)
                }
            }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        with(out) {
            writeString(title)
            writeString(version)
            writeString(description)

            // The count is written first so the reader knows how many item records follow and can
            // presize its list.
            writeInt(features.size)
            for (item in features) {
                item.writeToParcel(out, flags)
            }
        }
    }
}

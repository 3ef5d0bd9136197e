package ru.nornevia.domain.favorite

import android.os.Parcel
import android.os.Parcelable

import ru.nornevia.domain.device.SensorMarking

/**
 * The data-class of the favorite with device info
 * @param serialNumber serial number of the device
 * @param typeSensor the sensor marking of the device
 * @param items a list of info items
 * @see [FavoriteInfoItem]
 */
data class FavoriteInfo(
    var serialNumber: String?,
    var typeSensor: SensorMarking,
    var items: List<FavoriteInfoItem>?
) : FavoriteBase(), Parcelable {
    /**
     * Reads fields in exactly the order writeToParcel writes them. Any change to one side must be
     * mirrored on the other.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        SensorMarking.valueOf(parcel.readString()!!)!!,
        if (parcel.readInt() == 0) null else ArrayList<FavoriteInfoItem>().apply {
            addAll(
                IntRange(
                    1,
                    parcel.readInt()
                ).map {
                    FavoriteInfoItem.CREATOR.createFromParcel(
                        parcel
                    )
                }
            )
        }
    )

    /**
     * Layout is serial, sensor name, then 0 for null items, or 1, size and each item. Two items
     * are written as 1, 2, item, item.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(serialNumber)
        parcel.writeString(typeSensor.name)
        if (items == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(items!!.size)
            items!!.forEach { it.writeToParcel(parcel, flags) }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<FavoriteInfo> {
        override fun createFromParcel(parcel: Parcel): FavoriteInfo = FavoriteInfo(parcel)
        override fun newArray(size: Int): Array<FavoriteInfo?> = arrayOfNulls(size)
    }
}

package ru.nornevia.domain.favorite

import android.os.Parcel
import android.os.Parcelable

import ru.nornevia.domain.sensor.DataType

/**
 * The data-class of the device state item
 * @param dataType type of state have a [DataType]
 * @param name name of the state
 * @param value value of the state
 */
data class FavoriteInfoItem(
    var dataType: DataType?,
    var name: String?,
    var value: String?
) : FavoriteBase(), Parcelable {
    /**
     * Mirrors writeToParcel: a presence flag, the dataType name only when the flag is 1, then name
     * and value.
     */
    constructor(parcel: Parcel) : this(
        if (parcel.readInt() == 0) null else DataType.valueOf(parcel.readString()!!)!!,
        parcel.readString(),
        parcel.readString()
    )

    /**
     * dataType is stored by constant name, so valueOf throws when it reads a name the enum no
     * longer has.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (dataType == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeString(dataType!!.name)
        }
        parcel.writeString(name)
        parcel.writeString(value)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<FavoriteInfoItem> {
        override fun createFromParcel(parcel: Parcel): FavoriteInfoItem = FavoriteInfoItem(parcel)
        override fun newArray(size: Int): Array<FavoriteInfoItem?> = arrayOfNulls(size)
    }
}

/*
 * Holds a tariff description's id, expiration date text and name, and makes it Parcelable.
 * writeToParcel writes id, expirationDate and name in that order, and the private constructor,
 * reached through CREATOR, reads them back in the same order.
 */
package ru.nornevia.domain.tariff

import android.os.Parcel
import android.os.Parcelable

data class TariffDescription(
        val id: Int,
        val expirationDate: String,
        val name: String
) : Parcelable {
    /**
     * Both strings are written from non-null properties, so the !! assertions hold for parcels
     * produced by writeToParcel.
     */
    private constructor(parcel: Parcel) : this(
            parcel.readInt(),
            parcel.readString()!!,
            parcel.readString()!!
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeString(expirationDate)
        parcel.writeString(name)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<TariffDescription> {
        override fun createFromParcel(parcel: Parcel): TariffDescription {
            return TariffDescription(parcel)
        }

        override fun newArray(size: Int): Array<TariffDescription?> {
            return arrayOfNulls(size)
        }
    }
}

/*
 * Holds four boolean flags and lets them travel through an Android Parcel between components,
 * writing each flag as an int from 1 or 0.
 */
package ru.nornevia.domain.tariff

import android.os.Parcel
import android.os.Parcelable

data class TariffPermission(
    val push: Boolean,
    val email: Boolean,
    val sms: Boolean,
    val voice: Boolean
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(if (push) 1 else 0)
        parcel.writeInt(if (email) 1 else 0)
        parcel.writeInt(if (sms) 1 else 0)
        parcel.writeInt(if (voice) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<TariffPermission> {
        /**
         * Reads the ints back in the order writeToParcel wrote them, and any non-zero value
         * becomes true, so changing the order on either side swaps the flags.
         */
        override fun createFromParcel(parcel: Parcel): TariffPermission {
            return TariffPermission(
                parcel.readInt() != 0,
                parcel.readInt() != 0,
                parcel.readInt() != 0,
                parcel.readInt() != 0
            )
        }

        override fun newArray(size: Int): Array<TariffPermission?> {
            return arrayOfNulls(size)
        }
    }
}

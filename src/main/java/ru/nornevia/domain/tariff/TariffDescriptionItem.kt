/*
 * Holds one entry of a tariff description (numeric title, name and text) and makes it Parcelable
 * by writing title, name and description in that order and reading them back in the same order
 * through CREATOR. Tariff embeds these entries directly in its own parcel after a count, so this
 * field order also fixes Tariff's layout.
 */
package ru.nornevia.domain.tariff

import android.os.Parcel
import android.os.Parcelable

data class TariffDescriptionItem(
        val title: Long,
        val name: String,
        val description: String
) : Parcelable {
    /**
     * The !! assertions rely on name and description having been written from non-null properties.
     */
    private constructor(parcel: Parcel) : this(
            parcel.readLong(),
            parcel.readString()!!,
            parcel.readString()!!
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(title)
        parcel.writeString(name)
        parcel.writeString(description)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<TariffDescriptionItem> {
        override fun createFromParcel(parcel: Parcel): TariffDescriptionItem {
            return TariffDescriptionItem(parcel)
        }

        override fun newArray(size: Int): Array<TariffDescriptionItem?> {
            return arrayOfNulls(size)
        }
    }
}

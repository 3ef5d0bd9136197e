/*
 * Carries a tariff's id, name, description items, permissions, price, expiry and console id, and
 * flattens it into an Android Parcel so it can travel between components. writeToParcel and the
 * private Parcel constructor must stay in lockstep: each field is written and read in the same
 * order, and each nullable nested object is preceded by an int presence flag. CREATOR rebuilds
 * instances through that constructor.
 */
package ru.nornevia.domain.tariff

import android.os.Parcel
import android.os.Parcelable
import java.util.Date

data class Tariff(
        val id: Long,
        val name: String,
        val description: List<TariffDescriptionItem>?,
        val permissions: TariffPermission?,
        val price: String?,
        val expirationDate: Date?,
        val advantageValue: String?,
        val consoleId: String?
) : Parcelable {
    /**
     * Reads fields in exactly the order writeToParcel writes them; the !! on name holds because
     * name is non-null when written.
     */
    private constructor(parcel: Parcel) : this(
            parcel.readLong(),
            parcel.readString()!!,
            if (parcel.readInt() == 0) null else mutableListOf<TariffDescriptionItem>().apply {
                repeat(parcel.readInt()) {
                    add(TariffDescriptionItem.CREATOR.createFromParcel(parcel))
                }
            },
            if (parcel.readInt() == 0) null else TariffPermission.CREATOR.createFromParcel(parcel),
            parcel.readString(),
            parcel.readSerializable() as Date?,
            parcel.readString(),
            parcel.readString()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(id)
        parcel.writeString(name)
        // A list of two items is written as 1, then 2, then each item's own fields; null is
        // written as a lone 0, which the reader turns back into null.
        if (null == description) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(description.size)
            description.forEach { item ->
                item.writeToParcel(parcel, flags)
            }
        }
        if (null == permissions) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            permissions.writeToParcel(parcel, flags)
        }
        parcel.writeString(price)
        // The date goes through Java serialization, so a null expiry comes back as null through
        // the matching readSerializable cast.
        parcel.writeSerializable(expirationDate)
        parcel.writeString(advantageValue)
        parcel.writeString(consoleId)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Tariff> {
        override fun createFromParcel(parcel: Parcel): Tariff {
            return Tariff(parcel)
        }

        override fun newArray(size: Int): Array<Tariff?> {
            return arrayOfNulls(size)
        }
    }
}

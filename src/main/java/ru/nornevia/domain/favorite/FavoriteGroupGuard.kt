/*
 * Stores a guard group's id and state, parcelled as a presence int followed by a long or the
 * state's enum name.
 */
package ru.nornevia.domain.favorite

import android.os.Parcel
import android.os.Parcelable

data class FavoriteGroupGuard(
    var groupId: Long?,
    var state: DiscreteState?
) : FavoriteBase(), Parcelable {
    companion object CREATOR : Parcelable.Creator<FavoriteGroupGuard> {
        override fun createFromParcel(parcel: Parcel) = FavoriteGroupGuard(
            if (parcel.readInt() == 0) null else parcel.readLong(),
            if (parcel.readInt() == 0) null else DiscreteState.valueOf(parcel.readString())
        )

        override fun newArray(size: Int) = arrayOfNulls<FavoriteGroupGuard?>(size)
    }

    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) = parcel.run {
        groupId?.let {
            writeInt(1)
            writeLong(it)
        } ?: writeInt(0)
        state?.let {
            writeInt(1)
            writeString(it.name)
        } ?: writeInt(0)
        Unit
    }
}

/*
 * Stores a guard favorite's guard type and state, each parcelled as a presence int followed by the
 * enum constant's name.
 */
package ru.nornevia.domain.favorite

import android.os.Parcel
import android.os.Parcelable

data class FavoriteGuard(
    var type: TypeFavoriteGuard?,
    var state: DiscreteState?
) : FavoriteBase(), Parcelable {
    companion object CREATOR : Parcelable.Creator<FavoriteGuard> {
        override fun createFromParcel(parcel: Parcel): FavoriteGuard {
            // Reads type and then state, the order writeToParcel writes them; an unknown name
            // makes valueOf throw.
            return FavoriteGuard(
                if (parcel.readInt() == 0) null else TypeFavoriteGuard.valueOf(parcel.readString()),
                if (parcel.readInt() == 0) null else DiscreteState.valueOf(parcel.readString())
            )
        }

        override fun newArray(size: Int) = arrayOfNulls<FavoriteGuard?>(size)
    }

    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // 0 marks a null type; 1 precedes the name that createFromParcel turns back into the enum.
        type.let {
            if (it == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                parcel.writeString(type!!.name)
            }
        }
        state.let {
            if (it == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                parcel.writeString(state!!.name)
            }
        }
    }
}

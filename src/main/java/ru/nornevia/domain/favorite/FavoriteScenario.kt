/*
 * Holds a scenario favorite's optional id and moves it through an Android Parcel, writing a
 * presence flag before the id so that the reading constructor can restore null.
 */
package ru.nornevia.domain.favorite

import android.os.Parcel
import android.os.Parcelable

/**
 * The data-class of the favorite scenario
 * @param id of scenario
 */
data class FavoriteScenario(
    var id: Int?
) : FavoriteBase(), Parcelable {
    constructor(parcel: Parcel) : this(
        if (parcel.readInt() == 0) null else parcel.readInt()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(
            if (id == null) {
                0
            } else {
                // This runs while the outer writeInt argument is still being evaluated, so the
                // flag 1 goes in before the id: id 7 writes 1 then 7, and null writes a single 0.
                parcel.writeInt(1)
                id!!
            }
        )
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<FavoriteScenario> {
        override fun createFromParcel(parcel: Parcel): FavoriteScenario = FavoriteScenario(parcel)
        override fun newArray(size: Int): Array<FavoriteScenario?> = arrayOfNulls(size)
    }
}

/*
 * Wraps a single integer duration and moves it through an Android Parcel as one int.
 */
package ru.nornevia.domain.scenario

import android.os.Parcel
import android.os.Parcelable

data class TimerModel(val duration: Int) : Parcelable {
    /**
     * Reads back the one int that writeToParcel wrote, since nothing else is stored.
     */
    private constructor(parcel: Parcel) : this(parcel.readInt())

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(duration)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<TimerModel> {
        override fun createFromParcel(parcel: Parcel): TimerModel {
            return TimerModel(parcel)
        }

        override fun newArray(size: Int): Array<TimerModel?> {
            return arrayOfNulls(size)
        }
    }
}

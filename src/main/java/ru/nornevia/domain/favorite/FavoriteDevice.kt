/*
 * Carries a favorite device's sensor marking, identifiers, state and position, and writes it to a
 * Parcel with a presence int before each nullable value.
 */
package ru.nornevia.domain.favorite

import android.os.Parcel
import android.os.Parcelable
import ru.nornevia.domain.device.SensorMarking

data class FavoriteDevice(
    var serialNumber: Int?,
    var number: Int?,
    var typeSensor: SensorMarking,
    var state: DiscreteState?,
    var currentPosition: Int?
) : FavoriteBase(),Parcelable{
    companion object CREATOR : Parcelable.Creator<FavoriteDevice> {
        /**
         * Arguments are evaluated left to right, so this order must match writeToParcel:
         * serialNumber, number, typeSensor, state, currentPosition.
         */
        override fun createFromParcel(parcel: Parcel) = FavoriteDevice(
            if (parcel.readInt() == 0) null else parcel.readInt(),
            if (parcel.readInt() == 0) null else parcel.readInt(),
            typeSensor = SensorMarking.valueOf(parcel.readString()),
            state = if (parcel.readInt() == 0) null else DiscreteState.valueOf(parcel.readString()),
            if (parcel.readInt() == 0) null else parcel.readInt()
        )

        override fun newArray(size: Int) = arrayOfNulls<FavoriteDevice?>(size)
    }

    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) = parcel.run {
        // Writes 0 for null, or 1 and then the value; the same pattern repeats for the other
        // nullable fields.
        serialNumber.let {
            if (it == null) {
                writeInt(0)
            } else {
                writeInt(1)
                writeInt(serialNumber!!)
            }
        }
        number.let {
            if (it == null) {
                writeInt(0)
            } else {
                writeInt(1)
                writeInt(number!!)
            }
        }
        writeString(typeSensor.name)
        state.let {
            if (it == null) {
                writeInt(0)
            } else {
                writeInt(1)
                writeString(state!!.name)
            }
        }
        currentPosition.let {
            if (it == null) {
                writeInt(0)
            } else {
                writeInt(1)
                writeInt(currentPosition!!)
            }
        }
        // Gives run a Unit result.
        Unit
    }

}

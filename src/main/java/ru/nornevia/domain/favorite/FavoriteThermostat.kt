/*
 * Holds a thermostat favorite and moves it through an Android Parcel. Each nullable field is
 * written as a 0 or 1 flag, followed by the value only when the flag is 1. Enums are stored by
 * name and read back with valueOf. The parcel constructor must read the fields in exactly the
 * order that writeToParcel writes them, so any change has to be made to both.
 */
package ru.nornevia.domain.favorite

import android.os.Parcel
import android.os.Parcelable

import ru.nornevia.domain.device.SensorMarking

data class FavoriteThermostat(
    var serialNumber: Int?,
    var number: Int?,
    var typeSensor: SensorMarking,
    var state: DiscreteState?,
    var setPoint: Float?
) : FavoriteBase(), Parcelable {
    /**
     * Reads back serialNumber, number, typeSensor, state and setPoint, in that order, each
     * checking its flag first.
     */
    constructor(parcel: Parcel) : this(
        if (parcel.readInt() == 0) null else parcel.readInt(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        SensorMarking.valueOf(parcel.readString()!!)!!,
        if (parcel.readInt() == 0) null else DiscreteState.valueOf(parcel.readString()!!)!!,
        if (parcel.readInt() == 0) null else parcel.readFloat()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (serialNumber == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(serialNumber!!)
        }
        if (number == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(number!!)
        }
        // typeSensor is non-null, so it is written with no flag; the constructor expects a string
        // at this position.
        parcel.writeString(typeSensor.name)
        if (state == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeString(state!!.name)
        }
        // A setPoint of 21.5 writes 1 followed by 21.5, while null writes only 0.
        if (setPoint == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeFloat(setPoint!!)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<FavoriteThermostat> {
        override fun createFromParcel(parcel: Parcel): FavoriteThermostat =
            FavoriteThermostat(parcel)

        override fun newArray(size: Int): Array<FavoriteThermostat?> = arrayOfNulls(size)
    }
}

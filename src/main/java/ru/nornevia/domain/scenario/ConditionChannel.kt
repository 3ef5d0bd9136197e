/*
 * Holds a named, numbered channel condition with its event. It is passed between Android
 * components as a Parcel, with the name, then the event, then the number written in a fixed order.
 */
package ru.nornevia.domain.scenario

import android.os.Parcel
import android.os.Parcelable

/**
 * Условие канала
 */
data class ConditionChannel(
    var name: String,
    var event: EventScenario,
    var number: Int
) : Parcelable {
    companion object CREATOR : Parcelable.Creator<ConditionChannel> {
        override fun createFromParcel(parcel: Parcel): ConditionChannel {
            // Fields are read back in exactly the order writeToParcel wrote them. The event is
            // decoded inline with no presence flag because it is never null.
            return ConditionChannel(
                parcel.readString()!!,
                EventScenario.CREATOR.createFromParcel(parcel),
                parcel.readInt()
            )
        }

        override fun newArray(size: Int): Array<ConditionChannel?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
        event.writeToParcel(parcel, flags)
        parcel.writeInt(number)
    }
}

/*
 * Carries a water leakage alarm source's name and scenario events through an Android Parcel. It
 * writes the name, the event count and each event in turn, and the private constructor reads them
 * back in that order.
 */
package ru.nornevia.domain.scenario

import android.os.Parcel
import android.os.Parcelable

data class SourceWaterLeakageAlarm(var name: String, var events: List<EventScenario>) : Source(), Parcelable {

    /**
     * A null name fails the !! assertion. One event is rebuilt for each counted entry.
     */
    private constructor(parcel: Parcel) : this(parcel.readString()!!,
        mutableListOf<EventScenario>().apply { repeat(parcel.readInt()) { add(EventScenario.CREATOR.createFromParcel(parcel)) } })

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
        parcel.writeInt(events.size)
        events.forEach { it.writeToParcel(parcel, flags) }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<SourceWaterLeakageAlarm> {
        override fun createFromParcel(parcel: Parcel): SourceWaterLeakageAlarm {
            return SourceWaterLeakageAlarm(parcel)
        }

        override fun newArray(size: Int): Array<SourceWaterLeakageAlarm?> {
            return arrayOfNulls(size)
        }
    }
}

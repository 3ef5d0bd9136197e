/*
 * Carries a fire alarm source's name and scenario events and writes them to a Parcel as the name,
 * the event count and then each event, which createFromParcel reads back in the same order. Its
 * layout matches SourceEmergencyAlarm, but equals rejects objects of that class even when their
 * fields are equal.
 */
package ru.nornevia.domain.scenario

import android.os.Parcel
import android.os.Parcelable

data class SourceFireAlarm(
    var name: String,
    var events: List<EventScenario>
) : Source(), Parcelable {

    companion object CREATOR : Parcelable.Creator<SourceFireAlarm> {
        override fun createFromParcel(parcel: Parcel): SourceFireAlarm {
            val name = parcel.readString()
            val eventCount = parcel.readInt()
            val events: MutableList<EventScenario> = mutableListOf()
            for (i in 0 until eventCount) {
                events.add(EventScenario.CREATOR.createFromParcel(parcel))
            }

            // name!! throws NullPointerException if the parcel held a null string at this
            // position.
            return SourceFireAlarm(name!!, events)
        }

        override fun newArray(size: Int): Array<SourceFireAlarm?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is SourceFireAlarm) return false

        if (name != other.name) return false
        if (events != other.events) return false

        return true
    }

    override fun hashCode(): Int {
        var result = name.hashCode()
        result = 31 * result + events.hashCode()
        return result
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
        parcel.writeInt(events.size)
        events.forEach {it.writeToParcel(parcel, flags)}
    }
}

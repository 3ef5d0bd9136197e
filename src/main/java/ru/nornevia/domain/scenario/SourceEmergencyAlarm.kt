/*
 * A named alarm source with a list of scenario events. It is written to a Parcel as the name, the
 * event count and then each event, and CREATOR reads it back in that order. Equality and hashing
 * cover both fields.
 */
package ru.nornevia.domain.scenario

import android.os.Parcel
import android.os.Parcelable

data class SourceEmergencyAlarm(
    var name: String,
    var events: List<EventScenario>
) : Source(), Parcelable {

    companion object CREATOR : Parcelable.Creator<SourceEmergencyAlarm> {
        override fun createFromParcel(parcel: Parcel): SourceEmergencyAlarm {
            val name = parcel.readString()
            // An event count of zero gives an empty list, and the loop reads nothing more from the
            // parcel.
            val eventCount = parcel.readInt()
            val events: MutableList<EventScenario> = mutableListOf()
            for (i in 0 until eventCount) {
                events.add(EventScenario.CREATOR.createFromParcel(parcel))
            }
            return SourceEmergencyAlarm(name!!, events)
        }

        override fun newArray(size: Int): Array<SourceEmergencyAlarm?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is SourceEmergencyAlarm) return false

        if (name != other.name) return false
        if (events != other.events) return false

        return true
    }

    override fun hashCode(): Int {
        // For example, a name hash of 5 and an events hash of 7 give 31*5 + 7 = 162.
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

/*
 * Holds a numbered, named channel with its scenario events and moves it through an Android Parcel.
 * writeToParcel emits the number, name, event count and then each event, and CREATOR reads them
 * back in that same order, so the two methods must change together.
 */
package ru.nornevia.domain.scenario

import android.os.Parcel
import android.os.Parcelable

data class SourceChannel(
    var number: Int,
    var name: String,
    var events: List<EventScenario>
) : Parcelable {

    companion object CREATOR : Parcelable.Creator<SourceChannel> {
        override fun createFromParcel(parcel: Parcel): SourceChannel {
            val number = parcel.readInt()
            val name = parcel.readString()
            // This count tells how many EventScenario records follow, and each createFromParcel
            // call consumes one record from the parcel's current position.
            val eventsCount = parcel.readInt()
            val events = mutableListOf<EventScenario>()
            for (i in 0 until eventsCount) {
                events.add(EventScenario.CREATOR.createFromParcel(parcel))
            }

            return SourceChannel(number, name!!, events)
        }

        override fun newArray(size: Int): Array<SourceChannel?> {
            return arrayOfNulls(size)
        }
    }

    override fun equals(other: Any?): Boolean {
        if (other == null || other !is SourceChannel) {
            return false
        }

        return this.number == other.number
                && this.name == other.name
                && this.events.size == other.events.size
                && this.events == other.events
    }

    override fun hashCode(): Int {
        var result = number
        // Uses the usual 31-multiplier fold: number 2 starts at 2 and becomes 31*2 + the name's
        // hash, and any Int overflow simply wraps.
        result = 31 * result + name.hashCode()
        result = 31 * result + events.hashCode()
        return result
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(number)
        parcel.writeString(name)
        parcel.writeInt(events.size)
        events.forEach { it.writeToParcel(parcel, flags) }
    }
}

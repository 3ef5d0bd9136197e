/*
 * Models one event condition: a name, a string value, an event type, a comparison operator and an
 * int time range, plus a channel kept only in memory. Parcelling writes the five constructor
 * fields in order, with enums as their constant names, and CREATOR rebuilds them in the same
 * order. equals and hashCode also include channel, which is never written, so an instance read
 * back from a parcel always has a null channel.
 */
package ru.nornevia.domain.scenario

import android.os.Parcel
import android.os.Parcelable

data class EventScenario(
        var name: String,
        var value: String,
        var typeEvent: TypeEventScenario,
        var comparison: Comparison,
        var timeRangeActivity: Int
) : Parcelable{

    @Transient
    var channel: SourceChannel? = null

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
        parcel.writeString(value)
        // Enums travel by name and come back through valueOf, which throws
        // IllegalArgumentException for a name the enum does not contain.
        parcel.writeString(typeEvent.name)
        parcel.writeString(comparison.name)
        parcel.writeInt(timeRangeActivity)
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as EventScenario

        if (name != other.name) return false
        if (value != other.value) return false
        if (typeEvent != other.typeEvent) return false
        if (comparison != other.comparison) return false
        if (channel != other.channel) return false
        if (timeRangeActivity != other.timeRangeActivity) return false

        return true
    }

    override fun hashCode(): Int {
        var result = name.hashCode()
        result = 31 * result + value.hashCode()
        result = 31 * result + typeEvent.hashCode()
        result = 31 * result + comparison.hashCode()
        result = 31 * result + (channel?.hashCode() ?: 0)
        result = 31 * result + timeRangeActivity
        return result
    }

    override fun toString(): String {
        return "EventScenario(name=$name, value=$value, typeEvent=$typeEvent, comparison=$comparison, timeRangeActivity=$timeRangeActivity)"
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<EventScenario> {
            override fun createFromParcel(parcel: Parcel): EventScenario {
                return EventScenario(
                        parcel.readString(),
                        parcel.readString(),
                        TypeEventScenario.valueOf(parcel.readString()),
                        Comparison.valueOf(parcel.readString()),
                        parcel.readInt()
                )
            }

            override fun newArray(size: Int): Array<EventScenario?> {
                return arrayOfNulls(size)
            }
        }

        fun createEmpty(): EventScenario {
            return EventScenario(
                    name = "",
                    value = "0",
                    typeEvent = TypeEventScenario.ANALOG,
                    comparison = Comparison.LESS,
                    timeRangeActivity = 0
            )
        }
    }

}

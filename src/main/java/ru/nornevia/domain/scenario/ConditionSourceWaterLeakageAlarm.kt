/*
 * Holds a water-leakage-alarm condition source, a name with an optional EventScenario, and writes
 * it to an Android Parcel. The layout is an int flag (0 for no event, 1 otherwise), then the
 * event's fields when the flag is 1, and the name last. createFromParcel reads the same sequence,
 * and equality and hashing use both fields.
 */
package ru.nornevia.domain.scenario

import android.os.Parcel
import android.os.Parcelable

data class ConditionSourceWaterLeakageAlarm(
        var event: EventScenario?,
        var name: String
) : ConditionSource(), Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        event.let { event ->
            if (event == null) parcel.writeInt(0)
            else {
                parcel.writeInt(1)
                event.writeToParcel(parcel, flags)
            }
        }
        parcel.writeString(name)
    }

    override fun describeContents(): Int = 0

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ConditionSourceWaterLeakageAlarm) return false
        if (event != other.event) return false
        if (name != other.name) return false
        return true
    }

    override fun hashCode(): Int {
        var result = event?.hashCode() ?: 0
        result = 31 * result + name.hashCode()
        return result
    }

    override fun toString(): String {
        return "ConditionSourceWaterLeakageAlarm(event=$event, name=$name)"
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<ConditionSourceWaterLeakageAlarm> {
            override fun createFromParcel(parcel: Parcel): ConditionSourceWaterLeakageAlarm {
                // A flag of 0 yields a null event and reads nothing more; any other value hands
                // the parcel to EventScenario.CREATOR, which leaves it positioned at the name.
                return ConditionSourceWaterLeakageAlarm(
                        parcel.readInt().let { isNull ->
                            if (isNull == 0) null
                            else EventScenario.CREATOR.createFromParcel(parcel)
                        },
                        parcel.readString()
                )
            }

            override fun newArray(size: Int): Array<ConditionSourceWaterLeakageAlarm?> {
                return arrayOfNulls(size)
            }
        }
    }
}

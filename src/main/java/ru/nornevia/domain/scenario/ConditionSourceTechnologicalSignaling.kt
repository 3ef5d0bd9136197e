/*
 * Represents a technological-signaling condition source as a name plus an optional EventScenario,
 * and moves it between Android components as a Parcelable. writeToParcel writes a presence flag,
 * then the event's fields inline, then the name. CREATOR.createFromParcel reads them in exactly
 * that order, so the two must be edited together. equals and hashCode cover both fields.
 */
package ru.nornevia.domain.scenario

import android.os.Parcel
import android.os.Parcelable

data class ConditionSourceTechnologicalSignaling(
        var event: EventScenario?,
        var name: String
) : ConditionSource(), Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The 0/1 flag tells the reader whether event data follows; without it a null event could
        // not be told apart from the next field.
        event.let { event ->
            if (event == null) parcel.writeInt(0)
            else {
                parcel.writeInt(1)
                // The event is written inline rather than with writeParcelable, so no class name
                // comes before it and the reader must call EventScenario.CREATOR itself.
                event.writeToParcel(parcel, flags)
            }
        }
        parcel.writeString(name)
    }

    override fun describeContents(): Int = 0

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ConditionSourceTechnologicalSignaling) return false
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
        return "ConditionSourceTechnologicalSignaling(event=$event, name=$name)"
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<ConditionSourceTechnologicalSignaling> {
            override fun createFromParcel(parcel: Parcel): ConditionSourceTechnologicalSignaling {
                return ConditionSourceTechnologicalSignaling(
                        parcel.readInt().let { isNull ->
                            if (isNull == 0) null
                            else EventScenario.CREATOR.createFromParcel(parcel)
                        },
                        parcel.readString()
                )
            }

            override fun newArray(size: Int): Array<ConditionSourceTechnologicalSignaling?> {
                return arrayOfNulls(size)
            }
        }
    }
}

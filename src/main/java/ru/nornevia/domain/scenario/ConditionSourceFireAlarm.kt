package ru.nornevia.domain.scenario

import android.os.Parcel
import android.os.Parcelable

/**
 * Describes a fire alarm condition source with an optional event and a name. It uses the same
 * flag-then-event-then-name Parcel layout as the emergency alarm.
 */
data class ConditionSourceFireAlarm(
    var event: EventScenario?,
    var name: String
) : ConditionSource() {
    companion object CREATOR : Parcelable.Creator<ConditionSourceFireAlarm> {
        /**
         * On 0 the event is skipped and left null. On 1 it is decoded before the name, mirroring
         * writeToParcel exactly.
         */
        override fun createFromParcel(parcel: Parcel): ConditionSourceFireAlarm
                = ConditionSourceFireAlarm(if (parcel.readInt() == 0) null else EventScenario.CREATOR.createFromParcel(parcel),
            parcel.readString()!!)

        override fun newArray(size: Int): Array<ConditionSourceFireAlarm?>
                = arrayOfNulls(size)
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (event == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            event!!.writeToParcel(parcel, flags)
        }
        parcel.writeString(name)
    }
}

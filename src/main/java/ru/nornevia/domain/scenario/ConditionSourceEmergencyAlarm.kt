/*
 * Describes an emergency alarm condition source with an optional event and a name. The event is
 * written behind a 0 or 1 presence flag, followed by the name.
 */
package ru.nornevia.domain.scenario

import android.os.Parcel
import android.os.Parcelable

data class ConditionSourceEmergencyAlarm(
    var event: EventScenario?,
    var name: String
) : ConditionSource() {
    companion object CREATOR : Parcelable.Creator<ConditionSourceEmergencyAlarm> {
        /**
         * The flag is read first, and on 0 the event is null and no event bytes are consumed, so
         * the name read still lines up.
         */
        override fun createFromParcel(parcel: Parcel): ConditionSourceEmergencyAlarm
                = ConditionSourceEmergencyAlarm(if (parcel.readInt() == 0) null else EventScenario.CREATOR.createFromParcel(parcel),
            parcel.readString()!!)

        override fun newArray(size: Int): Array<ConditionSourceEmergencyAlarm?>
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

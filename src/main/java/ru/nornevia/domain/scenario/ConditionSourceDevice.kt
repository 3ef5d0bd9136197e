/*
 * Describes a device condition source: an optional event and channel, plus a serial number, sensor
 * marking and name, all written to a Parcel. Each nullable part is preceded by an int flag, 0 when
 * it is absent and 1 when it is present.
 */
package ru.nornevia.domain.scenario

import android.os.Parcel
import android.os.Parcelable
import ru.nornevia.domain.device.SensorMarking

data class ConditionSourceDevice(
    var event: EventScenario?,
    var conditionChannel: ConditionChannel?,
    var serialNumber: Int,
    var typeSensor: SensorMarking,
    var name: String
) : ConditionSource() {
    companion object CREATOR : Parcelable.Creator<ConditionSourceDevice> {
        /**
         * Arguments are evaluated left to right, so reads follow the write order. A 0 flag skips
         * decoding, and valueOf throws if the stored name matches no SensorMarking constant.
         */
        override fun createFromParcel(parcel: Parcel): ConditionSourceDevice
                = ConditionSourceDevice(if (parcel.readInt() == 0) null else EventScenario.CREATOR.createFromParcel(parcel),
            if (parcel.readInt() == 0) null else ConditionChannel.CREATOR.createFromParcel(parcel),
            parcel.readInt(), SensorMarking.valueOf(parcel.readString()!!), parcel.readString()!!)

        override fun newArray(size: Int): Array<ConditionSourceDevice?>
                = arrayOfNulls(size)
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) = with(parcel) {
        if (event == null) writeInt(0) else {
            writeInt(1)
            event!!.writeToParcel(parcel, flags)
        }

        if (conditionChannel == null) writeInt(0) else {
            writeInt(1)
            conditionChannel!!.writeToParcel(parcel, flags)
        }

        writeInt(serialNumber)
        // The enum is stored by its constant name, so renaming a constant breaks the decoding of
        // parcels written before the rename.
        writeString(typeSensor.name)
        writeString(name)
    }
}

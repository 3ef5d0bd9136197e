package ru.nornevia.domain.scenario

import android.os.Parcel
import android.os.Parcelable

/**
 * Describes a guard condition source for one partition, with an optional event and a name. The
 * Parcel layout is the presence flag, then the event if present, then the partition id and the
 * name.
 */
data class ConditionSourceGuard(
    var event: EventScenario?,
    var partitionId: Int,
    var name: String
) : ConditionSource() {
    companion object CREATOR : Parcelable.Creator<ConditionSourceGuard> {
        /**
         * Reads the flag, then the event if the flag is 1, then the partition id and the name.
         * Reordering these reads would misalign every field that follows.
         */
        override fun createFromParcel(parcel: Parcel): ConditionSourceGuard
                = ConditionSourceGuard(if (parcel.readInt() == 0) null else EventScenario.CREATOR.createFromParcel(parcel),
            parcel.readInt(), parcel.readString()!!)

        override fun newArray(size: Int): Array<ConditionSourceGuard?>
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
        writeInt(partitionId)
        writeString(name)
    }
}

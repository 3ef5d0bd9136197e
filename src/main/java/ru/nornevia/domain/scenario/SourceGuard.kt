/*
 * Carries a guard source's name, partition id and scenario events, and moves them through an
 * Android Parcel. writeToParcel writes the name, the partition id, the event count and then each
 * event. The private Parcel constructor reads them back in exactly that order, so the two must
 * change together.
 */
package ru.nornevia.domain.scenario

import android.os.Parcel
import android.os.Parcelable

data class SourceGuard(var name: String, var partitionId: Int, var events: List<EventScenario>) : Source(),
    Parcelable {

    /**
     * A null name fails the !! assertion. The count read third sets how many events are rebuilt.
     */
    private constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readInt(),
        mutableListOf<EventScenario>().apply { repeat(parcel.readInt()) { add(EventScenario.CREATOR.createFromParcel(parcel)) } })

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
        parcel.writeInt(partitionId)
        parcel.writeInt(events.size)
        events.forEach { it.writeToParcel(parcel, flags) }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<SourceGuard> {
        override fun createFromParcel(parcel: Parcel): SourceGuard {
            return SourceGuard(parcel)
        }

        override fun newArray(size: Int): Array<SourceGuard?> {
            return arrayOfNulls(size)
        }
    }
}

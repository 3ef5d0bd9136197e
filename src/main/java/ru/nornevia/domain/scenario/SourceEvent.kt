/*
 * Pairs an event type with an optional source and parcels both. The type travels as its enum name,
 * and the source goes through writeParcelable, which records the concrete class so that
 * readParcelable can rebuild the right subtype.
 */
package ru.nornevia.domain.scenario

import android.os.Parcel
import android.os.Parcelable

data class SourceEvent(
    var typeSourceEvent: TypeSourceEvent,
    var source: Source?
) : Parcelable {

    companion object CREATOR : Parcelable.Creator<SourceEvent> {
        override fun createFromParcel(parcel: Parcel): SourceEvent {
            return SourceEvent(
                TypeSourceEvent.valueOf(parcel.readString()!!),
                parcel.readParcelable<Parcelable>(SourceEvent::class.java.classLoader) as Source?
            )
        }

        override fun newArray(size: Int): Array<SourceEvent?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * Returns null when the source is null or of another type; the reified T needs the inline
     * modifier.
     */
    inline fun <reified T : Source> getTypedSource(): T? {
        return source as? T
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is SourceEvent) return false

        if (typeSourceEvent != other.typeSourceEvent) return false
        if (source != other.source) return false

        return true
    }

    override fun hashCode(): Int {
        var result = typeSourceEvent.hashCode()
        result = 31 * result + (source?.hashCode() ?: 0)
        return result
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(typeSourceEvent.name)
        // The cast throws ClassCastException for a non-null source that does not implement
        // Parcelable.
        parcel.writeParcelable(source as Parcelable?, flags)
    }
}

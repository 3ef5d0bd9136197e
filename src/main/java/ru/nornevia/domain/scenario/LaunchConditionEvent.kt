/*
 * Describes a launch condition triggered by an event: a TypeSourceEvent that says which kind of
 * source is meant, and an optional ConditionSource that holds its details. The type is parcelled
 * by enum name and the source through writeParcelable, and CREATOR reads both back in that order.
 * getUniqueSignature turns the pair into a string key chosen by the type.
 */
package ru.nornevia.domain.scenario

import android.os.Parcel
import android.os.Parcelable

data class LaunchConditionEvent(
        var typeSource: TypeSourceEvent,
        var source: ConditionSource?
) : LaunchCondition(), Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(typeSource.name)
        // writeParcelable records the concrete class name before the data, so readParcelable can
        // rebuild whichever ConditionSource subclass was stored; a null source is written as a
        // null marker.
        parcel.writeParcelable(source, flags)
    }

    override fun describeContents(): Int = 0

    /**
     * True only for the value that createDefault builds.
     */
    fun isEmpty(): Boolean {
        return typeSource == TypeSourceEvent.OTHER && source == null
    }

    /**
     * Inline and reified, so the cast checks the real type; a source of another class, or no
     * source, gives null.
     */
    inline fun <reified T: ConditionSource> getTypedConditionSource(): T? {
        return source as? T
    }

    /**
     * Picks the key by typeSource and casts source to the class that type implies; OTHER, a null
     * source or a mismatched class gives null. For DEVICE with serial 42 and a channel numbered 3
     * the result is "42_channel_3"; without a channel it is just "42".
     */
    fun getUniqueSignature(): String? {
        return when (typeSource) {
            TypeSourceEvent.OTHER -> null
            TypeSourceEvent.DEVICE -> {
                source?.let { it as? ConditionSourceDevice }?.let {
                    if (it.conditionChannel != null) {
                        "${it.serialNumber}_channel_${it.conditionChannel?.number}"
                    }else {
                        it.serialNumber.toString()
                    }
                }
            }
            TypeSourceEvent.WATER_LEAKAGE_ALARM -> source?.let { it as? ConditionSourceWaterLeakageAlarm }?.name
            TypeSourceEvent.TECHNOLOGICAL_SIGNALING -> source?.let { it as? ConditionSourceTechnologicalSignaling }?.name
            TypeSourceEvent.FIRE_ALARM -> source?.let { it as? ConditionSourceFireAlarm }?.name
            TypeSourceEvent.EMERGENCY_ALARM -> source?.let { it as? ConditionSourceEmergencyAlarm }?.name
            TypeSourceEvent.GUARD -> source?.let { it as? ConditionSourceGuard }?.name
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is LaunchConditionEvent) return false
        if (typeSource != other.typeSource) return false
        if (source != other.source) return false
        return true
    }

    override fun hashCode(): Int {
        var result = typeSource.hashCode()
        result = 31 * result + (source?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "LaunchConditionEvent(typeSource=$typeSource, source=$source)"
    }

    companion object {
        const val FIELD_TYPE_SOURCE = "typeSource"
        const val FIELD_SOURCE = "source"

        @JvmField
        val CREATOR = object : Parcelable.Creator<LaunchConditionEvent> {
            override fun createFromParcel(parcel: Parcel): LaunchConditionEvent {
                return LaunchConditionEvent(
                        TypeSourceEvent.valueOf(parcel.readString()),
                        parcel.readParcelable(LaunchConditionEvent::class.java.classLoader)
                )
            }

            override fun newArray(size: Int): Array<LaunchConditionEvent?> {
                return arrayOfNulls(size)
            }
        }

        fun createDefault(): LaunchConditionEvent {
            return LaunchConditionEvent(TypeSourceEvent.OTHER, null)
        }
    }
}

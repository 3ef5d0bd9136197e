/*
 * Pairs a start condition type with an optional launch condition and moves both through an Android
 * Parcel. The type travels as its enum name and is rebuilt with valueOf. The launch condition goes
 * through writeParcelable, which can carry null. The companion builds a default instance for each
 * condition type.
 */
package ru.nornevia.domain.scenario

import android.os.Parcel
import android.os.Parcelable

data class StartCondition(var typeCondition: TypeCondition, var launchCondition: LaunchCondition?) : Parcelable {
    /**
     * The cast is checked against the reified T at the call site. Asking for a type the stored
     * condition does not have throws ClassCastException, and a null condition returns null.
     */
    inline fun <reified T : LaunchCondition?> getTypedLaunchCondition(): T? = launchCondition as T?

    private constructor(parcel: Parcel) : this(TypeCondition.valueOf(parcel.readString()!!),
        parcel.readParcelable(StartCondition::class.java.classLoader))

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(typeCondition.name)
        parcel.writeParcelable(launchCondition, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        fun createDefaultForEvent(): StartCondition =
            StartCondition(TypeCondition.EVENT,
                LaunchConditionEvent.createDefault())

        fun createDefaultForByEvent(): StartCondition =
            StartCondition(TypeCondition.SCHEDULE_WORK_SCENARIO,
                LaunchConditionScheduledForByEvent.createDefault())

        fun createDefaultForSchedule(): StartCondition =
            StartCondition(TypeCondition.SCHEDULE,
                LaunchConditionSchedule.createDefault())

        const val FIELD_TYPE_CONDITION = "typeCondition"
        const val FIELD_LAUNCH_CONDITION = "launchCondition"

        @JvmField
        val CREATOR: Parcelable.Creator<StartCondition> = object : Parcelable.Creator<StartCondition> {
            override fun createFromParcel(parcel: Parcel): StartCondition {
                return StartCondition(parcel)
            }

            override fun newArray(size: Int): Array<StartCondition?> {
                return arrayOfNulls(size)
            }
        }
    }
}

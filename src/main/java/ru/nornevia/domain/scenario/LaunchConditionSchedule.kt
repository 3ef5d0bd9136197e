/*
 * Describes a time-based launch condition as an int days value plus an hour and a minute,
 * parcelled as three ints in field order. createFromParcel reads them back in the same order, and
 * createDefault starts from Weekday.EVERYDAY.
 */
package ru.nornevia.domain.scenario

import android.os.Parcel
import android.os.Parcelable

data class LaunchConditionSchedule(
        var days: Int,
        var hour: Int,
        var minute: Int
) : LaunchCondition(), Parcelable {

    /**
     * This order must match createFromParcel: the three ints carry no tags, so swapping two writes
     * silently swaps the values read back.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(days)
        parcel.writeInt(hour)
        parcel.writeInt(minute)
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is LaunchConditionSchedule) return false
        if (days != other.days) return false
        if (hour != other.hour) return false
        if (minute != other.minute) return false
        return true
    }

    /**
     * Combines the fields with a multiplier of 31: days 1, hour 2, minute 3 gives (1*31+2)*31+3 =
     * 1026.
     */
    override fun hashCode(): Int {
        var result = days
        result = 31 * result + hour
        result = 31 * result + minute
        return result
    }

    override fun toString(): String {
        return "LaunchConditionSchedule(days=$days, hour=$hour, minute=$minute)"
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<LaunchConditionSchedule> {
            override fun createFromParcel(parcel: Parcel): LaunchConditionSchedule {
                return LaunchConditionSchedule(
                        parcel.readInt(),
                        parcel.readInt(),
                        parcel.readInt()
                )
            }

            override fun newArray(size: Int): Array<LaunchConditionSchedule?> {
                return arrayOfNulls(size)
            }
        }

        fun createDefault(): LaunchConditionSchedule {
            // Default schedule: every day at hour 0, minute 0.
            return LaunchConditionSchedule(Weekday.EVERYDAY, 0, 0)
        }
    }
}

/*
 * Holds a weekday value in days plus a begin and end time. It can report whether the condition
 * covers all of every day. It writes and reads its five ints in one fixed order.
 */
package ru.nornevia.domain.scenario

import android.os.Parcel
import android.os.Parcelable
import kotlin.math.abs

data class LaunchConditionScheduledForByEvent(

    var days: Int,
    var beginHour: Int,
    var beginMinute: Int,
    var endHour: Int,
    var endMinute: Int
) : LaunchCondition(), Parcelable {

    /**
     * Returns true when the hours differ by 0 or 24 and the minutes match. For example, 0:00–24:00
     * gives 24 and 0, and 9:30–9:30 gives 0 and 0, so both count as all day.
     */
    private fun isAllDayLong() =
        (abs(beginHour - endHour) == HOUR_START || abs(beginHour - endHour) == HOUR_END) && abs(
            beginMinute - endMinute
        ) == MINUTE_START

    fun isAlways(): Boolean = isAllDayLong() && days == Weekday.EVERYDAY

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        with(parcel) {
            writeInt(days)
            writeInt(beginHour)
            writeInt(beginMinute)
            writeInt(endHour)
            writeInt(endMinute)
        }
    }

    override fun describeContents(): Int = 0

    companion object {
        const val HOUR_START = 0
        const val HOUR_END = 24
        const val MINUTE_START = 0
        const val FIELD_BEGIN_HOUR = "beginHour"

        fun createDefault() = LaunchConditionScheduledForByEvent(
            Weekday.EVERYDAY,
            HOUR_START,
            MINUTE_START,
            HOUR_END,
            MINUTE_START
        )

        @JvmField
        val CREATOR: Parcelable.Creator<LaunchConditionScheduledForByEvent> =
            object : Parcelable.Creator<LaunchConditionScheduledForByEvent> {
                override fun createFromParcel(parcel: Parcel): LaunchConditionScheduledForByEvent =
                    parcel.run {
                        // Reads the values in the order writeToParcel wrote them: days, begin
                        // hour, begin minute, end hour, end minute.
                        LaunchConditionScheduledForByEvent(
                            readInt(),
                            readInt(),
                            readInt(),
                            readInt(),
                            readInt()
                        )
                    }

                override fun newArray(size: Int): Array<LaunchConditionScheduledForByEvent?> =
                    arrayOfNulls(size)
            }
    }
}

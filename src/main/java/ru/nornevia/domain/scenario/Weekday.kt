/*
 * Maps each weekday to its own bit, so a set of days fits in one int.
 */
package ru.nornevia.domain.scenario

enum class Weekday(val value: Int) {
    MONDAY(1),
    TUESDAY(2),
    WEDNESDAY(4),
    THURSDAY(8),
    FRIDAY(16),
    SATURDAY(32),
    SUNDAY(64);

    companion object {
        /**
         * ORs the bits together, so MONDAY and FRIDAY give 17, and a repeated day adds nothing.
         */
        fun sum(vararg states: Weekday): Int {
            return states.fold(0) { total, next -> total or next.value }
        }

        const val NO_DAYS = 0
        // all seven day bits
        const val EVERYDAY = 127
        // SATURDAY | SUNDAY
        const val WEEKENDS = 96
        /**
         * Clearing the weekend bits from 127 leaves 31, which is Monday to Friday.
         */
        const val WEEKDAYS = EVERYDAY and WEEKENDS.inv()

        const val TIME_FORMAT = "%d:%02d"
    }
}

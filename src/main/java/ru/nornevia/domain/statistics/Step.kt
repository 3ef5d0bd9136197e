/*
 * Pairs each interval constant with the string held in its value property.
 */
package ru.nornevia.domain.statistics

enum class Step(
        val value: String
) {
    ONE_HOUR("OneHour"),
    ONE_DAY("OneDay"),
    ONE_WEEK("OneWeek"),
    ONE_MONTH("OneMonth")
}

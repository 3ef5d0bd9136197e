/*
 * Four period filters: day, week, month, and NONE, all without members.
 */
package ru.nornevia.domain.statistics

enum class StatisticFilterType {
    DAY, WEEK, MONTH, NONE
}

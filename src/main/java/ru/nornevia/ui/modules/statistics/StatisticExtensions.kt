/*
 * Truncate a date-time to day 1, or to hour and minute zero.
 */
package ru.nornevia.ui.modules.statistics

import org.threeten.bp.ZonedDateTime

fun ZonedDateTime.startOfMonth(): ZonedDateTime  = withDayOfMonth(1).withHour(0).withMinute(0)

fun ZonedDateTime.startOfDay(): ZonedDateTime = withHour(0).withMinute(0)

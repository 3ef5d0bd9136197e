/*
 * Declares an alarm channel type with no members beyond DataChannel's.
 */
package ru.nornevia.domain.sensor

class AlarmDataChannel : DataChannel()

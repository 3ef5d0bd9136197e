/*
 * Alarm state carried by StatusGroup: normal, alarm delay or alarm.
 */
package ru.nornevia.domain.group

enum class ProtectionStatus {
    NORMAL,

    ALARM_DELAY,

    ALARM;
}

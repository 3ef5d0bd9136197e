/*
 * Gson matches protection states in JSON by these exact constant names.
 */
package ru.nornevia.data.net.models.protection

enum class ApiProtectionStatus {
    NORMA,
    ALARM_DELAY,
    ALARM,
}

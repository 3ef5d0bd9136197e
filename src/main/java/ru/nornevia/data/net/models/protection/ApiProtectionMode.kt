/*
 * Plain enum of protection and arming states, from UNKNOWN to ERROR_PROTECTION.
 */
package ru.nornevia.data.net.models.protection

enum class ApiProtectionMode() {
    UNKNOWN,
    PROTECTION,
    IS_DISARMED,
    DISARMING,
    ARM,
    PARTIAL_PROTECTION,
    ARM_PART,
    ARM_APP,
    ERROR_PROTECTION
}

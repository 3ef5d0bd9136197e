/*
 * Status snapshot for one id: alarm status, protection mode and an optional change-date string.
 */
package ru.nornevia.domain.group

data class StatusGroup(
    val id: Long,
    val protectionStatus: ProtectionStatus,
    val protectionMode: ProtectionMode,
    val protectionStatusChangeDate: String?
)

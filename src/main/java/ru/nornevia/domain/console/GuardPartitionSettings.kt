/*
 * Holds a partition's settings in one mutable data class whose equals and hashCode cover all
 * thirteen properties. copy() is shallow, so the copy shares the same sensors list.
 */
package ru.nornevia.domain.console

import ru.nornevia.domain.device.Device
import ru.nornevia.domain.group.ProtectionMode
import ru.nornevia.domain.group.ProtectionStatus

data class GuardPartitionSettings(
    var consoleId: String,
    var partitionId: Int,
    var name: String,
    var protectionStateChangeDelay: Int,
    var sensors: List<Device>,
    var autoNightProtectionStartTime: String,
    var autoNightProtectionEndTime: String,
    var autoNightProtectionEnabled: Boolean,
    var protectionStateChangeRequiresKey: Boolean,
    var protectionMode: ProtectionMode,
    var protectionStatus: ProtectionStatus,
    var perimeterProtectionModeAvailable: Boolean,
    var isDeviceControlEnabled: Boolean
)

/*
 * Pairs a Group with a list of Device values in one object.
 */
package ru.nornevia.domain.group

import ru.nornevia.domain.device.Device

data class GroupWithDevices(
    val group: Group,
    val devices: List<Device>
)

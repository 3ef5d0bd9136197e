/*
 * Pairs a list of devices with the permission control that applies to them.
 */
package ru.nornevia.domain.device

import ru.nornevia.domain.protection.PermissionControl

data class ListDevice(
  val devices: List<Device>,
  val permissionControl: PermissionControl,
)

/*
 * Links a group id on a console to a list of device serial numbers.
 */
package ru.nornevia.domain.group

data class GroupDevices(
    val id: Long,
    val consoleId: String,
    val devicesSerialNumbers: List<String>
)

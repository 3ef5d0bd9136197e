/*
 * Holds a group's name and its three protection flags, identified by id and console.
 */
package ru.nornevia.domain.group

data class GroupSettings (
    var id: Long,
    var consoleId: String,
    var name: String,
    var isRepeatProtectionModeForMainGroup: Boolean,
    var turnOffGroupGuardWhenFullOff: Boolean,
    var turnOnGroupGuardWhenFullOn: Boolean
)

/*
 * Inputs for the ownership change: a console id, the new owner's id, and a leave flag.
 */
package ru.nornevia.domain.user.usecase

data class SetNewOwnerParams(val consoleId: String, val newOwnerId: Long, val isLeaveObject: Boolean)

/*
 * Identifies a group to delete by its id and console id.
 */
package ru.nornevia.domain.group.usecase

data class DeleteGroupParams(val groupId: Long, val consoleId: String)
